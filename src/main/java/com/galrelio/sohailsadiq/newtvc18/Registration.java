package com.galrelio.sohailsadiq.newtvc18;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Registration page: the registration form in a WebView, as work_shop_two loads its form.
 */
public class Registration extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return webPage(inflater, container, "https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform");
    }

    // Loads url in a WebView page the way work_shop_two does: JavaScript on, and links followed
    // inside the WebView. Twitter uses it too.
    static View webPage(LayoutInflater inflater, ViewGroup container, String url) {
        View v = inflater.inflate(R.layout.fragment_web, container, false);
        WebView webview = (WebView) v.findViewById(R.id.webview_id);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl(url);
        webview.setWebViewClient(new WebViewClient());
        return v;
    }
}
