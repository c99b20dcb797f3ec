package com.brarinex.lovep.module.fastav;

import static com.netease.nim.rabbit.CallTestSupport.await;
import static com.netease.nim.rabbit.CallTestSupport.login;
import static com.netease.nim.rabbit.CallTestSupport.newUser;
import static com.netease.nim.rabbit.CallTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.brarinex.lovep.R;
import com.netease.nim.rabbit.CallTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CallEndpoints;

/** Quick match: another user waits, this one starts matching, the other accepts, both talk in a room. */
@RunWith(RobolectricTestRunner.class)
public class MidaViaActivityTest {

    @After
    public void tearDown() {
        CallTestSupport.closeScreens();
    }


    @Test
    public void matchingPairsTwoUsersInARoomCall() {
        CallTestSupport.startServer();
        String man = newUser("阿明", 1, 100, 0);
        String woman = newUser("小美", 2, 0, 10);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        login(man);
        CallEndpoints.peer(woman, "match");

        MidaViaActivity screen = CallTestSupport.open(MidaViaActivity.class);
        await(() -> shows(screen.fl_content, "开始匹配"));
        screen.findViewById(R.id.btn_start).performClick();
        await(() -> shows(screen.fl_content, "正在为您匹配"));

        CallEndpoints.peer(woman, "deal:1");
        await(() -> screen.fl_content.getChildCount() == 1 && screen.fl_content.getChildAt(0) instanceof MidaViaControlView);
        await(() -> woman.equals(screen.video_render.largeAccount));

        CallTestSupport.idleFor(1000);
        screen.findViewById(R.id.btn_endcall).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(CallEndpoints.peer(woman, "-").contains("leave"));
        // the one who started pays the one who waited by her price for each started minute, none after
        CallTestSupport.idleFor(60_000);
        assertEquals(90, CallTestSupport.coins(man));
        assertEquals(10, CallTestSupport.coins(woman));
    }

    @Test
    public void leavingWhileMatchingTakesTheUserOutOfTheQueue() {
        CallTestSupport.startServer();
        String man = newUser("阿明", 1, 100, 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        login(man);

        MidaViaActivity screen = CallTestSupport.open(MidaViaActivity.class);
        await(() -> shows(screen.fl_content, "开始匹配"));
        screen.findViewById(R.id.btn_start).performClick();
        await(() -> shows(screen.fl_content, "正在为您匹配"));
        java.util.List<?> queue = server.ApiServer.db().table("match_queue", java.util.ArrayList::new);
        assertEquals(1, queue.size());

        CallTestSupport.closeScreens();
        await(queue::isEmpty);
    }
}
