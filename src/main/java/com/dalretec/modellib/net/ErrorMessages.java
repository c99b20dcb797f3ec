package com.dalretec.modellib.net;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

/**
 * Turns a failed request into the text shown to the user.
 */
public class ErrorMessages {

    public static String toUserMessage(Throwable e) {
        // Failures reported by the server show the server's own text.
        if (e instanceof ApiError) {
            return ((ApiError) e).getMsg();
        }
        if (e instanceof SocketTimeoutException || e instanceof ConnectException) {
            return "连接超时";
        }
        if (e instanceof UnknownHostException || e instanceof SSLHandshakeException) {
            return "网络连接异常，请检查您的网络状态";
        }
        if (e instanceof HttpException) {
            return "服务器错误(" + ((HttpException) e).code() + ")";
        }
        // Anything else shows its own message, which may be null. A null throwable gives an empty
        // string.
        return e == null ? "" : e.getMessage();
    }
}
