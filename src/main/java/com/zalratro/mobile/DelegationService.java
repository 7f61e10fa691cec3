/*
 * Service that keeps all behaviour from e_2 and only calls the parent onCreate.
 */
package com.zalratro.mobile;

import R.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
