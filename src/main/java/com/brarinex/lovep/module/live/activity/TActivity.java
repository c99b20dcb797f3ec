/*
 * Abstract base activity for a live room that joins an NIM team, runs a periodic timer and
 * forwards SDK events to subclass hooks. onCreate binds the layout, marks the app as living and
 * reads the snapshot interval from the first HomeConfig in Realm. joinTeam sends a join request.
 * Its callback, TActivity$TeamJoinCallback, later calls loadTeam, which fetches the team when it
 * is not cached and mutes its notifications through updateTeamInfo. startSnapshotTimer ticks every
 * 6 s into takeSnapshot and onTimerTick. registerAllObservers wires team, contact, message and AV
 * chat observers to hooks such as onCustomMessage. onDestroy cancels the timer, sets destroyed and
 * unregisters the observers.
 */
package com.brarinex.lovep.module.live.activity;

import app.model.HomeConfig;
import app.model.ShotConfig;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.util.StatusBarHelper;

import butterknife.ButterKnife;

import com.zenrilin.baselibs.base.RootActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.sys.ReflectionUtil;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.brarinex.apppublicmodule.widget.HintDialog;

import io.realm.Realm;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public abstract class TActivity extends RootActivity implements AVChatStateObserver {
    /**
     * Seconds between timer ticks. The timer period is TIME_STEP * 1000 = 6000 ms, and each tick
     * adds TIME_STEP to elapsedSeconds.
     */
    public static final int TIME_STEP = 6;
    /**
     * Set only in onDestroy. TActivity$TeamJoinCallback reads it to skip the rejoin dialog once
     * the activity is gone.
     */
    public boolean destroyed = false;

    /**
     * Detached copy of the first HomeConfig row in Realm, loaded in onCreate. It is null when no
     * row exists.
     */
    public HomeConfig roomInfo;

    /**
     * Team whose updates teamDataObserver applies. While it is null, team update events are
     * ignored.
     */
    public Team currentTeam;

    /**
     * ***************************** 生命周期 ******************************
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        StatusBarHelper.setStatusBarColorNoAlpha(TActivity.this, 0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The combo-gift key is cleared and LIVING is set to true on entry; onDestroy removes
        // LIVING again.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.LIVING, true);
        Realm realm = Realm.getDefaultInstance();

        // findFirst returns a live object tied to this Realm instance. It is copied out with
        // copyFromRealm before realm.close() below, because a live object cannot be read after its
        // Realm is closed.
        roomInfo = realm.where(HomeConfig.class).findFirst();
        if (roomInfo != null) {
            roomInfo = realm.copyFromRealm(roomInfo);
            if (roomInfo.getDetail() != null) {
                roomConfig = roomInfo.getDetail().getShotConfig();
                // A zero interval keeps the default of 30, which also keeps the modulo in the
                // timer task from dividing by zero.
                if (roomConfig != null && roomConfig.getShotInterval() != 0) {
                    snapshotInterval = roomConfig.getShotInterval();
                }
            }
        }
        realm.close();

        LogUtil.ui("activity: " + getClass().getSimpleName() + " onCreate()");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Timer state. snapshotTimer is created lazily by startSnapshotTimer and cancelled in
     * onDestroy. elapsedSeconds counts seconds across ticks. snapshotInterval is the snapshot
     * period in seconds and defaults to 30.
     */
    public Timer snapshotTimer;
    public long elapsedSeconds;
    public ShotConfig roomConfig;
    public int snapshotInterval = 30;

    /**
     * Ticks every 6 s starting at once, on the Timer's own background thread, so takeSnapshot and
     * onTimerTick do not run on the UI thread. Each call schedules one more task on the same
     * Timer, so it is meant to be called once per activity.
     */
    public void startSnapshotTimer() {
        if (snapshotTimer == null) {
            snapshotTimer = new Timer();
        }
        snapshotTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                elapsedSeconds += TIME_STEP;
                // A snapshot fires when the running total is a multiple of the interval. With the
                // default 30, totals 6, 12, 18 and 24 skip and 30 fires, so every fifth tick
                // fires. With an interval of 20 the first match is 60, since only multiples of 6
                // are reached.
                if (elapsedSeconds % snapshotInterval == 0) {
                    takeSnapshot();
                }
                onTimerTick();
            }
        }, 0, TIME_STEP * 1000);
    }

    /**
     * Empty here, but the timer calls it on each matching tick, so overriding it is how a subclass
     * acts on snapshots.
     */
    public void takeSnapshot() {

    }

    /**
     * Called on every 6-second tick, after any snapshot, on the Timer thread. An implementation
     * that touches views has to post that work to the main thread.
     */
    public abstract void onTimerTick();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks. Nulling the field lets a later startSnapshotTimer build
        // a new Timer, since a cancelled Timer cannot schedule again.
        if (snapshotTimer != null) {
            snapshotTimer.cancel();
            snapshotTimer = null;
        }
        LogUtil.ui("activity: " + getClass().getSimpleName() + " onDestroy()");
        destroyed = true;
        // Passing false unregisters every observer that registerAllObservers added, including the
        // AV chat state observer, so the SDK stops calling into this destroyed activity.
        registerTeamUpdateObserver(false);
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LIVING);
    }

    public <T extends View> T findView(int resId) {
        // Unchecked cast: the caller's expected type decides T, so a mismatch shows up as a
        // ClassCastException at the call site.
        return (T) findViewById(resId);
    }

    public abstract int getLayoutId();

    /**
     * Fragment切换
     */

    public void switchFragmentContent(TFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // replace removes whatever fragment sits in that container. commitAllowingStateLoss lets
        // the switch go through after the state has been saved, where commit would throw; any
        // other exception is only printed.
        transaction.replace(fragment.getContainerId(), fragment);
        try {
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isDestroyedCompatible() {
        // Delegates to Activity.isDestroyed, which exists from API 17.
        return isDestroyedCompatible17();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isDestroyedCompatible17() {
        return super.isDestroyed();
    }

    /**
     * 返回健
     */

    public abstract void backAndFinish();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to the subclass's backAndFinish. Returning true consumes the key, so
        // super.onKeyDown never handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backAndFinish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Clearing the platform FragmentManager's saved-state mark first keeps super.onBackPressed
        // from failing when the back stack pops after state was saved.
        invokeFragmentManagerNoteStateNotSaved();

        super.onBackPressed();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public final void invokeFragmentManagerNoteStateNotSaved() {
        // This reaches the platform manager from getFragmentManager, not the support manager that
        // switchFragmentContent uses.
        ReflectionUtil.invokeMethod(getFragmentManager(), "noteStateNotSaved", null);
    }

    /**
     * 键盘管理
     */

    public void showKeyboard(boolean isShow) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (isShow) {
            // With no focused view, showing forces the keyboard open by toggling; with focus, it
            // is shown for that view. Hiding needs a focused view's window token, so with no focus
            // a hide request does nothing.
            if (getCurrentFocus() == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(getCurrentFocus(), 0);
            }
        } else {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public void showKeyboardDelayed(final View focusView) {
        if (focusView != null) {
            focusView.requestFocus();
        }
        // new Handler() binds to the calling thread's looper, so this must be called from the main
        // thread. After 200 ms the keyboard opens only if the view still holds focus, or
        // unconditionally when focusView is null.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (focusView == null || focusView.isFocused()) {
                    showKeyboard(true);
                }
            }
        }, 200);
    }

    /**
     * Reached when loadTeam cannot get the team: shows a short toast and closes the activity.
     */
    public final void exitWithError() {
        Toast.makeText(this, "获取直播聊天室失败!", Toast.LENGTH_SHORT).show();
        finish();
    }

    public final void updateTeamInfo(Team team) {
        // Null teams are ignored. Otherwise the team's message notifications are set to Mute on
        // the server. The mute result is ignored, so a failed mute still leaves the room running.
        if (team == null) return;
        NIMClient.getService(TeamService.class).muteTeam(team.getId(), TeamMessageNotifyTypeEnum.Mute).setCallback(
                new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {}

                    @Override
                    public void onFailed(int i) {}

                    @Override
                    public void onException(Throwable throwable) {}
                });
    }

    public void loadTeam(String teamId) {
        // The local team cache is checked first, and only a miss goes to the server. A failed or
        // empty fetch ends the room through exitWithError; a cached hit never does.
        Team t = NimUIKit.getTeamProvider().getTeamById(teamId);
        if (t != null) {
            updateTeamInfo(t);
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(teamId, new SimpleCallback<Team>() {
                @Override
                public void onResult(boolean success, Team result, int code) {
                    if (success && result != null) {
                        updateTeamInfo(result);
                    } else {
                        exitWithError();
                    }
                }
            });
        }
    }

    /**
     * String labels for the connection's network state.
     */
    public interface NetworkState {
        String ABNORMAL = "abnormal";
        String CONNECTED = "connected";
        String DISCONNECTED = "disconnected";
    }

    public interface ConnectionCodes {
        int IDLE = 0;
        int CONNECTING = 1;
        int RECONNECTING = 2;
        int FAILED = 2;
    }

    /**
     * ****************************** 视频通话 ******************************
     */

    @Override
    public void onJoinedChannel(int code, String audioFile, String videoFile, int i2) {}

    /**
     * The AVChatStateObserver callbacks from here to onAudioDeviceChanged are empty, so a subclass
     * overrides only those it needs. This activity is registered for them by registerAllObservers
     * when isTeam is true.
     */
    @Override
    public void onLeaveChannel() {}

    @Override
    public void onLiveEvent(int type) {}

    @Override
    public void onAudioEffectPreload(int effectId, int error) {

    }

    @Override
    public void onAudioEffectPlayEvent(int effectId, int event) {

    }

    @Override
    public void onProtocolIncompatible(int status) {

    }

    @Override
    public void onDisconnectServer(int event) {

    }

    @Override
    public void onNetworkQuality(String account, int quality, AVChatNetworkStats stats) {

    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void onDeviceEvent(int code, String desc) {

    }

    @Override
    public void onConnectionTypeChanged(int netType) {

    }

    @Override
    public void onUserJoined(String account) {

    }

    @Override
    public void onUserLeave(String account, int event) {

    }

    @Override
    public void onFirstVideoFrameAvailable(String account) {

    }

    @Override
    public void onFirstVideoFrameRendered(String account) {

    }

    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {
        // Only logs; the account, success flag and file path are not read.
        Log.e("TActivity", "onTakeSnapshotResult");
    }

    @Override
    public void onAVRecordingStart(String account, String status) {

    }

    @Override
    public void onAVRecordingCompletion(String account, String outputPath) {

    }

    @Override
    public void onAudioRecordingStart(String filePath) {

    }

    @Override
    public void onAudioRecordingCompletion(String filePath) {

    }

    @Override
    public void onLowStorageSpaceWarning(long availableSize) {

    }

    @Override
    public void onAudioMixingEvent(int event) {

    }

    @Override
    public void onAudioMixingProgressUpdated(long progressMs, long durationMs) {

    }

    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy) {

    }

    @Override
    public void onSessionStats(AVChatSessionStats sessionStats) {

    }

    @Override
    public void onPublishVideoResult(int recordCode) {

    }

    @Override
    public void onUnpublishVideoResult(int result) {

    }

    @Override
    public void onRemotePublishVideo(String account, int[] streams) {

    }

    @Override
    public void onRemoteUnpublishVideo(String account) {

    }

    @Override
    public void onSubscribeVideoResult(String account, int recordCode, int initType) {

    }

    @Override
    public void onUnsubscribeVideoResult(String account, int recordCode, int initType) {

    }

    @Override
    public void onSubscribeAudioResult(int result) {

    }

    @Override
    public void onUnsubscribeAudioResult(int result) {

    }

    @Override
    public void onVideoFpsReported(String account, int optimal) {

    }

    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame frame) {
        // All three frame filters return false for every frame and do not modify it.
        return false;
    }

    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {
        return false;
    }

    @Override
    public boolean onVideoFrameFilter(VideoFrame srcFrame, VideoFrame[] dstFrame, VideoFilterParameter filterParam) {

        return false;

    }

    @Override
    public void onVideoFrameResolutionChanged(String account, int width, int height, int rotate) {

    }

    @Override
    public void onAudioDeviceChanged(int device, Set<Integer> availables, boolean isMute) {

    }

    /**
     * **************************** 群Team ****************************
     */

    public void registerTeamUpdateObserver(boolean register) {
        // Always passes isTeam as true, so registering for team updates also registers this
        // activity for AV chat state. Calls with true and false have to pair, so each observer is
        // added once and then removed in onDestroy.
        registerAllObservers(true, register);
    }

    public TeamDataChangedObserver teamDataObserver = new TeamDataChangedObserver() {
        @Override
        public void onUpdateTeams(List<Team> teams) {
            // Until currentTeam is set, updates are dropped. Otherwise only the first team in the
            // list with a matching id is applied; e.g. teams [A, B] with currentTeam B call
            // updateTeamInfo(B) once.
            if (currentTeam == null) {
                return;
            }
            for (Team t : teams) {
                if (t.getId().equals(currentTeam.getId())) {
                    updateTeamInfo(t);
                    break;
                }
            }
        }

        @Override
        public void onRemoveTeam(Team team) {
            if (team == null) {
                return;
            }
            if (team.getId().equals(team.getId())) {
                updateTeamInfo(team);
            }
        }
    };

    /**
     * Member changes are received but not acted on.
     */
    public TeamMemberDataChangedObserver teamMemberObserver = new TeamMemberDataChangedObserver() {
        @Override
        public void onUpdateTeamMember(List<TeamMember> m) {}

        @Override
        public void onRemoveTeamMember(List<TeamMember> members) {}
    };

    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        public void onEvent(CustomNotification notification) {
            // A notification reaches onCustomMessage only when its content is non-empty and
            // CustomMsgParser turns it into a message. Null notifications, blank content and
            // content that does not parse are dropped silently.
            if (notification == null) {
                return;
            }
            String content = notification.getContent();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            BaseCustomMsg customMsg = CustomMsgParser.parseMsg(content);
            if (customMsg != null) {
                onCustomMessage(customMsg);
            }

        }
    };

    /**
     * Empty hook for parsed custom notifications, for subclasses to override.
     */
    public void onCustomMessage(BaseCustomMsg msg) {
    }

    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // Each batch of received messages is handed unchanged to onMessagesReceived, an empty
            // hook here.
            onMessagesReceived(messages);
        }
    };

    public void onMessagesReceived(List<IMMessage> messages) {}

    /**
     * One register flag drives every observer: true adds them and false removes them. isTeam
     * controls only the AV chat state observer on this activity. The team data, team member,
     * contact, custom notification and incoming message observers are handled on every call.
     */
    public void registerAllObservers(boolean isTeam, boolean register) {
        if (isTeam) {
            AVChatManager.getInstance().observeAVChatState(this, register);
        }
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(contactObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, register);
    }

    /**
     * Contact and blacklist changes are received but ignored.
     */
    public ContactChangedObserver contactObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {}

        @Override
        public void onDeletedFriends(List<String> accounts) {}

        @Override
        public void onAddUserToBlackList(List<String> accounts) {}

        @Override
        public void onRemoveUserFromBlackList(List<String> accounts) {}
    };

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than portrait, including an undefined one, is logged as LANDSCAPE.
        boolean portrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
        LogUtil.ui("activity: " + getClass().getSimpleName() + " onConfigurationChanged()->" + (portrait ? "PORTRAIT" : "LANDSCAPE"));
    }

    /**
     * ********************* 加入群聊天 *********************
     */
    public static Handler mainHandler;

    /**
     * mainHandler is static, so the first activity creates it lazily on the main looper and every
     * later instance reuses it. There is only one main looper, so the shared handler suits all of
     * them.
     */
    public final Handler getHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Empty hook run before every join request, including rejoins started from the dialog.
     */
    public void beforeJoinTeam() {
        // hook for subclasses
    }

    public void joinTeam(String teamId) {
        beforeJoinTeam();

        // applyJoinTeam is sent with a null message. Its result goes to
        // TActivity$TeamJoinCallback, which loads the team on success or on code 809 and calls
        // showRejoinDialog on code 408.
        NIMClient.getService(TeamService.class)
                .applyJoinTeam(teamId, null)
                .setCallback(new TActivity$TeamJoinCallback(this, teamId));
    }

    public void showRejoinDialog(String tid, String tip) {
        // The option button calls joinTeam again, which can bring this dialog back on another 408
        // failure, so retries repeat until the user leaves. The dismiss button closes the dialog
        // and finishes the activity.
        HintDialog hintDialog = new HintDialog(TActivity.this);
        hintDialog.setContent(tip)
                .setOptionButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        joinTeam(tid);
                        hintDialog.dismiss();
                    }
                }, "重新加入")
                .setDismissButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hintDialog.dismiss();
                        finish();
                    }
                }, "退出")
                .show();
    }
}
