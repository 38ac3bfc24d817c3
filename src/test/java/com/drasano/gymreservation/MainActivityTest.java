package com.drasano.gymreservation;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLocalhost() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        // Registered before setupActivity, so this fake WebView package is in place when the
        // activity is built.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Runs the activity through create, start and resume before the assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
