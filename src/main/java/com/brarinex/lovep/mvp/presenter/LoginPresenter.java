/*
 * Logs a user in, either through code-based registration or through fast login, then decides
 * whether to fetch the full user profile before reporting a status to a UserInfoView. Each flow
 * maps the returned session in flatMap. A session with status 1 is reported at once and the stream
 * ends empty. Any other status triggers a profile load, and the profile's status is reported
 * instead. Errors become tips, and connection failures get a fixed timeout text. Every view call
 * is guarded against a null mView.
 */
package com.brarinex.lovep.mvp.presenter;

import app.model.UserInfo3;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.TPUserInfo;

import app.callback.UserInfoView;
import app.account.call.LoginHelper;
import app.model.UserSession;
import base.BasePresenter2;
import app.account.ApiRepository;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.net.ConnectException;

import org.reactivestreams.Publisher;

public class LoginPresenter extends BasePresenter2<UserInfoView> {
    public LoginPresenter(UserInfoView view) {
        super(view);
    }

    public void loginWithCode(final TPUserInfo info, String countryCode, String phoneNo,
                              String verifyCode, String icCode, int messageId, String langId, String platFormId) {
        // info is kept only to pass back to showUserInfo, and the request uses the other
        // arguments. Example: a session with status 1 calls showUserInfo(1, info) once from
        // flatMap and makes no profile request. A session with status 2 calls
        // loadCurrentUser(userId), then showUserInfo with the profile's status and info.
        addSubscribe(LoginHelper.registerAccount(platFormId, countryCode, phoneNo,
                verifyCode, icCode, messageId, langId)
                .flatMap(new Function<UserSession, Publisher<UserInfo3>>() {
            @Override
            public Publisher<UserInfo3> apply(UserSession userSession) throws Exception {
                if (userSession == null) {
                    return Flowable.empty();
                }
                if (userSession.getStatus() == 1) {
                    if (mView != null) {
                        mView.showUserInfo(userSession.getStatus(), info);
                    }
                    return Flowable.empty();
                } else {
                    Publisher<UserInfo3> observable = ApiRepository.loadCurrentUser(userSession.getUserId());
                    return observable;
                }
            }
        }).subscribe(new Consumer<UserInfo3>() {
            @Override
            public void accept(UserInfo3 userInfo) throws Exception {
                if (mView == null) {
                    return;
                }

                if (userInfo == null) {
                    return;
                }
                mView.showUserInfo(userInfo.getStatus(), info);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (mView == null) {
                    return;
                }
                // ConnectException is matched by type. Any other error shows its own message,
                // which can be null for a throwable.
                if (throwable instanceof ConnectException) {
                    mView.onTipMsg("连接超时");
                } else {
                    mView.onTipMsg(throwable.getMessage());
                }
            }
        }));
    }

    public void fastLogin(String verifyID, String verifyCode){
        addSubscribe(LoginHelper.loginByPassword(verifyID, verifyCode)
                .flatMap(new Function<UserSession, Publisher<UserInfo3>>() {
            @Override
            public Publisher<UserInfo3> apply(UserSession userSession) throws Exception {
                if (userSession == null) {
                    return Flowable.empty();
                }
                // The session token is saved under LOGIN_BY_FAST before the status check, so it is
                // stored even when status 1 ends the stream empty.
                PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LOGIN_BY_FAST,userSession.getToken());
                if (userSession.getStatus() == 1) {
                    if (mView != null) {
                        // This flow has no third-party info, so null is passed as the second
                        // argument here and in the subscriber below.
                        mView.showUserInfo(userSession.getStatus(), null);
                    }
                    return Flowable.empty();
                } else {
                    Publisher<UserInfo3> observable = ApiRepository.loadCurrentUser(userSession.getUserId())
                            ;
                    return observable;
                }
            }
        }).subscribe(new Consumer<UserInfo3>() {
            @Override
            public void accept(UserInfo3 userInfo) throws Exception {
                if (mView == null) {
                    return;
                }

                if (userInfo == null) {
                    return;
                }
                mView.showUserInfo(userInfo.getStatus(), null);
            }
        }, new Consumer<Throwable>() {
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
