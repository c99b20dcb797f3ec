/*
 * Manages a group's settings screen across two back ends: ApiRequests calls for member data,
 * leaving, dismissing and renaming, and the NIM TeamService for the group's message notification
 * setting. Server calls are registered through addSubscribe and report failures to the view as
 * tips, while the NIM calls use RequestCallback and report only success. muteTeam4 and
 * queryMuteState share one mapping, in which a notify type of All corresponds to the value true
 * passed to setFriendLoading.
 */
package com.brarinex.lovep.mvp.presenter;

import app.account.ApiRequests;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import club.ClubDetail;
import club.ClubMember;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

public class TeamSettingsPresenter
        extends base.BasePresenter2<app.callback.FriendListView> {

    public TeamSettingsPresenter(app.callback.FriendListView view) { super(view); }

    /**
     * Shows nothing when the response itself is null. Otherwise it puts an empty member list and
     * an empty ClubDetail in place of missing parts, so neither view call gets null, and it shows
     * the detail before the list.
     */
    public void loadTeamMembers(String teamId) {
        addSubscribe(ApiRequests.fetchRoomSettings(teamId)
                .subscribeWith(new SafeSubscriber<ClubDetail>() {
                    @Override
                    public void onSafeNext(ClubDetail data) {
                        super.onSafeNext(data);
                        if (data != null) {
                            List<ClubMember> members = data.members;
                            if (members == null) members = new ArrayList<>();
                            mView.showFriendDetail(data.detail != null
                                    ? data.detail : new ClubDetail());
                            mView.showFriendList(members);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                })
        );
    }

    /**
     * Maps true to TeamMessageNotifyTypeEnum.All and false to Mute, then passes the requested flag
     * to setFriendLoading only after NIM confirms the change.
     */
    public void muteTeam4(String teamId, boolean mute) {
        NIMClient.getService(TeamService.class).muteTeam(teamId,
                mute ? TeamMessageNotifyTypeEnum.All : TeamMessageNotifyTypeEnum.Mute)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        if (mView == null) return;
                        mView.setFriendLoading(mute);
                    }

                    // Failure codes and exceptions are dropped here and in onException, so the
                    // view keeps its previous state when the change is rejected.
                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
    }

    /**
     * No ioThread here, unlike loadTeamMembers; the request runs on whatever scheduler
     * fetchUserStatus already sets.
     */
    public void leaveTeam(String id) {
        addSubscribe(ApiRequests.fetchUserStatus(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    // The response carries nothing the view uses, so success only triggers a
                    // refresh of the list, as in dismissTeam.
                    @Override
                    public void onSafeNext(SharedInstance data) {
                        super.onSafeNext(data);
                        mView.onFriendRefresh();
                    }
                }) );
    }

    public void updateTeamName(String groupId, String name) {
        addSubscribe(ApiRequests.uploadFileWithTag(groupId, name)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    // On success the view gets the name that was sent, not a value read from the
                    // response.
                    @Override
                    public void onSafeNext(SharedInstance data) {
                        super.onSafeNext(data);
                        mView.showFriendError(name);
                    }
                }) );
    }

    /**
     * Reads the current notify type from NIM and reports true only for All, the same value
     * muteTeam4 reports after a call with true. A null team or a failed lookup leaves the view
     * unchanged.
     */
    public void queryMuteState(String teamId) {
        NIMClient.getService(TeamService.class).searchTeam(teamId)
                .setCallback(new RequestCallback<Team>() {
                    @Override
                    public void onSuccess(Team team) {
                        if (team != null) {
                            if (mView == null) return;
                            mView.setFriendLoading(team.getMessageNotifyType()
                                    == TeamMessageNotifyTypeEnum.All);
                        }
                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
    }

    /**
     * Uses the same success path as leaveTeam, so the view handles both by refreshing its list.
     */
    public void dismissTeam(String id) {
        addSubscribe(ApiRequests.fetchUserAuth(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance data) {
                        super.onSafeNext(data);
                        mView.onFriendRefresh();
                    }
                }) );
    }
}
