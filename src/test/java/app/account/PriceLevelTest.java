package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.SelectableItem;
import com.dalretec.modellib.net.ApiError;
import com.netease.nim.uikit.MsgTestSupport;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.GiftEndpoints;

/**
 * The price levels the price setting screens offer: a price above the user's level is shown
 * locked and refused, one within it is set and shows as chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceLevelTest {
    private String userId;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800001001", 2);
        // login resets the scheduler handler in its finally block, so it is set again here.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxAndroidPlugins.reset();
    }

    /**
     * Throws rather than returning a default, so a missing level fails by name.
     */
    private int statusOf(List<SelectableItem> items, String settingId) {
        for (SelectableItem item : items) {
            if (settingId.equals(item.getSettingId())) {
                return item.getStatus();
            }
        }
        throw new AssertionError("no level " + settingId);
    }

    @Test
    public void aPriceAboveTheUsersLevelIsLockedAndRefused() {
        List<SelectableItem> video = MetaRepository.fetchListByType(0).blockingFirst();
        // Statuses as this test reads them: 0 locked, 1 open, 2 chosen. v10 shows as chosen
        // without any set call.
        assertEquals(2, statusOf(video, "v10"));
        assertEquals(0, statusOf(video, "v100"));
        try {
            MetaRepository.fetchByMode(0, "v100").blockingFirst();
            fail("a locked price was accepted");
        } catch (RuntimeException e) {
            // The ApiError may arrive as it is or as the cause of a wrapping exception, so both
            // are accepted.
            Throwable cause = e instanceof ApiError ? e : e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof ApiError);
            assertEquals(201, ((ApiError) cause).getCode());
        }
        synchronized (ApiServer.class) {
            // The refused price must leave video_rate unset on the server.
            assertEquals(null, ApiServer.db().users.get(userId).get("video_rate"));
        }
    }

    @Test
    public void aPriceWithinTheLevelIsSetAndShownAsChosen() {
        // a fan's 爱心 earns the user 99 coins: level 2
        GiftEndpoints.sendGift(MsgTestSupport.newUser("阿星", 99), userId, "3");
        // This only succeeds after the gift has raised the user to level 2.
        MetaRepository.fetchByMode(1, "a15").blockingFirst();

        List<SelectableItem> voice = MetaRepository.fetchListByType(1).blockingFirst();
        assertEquals(2, statusOf(voice, "a15"));
        assertEquals(1, statusOf(voice, "a5"));
        assertEquals(0, statusOf(voice, "a30"));
        synchronized (ApiServer.class) {
            // Setting id a15 stores the number 15 as the rate.
            assertEquals(15, ApiServer.db().users.get(userId).get("audio_rate"));
        }
    }
}
