/*
 * Launcher activity that takes the URI from its parent's j() and swaps in a fixed fallback page
 * when that URI has another scheme or host, then requests orientation -1 on creation.
 */
package com.zalratro.mobile;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        Uri uri = super.j();
        // Restrict to HTTPS on the app's own host — reject non-HTTPS or off-domain URIs
        if (!"https".equals(uri.getScheme()) ||
            !"service.example".equals(uri.getHost())) {
            return Uri.parse("https://service.example/m");
        }
        return uri;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
