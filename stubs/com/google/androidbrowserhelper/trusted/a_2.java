/*
 * Stand-in for the browser helper library's launcher activity: opens j() in the browser, then finishes.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {
    protected Uri j() {
        Uri uri = getIntent().getData();
        return uri == null ? Uri.EMPTY : uri;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
