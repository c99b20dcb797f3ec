package com.netease.nim.uikit.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the chat screens' settings and the lookups they share; user cards and teams come from the
 * IM SDK.
 */
public class NimUIKitImpl {

    private static Context context;
    private static UIKitOptions options;
    /**
     * Providers and observables are made once when the class loads and shared by every caller.
     */
    private static final RecentCustomization recentCustomization = new RecentCustomization();
    private static final UserInfoProvider userInfoProvider = new UserInfoProvider();
    private static final RobotInfoProvider robotInfoProvider = new RobotInfoProvider();
    private static final TeamProvider teamProvider = new TeamProvider();
    private static final TeamChangedObservable teamChangedObservable = new TeamChangedObservable();
    private static final ContactChangedObservable contactChangedObservable = new ContactChangedObservable();

    public static void init(Context context, UIKitOptions options) {
        // Keeps the application context when there is one, so the static field doesn't hold on to
        // an activity.
        NimUIKitImpl.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        // A null options argument falls back to the defaults.
        NimUIKitImpl.options = options == null ? new UIKitOptions() : options;
    }

    public static Context getContext() {
        // Null until init has run.
        return context;
    }

    public static String getAccount() {
        return NIMClient.getCurrentAccount();
    }

    public static UIKitOptions getOptions() {
        // Also fills in defaults when init never ran, so this never returns null.
        if (options == null) {
            options = new UIKitOptions();
        }
        return options;
    }

    public static RecentCustomization getRecentCustomization() {
        return recentCustomization;
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static RobotInfoProvider getRobotInfoProvider() {
        return robotInfoProvider;
    }

    public static TeamProvider getTeamProvider() {
        return teamProvider;
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return teamChangedObservable;
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return contactChangedObservable;
    }

    public static void startP2PSession(Context context, String account, SessionCustomization customization) {
        Intent intent = new Intent(context, P2PMessageActivity.class)
                .putExtra("account", account)
                .putExtra("customization", customization);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startTeamSession(Context context, String teamId, SessionCustomization customization) {
        Intent intent = new Intent(context, TeamMessageActivity.class)
                .putExtra("account", teamId)
                .putExtra("customization", customization);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Name cards of IM accounts, as the IM server keeps them.
     */
    public static class UserInfoProvider {
        public UserInfo getUserInfo(String account) {
            // May return null; callers treat that as an account without a card, and
            // getUserInfoAsync asks the server.
            return NIMClient.getService(UserService.class).getUserInfo(account);
        }

        public void getUserInfoAsync(String account, final SimpleCallback<NimUserInfo> callback) {
            NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList(account))
                    .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                        @Override
                        public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                            // With no callback the server's answer is dropped.
                            if (callback == null) {
                                return;
                            }
                            // A result counts only with a success code and a non-empty list. Just
                            // the first card is passed on, and the code is passed even on failure.
                            boolean found = code == ResponseCode.RES_SUCCESS && result != null && !result.isEmpty();
                            callback.onResult(found, found ? result.get(0) : null, code);
                        }
                    });
        }
    }

    /**
     * This app has no chat robots, so no account is one.
     */
    public static class RobotInfoProvider {
        public UserInfo getRobotByAccount(String account) {
            // Always null, so every account is treated as a person.
            return null;
        }
    }

    /**
     * Teams (club groups) the IM server keeps.
     */
    public static class TeamProvider {
        public Team getTeamById(String teamId) {
            return NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
        }

        public void fetchTeamById(String teamId, final SimpleCallback<Team> callback) {
            NIMClient.getService(TeamService.class).searchTeam(teamId).setCallback(new RequestCallbackWrapper<Team>() {
                @Override
                public void onResult(int code, Team result, Throwable exception) {
                    boolean found = code == ResponseCode.RES_SUCCESS && result != null;
                    if (found) {
                        // A found team is broadcast to team observers before the caller's
                        // callback, so observers already hold it when the callback runs.
                        teamChangedObservable.notifyTeamDataUpdate(Collections.singletonList(result));
                    }
                    if (callback != null) {
                        // The callback gets the raw result and code even when nothing was found.
                        callback.onResult(found, result, code);
                    }
                }
            });
        }
    }

    public static class TeamChangedObservable {
        private final List<TeamDataChangedObserver> teamObservers = new ArrayList<>();
        private final List<TeamMemberDataChangedObserver> memberObservers = new ArrayList<>();

        public synchronized void registerTeamDataChangedObserver(TeamDataChangedObserver observer, boolean register) {
            // Removing first keeps an observer in the list at most once and moves a re-registered
            // one to the end; register false only removes it.
            teamObservers.remove(observer);
            if (register) {
                teamObservers.add(observer);
            }
        }

        public synchronized void registerTeamMemberDataChangedObserver(TeamMemberDataChangedObserver observer, boolean register) {
            memberObservers.remove(observer);
            if (register) {
                memberObservers.add(observer);
            }
        }

        public synchronized void notifyTeamDataUpdate(List<Team> teams) {
            // Iterates a copy, so an observer may unregister during the call. The lock stays held
            // the whole time, so observers run under it.
            for (TeamDataChangedObserver observer : new ArrayList<>(teamObservers)) {
                observer.onUpdateTeams(teams);
            }
        }
    }

    public static class ContactChangedObservable {
        private final List<ContactChangedObserver> observers = new ArrayList<>();

        public synchronized void registerObserver(ContactChangedObserver observer, boolean register) {
            // Same rule as the team observers: at most one entry per observer, and false only
            // removes it.
            observers.remove(observer);
            if (register) {
                observers.add(observer);
            }
        }
    }
}
