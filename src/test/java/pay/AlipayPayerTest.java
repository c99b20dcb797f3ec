package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.account.ShopRepository;
import app.model.PayParams;
import app.rxbus.RxBus;
import app.rxbus.Subscribe;
import app.util.ToastUtil;
import app.account.MineTestSupport;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A coin pack ordered and paid with Alipay: the pay service answers unpaid, the user is told the
 * payment was cancelled, the pay flow is reported finished, and the balance stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayPayerTest {
    private String userId;
    private int finished;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayFinished(PayFinishedEvent event) {
        finished++;
    }

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800001003", 2);
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(userId, 120L);
        }
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxBus.getInstance().register(this);
    }

    @After
    public void tearDown() {
        RxBus.getInstance().unregister(this);
        RxAndroidPlugins.reset();
    }

    @Test
    public void anUnpaidRechargeLeavesTheBalanceAsItWas() {
        PayParams params = ShopRepository.createOrder("101", "alipay", 1, null, null).blockingGet();
        assertNotNull(params.alipaySign);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AlipayPayer(activity).pay(params.alipaySign);
        MineTestSupport.await(() -> finished == 1);

        assertEquals("支付已取消", ToastUtil.lastMessage);
        assertEquals(120, ShopRepository.fetchUserProfile().blockingGet().gold);
        synchronized (ApiServer.class) {
            Map<String, Map<String, Object>> orders = ApiServer.db().table("mine.orders", java.util.LinkedHashMap::new);
            assertEquals(1, orders.size());
            assertTrue(orders.values().iterator().next().get("paid").equals(false));
        }
    }
}
