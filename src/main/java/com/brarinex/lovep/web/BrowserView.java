package com.brarinex.lovep.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A page embedded in a screen (the main screen's full-screen page, list headers): links open in
 * the same view.
 */
public class BrowserView extends WebView {

    public BrowserView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // DOM storage is on so that pages can use localStorage.
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps clicked links in this view instead of handing them to
        // another browser.
        setWebViewClient(new WebViewClient());
    }

    public void openUrl(String url) {
        loadUrl(url);
    }
}
