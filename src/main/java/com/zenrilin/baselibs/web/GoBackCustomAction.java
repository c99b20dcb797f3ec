package com.zenrilin.baselibs.web;

import android.webkit.WebView;

import java.io.Serializable;

/**
 * 自定义返回
 */

public interface GoBackCustomAction extends Serializable {

    /**
     * 点击返回
     * @param webView
     */
    void onGoBack(WebView webView);
}
