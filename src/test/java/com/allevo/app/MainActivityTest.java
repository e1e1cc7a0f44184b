/*
 * Robolectric test that runs MainActivity through its create-to-resume lifecycle, then checks that
 * the WebView placed in its content frame was asked to load the bundled index page.
 */
package com.allevo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opening the app shows its bundled web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child is assumed to be the WebView given to setContentView; any other view
        // fails the test with a ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the requested URL without rendering it.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
