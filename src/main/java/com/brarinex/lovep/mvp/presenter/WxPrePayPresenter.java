/*
 * Gets a payment URL in two steps. First, an OkHttp request is made through HttpRequestClient to
 * baseUrl and url, using either sendRequest, which also carries a nonce, timestamp and sign, or
 * getAsync without them. If the response has a non-empty body, that body, the request headers and
 * the response headers go to requestPrePay, which calls ShopRepository.createPayOrder with the
 * appId. A non-null UrlHolder result has its url passed to the view's showControlError. On every
 * failure path here (transport failure, null or empty body, an exception while reading, a null
 * order result or an order error) a Bugly CrashReport record naming the step is posted and the
 * view's onControlStarted is called; only an order error also shows a tip.
 */
package com.brarinex.lovep.mvp.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.callback.LiveControlView;
import app.model.UrlHolder;
import base.BasePresenter2;
import app.account.ShopRepository;
import app.network.api.ApiObserver;
import app.util.GsonUtils;

import com.dalretec.modellib.net.HttpRequestClient;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class WxPrePayPresenter extends BasePresenter2<LiveControlView> {

    //支付参数获取接口
    public void requestWxApiWithParams(String baseUrl, String url, String appId, String nonce, String timestamp, String sign) {
        // The nonce, timestamp and sign are handed to HttpRequestClient after the callback. appId
        // is not sent here; the callback keeps it for requestPrePay.
        HttpRequestClient.getInstance().sendRequest(baseUrl, url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                String errorMsg = String.format("PrePayPresenter.requestWxApi.onFailure:%s", e.getMessage());
                // Wrapping the text in a Throwable lets it be posted as a caught exception, so the
                // app keeps running.
                CrashReport.postCatchedException(new Throwable(errorMsg));
                mView.onControlStarted();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (response.body() != null) {
                        // An OkHttp body can be read only once, so the text is stored before it is
                        // checked.
                        String jsonStr = response.body().string();
                        if (!TextUtils.isEmpty(jsonStr)) {
                            // Both header sets are turned into text and passed through
                            // GsonUtils.toJson before they go to the order call along with the
                            // body.
                            String headers = response.headers().toString();
                            String request_headers = response.request().headers().toString();
                            // requestPrePay is started inside the try, so an exception it throws
                            // at once while building the order call reaches the catch below.
                            requestPrePay(GsonUtils.toJson(request_headers), GsonUtils.toJson(headers), jsonStr, appId);
                        } else {
                            mView.onControlStarted();
                            String errorMsg = String.format("PrePayPresenter.requestWxApi.onResponse:%s", "TextUtils.isEmpty(jsonStr)");
                            CrashReport.postCatchedException(new Throwable(errorMsg));
                        }
                    } else {
                        mView.onControlStarted();
                        String errorMsg = String.format("PrePayPresenter.requestWxApi.onResponse:%s", "response.body()==null");
                        CrashReport.postCatchedException(new Throwable(errorMsg));
                    }
                } catch (Exception e) {
                    // This catch covers reading the body, reading the headers and starting the
                    // order call.
                    mView.onControlStarted();
                    String errorMsg = String.format("PrePayPresenter.requestWxApi.onResponse:%s", e.getMessage());
                    CrashReport.postCatchedException(new Throwable(errorMsg));
                }
            }
        }, nonce, timestamp, sign);
    }

    //支付参数获取接口
    public void requestWxApi(String baseUrl, String url, String appId) {
        // Uses the same handling as requestWxApiWithParams, but the request goes through getAsync
        // and carries no nonce, timestamp or sign.
        HttpRequestClient.getInstance().getAsync(baseUrl, url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                String errorMsg = String.format("PrePayPresenter.requestWxApi.onFailure:%s", e.getMessage());
                CrashReport.postCatchedException(new Throwable(errorMsg));
                mView.onControlStarted();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (response.body() != null) {
                        String jsonStr = response.body().string();
                        if (!TextUtils.isEmpty(jsonStr)) {
                            String headers = response.headers().toString();
                            String request_headers = response.request().headers().toString();
                            requestPrePay(GsonUtils.toJson(request_headers), GsonUtils.toJson(headers), jsonStr, appId);
                        } else {
                            mView.onControlStarted();
                            String errorMsg = String.format("PrePayPresenter.requestWxApi.onResponse:%s", "TextUtils.isEmpty(jsonStr)");
                            CrashReport.postCatchedException(new Throwable(errorMsg));
                        }
                    } else {
                        mView.onControlStarted();
                        String errorMsg = String.format("PrePayPresenter.requestWxApi.onResponse:%s", "response.body()==null");
                        CrashReport.postCatchedException(new Throwable(errorMsg));
                    }
                } catch (Exception e) {
                    mView.onControlStarted();
                    String errorMsg = String.format("PrePayPresenter.requestWxApi.onResponse:%s", e.getMessage());
                    CrashReport.postCatchedException(new Throwable(errorMsg));
                }
            }
        });
    }


    public void requestPrePay(String header, String headerResponse, String result, String appId) {
        // Takes the raw body and both header texts from the first request, plus the appId, and
        // creates the pay order from them.
        ShopRepository.createPayOrder(header, headerResponse, result, appId).subscribe(new ApiObserver<UrlHolder>() {
            @Override
            public void onSuccess(UrlHolder prePayResult) {
                if (prePayResult != null) {
                    // On success the order's url is the value handed to the view.
                    mView.showControlError(prePayResult.url);
                } else {
                    mView.onControlStarted();
                    String errorMsg = String.format("PrePayPresenter.requestPrePay.onSuccess:%s", "prePayResult == null");
                    CrashReport.postCatchedException(new Throwable(errorMsg));
                }
            }

            @Override
            public void onError(String message) {
                String errorMsg = String.format("PrePayPresenter.requestPrePay.onError:%s", message);
                CrashReport.postCatchedException(new Throwable(errorMsg));
                // The tip is shown before onControlStarted, so the message is on screen when the
                // view is reset.
                mView.onTipMsg(message);
                mView.onControlStarted();
            }
        });
    }

}
