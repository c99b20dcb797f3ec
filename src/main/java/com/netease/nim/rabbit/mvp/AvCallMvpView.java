/*
 * Extends the call view with callbacks for follow, session fetch and verify, the other user's
 * info, dice and promo results, and it exposes a Context to whoever drives it.
 */
package com.netease.nim.rabbit.mvp;

import app.model.UserInfo3;
import app.model.PromoInfo;

import android.content.Context;

import com.dalretec.modellib.data.model.JoinInfo;

public interface AvCallMvpView extends AvCallNimMvpView {
  void focusSuccess();

  void getSessionSuccess(JoinInfo data);

  void getSessionFailed(String e);

  void getOtherUserSuccess(UserInfo3 userinfo);

  void getOtherUserFailed(String e);

  Context getContext();
  void sessionVerifySuccess(JoinInfo success);

  void getDiceSuccess(String msg);
  void facePopCall(PromoInfo promoInfo);
}
