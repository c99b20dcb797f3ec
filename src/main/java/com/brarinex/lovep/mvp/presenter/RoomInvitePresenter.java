/*
 * Presenter for the video call screen, each public method starting one network request and routing
 * its result to a VideoCallView method. Every callback that touches the view first checks that
 * mView is not null, so late responses after the view is gone do nothing. Some requests only feed
 * the base SafeSubscriber handlers, such as sendInviteNotice and the two stream uploads.
 * sessionVerify additionally reports the throwable form of its error to the Bugly crash reporter.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.VideoCallView;
import app.model.FeeRateResponse;
import app.model.RoomInfo;
import app.model.UserInfo3;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.CallApi;
import app.account.ApiRepository;
import io.reactivex.functions.Function;

import android.graphics.Bitmap;

import com.netease.nim.uikit.rabbit.custommsg.msg.MidaViaInviteMsg;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

public class RoomInvitePresenter extends FastAvNimPresenter<VideoCallView> {
    public RoomInvitePresenter(VideoCallView baseView) {
        super(baseView);
    }

    /**
     * z chooses the source: getSupei(str) when true, getAppSettings() otherwise, and the same z is
     * handed back to setCallState so the view knows which one answered.
     */
    public void verifyLogin(boolean z, String str) {
        // The map step returns its input unchanged, so the emitted RoomInfo is exactly what the
        // API produced.
        addSubscribe((z ? ApiRepository.getSupei(str) : ApiRepository.getAppSettings()).map(new Function<RoomInfo, RoomInfo>() {
            @Override
            public RoomInfo apply(RoomInfo obj) throws Exception {
                return obj;
            }
        }).subscribeWith(new SafeSubscriber<RoomInfo>() {
            @Override
            public void onSafeNext(RoomInfo obj) {
                super.onSafeNext(obj);
                // Null mView means the view is no longer attached; skipping here avoids calling
                // into it.
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).setCallState(obj, z);
            }

            @Override
            public void onError(String str2) {
                // A failure here is routed to onCallStart rather than an error method, the same
                // routing loadFastText uses.
                super.onError(str2);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).onCallStart();
            }
        }));
    }

    /**
     * String.valueOf turns a null argument into the text "null" rather than failing; the token is
     * read from the "token" key and cast to String.
     */
    public void fetchToken(String str) {
        CallApi.fetchConfig(String.valueOf(str)).subscribeWith(new SafeSubscriber<Map>() {
            @Override
            public void onSafeNext(Map map) {
                super.onSafeNext(map);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).onTokenReceived((String) map.get("token"));
            }

            @Override
            public void onError(String str2) {
                super.onError(str2);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).onCallTimeout();
            }
        });
    }

    /**
     * Uses the "video_joinroom_invite" type string, as sendInviteNotice and handleVideoInvite do;
     * success shows the fee data, failure ends the call on the view.
     */
    public void sendRoomInvite(final String str, String str2) {
        addSubscribe(ApiRepository.checkVerifyCode(str, "video_joinroom_invite", str2).subscribeWith(new SafeSubscriber<FeeRateResponse>() {
            @Override
            public void onSafeNext(FeeRateResponse responseData) {
                super.onSafeNext(responseData);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).showRoomInfo(responseData);
            }

            @Override
            public void onError(String str3) {
                super.onError(str3);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).onCallEnd();
            }
        }));
    }

    /**
     * Results only reach the base SafeSubscriber handlers; nothing is forwarded to the view.
     */
    public void sendInviteNotice(final String str, String str2) {
        ApiRepository.sendSmsCode(str, "video_joinroom_invite", str2).subscribe(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onSafeNext(SharedInstance responseData) {
                super.onSafeNext(responseData);
            }

            @Override
            public void onError(String str3) {
                super.onError(str3);
            }
        });
    }

    /**
     * Shows the user card on success; an error only reaches the base handler.
     */
    public void loadRoomDetail(String str) {
        addSubscribe(ApiRepository.getUserInfo(str).subscribeWith(new SafeSubscriber<UserInfo3>() {
            @Override
            public void onError(String str2) {
                super.onError(str2);
            }

            @Override
            public void onSafeNext(UserInfo3 userInfo3) {
                super.onSafeNext(userInfo3);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).showUserCard(userInfo3);
            }
        }));
    }

    public void loadFastText() {
        // Identity map again: the FastTextBean passes through untouched before being shown.
        addSubscribe(ApiRepository.getFastTextList().map(new Function<FastTextBean, FastTextBean>() {
            @Override
            public FastTextBean apply(FastTextBean obj) throws Exception {
                return obj;
            }
        }).subscribeWith(new SafeSubscriber<FastTextBean>() {

            @Override
            public void onSafeNext(FastTextBean obj) {
                super.onSafeNext(obj);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).showTextMessage(obj);
            }

            @Override
            public void onError(String str2) {
                super.onError(str2);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).onCallStart();
            }
        }));
    }

    /**
     * Success hands the JoinInfo to the view; the error handler is empty and does not call the
     * base handler.
     */
    public void session(String str, String str2, String str3, String str4) {
        addSubscribe(CallApi.requestCall(str, str2, str3, str4).subscribeWith(new SafeSubscriber<JoinInfo>() {
            @Override
            public void onSafeNext(JoinInfo joinInfo) {
                super.onSafeNext(joinInfo);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).showJoinInfo(joinInfo);
            }

            @Override
            public void onError(String str5) {
            }
        }));
    }

    /**
     * Success does nothing; the string error form shows a tip without calling the base handler,
     * while the throwable form below also posts the exception to Bugly.
     */
    public void sessionVerify(String str, String str2, String str3, String str4, String str5) {
        addSubscribe(CallApi.verifyCallJoin(str, str2, str3, str4, str5).subscribeWith(new SafeSubscriber<JoinInfo>() {
            @Override
            public void onError(String str6) {
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                ((VideoCallView) RoomInvitePresenter.this.mView).onTipMsg(str6);
            }

            // This overload receives the Throwable itself, which is what CrashReport needs to
            // record the stack trace.
            @Override
            public void onError(Throwable th) {
                super.onError(th);
                CrashReport.postCatchedException(th);
            }

            @Override
            public void onSafeNext(JoinInfo joinInfo) {
            }
        }));
    }

    /**
     * Three-string overload that uploads via uploadDefaultScaled; the result is not sent to the
     * view.
     */
    public void stream(String str, String str2, String str3) {
        addSubscribe(CallApi.uploadDefaultScaled(str, str2, str3).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String str4) {
                super.onError(str4);
            }

            @Override
            public void onSafeNext(SharedInstance sharedInstance) {
                super.onSafeNext(sharedInstance);
            }
        }));
    }

    /**
     * Bitmap overload that uploads a screenshot with a fixed final argument of 0; the result is
     * not sent to the view.
     */
    public void stream(String str, Bitmap bitmap, String str2) {
        addSubscribe(CallApi.uploadScreenshot(str, bitmap, str2, 0).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String str3) {
                super.onError(str3);
            }

            @Override
            public void onSafeNext(SharedInstance sharedInstance) {
                super.onSafeNext(sharedInstance);
            }
        }));
    }

    /**
     * The invite's channelid and str go to getUserExtraInfo; the returned "to_audio_edition" value
     * is passed with the invite to showInvite.
     */
    public void handleVideoInvite(final MidaViaInviteMsg midaViaInviteMsg, final String str) {
        addSubscribe(ApiRepository.getUserExtraInfo(midaViaInviteMsg.channelid, "video_joinroom_invite", str).subscribeWith(new SafeSubscriber<Map<String, String>>() {
            @Override
            public void onSafeNext(Map<String, String> map) {
                super.onSafeNext(map);
                if (RoomInvitePresenter.this.mView == null) {
                    return;
                }
                String str2 = map.get("to_audio_edition");
                // The invite is shown only when str equals "1"; any other value ends the callback
                // without a view call, even on success.
                if ("1".equals(str)) {
                    ((VideoCallView) RoomInvitePresenter.this.mView).showInvite(midaViaInviteMsg, str2);
                }
            }

            @Override
            public void onError(String str2) {
                super.onError(str2);
            }
        }));
    }
}
