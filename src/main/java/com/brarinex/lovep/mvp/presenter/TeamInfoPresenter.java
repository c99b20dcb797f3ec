/*
 * Keeps a TeamView in step with one NIM team. searchTeam2 records the team ID, registers this
 * presenter with the UIKit team and team-member change observables, and searches the team remotely
 * to show it. After that, any team update, team removal or member change that concerns the stored
 * ID triggers loadTeam, which fetches the club details through ApiRequests and shows them.
 * detachView unregisters both observers before the base class detaches the view.
 */
package com.brarinex.lovep.mvp.presenter;

import club.ClubDetail;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import app.callback.TeamView;
import io.reactivex.disposables.Disposable;
import base.BasePresenter2;
import base.BaseView;
import app.network.api.SafeSubscriber;
import app.account.ApiRequests;

import java.util.List;

/**
 * 针对云信群Team ID的多端同步监听和处理过程。
 */
public class TeamInfoPresenter extends BasePresenter2<TeamView> implements TeamDataChangedObserver, TeamMemberDataChangedObserver {

    /**
     * Null until searchTeam2 runs. equals(null) is false, so no change notification causes a
     * reload before then.
     */
    public String teamId;

    public TeamInfoPresenter(TeamView view) {
        super(view);
    }

    public static BaseView getView(TeamInfoPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewForTeam(TeamInfoPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewChecked(TeamInfoPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Unregistering first stops change notifications from starting new loadTeam requests once the
     * view is detached.
     */
    @Override
    public void detachView() {
        registerObservers(false);
        super.detachView();
    }

    /**
     * Both observables get the same flag, so the team and team-member registrations are always
     * added or removed together.
     */
    public final void registerObservers(boolean register) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(this, register);
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(this, register);
    }

    /**
     * 根据群ID查找群
     */
    public void searchTeam2(String teamId) {
        // The ID is stored before registering, so any notification that follows already compares
        // against it.
        this.teamId = teamId;
        registerObservers(true);

        // 远程查找
        NIMClient.getService(TeamService.class).searchTeam(teamId)
                .setCallback(new RequestCallback<Team>() {
                    @Override
                    public void onSuccess(Team team) {
                        if (TeamInfoPresenter.getViewChecked(TeamInfoPresenter.this) != null) {
                            ((TeamView) TeamInfoPresenter.getViewForTeam(TeamInfoPresenter.this)).showTeam(team);
                        }
                    }

                    // Failures and exceptions from the remote search are ignored, and the view
                    // receives nothing in those cases.
                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
    }

    @Override
    public void onRemoveTeam(Team team) {
        // Removal of the watched team is handled like an update: the details are fetched again
        // with loadTeam.
        if (team.getId().equals(teamId)) {
            loadTeam(teamId);
        }
    }

    @Override
    public void onRemoveTeamMember(List<TeamMember> members) {
        // given ends true only if some member's tid matches, because it is overwritten on each
        // pass but the loop breaks at the first match. Example: tids [A, B] with teamId B give
        // false then true, and one loadTeam call. An empty list leaves it false.
        boolean given = false;
        for (TeamMember teamMember : members) {
            given = teamMember.getTid().equals(teamId);
            if (given) {
                break;
            }
        }
        if (given) {
            loadTeam(teamId);
        }
    }

    @Override
    public void onUpdateTeamMember(List<TeamMember> members) {
        // Same first-match scan as for removed members, with the same single reload.
        boolean given = false;
        for (TeamMember teamMember : members) {
            given = teamMember.getTid().equals(teamId);
            if (given) {
                break;
            }
        }
        if (given) {
            loadTeam(teamId);
        }
    }

    @Override
    public void onUpdateTeams(List<Team> teams) {
        // Same scan over team IDs; a notification causes at most one reload, however many of its
        // teams match.
        boolean given = false;
        for (Team team : teams) {
            given = team.getId().equals(teamId);
            if (given) {
                break;
            }
        }
        if (given) {
            loadTeam(teamId);
        }
    }

    /**
     * 重新获取群资料并交给视图显示
     */
    public void loadTeam(String teamId) {
        // The observer callbacks always pass the stored teamId here. A null ClubDetail is skipped,
        // and errors are left to SafeSubscriber's handling without reaching the view.
        Disposable disposable = ApiRequests.fetchRoomSettings(teamId)
                .subscribeWith(new SafeSubscriber<ClubDetail>() {
                    @Override
                    public void onSafeNext(ClubDetail team) {
                        super.onSafeNext(team);
                        if (team != null) {
                            ((TeamView) TeamInfoPresenter.getView(TeamInfoPresenter.this)).showTeamInfo(team);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
        addSubscribe(disposable);
    }
}
