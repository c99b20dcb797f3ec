/*
 * Runs a NIM team as an IM room for an ImRoomView: joining, quitting, muting, sending a
 * session-update notification and listening for incoming traffic. The constructor builds the two
 * observers but does not register them. observeMessages(true) attaches them to MsgServiceObserve,
 * and detachView removes them. Incoming custom notifications are parsed into BaseCustomMsg objects
 * before they reach the view, while received message lists are passed on unchanged. A successful
 * join, or failure code 809, also mutes the team's notifications.
 */
package com.brarinex.lovep.mvp.presenter;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateSessionDataMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.brarinex.lovep.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NimImPresenter<T extends app.callback.ImRoomView> extends base.BasePresenter2<T> {

    public NimImPresenter(T view) {
        super(view);
        // Building the observers here means observeMessages never hands null observers to the SDK;
        // initObservers is final, so a subclass cannot override it while this constructor runs.
        initObservers();
    }

    public void applyToJoinTeam(final String roomId) {
        // Each callback returns early when mView is null, so a result that arrives after detach is
        // dropped.
        NIMClient.getService(TeamService.class).applyJoinTeam(roomId, null).setCallback(new RequestCallback<Team>() {

            @Override
            public void onSuccess(Team team) {
                if (mView == null) return;
                muteTeamOf(roomId);
                mView.joinImRoomSuccess();
            }

            @Override
            public void onException(Throwable e) {
                if (mView == null) return;
                mView.onTipMsg(e.getMessage());
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) return;
                // Code 809 takes the same path as onSuccess: mute, then report joined. Code 408
                // reports the room as left. Codes 808 and 806 show string resources, 803 shows a
                // fixed message, and any other code is shown with its number.
                if (code == 809) {
                    muteTeamOf(roomId);
                    mView.joinImRoomSuccess();
                } else if (code == 408) {
                    mView.onImRoomLeft();
                } else if (code == 808) {
                    mView.onTipMsg(R.string.team_apply_to_join_send_success);
                } else if (code == 806) {
                    mView.onTipMsg(R.string.team_num_limit);
                } else if (code == 803) {
                    mView.onTipMsg("加入的房间不存在！");
                } else {
                    mView.onTipMsg("failed, error code =" + code);
                }
            }
        });
    }

    public void quitTeam2(String roomId,String account){
        // The quit request is not awaited, so the quit custom message is sent straight away
        // whatever the quit's outcome.
        NIMClient.getService(TeamService.class).quitTeam(roomId);
        NimCustomMsgManager.sendQuitMsg(roomId, account);
    }

    /**
     * Both are created once in initObservers; unregistering must pass these same instances, so
     * reassigning them while registered would leave the old observer attached.
     */
    public Observer<CustomNotification> customNotificationObserver;
    public Observer<List<IMMessage>> messageObserver;

    public final void initObservers() {
        customNotificationObserver = new Observer<CustomNotification>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void onEvent(CustomNotification notification) {
                if (notification == null) {
                    return;
                }
                String content = notification.getContent();
                // Null or empty content is skipped, and content the parser cannot turn into a
                // message (null result) is ignored.
                if (!TextUtils.isEmpty(content)) {
                    BaseCustomMsg msg = CustomMsgParser.parseMsg(content);
                    if (msg != null) {
                        mView.showCustomMessage(msg);
                    }
                }
            }
        };

        messageObserver = new Observer<List<IMMessage>>() {
            @Override
            public void onEvent(List<IMMessage> messages) {
                mView.showImMessages(messages);
            }
        };
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unregisters both observers so the SDK stops delivering events to this presenter after
        // the view is gone.
        observeMessages(false);
    }

    /**
     * 发送更新session的自定义消息
     *
     * @param roomId
     * @param targetUids
     */
    public void sendSessionUpdate(String roomId, String... targetUids) {
        UpdateSessionDataMsg msg = new UpdateSessionDataMsg();
        // The list is attached to the message before the null check. sendSessionUpdate("r1", "a",
        // "b") sends targetUsers [a, b]. With no varargs Java passes an empty array, not null, so
        // a notification with an empty list is still sent; only an explicit null sends nothing.
        List<String> targetUsers = msg.targetUsers = new ArrayList<>();
        if (targetUids == null) return;
        targetUsers.addAll(Arrays.asList(targetUids));
        NimCustomMsgManager.sendCustomNotification(roomId, msg.toJson(true), SessionTypeEnum.Team);
    }

    /**
     * 注册消息监听
     *
     * @param register
     */
    public void observeMessages(boolean register) {
        // The same flag drives both registrations, so the two observers are always attached or
        // detached together.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, register);
    }

    public final void muteTeamOf(String roomId) {
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        // Mute results are ignored; every callback is empty, so a failed mute leaves the join flow
        // unaffected.
        NIMClient.getService(TeamService.class).muteTeam(roomId, TeamMessageNotifyTypeEnum.Mute).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }
}
