/*
 * Shows the privacy text from a string resource in a web view added under the layout's container,
 * with a back button that finishes the activity.
 */
package org.renvora.sdk.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.renvora.sdk.R;

/**
 * The privacy page (JS_openPrivacy): the privacy text in a web view; the back button closes it.
 */
public class PrivacyPolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = new WebView(this);
        ((ViewGroup) findViewById(R.id.web_view_container)).addView(webView);
        // The resource string is rendered as UTF-8 HTML data rather than fetched from a URL, so
        // its markup is honoured and no network load is involved.
        webView.loadDataWithBaseURL(null, getString(R.string.privacy_tips), "text/html", "utf-8", null);
    }
}
