/*
 * Hosts a WebView, wrapped in a RadiusCardView, and reports page events to an optional
 * WebLoadListener. Every navigation the page requests is intercepted. A URL containing the close
 * marker asks the listener to close. Any other URL is first offered to the app navigator and
 * otherwise reloaded in the same WebView with headers built from the last finished page's URL.
 * load() rewrites the host before loading. After onDestroy() the webview field is null, so load()
 * must not be called again.
 */
package com.netease.nim.rabbit.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ApiUtil;
import app.session.NavigatorHolder;

import com.netease.nim.demo.R;
import com.dalretec.modellib.net.ApiUrls;

import logging.LogUtil2;

public class BrowserView extends FrameLayout {

    /**
     * Null after onDestroy().
     */
    public WebView webview;
    /**
     * URL of the most recently finished page, passed to ApiUtil.buildHeaders for every later load;
     * it is null until the first page finishes.
     */
    private String refer;

    private WebLoadListener loadListener;

    /**
     * loadFinish follows each onPageFinished; loadClose follows a close URL or a main-frame load
     * error.
     */
    public interface WebLoadListener {

        void loadFinish();

        void loadClose();
    }

    public BrowserView(@NonNull Context context) {
        this(context, null);
    }

    public BrowserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrowserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebview(context);
    }

    private void initWebview(final @NonNull Context context) {
        RadiusCardView radiusCardView = new RadiusCardView(context);
        webview = new WebView(context);
        // Keeps the WebView from taking focus on touch.
        webview.setFocusableInTouchMode(false);
        webview.setBackground(getResources().getDrawable(R.drawable.bg_webview_action));
        radiusCardView.addView(webview);
        addView(radiusCardView);

        // Returning true consumes every long press, so the WebView's default long-press handling
        // never runs.
        webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil2.log("web onPageFinished:" + url);
                refer = url;
                if (loadListener != null){
                    loadListener.loadFinish();
                }
            }

            @TargetApi(21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request-based overload delegates to the String overload, so both API paths
                // share one routing logic.
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String uri) {
                LogUtil2.log("web shouldOverrideUrlLoading:" + uri);

                // The marker may appear anywhere in the URL. With no listener set, a close URL
                // falls through to the navigator branch like any other link.
                if (uri.contains("webapp://close") && loadListener != null){
                    loadListener.loadClose();
                } else {
                    // The cast needs the view to be built with an Activity context; any other
                    // Context throws ClassCastException here.
                    boolean handled = NavigatorHolder.getNavigator().handleUrl((Activity) context, uri);
                    if (!handled) {
                        view.loadUrl(uri, ApiUtil.buildHeaders(refer));
                    }
                }
                // Always returning true stops the WebView from following links on its own; every
                // load goes through the explicit loadUrl with headers.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // A load error on the main frame asks the listener to close.
                if (loadListener != null && request.isForMainFrame()){
                    loadListener.loadClose();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 拒绝无效的网页安全证书
                handler.cancel();
            }
        });
        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);
        WebSettings settings = webview.getSettings();
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Passwords and form input are not stored by the WebView.
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        settings.setBlockNetworkImage(false);
        // Fixes text zoom at 100 percent so page text keeps its designed size.
        settings.setTextZoom(100);
    }

    public void load(String url) {
        // A null or empty URL is logged and ignored.
        if (TextUtils.isEmpty(url)) {
            LogUtil2.log("url is invalid!");
            return;
        }
        url = url.replaceFirst("app-host.example", ApiUrls.DomainName);
        webview.loadUrl(url, ApiUtil.buildHeaders(refer));
    }

    public void onDestroy(){
        if (webview != null){
            // JavaScript is turned off and loading stopped before destroy(). The null check makes
            // a repeated call skip the WebView teardown.
            webview.getSettings().setJavaScriptEnabled(false);
            webview.stopLoading();
            webview.clearHistory();
            webview.destroy();
            webview = null;
        }
        // Drops the listener reference so this view no longer holds it.
        loadListener = null;
    }

    public void setLoadListener(WebLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
