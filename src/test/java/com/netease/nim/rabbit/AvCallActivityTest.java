package com.netease.nim.rabbit;

import static com.netease.nim.rabbit.CallTestSupport.await;
import static com.netease.nim.rabbit.CallTestSupport.coins;
import static com.netease.nim.rabbit.CallTestSupport.idleFor;
import static com.netease.nim.rabbit.CallTestSupport.login;
import static com.netease.nim.rabbit.CallTestSupport.newUser;
import static com.netease.nim.rabbit.CallTestSupport.shows;
import static com.netease.nim.rabbit.CallTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brarinex.apppublicmodule.AvCountDownDialog;

import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.rabbit.view.VideoCallControlView;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.account.call.CallUtils;
import app.model.HomeConfig;
import config.AppConfigManager;
import server.ApiServer;
import server.CallEndpoints;

/**
 * One-to-one calls between a man (who pays) and a woman (10 coins a minute), each test with one of
 * them logged in here and the other one's phone played by CallEndpoints.peer.
 */
@RunWith(RobolectricTestRunner.class)
public class AvCallActivityTest {

    @After
    public void tearDown() {
        CallTestSupport.closeScreens();
    }

    private String man;
    private String woman;

    @Before
    public void setUp() {
        CallTestSupport.startServer();
        man = newUser("阿明", 1, 25, 0);
        woman = newUser("小美", 2, 0, 10);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private AvCallActivity call(AVChatType type) {
        login(man);
        CallUtils.startCallFromContext(Robolectric.buildActivity(Activity.class).setup().get(), woman, type);
        return started(AvCallActivity.class);
    }

    private static boolean inCall(AvCallActivity call, Class<?> controls) {
        return call.flContent.getChildCount() == 1 && controls.isInstance(call.flContent.getChildAt(0));
    }

    /** A video call to the woman that rang and that she took. */
    private AvCallActivity takenVideoCall() {
        AvCallActivity call = call(AVChatType.VIDEO);
        await(() -> shows(call.flPre, "等待对方接受视频邀请…"));
        CallEndpoints.peer(woman, "accept");
        await(() -> inCall(call, VideoCallControlView.class));
        return call;
    }

    @Test
    public void videoCallFromUserDetailsRingsAndIsTakenAndCharged() {
        AvCallActivity call = takenVideoCall();
        assertEquals(15, coins(man));
        assertEquals(10, coins(woman));

        idleFor(1000);
        call.findViewById(R.id.btn_endcall).performClick();
        started(AvEndCallActivity.class);
        assertTrue(call.isFinishing());
        assertTrue(CallEndpoints.peer(woman, "-").contains("hangup"));
    }

    private static boolean countdownShown(AvCallActivity call) {
        for (Fragment fragment : call.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AvCountDownDialog) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void countdownEndingWhileTheCallIsInTheBackgroundCloses() {
        AvCallActivity call = takenVideoCall();
        CustomNotification countdown = new CustomNotification();
        countdown.setSessionId(man);
        countdown.setSessionType(SessionTypeEnum.P2P);
        countdown.setFromAccount("1000");
        countdown.setContent("{\"info\":{\"cmd\":\"COUNT_DOWN\",\"channelid\":" + AVChatProfile.getInstance().getChatId()
                + ",\"time\":3,\"content\":\"通话即将结束\"}}");
        ImCloud.get().sendNotification(countdown);
        await(() -> countdownShown(call));

        CallTestSupport.controller(call).pause().saveInstanceState(new Bundle()).stop();
        idleFor(4000);
        CallTestSupport.controller(call).restart().resume();
        idleFor(1000);
        assertFalse(countdownShown(call));
    }

    @Test
    public void tooFewCoinsAreRefusedBeforeRinging() {
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(man, 5L);
        }
        login(man);
        CallUtils.startCallFromContext(Robolectric.buildActivity(Activity.class).setup().get(), woman, AVChatType.VIDEO);
        await(() -> "金币不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("", CallEndpoints.peer(woman, "-"));
    }

    @Test
    public void incomingCallIsAnsweredAndItsControlsWork() {
        login(woman);
        CallEndpoints.peer(man, "call:" + woman + ":2");
        AvCallActivity call = started(AvCallActivity.class);
        await(() -> shows(call.flPre, "邀请你视频通话"));

        call.findViewById(R.id.receive).performClick();
        await(() -> inCall(call, VideoCallControlView.class));
        assertEquals(15, coins(man));

        idleFor(1000);
        call.findViewById(R.id.btn_mute).performClick();
        assertTrue(AVChatManager.getInstance().isLocalAudioMuted());
        idleFor(1000);
        call.findViewById(R.id.btn_close_camera).performClick();
        assertTrue(AVChatManager.getInstance().isLocalVideoMuted());
        assertTrue(CallEndpoints.peer(man, "-").contains("control"));

        CallEndpoints.peer(man, "hangup");
        started(AvEndCallActivity.class);
        assertTrue(call.isFinishing());
    }

    @Test
    public void endOfCallScreenShowsTimeAndEarnings() {
        login(woman);
        CallEndpoints.peer(man, "call:" + woman + ":2");
        AvCallActivity call = started(AvCallActivity.class);
        await(() -> call.findViewById(R.id.receive) != null);
        call.findViewById(R.id.receive).performClick();
        await(() -> inCall(call, VideoCallControlView.class));
        idleFor(5000);

        CallEndpoints.peer(man, "hangup");
        AvEndCallActivity end = started(AvEndCallActivity.class);
        idleFor(2000);
        await(() -> shows(end.getWindow().getDecorView(), "本次通话收益 10 金币"));
        assertTrue(shows(end.getWindow().getDecorView(), "通话时长"));
    }

    @Test
    public void blockedUserGetsTheBlackCallScreen() {
        login(man);
        HomeConfig config = new HomeConfig();
        config.black = 1;
        AppConfigManager.getInstance().saveConfig(config);
        CallUtils.startCallFromContext(Robolectric.buildActivity(Activity.class).setup().get(), woman, AVChatType.VIDEO);
        BlackCallActivity black = started(BlackCallActivity.class);
        await(() -> black.findViewById(R.id.refuse) != null);
        assertEquals("", CallEndpoints.peer(woman, "-"));

        black.findViewById(R.id.refuse).performClick();
        assertTrue(black.isFinishing());
    }

    @Test
    public void unansweredCallTimesOutAfter45Seconds() {
        AvCallActivity call = call(AVChatType.VIDEO);
        await(() -> shows(call.flPre, "等待对方接受视频邀请…"));
        idleFor(44_000);
        assertFalse(call.isFinishing());
        idleFor(1_000);
        await(call::isFinishing);
        assertTrue(CallEndpoints.peer(woman, "-").contains("cancel"));
    }

    @Test
    public void callEndsWhenTheCallersCoinsRunOut() {
        AvCallActivity call = takenVideoCall();
        idleFor(60_000);
        assertEquals(5, coins(man));
        await(() -> call.rl_countdown_tips.getVisibility() == View.VISIBLE);
        // the server's minute runs on the app's clock from when its reply came: let the clock go on
        await(() -> {
            idleFor(1_000);
            return call.isFinishing();
        });
        assertEquals(5, coins(man));
        assertEquals(20, coins(woman));
    }

    @Test
    public void answerIsRefusedWhenTheCallerCanNoLongerPay() {
        login(woman);
        CallEndpoints.peer(man, "call:" + woman + ":2");
        AvCallActivity call = started(AvCallActivity.class);
        await(() -> shows(call.flPre, "邀请你视频通话"));
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(man, 0L);
        }
        call.findViewById(R.id.receive).performClick();
        await(call::isFinishing);
        assertEquals(0, coins(woman));
    }
}
