package com.brarinex.lovep.mvp.presenter;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.TPUserInfo;

import app.callback.UserInfoView;
import app.account.call.LoginHelper;
import model.UserProfile;
import app.model.UserSession;
import mvpbase.BasePresenter;
import repository.AccountApi;

import java.net.ConnectException;

public class LoginPresenter extends BasePresenter<UserInfoView> {
    public LoginPresenter(UserInfoView view) {
        super(view);
    }

    /**
     * Registers or logs in with a verification code, then loads the full profile unless the
     * session status already decides the next screen.
     */
    public void loginWithCode(final TPUserInfo info, String countryCode, String phoneNo,
                              String verifyCode, String icCode, int messageId, String langId, String platFormId) {
        addSubscribe(LoginHelper.registerAccount(platFormId, countryCode, phoneNo,
                verifyCode, icCode, messageId, langId)
                .SKzn2vvty(new h4dTXOYlF.O6Yu7_2<UserSession, h8VVET.ba7WfQQboV_2<UserProfile>>() {
            @Override
            public h8VVET.ba7WfQQboV_2<UserProfile> apply(UserSession userSession) throws Exception {
                // A null session ends the chain with an empty stream, so neither callback below
                // fires and the user sees nothing.
                if (userSession == null) {
                    return h8VVET.O6Yu7_2.SKzn2vvty();
                }
                // Status 1 is shown straight from the session and the chain ends empty; any other
                // status needs the profile fetched first.
                if (userSession.getStatus() == 1) {
                    if (mView != null) {
                        mView.showUserInfo(userSession.getStatus(), info);
                    }
                    return h8VVET.O6Yu7_2.SKzn2vvty();
                } else {
                    // The user id from the session is what the profile request uses, so the fetch
                    // has to wait for the session.
                    h8VVET.ba7WfQQboV_2<UserProfile> observable = AccountApi.loadCurrentUser(userSession.getUserId()).QLBmdJY();
                    return observable;
                }
            }
        }).XZFjkONOi(new h4dTXOYlF.Zv1FVyEZvB_2<UserProfile>() {
            @Override
            public void accept(UserProfile userInfo) throws Exception {
                // The view can detach while the request runs, so every callback checks it before
                // use.
                if (mView == null) {
                    return;
                }

                if (userInfo == null) {
                    return;
                }
                mView.showUserInfo(userInfo.getStatus(), info);
            }
        }, new h4dTXOYlF.Zv1FVyEZvB_2<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (mView == null) {
                    return;
                }
                // A refused or dropped connection gets a fixed timeout tip, because its raw
                // message would mean little to the user.
                if (throwable instanceof ConnectException) {
                    mView.onTipMsg("连接超时");
                } else {
                    mView.onTipMsg(throwable.getMessage());
                }
            }
        }));
    }

    /**
     * Same flow as loginWithCode, but the view gets no third-party user info, so null is passed in
     * its place.
     */
    public void fastLogin(String verifyID, String verifyCode){
        addSubscribe(LoginHelper.loginByPassword(verifyID, verifyCode)
                .SKzn2vvty(new h4dTXOYlF.O6Yu7_2<UserSession, h8VVET.ba7WfQQboV_2<UserProfile>>() {
            @Override
            public h8VVET.ba7WfQQboV_2<UserProfile> apply(UserSession userSession) throws Exception {
                if (userSession == null) {
                    return h8VVET.O6Yu7_2.SKzn2vvty();
                }
                // The token is saved before the status check, so it is stored even when the chain
                // ends early at status 1.
                PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LOGIN_BY_FAST,userSession.getToken());
                if (userSession.getStatus() == 1) {
                    if (mView != null) {
                        mView.showUserInfo(userSession.getStatus(), null);
                    }
                    return h8VVET.O6Yu7_2.SKzn2vvty();
                } else {
                    h8VVET.ba7WfQQboV_2<UserProfile> observable = AccountApi.loadCurrentUser(userSession.getUserId())
                            .QLBmdJY();
                    return observable;
                }
            }
        }).XZFjkONOi(new h4dTXOYlF.Zv1FVyEZvB_2<UserProfile>() {
            @Override
            public void accept(UserProfile userInfo) throws Exception {
                if (mView == null) {
                    return;
                }

                if (userInfo == null) {
                    return;
                }
                mView.showUserInfo(userInfo.getStatus(), null);
            }
        }, new h4dTXOYlF.Zv1FVyEZvB_2<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (mView == null) {
                    return;
                }
                if (throwable instanceof ConnectException) {
                    mView.onTipMsg("连接超时");
                } else {
                    mView.onTipMsg(throwable.getMessage());
                }
            }
        }));
    }
}
