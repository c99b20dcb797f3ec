/*
 * Handles the result of the team join request sent by TActivity.joinTeam. On success, and on
 * failure code 809, it posts a task that loads the team 50 ms later. On code 408 it offers a
 * rejoin dialog unless the activity is already destroyed. Other codes and exceptions only show a
 * toast.
 */
package com.brarinex.lovep.module.live.activity;

import android.os.Handler;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.model.Team;
import com.brarinex.lovep.R;

import app.util.ToastUtil;

public class TActivity$TeamJoinCallback implements RequestCallback<Team> {
    public final TActivity activity;
    public final String teamId;

    public TActivity$TeamJoinCallback(final TActivity activity, final String teamId) {
        this.activity = activity;
        this.teamId = teamId;
    }

    @Override
    public void onSuccess(Team team) {
        // A Handler on the activity's main looper makes loadTeam run on the main thread.
        new Handler(activity.getMainLooper()).postDelayed(new TActivity$TeamJoinCallback$FetchTeamAfterJoinTask(this), 50L);
    }

    @Override
    public void onFailed(int code) {
        if (code == 808) {
            ToastUtil.showToastById(R.string.team_apply_to_join_send_success);
        } else if (code == 809) {
            new Handler(activity.getMainLooper()).postDelayed(new TActivity$TeamJoinCallback$FetchTeamAfterRetryTask(this), 50L);
        } else if (code == 806) {
            ToastUtil.showToastById(R.string.team_num_limit);
        } else if (code == 408) {
            // destroyed is set in onDestroy, so no dialog is opened on an activity that has
            // already gone.
            if (activity.destroyed) {
                return;
            }
            activity.showRejoinDialog(teamId, "\u8fdb\u5165\u76f4\u64ad\u804a\u5929\u5ba4\u8d85\u65f6,\u662f\u5426\u91cd\u8bd5\uff1f");
        } else if (code == 803) {
            ToastUtil.showToast("\u52a0\u5165\u7684\u76f4\u64ad\u7fa4\u4e0d\u5b58\u5728\uff01");
        } else {
            // Codes not matched above are shown raw, e.g. 500 shows "failed, error code =500".
            ToastUtil.showToast("failed, error code =" + code);
        }
    }

    @Override
    public void onException(Throwable exception) {
        ToastUtil.showToast("\u672a\u77e5\u5f02\u5e38");
    }
}
