/*
 * Logs the result code from RequestCallbackWrapper's single onResult, which receives success,
 * failure and exception alike.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import com.netease.nimlib.sdk.RequestCallbackWrapper;

import logging.LogUtil2;

public class SimpleMsgRequestCallback extends RequestCallbackWrapper<Void> {

    @Override
    public void onResult(int code, Void result, Throwable exception) {
        LogUtil2.e("Send message error code: %s", code);
    }

}
