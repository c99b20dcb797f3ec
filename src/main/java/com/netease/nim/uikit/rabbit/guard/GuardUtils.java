/*
 * Entry points for the guard flow. requestGuardCondition shows a loading dialog, requests the user
 * detail and user info for one user together, and opens GuardDialog once a GuardCondition and a
 * UserInfo3 have both arrived. showGuardSuccessDialog starts the success activity from the
 * application context, carrying the message as an extra.
 */
package com.netease.nim.uikit.rabbit.guard;

import app.account.ApiRepository;
import app.dialog.LoadingDialog;
import model.GuardCondition;
import app.model.UserInfo3;
import app.network.api.SafeSubscriber;
import io.reactivex.Flowable;
import app.resources4.AppContextHolder;
import app.util.GsonUtils;
import app.util.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;

public class GuardUtils {

    /**
     * context must be a FragmentActivity, since it is cast to one before the dialog is shown.
     */
    public static void requestGuardCondition(final Activity context, String userId) {

        final LoadingDialog mLoadingDialog = new LoadingDialog(context);
        mLoadingDialog.show();

        // Single-element arrays let the anonymous subscriber store each result as it arrives.
        final GuardCondition[] guardCondition = new GuardCondition[1];
        final UserInfo3[] userInfos = new UserInfo3[1];
        // 两个请求的结果分别到达，都拿到后再弹窗
        Flowable.merge(ApiRepository.getUserDetail(userId), ApiRepository.getUserInfo(userId))
                .subscribe(new SafeSubscriber<Object>() {
            @Override
            public void onSafeNext(Object o) {
                // The merged stream emits plain Objects; each is sorted by type, and other types
                // are ignored.
                if (o == null)
                    return;

                if (o instanceof GuardCondition) {
                    guardCondition[0] = (GuardCondition) o;
                } else if (o instanceof UserInfo3) {
                    userInfos[0] = (UserInfo3) o;
                }

                // Waits until both results are present, whichever arrives first.
                if (guardCondition[0] == null || userInfos[0] == null)
                    return;

                GuardDialog.show((FragmentActivity) context, guardCondition[0], GsonUtils.toJson(userInfos[0]));
                // The loading dialog stays up until both results are in or an error is reported.
                mLoadingDialog.dismiss();
            }

            @Override
            public void onError(String error) {
                // An error from either request shows its text and removes the loading dialog
                // without opening GuardDialog.
                ToastUtil.showToast(error);
                mLoadingDialog.dismiss();
            }
        });
    }

    /**
     * 显示守护赠送成功提示框
     */
    public static void showGuardSuccessDialog(GuardMsg guardMsg) {
        Context context = AppContextHolder.getAppContext();
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an activity.
        context.startActivity(new Intent(context, GuardSuccessDialogActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(GuardSuccessDialogActivity.KEY_GUARD_MSG, guardMsg));
    }
}
