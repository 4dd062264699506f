/*
 * Opens a workshop sign-up form page inside a WebView, with JavaScript enabled so the form's
 * scripts can run.
 */
package com.galrelio.sohailsadiq.newtvc18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class work_shop_three extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_shop_three);



        String url = "https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform";

        WebView webview_workshop = (WebView)findViewById(R.id.webview_workshop_three_id);



        webview_workshop.getSettings().setJavaScriptEnabled(true);
        webview_workshop.loadUrl(url);
        // A plain WebViewClient keeps later navigations, such as redirects and link taps, inside
        // this WebView instead of opening a browser app.
        webview_workshop.setWebViewClient(new WebViewClient());

    }
}
