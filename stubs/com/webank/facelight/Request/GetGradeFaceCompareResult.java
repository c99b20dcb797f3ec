/*
 * Stand-in for the Webank face SDK's (not served) upload of the best photo to its own face server,
 * which answers whether the check passed. That server can't be had: it is played here in process.
 * compareType "none" (the app's) compares with nothing on record, so a readable photo passes
 * (code "0", live rate, sign over order and rate); an empty or missing photo fails with retry
 * allowed. The answer reaches the callback on the main thread.
 */
package com.webank.facelight.Request;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.webank.mbank.wehttp2.WeReq;

import java.security.MessageDigest;

public class GetGradeFaceCompareResult {

    public static class Result {
        public String retry;
        public String liveRate;
        public String similarity;
        public String sign;
    }

    public static class GetResultReflectModeResponse {
        public String code;
        public String msg;
        public Result result;
    }

    public static void requestExec(final String orderNo, final String userImage,
                                   final WeReq.Callback<GetResultReflectModeResponse> callback) {
        final WeReq req = new WeReq("/api/server/getfaceresult");
        final Handler main = new Handler(Looper.getMainLooper());
        callback.onStart(req);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final GetResultReflectModeResponse response = answer(orderNo, userImage);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(req, response);
                        callback.onFinish();
                    }
                });
            }
        }).start();
    }

    static GetResultReflectModeResponse answer(String orderNo, String userImage) {
        GetResultReflectModeResponse response = new GetResultReflectModeResponse();
        response.result = new Result();
        byte[] photo = userImage == null ? new byte[0] : Base64.decode(userImage, Base64.DEFAULT);
        if (photo.length == 0) {
            response.code = "66660011";
            response.msg = "未获取到人脸照片;请正对屏幕重新验证";
            response.result.retry = "1";
            return response;
        }
        response.code = "0";
        response.msg = "请求成功";
        response.result.retry = "0";
        response.result.liveRate = "99";
        response.result.similarity = "0";
        response.result.sign = sha1(orderNo + ":" + response.result.liveRate);
        return response;
    }

    private static String sha1(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
