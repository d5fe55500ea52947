/*
 * Opens a page for the url carried in the starting intent: the layout supplies a back button and a
 * container, and a web view built in code is added to that container and loaded.
 */
package org.renvora.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at the intent's "url" extra (JS_openUrl); the back button closes it.
 */
public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = new WebView(this);
        // With a plain WebViewClient set, links tapped in the page load in this web view rather
        // than being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        ((ViewGroup) findViewById(R.id.web_view_container)).addView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
