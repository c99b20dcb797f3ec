package app.account.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.account.ApiRepository;
import app.model.UserInfo3;
import app.model.UserSession;

import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ApiUrls;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.subscribers.TestSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Login with a phone number and a code through the app's own client against the server stand-in:
 * the session the server returns is stored, the user fetched with it is cached, and logout clears
 * both.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHelperTest {

    private static final String MOBILE = "13800000001";

    @Before
    public void setUp() {
        // Here the domain is set only in ApiUrls, not in the stored preference.
        ApiUrls.DomainName = ApiServer.start();
        ApiServer.reset();
        ApiGenerator.updateBaseUrl();
        // Logging out first means that a session or user left by another test cannot satisfy these
        // assertions.
        ApiRepository.logout();
        // Replies are handed to the main thread; here they are taken on the thread that has them.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxAndroidPlugins.reset();
    }

    private UserSession loginWithCode() throws InterruptedException {
        ApiRepository.requestVerifyCodeByType(4, MOBILE).blockingFirst();
        String code = ApiServer.db().codes.get(MOBILE);
        // the IM login answers on the main thread, as the IM SDK does
        TestSubscriber<UserSession> login = LoginHelper.loginWithCredential(MOBILE, code, "").test();
        // At most 1000 rounds of 10 ms idling plus a 10 ms wait, about 20 s in all. The loop stops
        // at the first value or error.
        for (int i = 0; i < 1000 && login.valueCount() == 0 && login.errorCount() == 0; i++) {
            // idleFor also advances the clock, so delayed main-thread posts run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            login.await(10, TimeUnit.MILLISECONDS);
        }
        // If the login failed or never answered, this throws an index error instead of the login's
        // error.
        return login.values().get(0);
    }

    @Test
    public void codeLoginStoresTheServersSession() throws InterruptedException {
        UserSession session = loginWithCode();

        UserSession stored = ApiRepository.getSession();
        assertNotNull(stored);
        assertEquals(session.token, stored.token);
        // The server's tables map the stored token and the phone number to the same user, so the
        // session came from the server.
        assertEquals(stored.userId, ApiServer.db().tokens.get(stored.token));
        assertEquals(stored.userId, ApiServer.db().phones.get(MOBILE));
    }

    @Test
    public void theUserIsCachedAfterLoginAndClearedAtLogout() throws InterruptedException {
        UserSession session = loginWithCode();

        // getCurrentUser is only filled once this load has completed.
        ApiRepository.loadCurrentUser(session.userId).blockingFirst();
        UserInfo3 user = ApiRepository.getCurrentUser();
        assertNotNull(user);
        assertEquals(session.userId, user.getUserId());

        ApiRepository.logout();
        assertNull(ApiRepository.getCurrentUser());
        assertNull(ApiRepository.getSession());
    }
}
