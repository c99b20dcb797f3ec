/*
 * Starts a voice or video call to another account by chaining a click throttle, a runtime
 * permission request, an optional face-verification popup and a server lookup before one of three
 * call screens opens. The usual path is startCallThrottled, then requestCallPermissions, then
 * startCallFromContext, then checkAndStartCall, then startCallWithJoin. When the popup is shown,
 * its success callback re-enters startCallWithJoin. The HomeConfig read once in checkAndStartCall
 * decides whether the popup is shown and which call screen opens.
 */
package app.account.call;

import app.account.ApiRepository;
import app.account.CallApi;
import app.dialog.LoadingDialog;
import app.model.HomeConfig;
import app.model.UserInfo3;
import app.network.api.ApiObserver;
import app.resources3.AppManager;
import app.util.ClickUtils;
import app.util.PermissionUtil;
import app.util.ToastUtil;

import config.AppConfigManager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.luck.picture.lib.utils.ToastUtils;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.pop.PopCallFaceView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiError;

import java.util.List;

public class CallUtils {



    public static void checkAndStartCall(Context context, String accid, AVChatType callTypeEnum) {
        // UNKNOWN is dropped silently, so no dialog, request or screen follows.
        if (callTypeEnum == AVChatType.UNKNOWN) {
            return;
        }
        final UserInfo3 userInfo = ApiRepository.getCurrentUser();

        HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();


        // Face verification is required only when the config note is exactly "1"; a null config
        // leaves it off.
        boolean hasFaceAuth = false;


        if (homeConfig != null) {
            hasFaceAuth = "1".equals(homeConfig.getNote());
        }

        // The popup appears only for a known user whose auth status is not 1 while the flag is on.
        // For example, status 0 with note "1" shows it, while a null user or status 1 goes
        // straight to the call. The early return keeps the call from also starting before
        // verification succeeds.
        if (userInfo != null && userInfo.getAuthStatus() != 1 && hasFaceAuth) {
            new PopCallFaceView(context).show(new TextView(context), accid, callTypeEnum, new PopCallFaceView.CallListener() {
                @Override
                public void verifySuccess(Context context, String toAccid, AVChatType type) {
                    startCallWithJoin(context, toAccid, type, homeConfig);
                }
            });
            return;
        }
        startCallWithJoin(context, accid, callTypeEnum, homeConfig);
    }

    /**
     * Shows a loading dialog, fetches a JoinInfo for the callee and opens a call screen with it.
     * Video calls ask queryUserStatus and every other type asks getJoinInfo. homeConfig may be
     * null, and then only the audio edition picks the screen.
     */
    public static void startCallWithJoin(Context context, String accid, AVChatType callTypeEnum, HomeConfig homeConfig) {
        final LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        (callTypeEnum == AVChatType.VIDEO ?
                CallApi.queryUserStatus(accid)
                : CallApi.getJoinInfo(accid)
        ).subscribe(new ApiObserver<JoinInfo>() {
            @Override
            public void onSuccess(JoinInfo joinInfo) {
                loadingDialog.dismiss();
                // Total 1 takes priority: it opens the black call screen whatever audioEdition
                // holds. Otherwise "2.0" opens NertcCallActivity, and any other edition, including
                // null, opens the AVChatProfile screen.
                if (homeConfig != null && homeConfig.getTotal() == 1) {
                    AVChatProfile.launchBlackCallActivity(context,
                            accid,
                            callTypeEnum.getValue(),
                            1,
                            joinInfo
                    );
                } else {
                    if ("2.0".equals(joinInfo.audioEdition)) {
                        NertcCallActivity.startCallOther(context,
                                joinInfo,
                                accid,
                                callTypeEnum.getValue()
                        );
                    } else {
                        AVChatProfile.launch(context,
                                accid,
                                callTypeEnum.getValue(),
                                1,
                                joinInfo
                        );
                    }
                }
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loadingDialog.dismiss();
                // Only an ApiError with code 501 triggers the gift-call event; other failures just
                // close the dialog.
                if (e instanceof ApiError && ((ApiError) e).getCode() == 501) {
                    reportGiftCallAgain(context);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(errorMsg);
            }
        });
    }

    /**
     * Delegates to reportGiftCall; the 501 error path in startCallWithJoin calls through here.
     */
    public static void reportGiftCallAgain(Context context) {
        reportGiftCall(context);
    }

    public static void startCallThrottled(Activity activity, final String accid, final AVChatType callTypeEnum) {
        // A second tap inside the window given to isFastClick(2000) gets a toast and stops before
        // any permission request.
        if (ClickUtils.isFastClick(2000)) {
            ToastUtils.showToast(activity, "请勿频繁点击~");
            return;
        }
        requestCallPermissions(activity, accid, callTypeEnum);
    }

    public static void requestCallPermissions(Activity activity, final String accid, final AVChatType callTypeEnum) {
        if (activity == null) {
            return;
        }
        // Audio recording is always added to the media permissions, and the camera only for VIDEO
        // calls; the list returned by getMediaPermissions is modified in place.
        List<String> permissionList = PermissionUtil.getMediaPermissions();
        permissionList.add(Manifest.permission.RECORD_AUDIO);
        if (callTypeEnum == AVChatType.VIDEO) {
            permissionList.add(Manifest.permission.CAMERA);
        }
        PermissionUtil.requestPermissionsWithoutTip(activity, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestSuccess() {
                // Success goes through startCallFromContext, so the face check in
                // checkAndStartCall still applies after permissions are granted.
                startCallFromContext(activity, accid, callTypeEnum);
            }

            @Override
            public void onRequestFail(String msg) {
                ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话", msg));
            }
        }, permissionList);
    }


    public static void startCallFromActivity(Activity activity, final String accid, final AVChatType callTypeEnum) {
        checkAndStartCall(activity, accid, callTypeEnum);
    }

    public static void startCallFromContext(Context context, final String accid, final AVChatType callTypeEnum) {
        checkAndStartCall(context, accid, callTypeEnum);
    }

    public static void reportGiftCall(Context context) {
        // Logs a sendgift event labelled call, with a null first argument.
        AppManager.getInstance().logEvent(null, "sendgift", "call");
    }
}
