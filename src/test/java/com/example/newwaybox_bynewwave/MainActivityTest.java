/*
 * Starts the activity under Robolectric and calls the WebView client's onPageFinished directly,
 * checking that the loading layout is no longer shown.
 */
package com.example.newwaybox_bynewwave;

import static org.junit.Assert.assertFalse;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pageFinishedHidesLoading() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The callback ignores its url, so null is enough.
        webview.getWebViewClient().onPageFinished(webview, null);
        assertFalse(activity.findViewById(R.id.loadingLayout).isShown());
    }
}
