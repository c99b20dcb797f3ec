package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Teenager mode as the set and close password screens drive it ("save" turns it on with a
 * password, "get" turns it off only with that password): a wrong password keeps it on.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModePasswordTest {
    private String userId;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800001002", 2);
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxAndroidPlugins.reset();
    }

    private int teenagerMode() {
        return MetaRepository.loadProfile(false).blockingFirst().getTeenagerMode();
    }

    @Test
    public void aWrongPasswordKeepsTheModeOnAndTheRightOneTurnsItOff() {
        MetaRepository.loginJunior(userId, "1234", "save").blockingFirst();
        assertEquals(1, teenagerMode());

        try {
            MetaRepository.loginJunior(userId, "4321", "get").blockingFirst();
            fail("a wrong password closed teenager mode");
        } catch (ApiError e) {
            assertEquals(201, e.code);
        }
        assertEquals(1, teenagerMode());

        MetaRepository.loginJunior(userId, "1234", "get").blockingFirst();
        assertEquals(0, teenagerMode());
    }

    @Test
    public void thePasswordIsNotSentInTheAddress() {
        List<HttpUrl> sent = new ArrayList<>();
        OkHttpClient client = ApiGenerator.getClient();
        ApiGenerator.client = client.newBuilder().addNetworkInterceptor(chain -> {
            sent.add(chain.request().url());
            return chain.proceed(chain.request());
        }).build();
        ApiGenerator.updateBaseUrl();
        try {
            MetaRepository.loginJunior(userId, "1234", "save").blockingFirst();
        } finally {
            ApiGenerator.client = client;
            ApiGenerator.updateBaseUrl();
        }
        assertEquals(1, teenagerMode());
        assertNull(sent.get(0).queryParameter("passwd"));
    }
}
