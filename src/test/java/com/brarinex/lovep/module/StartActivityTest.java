package com.brarinex.lovep.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brarinex.lovep.module.login.CompleteInfoActivity;
import com.brarinex.lovep.module.login.LoginFlowSupport;
import com.brarinex.lovep.module.login.TPLoginActivity;
import com.brarinex.lovep.module.mine.TeenagerModeCloseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Where the splash screen goes for each saved state, two seconds after it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Before
    public void setUp() {
        LoginFlowSupport.startServer();
    }

    private Intent route(StartActivity[] started) {
        started[0] = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(started[0]).getNextStartedActivity();
    }

    private String routeName() {
        return route(new StartActivity[1]).getComponent().getClassName();
    }

    private void agree() {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, true);
    }

    @Test
    public void aSavedSessionGoesToProfileCompletionOrMainAndTeenagerModeStopsAtItsGate() {
        LoginFlowSupport.login("13800000007");
        // Without the agreement the login screen comes first whatever is saved.
        assertEquals(TPLoginActivity.class.getName(), routeName());

        agree();
        assertEquals(CompleteInfoActivity.class.getName(), routeName());

        LoginFlowSupport.completeProfile("阿星");
        agree();
        assertEquals(MainActivity.class.getName(), routeName());

        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, true);
        StartActivity[] start = new StartActivity[1];
        Intent gate = route(start);
        assertEquals(TeenagerModeCloseActivity.class.getName(), gate.getComponent().getClassName());
        assertEquals(2, gate.getIntExtra("type", 0));
        assertFalse(start[0].isFinishing());
    }

    @Test
    public void leavingTheSplashBeforeItEndsOpensNothing() {
        agree();
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void withoutASessionTheLoginScreenOpens() {
        agree();
        assertEquals(TPLoginActivity.class.getName(), routeName());
    }
}
