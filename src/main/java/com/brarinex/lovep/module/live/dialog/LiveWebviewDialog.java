/*
 * Centered dialog that shows a web page in a WebView and keeps navigation inside the app.
 * showWebDialog passes the page URL as the "url" argument; parseBundle reads it and swaps the
 * first placeholder host for the configured domain, and init loads it. The page stays hidden until
 * a load finishes, and that finished URL is remembered as loadedUrl. Every link click is
 * intercepted: a close link shuts the dialog, a link TagLinkHandler accepts is left to it, and
 * anything else is reloaded in the same WebView with headers built from the last finished page.
 */
package com.brarinex.lovep.module.live.dialog;

import android.annotation.TargetApi;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.dalretec.modellib.net.ApiUrls;

import app.common.ApiUtil;
import app.tag.TagLinkHandler;
import util.ScreenUtil;

import logging.LogUtil2;

public class LiveWebviewDialog extends BaseDialogFragment {

    @BindView(R.id.webview)
    public WebView webview;
    @BindView(R.id.rela_dissmis)
    public RelativeLayout rela_dissmis;
    public String url;
    /**
     * URL of the most recently finished page; null until the first onPageFinished, and passed to
     * ApiUtil.buildHeaders for later loads.
     */
    public String loadedUrl;

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutID() {
        return R.layout.livedialog_layout;
    }

    /**
     * Height and width leave margins of ScreenUtil.dp(80) and ScreenUtil.dp(60) below the full
     * screen size.
     */
    @Override
    public int getDiaLogHeight() {
        return ScreenUtil.screenHeight - ScreenUtil.dp(80.0F);
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth - ScreenUtil.dp(60.0F);
    }

    @Override
    public void init() {
        rela_dissmis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {// swallow long presses
                return true;
            }
        });

        // Hidden so a half-loaded page is not shown; onPageFinished makes it visible again.
        webview.setVisibility(View.GONE);
        webview.loadUrl(url);
        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadedUrl = url;
                webview.setVisibility(View.VISIBLE);
            }

            /**
             * 告诉主机应用程序，错误WebView的加载页面中发生的特点。
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request-based overloads only turn the request into its URL string and defer
                // to the String versions below, so one body holds the logic.
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }


            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Returning null lets the WebView fetch every resource itself.
                return null;
            }

            /**
             * 关闭链接关闭弹框；其他链接先交给链接处理器，未处理时带请求头重新加载
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.contains("mimilive://close")) {
                    dismiss();
                } else if (!TagLinkHandler.handleUrl(getActivity(), url)) {
                    view.loadUrl(url, ApiUtil.buildHeaders(loadedUrl));
                }
                // Returning true in every branch keeps the WebView from navigating on its own; any
                // new page load goes through the loadUrl call above.
                return true;
            }

            /**
             * 证书错误时取消加载
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);
        final WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSavePassword(false);
        settings.setSaveFormData(false);

        // Honours the page's viewport meta tag and zooms out so the content width fits the view;
        // text zoom is pinned at 100 percent.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);

    }

    @Override
    public void parseBundle(final Bundle bundle) {
        super.parseBundle(bundle);
        // With no arguments url stays null, and the check below logs and returns before the host
        // swap.
        if (bundle != null) {
            url = bundle.getString("url");
        }
        if (TextUtils.isEmpty(url)) {
            LogUtil2.error("url is invalid!");
            return;
        }
        // Only the first occurrence of the placeholder host is replaced.
        url = url.replaceFirst("webhost.example", ApiUrls.DomainName);
    }

    public static void showWebDialog(FragmentActivity fragmentActivity, String info) {
        Bundle bundle = new Bundle();
        bundle.putString("url", info);
        LiveWebviewDialog dialog = new LiveWebviewDialog();
        dialog.setArguments(bundle);
        dialog.show(fragmentActivity.getSupportFragmentManager(), null);
    }
}
