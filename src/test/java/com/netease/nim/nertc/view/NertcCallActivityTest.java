package com.netease.nim.nertc.view;

import static com.netease.nim.rabbit.CallTestSupport.await;
import static com.netease.nim.rabbit.CallTestSupport.coins;
import static com.netease.nim.rabbit.CallTestSupport.login;
import static com.netease.nim.rabbit.CallTestSupport.newUser;
import static com.netease.nim.rabbit.CallTestSupport.shows;
import static com.netease.nim.rabbit.CallTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.netease.nim.uikit.rabbit.guard.GuardUtilsTest.dialog;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nim.rabbit.CallTestSupport;
import com.netease.nim.uikit.rabbit.guard.GuardDialog;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.call.CallUtils;
import app.model.UserInfo3;
import server.ApiServer;
import server.CallEndpoints;

/** An audio call to a user whose app takes NERTC calls (audio_edition 2.0). */
@RunWith(RobolectricTestRunner.class)
public class NertcCallActivityTest {

    @After
    public void tearDown() {
        CallTestSupport.closeScreens();
    }


    @Test
    public void audioCallRingsIsTakenAndEndsWithTheVoiceControls() {
        CallTestSupport.startServer();
        String man = newUser("阿明", 1, 100, 0);
        String woman = newUser("小美", 2, 0, 8);
        synchronized (ApiServer.class) {
            ApiServer.db().users.get(woman).put("audio_edition", "2.0");
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        login(man);

        CallUtils.startCallFromContext(Robolectric.buildActivity(Activity.class).setup().get(), woman, AVChatType.AUDIO);
        NertcCallActivity call = started(NertcCallActivity.class);
        await(() -> shows(call.flPre, "等待对方接听…"));

        CallEndpoints.peer(woman, "accept");
        await(() -> call.flContent.getChildCount() == 1 && call.flContent.getChildAt(0) instanceof NertcVoiceView);
        assertEquals(92, coins(man));

        boolean speaker = NERtcEx.getInstance().isSpeakerphoneOn();
        CallTestSupport.idleFor(1000);
        call.findViewById(R.id.btn_speaker).performClick();
        assertEquals(!speaker, NERtcEx.getInstance().isSpeakerphoneOn());
        CallTestSupport.idleFor(1000);
        ((NertcVoiceView) call.flContent.getChildAt(0)).llGuard.performClick();
        await(() -> dialog(call) != null);
        String target = dialog(call).getArguments().getString(GuardDialog.GuardConstant.TARGET);
        assertEquals(woman, ApiServer.GSON.fromJson(target, UserInfo3.class).userId);

        CallTestSupport.idleFor(1000);
        call.findViewById(R.id.btn_endcall).performClick();
        started(AvEndCallActivity.class);
        assertTrue(CallEndpoints.peer(woman, "-").contains("leave"));
    }
}
