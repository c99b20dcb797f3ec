/*
 * Looks up a room's status using the roomid query parameter, then opens one of two club AV screens
 * and passes the room serialized as JSON. A loading dialog built in the constructor is shown
 * before the request. Both the success callback and the error callback dismiss that dialog, so the
 * two paths share it. The static getters give the anonymous subscriber access to the instance's
 * fields.
 */
package com.brarinex.lovep.tag.action;

import club.RoomInfo;
import android.app.Activity;
import android.net.Uri;

import app.account.ApiRequests;
import app.dialog.LoadingDialog;
import app.network.api.SafeSubscriber;
import app.util.GsonUtils;
import app.util.ToastUtil;
import com.brarinex.lovep.ActivityNavigator;

public class LiveJoinRoomAction extends TagAction {
    public String roomId;
    public LoadingDialog loadingDialog;

    public LiveJoinRoomAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
        // The dialog is built up front with the host activity, so execute can show it at once.
        loadingDialog = new LoadingDialog(activity);
    }

    public static LiveJoinRoomAction create(Activity activity, Uri uri) {

        return new LiveJoinRoomAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void execute() {
        try {
            getLoadingDialog(this).show();
            ApiRequests.fetchRoomStatus(getRoomId(this)).subscribe(new SafeSubscriber<RoomInfo>() {
                @Override
                public void onSafeNext(RoomInfo roomInfo) {
                    super.onSafeNext(roomInfo);

                    // A null result still leads to navigation: an empty RoomInfo is made so that
                    // the roomId from the URI can be attached to it.
                    if (roomInfo == null) {
                        roomInfo = new RoomInfo();
                    }
                    roomInfo.roomId = getRoomId(LiveJoinRoomAction.this);
                    // Type "1" opens the public AV screen. Any other type, including a null type
                    // on a freshly made RoomInfo, opens the regular one.
                    if ("1".equals(roomInfo.type)) {
                        ActivityNavigator.openClubAvPublic(LiveJoinRoomAction.this.activity, GsonUtils.toJson(roomInfo));
                    } else {
                        ActivityNavigator.openClubAv(LiveJoinRoomAction.this.activity, GsonUtils.toJson(roomInfo));
                    }

                    getLoadingDialog(LiveJoinRoomAction.this).dismiss();
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);

                    // The server's message is shown to the user before the dialog is closed.
                    ToastUtil.showToast(errorMsg);
                    getLoadingDialog(LiveJoinRoomAction.this).dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static LoadingDialog getLoadingDialog(LiveJoinRoomAction liveJoinRoomAction) {
        return liveJoinRoomAction.loadingDialog;
    }

    public static String getRoomId(LiveJoinRoomAction liveJoinRoomAction) {
        return liveJoinRoomAction.roomId;
    }
}
