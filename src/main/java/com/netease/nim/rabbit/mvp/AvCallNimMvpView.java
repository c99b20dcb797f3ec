/*
 * Callback contract for an audio/video call screen, built on BaseListener. It covers starting and
 * accepting a call, its establishment, a user joining, timeout, the peer's video going off and on,
 * face-related tips, incoming custom messages and the peer hanging up. It also exposes the call
 * configuration and a typed closeSessions request.
 */
package com.netease.nim.rabbit.mvp;

import base.BaseListener;

import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

public interface AvCallNimMvpView  extends BaseListener {
  void onCallEstablished();

  void onUserJoin(String account);

  void startCallFailed(String startCallFailed);

  void startCallSuccess(AVChatData avChatData);

  void acceptSuccess();

  void acceptInviteFailed(String error);

  void callTimeout();
  void agreeCall();
  void peerVideoOff();
  void peerVideoOn();
  void callOutFaceSuccess();
  void showTipForNoFace();
  void sendTipToMan();

  void onNewNotification(BaseCustomMsg msg);
  void setOtherHangUp(boolean peerHangUp);
  AvCallConfig getCallConfig();
  void closeSessions(int type);
}
