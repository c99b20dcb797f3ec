package com.netease.nim.nertc.mvp;

import app.model.PromoInfo;
import app.model.UserInfo3;

import base.BaseListener;

import com.netease.nim.rabbit.AvCallConfig;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;
import com.dalretec.modellib.data.model.JoinInfo;

/**
 * The NERTC call screen as its presenter sees it.
 */
public interface AvNertcView extends BaseListener {
    AvCallConfig getCallConfig();

    NERTCVideoCall getVideoCall();

    void getOtherUserSuccess(UserInfo3 userInfo);

    void getOtherUserFailed(String msg);

    /**
     * Answer to the session request made while the call rings; getSessionFailed carries the
     * server's message instead.
     */
    void getSessionSuccess(JoinInfo joinInfo);

    void getSessionFailed(String msg);

    void sessionVerifySuccess(JoinInfo joinInfo);

    /**
     * channelId names the call just placed.
     */
    void callOutSuccess(String channelId);

    void callOutFaceSuccess();

    void facePopCall(PromoInfo facePop);

    void getDiceSuccess(String data);

    void focusSuccess();

    void showTipForNoFace();

    void sendTipToMan();

    void finish();
}
