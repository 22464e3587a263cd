/*
 * Shows a web page in the layout's WebView and hides the loading layout once a page finishes
 * loading, so the loading view covers only the first load.
 */
package com.example.newwaybox_bynewwave;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // GONE also frees the layout space, and nothing sets the view visible again.
                findViewById(R.id.loadingLayout).setVisibility(View.GONE);
            }
        });
        webview.loadUrl("https://example.com/");
    }
}
