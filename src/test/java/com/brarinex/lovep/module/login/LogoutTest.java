package com.brarinex.lovep.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brarinex.lovep.module.mine.TeenagerModeCloseActivity;

import app.account.ApiRepository;
import app.account.MetaRepository;
import app.account.call.LoginHelper;
import app.network.api.SafeSubscriber;
import app.model.UserSettings;
import server.ApiServer;

/** Logging out: by the user, and when the server answers 303 for a session it no longer knows. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Before
    public void setUp() {
        LoginFlowSupport.startServer();
        LoginFlowSupport.login("13800000008");
    }

    private Intent nextAppScreen() {
        // Logout starts the login screen from the application context, so it is read from the
        // application's shadow.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void logoutClearsTheSessionAndOpensTheLoginScreen() {
        LoginHelper.logout(0);

        assertNull(ApiRepository.getSession());
        assertNull(ApiRepository.getCurrentUser());
        Intent login = nextAppScreen();
        assertEquals(TPLoginActivity.class.getName(), login.getComponent().getClassName());
        // -1 is the default, so 0 shows the logout reason was passed on.
        assertEquals(0, login.getIntExtra(TPLoginActivity.LOGOUT_KEY, -1));
    }

    @Test
    public void aRequestAnswered303LogsOut() {
        // The notice of a 303 is handled while a screen is open.
        TeenagerModeCloseActivity open = Robolectric.buildActivity(TeenagerModeCloseActivity.class).setup().get();
        synchronized (ApiServer.class) {
            // Without its token the session is unknown to the server, which answers the next
            // request with 303.
            ApiServer.db().tokens.clear();
        }
        // The request only has to go out; its result is not checked.
        MetaRepository.loadProfile(false).subscribe(new SafeSubscriber<UserSettings>() {
        });

        LoginFlowSupport.await(() -> ApiRepository.getSession() == null);
        Intent[] next = new Intent[1];
        LoginFlowSupport.await(() -> (next[0] = nextAppScreen()) != null);
        assertEquals(TPLoginActivity.class.getName(), next[0].getComponent().getClassName());
        // The screen that was open is finished along with the session.
        assertTrue(open.isFinishing());
    }
}
