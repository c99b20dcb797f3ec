/*
 * Callback contract a personal-info screen implements so PersonalInfoPresenter can report follow,
 * menu, profile and forbid or unforbid results; request failures reach it through the inherited
 * onTipMsg.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import app.model.MenuGroup2;
import app.model.UserInfo3;

import base.BaseListener;

public interface PersonalInfoMvpView extends BaseListener {

    void followSuccess();

    void unFollowSuccess();

    void getMenuSuccess(MenuGroup2 response);

    void loadUserInfoSuccess(UserInfo3 response);

    void forbidAccountSuccess();

    void forbidMsgSuccess();

    void unForbidAccountSuccess();

    void unForbidMsgSuccess();

}
