/*
 * Shows a web page in a WebView inside an activity, starting from the URL in the launching intent.
 * initView wires a title-bar close button, the refresh button, the WebViewClient callbacks, the
 * settings and a JavaScript bridge. initDo checks the URL, rewrites its host, opens a WebDelegate
 * session through WebManager and loads the page; loadPage repeats that setup for another URL. The
 * session, its client, currentUrl and the isused flag are shared by the client callbacks, the
 * back-key handling and onDestroy, which releases the client and the session.
 */
package com.brarinex.lovep.web;

import web.WebConfig;
import web.WebDelegate;
import web.WebManager;

import logging.LogUtil2;

import manager.ActivityStack;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brarinex.apppublicmodule.module.mine.ChargeCoinActivity;
import com.brarinex.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.brarinex.lovep.R;
import com.dalretec.modellib.net.ApiUrls;

import app.common.ApiUtil;
import app.common.EventReporter;

import app.tag.TagLinkHandler;

import app.util.ToastUtil;

import web.SonicSessionClientImpl;

public class BrowserActivity extends BaseActivity {
    /**
     * Intent extra keys read in initDo: the page URL, the initial title, the use-web-title flag,
     * the special flag and a serializable GoBackCustomAction.
     */
    public static final String urlKey = "url";
    public static final String titleKey = "title";
    public static final String useWebTitleKey = "useWebTitle";
    public static final String specialKey = "KEY_IS_SPECIAL";
    public static final String goBackActionKey = "goBackCustomAction";

    @BindView(R.id.webview)
    public WebView webview;
    @BindView(R.id.btn_refresh)
    public FloatingActionButton btnRefresh;
    /**
     * When true, every finished page replaces the title taken from the intent with the page's own
     * title.
     */
    public boolean useWebTitle;
    public boolean isSpecial;
	/**
	 * Set when a finished page URL carries isused=1; nothing in this class resets it to false.
	 */
	public boolean finishRequested;
	/**
	 * Overwritten on every finished hierarchical URL, so a later page without the parameter sets
	 * it back to null while finishRequested stays true.
	 */
	public String isUsed;	//服务器是否发馈"isused"信息
	public GoBackCustomAction goBackAction;
	/**
	 * Stays null when the base class has no title bar; otherwise hidden until an in-page link
	 * loads a new URL.
	 */
	public TextView closeButton;
	public SonicSessionClientImpl sonicClient = null;
	/**
	 * When createSession returns null, both session fields stay null: requests are not intercepted
	 * and the refresh button does nothing.
	 */
	public WebDelegate sonicSession;
	/**
	 * URL of the last finished page, passed to ApiUtil.buildHeaders for the next load; null until
	 * a page finishes or loadPage sets it.
	 */
	public String currentUrl;
	

    public boolean isSpecial() {
        return isSpecial;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_browser;
    }

    @Override
    public void initView() {
		setBack();
		// The close button sits right of the back view and finishes the activity at once instead
		// of stepping back through WebView history.
		ViewGroup titleBar = getTitleBar();
		if (titleBar != null) {
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.RIGHT_OF, R.id.tv_title_back);
			params.addRule(RelativeLayout.CENTER_VERTICAL);
			params.leftMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
			closeButton = new TextView(this);
			closeButton.setText(R.string.close);
			closeButton.setTextSize(16);
			closeButton.setTextColor(ContextCompat.getColor(this, R.color.text_black_666666));
			closeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			closeButton.setVisibility(View.GONE);
			titleBar.addView(closeButton, params);
		}

		btnRefresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (sonicSession != null) {
					sonicSession.refresh();
				}
			}
		});

		// Returning true consumes long presses, so the WebView's own long-press handling does not
		// run.
		this.webview.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				return true;
			}
		});
		this.webview.setWebChromeClient(new WebChromeClient());
		this.webview.setWebViewClient(new WebViewClient() {
			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				// The request-based overload forwards to the String overload below, so both paths
				// share one routing decision.
				return shouldOverrideUrlLoading(view, request.getUrl().toString());
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				currentUrl = url;
				if (sonicSession != null) {
					sonicSession.getResourceHandler().pageFinish(url);
				}
				if (useWebTitle) {
					setTitle(view.getTitle());
				}

				//有些页面服务器会返回"isused"
				Uri uri = Uri.parse(url);
				if (uri != null && uri.isHierarchical()) {
					isUsed = uri.getQueryParameter("isused");
					//已用过服务
					if ("1".equals(isUsed)) {
						finishRequested = true;
					}
				}
			}

			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();
				return shouldInterceptRequest(view, url);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Refuse pages whose certificate cannot be verified
				handler.cancel();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, final String url) {
				LogUtil2.logDebug("shouldOverrideUrl", url);
				if (!TagLinkHandler.handleUrl(BrowserActivity.this, url)) {
					if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
						try {
							Intent intent = new Intent();
							intent.setAction(Intent.ACTION_VIEW);
							Uri uri = Uri.parse(url);
							intent.setData(uri);
							BrowserActivity.this.startActivity(intent);
						} catch (Exception e) {
							if (url.startsWith("weixin://")) {
								ToastUtil.showToast("\u65e0\u6cd5\u6253\u5f00\u5fae\u4fe1\u5ba2\u6237\u7aef\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5df2\u5b89\u88c5\u5fae\u4fe1");
							} else if (url.startsWith("alipays://")) {
								ToastUtil.showToast("\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5df2\u5b89\u88c5\u652f\u4ed8\u5b9d");
							} else {
								ToastUtil.showToast("\u65e0\u6cd5\u542f\u52a8\u652f\u4ed8");
							}
						}
					} else {
						view.loadUrl(url, ApiUtil.buildHeaders(currentUrl));
						if (closeButton != null) {
							closeButton.setVisibility(View.VISIBLE);
						}
					}
				}
				// Always true, so the WebView never follows a link on its own; every case is
				// handled above, including loading the URL explicitly with custom headers.
				return true;
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				// With a session, its resource handler may supply the response; null lets the
				// WebView fetch the resource from the network itself.
				return sonicSession != null ? (WebResourceResponse) sonicSession.getResourceHandler().requestResource(url) : null;
			}
		});

		WebSettings settings = webview.getSettings();
		// Compatibility mode lets HTTPS pages load some HTTP subresources, such as images.
		settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		settings.setJavaScriptEnabled(true); //允许使用Js脚本
		settings.setAllowContentAccess(true);
		settings.setDatabaseEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT); //默认缓存使用模式
		//执行保存密码， 用于服务器交互时，该设置为false
		settings.setSavePassword(false);
		//执行保存表单数据,用于服务器交互时，该设置为false
		settings.setSaveFormData(false);
		//提高网页的兼容性
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setBlockNetworkImage(false);
		//设置默认文字缩放百分比为100%
		settings.setTextZoom(100);

		// Exposes JsBridge to page scripts as the global object android, so a page can call
		// android.vipBuyEvent().
		webview.addJavascriptInterface(new JsBridge(), "android");
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        String url = intent.getStringExtra(urlKey);
        // A missing or empty URL is a parameter error: a toast appears and the activity finishes
        // before any session or WebView load starts.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showToastById(R.string.param_error);
            finish();
            return;
        }
        // Point links at the configured API domain
		String oldDomain = "legacy-host.example";
		// replaceFirst takes a regular expression and changes only the first match; the rest of
		// the URL is kept as passed in.
		url = url.replaceFirst(oldDomain, ApiUrls.DomainName);
        setTitle(intent.getStringExtra(titleKey));
        useWebTitle = intent.getBooleanExtra(useWebTitleKey, false);
        isSpecial = intent.getBooleanExtra(specialKey, false);
		goBackAction = (GoBackCustomAction) intent.getSerializableExtra(goBackActionKey);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		WebConfig.WebConfigBuilder builder = new WebConfig.WebConfigBuilder();
		builder.setCacheEnabled(true);
		// If no page has finished yet, currentUrl is null here, so these headers are built without
		// a previous page.
		builder.setHeaders(ApiUtil.buildHeaders(currentUrl));
		sonicSession = WebManager.getInstance().createSession(url, builder.build());
		if (sonicSession != null) {
			sonicClient = new SonicSessionClientImpl();
			sonicSession.setClient(sonicClient);
		}

		if (sonicClient != null) {
			// The client is bound and marked ready before loadUrl, so the session is attached when
			// the WebView starts requesting the page.
			sonicClient.bindWebView(webview);
			sonicClient.clientReady();
		}
		webview.loadUrl(url, ApiUtil.buildHeaders(currentUrl));
    }

    /**
     * Repeats initDo's session setup for a new URL without the host rewrite or intent extras, and
     * records url as currentUrl first so the headers are built from it.
     */
    public void loadPage(String url, String title) {
		currentUrl = url;
		setTitle(title);
		WebConfig.WebConfigBuilder builder = new WebConfig.WebConfigBuilder();
		builder.setCacheEnabled(true);
		builder.setHeaders(ApiUtil.buildHeaders(currentUrl));
		sonicSession = WebManager.getInstance().createSession(url, builder.build());
		if (sonicSession != null) {
			sonicClient = new SonicSessionClientImpl();
			sonicSession.setClient(sonicClient);
		}

		if (sonicClient != null) {
			sonicClient.bindWebView(webview);
			sonicClient.clientReady();
		}
		webview.loadUrl(url, ApiUtil.buildHeaders(currentUrl));
    }

    @Override
    public void onBackPressed() {
		//服务器发馈"isused"
		if ("1".equals(isUsed)) {
			webview.loadUrl("javascript:goback()");
			return;
		}
		// A pending finish closes the charge-coin and payment-entry activities if ActivityStack
		// still holds them, then this one.
		if (finishRequested) {
			Activity chargeCoin = ActivityStack.getInstance().getActivity(ChargeCoinActivity.class);
			if (chargeCoin != null) {
				chargeCoin.finish();
			}
			Activity wxpayCheck = ActivityStack.getInstance().getActivity(WXPayEntryActivity.class);
			if (wxpayCheck != null) {
				wxpayCheck.finish();
			}
			finish();
		}
		// With WebView history, a GoBackCustomAction from the intent replaces the plain goBack;
		// without history the default back handling runs.
		if (webview.canGoBack()) {
			if (this.goBackAction != null) {
				this.goBackAction.onGoBack(this.webview);
			} else {
				webview.goBack();
			}
		} else {
			super.onBackPressed();
		}
    }

	@Override
	public void onClick(View v) {
		// The title-bar back view goes through onBackPressed so it follows the same rules as the
		// hardware back key.
		if (v.getId() == R.id.tv_title_back) {
			onBackPressed();
		}
	}

	@Override
	public void onDestroy() {
		// The client is destroyed before the session is released, and both are nulled so later
		// WebView callbacks find no session.
		if (sonicClient != null) {
			sonicClient.destroy();
			sonicClient = null;
		}

		if (sonicSession != null) {
			sonicSession.release();
			sonicSession = null;
		}
		goBackAction = null;
		super.onDestroy();
	}

	public class JsBridge {
		@JavascriptInterface
		public void vipBuyEvent() {
			EventReporter.reportEvent(BrowserActivity.this, "VIPStore_Click");
		}
	}
}
