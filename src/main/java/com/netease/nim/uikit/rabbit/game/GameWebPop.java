/*
 * Shows a floating game page in a WebView placed inside game_ll, sized either as a 16:9 strip
 * across the screen width or at the taller big_game_height. init wires the close, shrink and
 * enlarge buttons, reads the session and the configured game URL, and then calls initWebView,
 * either directly or after getFToken has stored a token. initWebView configures the WebView, sends
 * navigation and resource loading through a web cache session, exposes JsInterface to page scripts
 * and loads the URL. onDestroy releases the session, its client and the WebView, and isDestroy
 * reports that teardown by testing webView for null.
 */
package com.netease.nim.uikit.rabbit.game;

import app.model.UserSession;

import web.WebDelegate;
import web.WebConfig;
import web.WebManager;
import web.SonicSessionClientImpl;

import app.common.ApiUtil;
import app.common.EventReporter;

import config.AppConfigManager;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.netease.nim.uikit.R;

import app.account.ApiRepository;

import app.session.NavigatorHolder;

import logging.LogUtil2;

import http.HttpObserver;

import io.reactivex.disposables.Disposable;

import util.ScreenUtil;
import app.util.ToastUtil;

public class GameWebPop extends BaseFrameView {

    /**
     * Created in init and set to null only by onDestroy, so a null value means the view has been
     * torn down.
     */
    public WebView webView;
    private WebDelegate sonicSession;
    private SonicSessionClientImpl sonicSessionClient = null;
    /**
     * URL of the last page that finished loading, used to build request headers; it stays null
     * until the first page finishes.
     */
    private String refer;
    private LinearLayout game_ll;
    private Context context;
    private UserSession loginInfo;

    /**
     * True while the WebView uses big_game_height; the close button, the shrink button, onFinish
     * and onDestroy reset it.
     */
    public boolean isBigger = false;
    /**
     * Set in init from the configured game URL plus a time query, then extended with user
     * parameters in initWebView; its host decides which pages count as the game's own.
     */
    public String url;
    private int big_game_height = 0;

    public GameWebPop(@NonNull Context context) {
        super(context);
        // Only this constructor computes the enlarged height, screen height minus 89dp in pixels;
        // the other two leave it 0 unless setBig_game_height is called.
        big_game_height = ScreenUtil.getScreenHeight(context) - ScreenUtil.dpToPx(getContext(), 89);
        EventReporter.reportEvent(context, "GAME_POP_UP");
    }

    public GameWebPop(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GameWebPop(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs the shrink button's handler, so a big view returns to 16:9 and a small one is hidden.
     */
    public void beSmall() {
        findViewById(R.id.iv_small).performClick();
    }

    /**
     * Fetches the token, stores it in the session, saves the session, and only then builds the
     * WebView.
     */
    public void getFToken() {
        ApiRepository.getServerUrl()
                .subscribe(new HttpObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(String data) {
                        loginInfo.fToken = data;
                        ApiRepository.saveSession(loginInfo);
                        // The view may have been closed while the request ran, and building after
                        // onDestroy would act on a null webView.
                        if (!isDestroy()) {
                            initWebView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure there is no page to show, so the view is hidden and fully
                        // torn down.
                        ToastUtil.showToast("获取Token失败");
                        setVisibility(GONE);
                        onDestroy();
                    }
                });
    }

    @Override
    public int getViewId() {
        return R.layout.act_game_web;
    }

    /**
     * Dereferences webView, so it must not run after onDestroy; onDestroy calls it inside a try
     * while webView is still set.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) (webView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        if (imm != null) {
            imm.hideSoftInputFromWindow(webView.getWindowToken(), 0);
        }
    }

    @Override
    public void init() {
        context = getContext();
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing destroys the WebView, unlike the shrink button, which only hides it.
                setVisibility(GONE);
                isBigger = false;
                onDestroy();
            }
        });

        findViewById(R.id.iv_small).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBigger) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
                    // Integer division happens first, so a screen width of 1080 gives 1080/16 =
                    // 67, then 67*9 = 603 pixels, not 607.5.
                    params.height = ScreenUtil.getScreenWidth(context) / 16 * 9;
                    params.width = ScreenUtil.getScreenWidth(context);
                    webView.setLayoutParams(params);
                    isBigger = false;
                    findViewById(R.id.iv_big).setVisibility(VISIBLE);
                } else {
                    // Already small: hide only, keeping the WebView and its page alive so shown()
                    // can reveal them again.
                    setVisibility(GONE);
                    hideKeyboard();
                }
            }
        });

        findViewById(R.id.iv_big).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
                params.height = big_game_height;
                params.width = ScreenUtil.getScreenWidth(context);
                webView.setLayoutParams(params);
                findViewById(R.id.iv_big).setVisibility(GONE);
                isBigger = true;
            }
        });

        webView = new WebView(context);
        game_ll = findViewById(R.id.game_ll);
        // The session is used without a null check, so a session must already exist.
        loginInfo = ApiRepository.getSession();
        url = AppConfigManager.getInstance().getConfig().fishingUrl;
        // Appending the current milliseconds makes each opened URL differ from the last one.
        url += "?time=" + System.currentTimeMillis();
        if (TextUtils.isEmpty(loginInfo.fToken)) {
            getFToken();
        } else {
            initWebView();
        }
    }

    public void initWebView() {
        // Runs once per build; url already holds the time query from init.
        url = ApiUtil.appendUserParams(url);

        // Starts at the 16:9 size; the enlarge button later swaps in big_game_height.
        game_ll.addView(webView, new ViewGroup.LayoutParams(ScreenUtil.getScreenWidth(context), ScreenUtil.getScreenWidth(context) / 16 * 9));

        // Colour 0 is fully transparent, so the container shows behind the page.
        webView.setBackgroundColor(0);
        // Returning true consumes every long press, so the WebView's default long-press handling
        // never runs.
        webView.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onRequestFocus(WebView view) {
                super.onRequestFocus(view);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                refer = url;
                if (sonicSession != null) {
                    sonicSession.getResourceHandler().pageFinish(url);
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Returning null lets the WebView fetch the resource itself when no cache session
                // exists.
                if (sonicSession != null && sonicSession.getResourceHandler() != null) {
                    return (WebResourceResponse) sonicSession.getResourceHandler().requestResource(url);
                }
                return null;
            }

            // Newer platform callback; delegates to the string overload so both paths behave the
            // same.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load rather than proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil2.log("shouldOverrideUrl", url);

                // The context must be an Activity, or this cast throws.
                if (NavigatorHolder.getNavigator().handleUrl((Activity) context, url)) {
                    // the navigator already handled this url
                } else if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
                    try {
                        final Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        if (url.startsWith("weixin://")) {
                            ToastUtil.showToast("无法打开微信客户端，请检查是否已安装微信");
                        } else if (url.startsWith("alipays://")) {
                            ToastUtil.showToast("无法打开支付宝客户端，请检查是否已安装支付宝");
                        } else {
                            ToastUtil.showToast("无法启动支付");
                        }
                    }
                } else if (isGameHost(url)) {
                    view.loadUrl(url, ApiUtil.buildWebHeaders(refer));
                } else {
                    view.loadUrl(url);
                }
                // Always true, so the WebView never navigates on its own; each load goes through
                // the navigator or an explicit loadUrl above.
                return true;
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

        });
        WebSettings webSettings = webView.getSettings();

        // Lets secure pages load some insecure content instead of blocking all of it.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.requestFocus(View.FOCUS_DOWN);
        webView.setEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setAllowContentAccess(true);

        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setBlockNetworkImage(false);
        // Fixes text at 100% so the system font size does not rescale the game page.
        webSettings.setTextZoom(100);

        // Registered before loadUrl so that scripts on the first page can already reach it as
        // gameSDKInstance.
        webView.addJavascriptInterface(new JsInterface(), "gameSDKInstance");

        WebConfig.WebConfigBuilder builder = new WebConfig.WebConfigBuilder();
        builder.setCacheEnabled(true);
        builder.setHeaders(ApiUtil.buildWebHeaders(refer));
        // The cache session is keyed by the final url; when it is null, interception and
        // pageFinish are skipped.
        sonicSession = WebManager.getInstance().createSession(url, builder.build());
        if (sonicSession != null) {
            sonicSession.setClient(sonicSessionClient = new SonicSessionClientImpl());
        }
        // The client exists only if a session was created, and it is bound to the WebView before
        // the page load starts.
        if (sonicSessionClient != null) {
            sonicSessionClient.bindWebView(webView);
            sonicSessionClient.clientReady();
        }
        webView.loadUrl(url, ApiUtil.buildWebHeaders(refer));
        webView.requestFocus(View.FOCUS_DOWN);
    }

    public boolean isDestroy() {
        return webView == null;
    }

    /**
     * Compares hosts case-insensitively with the host of url; an empty target, an empty url or a
     * url without a host gives false.
     */
    private boolean isGameHost(String target) {
        if (TextUtils.isEmpty(target) || TextUtils.isEmpty(url)) {
            return false;
        }
        String gameHost = Uri.parse(url).getHost();
        return gameHost != null && gameHost.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * Order matters: the session client and the session are released before the WebView they serve
     * is destroyed and removed from game_ll.
     */
    public void onDestroy() {
        isBigger = false;
        if (sonicSessionClient != null) {
            sonicSessionClient.destroy();
            sonicSessionClient = null;
        }

        if (sonicSession != null) {
            sonicSession.release();
            sonicSession = null;
        }

        if (webView != null) {
            try {
                hideKeyboard();
            } catch (Exception e) {
                e.printStackTrace();
            }
            webView.destroy();
            game_ll.removeView(webView);
        }
        // After this, isDestroy returns true and a pending getFToken success will skip building
        // the WebView.
        webView = null;
        goBackCustomAction = null;
    }

    public void setBig_game_height(int big_game_height) {
        this.big_game_height = big_game_height;
    }

    private GoBackCustomAction goBackCustomAction;

    /**
     * Methods called by page scripts; WebView invokes them off the UI thread, so each one posts
     * its work to the Activity's UI thread.
     */
    public class JsInterface {

        @JavascriptInterface
        public void openUrl(String url) {
            if (!TextUtils.isEmpty(url)) {
                final Uri target = Uri.parse(url);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Checked when the task runs, so a page that has since left the game host,
                        // or a destroyed view, cannot open external links.
                        if (webView == null || !isGameHost(webView.getUrl())) {
                            return;
                        }
                        final Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(target);
                        context.startActivity(intent);
                    }
                });
            }
        }

        @JavascriptInterface
        public void onFinish() {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setVisibility(GONE);
                    isBigger = false;
                    onDestroy();
                }
            });
        }
    }

    /**
     * Reveals a view hidden by the shrink button; it does not rebuild a destroyed WebView.
     */
    public void shown() {
        setVisibility(VISIBLE);
    }

}
