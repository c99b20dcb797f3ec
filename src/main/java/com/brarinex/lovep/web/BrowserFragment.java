/*
 * Shows a web page inside a fragment, taking the URL from the arguments Bundle filled by
 * newInstance. initView configures the WebView callbacks and settings and hides the refresh
 * button. initDo makes sure WebManager is initialized, then calls loadPage, which rewrites the
 * host and opens a WebDelegate session. When the session is created, loading is left to its
 * client; otherwise the WebView loads the URL itself. onDestroy releases the session.
 */
package com.brarinex.lovep.web;

import web.WebConfig;
import web.WebDelegate;
import web.WebEngineConfig;
import web.WebManager;
import web.WebRuntime;

import logging.LogUtil2;

import app.resources4.AppContextHolder;

import app.common.ApiUtil;

import app.tag.TagLinkHandler;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brarinex.lovep.R;
import com.dalretec.modellib.net.ApiUrls;

import web.SonicSessionClientImpl;

public class BrowserFragment extends BaseFragment {
    public static final String urlKey = "url";

    @BindView(R.id.webview)
    public WebView webview;
	@BindView(R.id.btn_refresh)
	public FloatingActionButton btnRefresh;
	public WebDelegate sonicSession;
	public String currentUrl;

	@Override
    public int getContentViewId() {
        return R.layout.activity_browser;
    }

    @Override
    public void initView() {
		// The button is hidden here, though its listener is still wired.
		btnRefresh.setVisibility(View.GONE);
		btnRefresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (sonicSession != null) {
					sonicSession.refresh();
				}
			}
		});

		this.webview.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				return true;
			}
		});
		this.webview.setWebChromeClient(new WebChromeClient());
		this.webview.setWebViewClient(new WebViewClient() {
			// Unlike the activity, no title or isused handling; only currentUrl and the session
			// are updated.
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				currentUrl = url;
				if (sonicSession != null) {
					sonicSession.getResourceHandler().pageFinish(url);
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
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (!TagLinkHandler.handleUrl(BrowserFragment.this.getActivity(), url)) {
					if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://")) {
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						Uri uri = Uri.parse(url);
						intent.setData(uri);
						try {
							BrowserFragment.this.startActivity(intent);
						} catch (ActivityNotFoundException e) {
							LogUtil2.logWarn("no app can handle url: " + url);
						}
					} else {
						view.loadUrl(url, ApiUtil.buildHeaders(currentUrl));
					}
				}

				return true;
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				// With a session, its resource handler may supply the response; null lets the
				// WebView fetch from the network.
				return sonicSession != null ? (WebResourceResponse) sonicSession.getResourceHandler().requestResource(url) : null;
			}
		});

		WebSettings settings = this.webview.getSettings();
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
    }

    @Override
    public void initDo() {
		// createSession in loadPage needs an initialized WebManager; the check skips
		// re-initialization when initDo runs again.
		if (!WebManager.isInitialized()) {
			WebManager.init(new WebRuntime(AppContextHolder.getAppContext()), new WebEngineConfig.Builder().build());
		}

		Bundle arguments = getArguments();
		// Missing arguments give a null URL, which loadPage logs and ignores.
		loadPage(arguments != null ? arguments.getString(urlKey) : null);
    }

    public void loadPage(String url) {
		if (TextUtils.isEmpty(url)) {
			LogUtil2.logWarn("url is invalid!");
			return;
		}
		// Point links at the configured API domain
		String oldDomain = "legacy-host.example";
		url = url.replaceFirst(oldDomain, ApiUrls.DomainName);
		// A local here, unlike the activity's field, so onDestroy releases only the session and
		// never the client.
		SonicSessionClientImpl sonicClient = null;
		WebConfig.WebConfigBuilder builder = new WebConfig.WebConfigBuilder();
		builder.setCacheEnabled(true);
		// On the first load currentUrl is still null, so headers are built without a previous
		// page.
		builder.setHeaders(ApiUtil.buildHeaders(currentUrl));

		this.sonicSession = WebManager.getInstance().createSession(url, builder.build());
		if (this.sonicSession != null) {
			sonicClient = new SonicSessionClientImpl();
			this.sonicSession.setClient(sonicClient);
		} else {
			Toast.makeText(getActivity(), "create sonic session fail!", Toast.LENGTH_LONG).show();
		}

		// With a session, this method never calls loadUrl itself and leaves the load to the bound
		// client after clientReady.
		if (sonicClient != null) {
			sonicClient.bindWebView(this.webview);
			sonicClient.clientReady();
		} else {
			this.webview.loadUrl(url, ApiUtil.buildHeaders(currentUrl));
		}
    }

    /**
     * The URL goes into the arguments Bundle, which survives fragment recreation, and initDo reads
     * it back under urlKey.
     */
    public static BrowserFragment newInstance(String url) {
        BrowserFragment fragment = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString(urlKey, url);
        fragment.setArguments(args);
        return fragment;
    }

	@Override
	public void onDestroy() {
		if (this.sonicSession != null) {
			this.sonicSession.release();
			this.sonicSession = null;
		}
		super.onDestroy();
	}
}
