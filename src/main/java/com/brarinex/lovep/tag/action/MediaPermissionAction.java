/*
 * Reloads the current user's profile from the server. Only after that succeeds does it ask for
 * camera and audio permissions. If the user grants them, the real-name verification screen opens;
 * if not, a toast names the permissions that were refused. A failed profile load ends the flow
 * silently.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

import io.reactivex.disposables.Disposable;
import app.account.ApiRepository;
import app.model.UserInfo3;
import http.HttpObserver;
import app.util.PermissionUtil;
import app.util.ToastUtil;
import com.brarinex.lovep.ActivityNavigator;

public class MediaPermissionAction extends TagAction {

    public MediaPermissionAction(Activity activity) {
        super(activity);
    }

    public static MediaPermissionAction create(Activity activity) {

        return new MediaPermissionAction(activity);
    }

    @Override
    public void execute() {

        // The user id comes from the cached current user, so someone must be signed in before
        // execute is called. The loaded UserInfo3 is not read.
        ApiRepository.loadCurrentUser(ApiRepository.getCurrentUser().getUserId()).subscribe(new HttpObserver<UserInfo3>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(UserInfo3 response) {

                PermissionUtil.requestCameraAndAudio(MediaPermissionAction.this.activity, new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestFail(String permissionContent) {

                        // The refused permission text fills the %s in the prompt.
                        ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据", permissionContent));
                    }

                    @Override
                    public void onRequestSuccess() {

                        ActivityNavigator.openRealVerify(MediaPermissionAction.this.activity);
                    }
                });
            }
        });
    }
}
