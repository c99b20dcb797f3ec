package face.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.util.ToastUtil;

import com.netease.nim.uikit.MsgTestSupport;
import com.webank.facelight.ui.FaceVerifyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.ApiServer;
import server.FaceEndpoints;

/**
 * The ID card check the server asks for: a "check_id_card" command reaches the
 * app, the face SDK checks the user's face, the photo goes up and the name and ID number are
 * checked with it; the result page opens in the browser. A wrong ID number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardCheckTest {
    private String userId;
    private FragmentActivity screen;

    @Before
    public void setUp() {
        MsgTestSupport.startServer();
        userId = MsgTestSupport.newUser("小雨", 0);
        MsgTestSupport.login(userId);
        ToastUtil.lastMessage = null;
        screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void theFaceAndTheIdCardAreCheckedAndTheResultOpens() {
        FaceEndpoints.askIdCheck(userId, "张三", "110105199003071239");
        runFaceCheck();

        Intent[] page = new Intent[1];
        await(() -> (page[0] = started("com.brarinex.lovep.web.BrowserActivity")) != null);
        assertTrue(page[0].getStringExtra("url").contains("/user/we_chat/id_card_result.php"));
        synchronized (ApiServer.class) {
            Map<String, Map<String, Object>> cards = ApiServer.db().table("face.idcards", LinkedHashMap::new);
            assertEquals("张三", cards.get(userId).get("name"));
        }
    }

    @Test
    public void aWrongIdNumberIsRefused() {
        FaceEndpoints.askIdCheck(userId, "张三", "110105199003071230");
        runFaceCheck();

        await(() -> "姓名或身份证号码有误".equals(ToastUtil.lastMessage));
        synchronized (ApiServer.class) {
            Map<String, Map<String, Object>> cards = ApiServer.db().table("face.idcards", LinkedHashMap::new);
            assertNull(cards.get(userId));
        }
    }

    /** The command arrives; the face SDK's page opens and runs to its end. */
    private void runFaceCheck() {
        Intent[] sdk = new Intent[1];
        await(() -> (sdk[0] = started(FaceVerifyActivity.class.getName())) != null);
        Activity page = Robolectric.buildActivity(FaceVerifyActivity.class, sdk[0]).setup().get();
        await(page::isFinishing);
        assertNotNull(screen);
    }

    private static Intent started(String className) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !next.getComponent().getClassName().equals(className)) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Runs the app (and its clock: camera frames and page steps are timed) until the condition holds. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not in time; last toast: " + ToastUtil.lastMessage);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
