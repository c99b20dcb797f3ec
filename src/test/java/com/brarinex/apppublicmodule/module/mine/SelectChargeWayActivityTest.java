package com.brarinex.apppublicmodule.module.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.account.MineTestSupport;
import app.util.ToastUtil;
import com.dalretec.modellib.data.model.Product;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Recharging a coin pack: the pay ways the pack allows are offered, Alipay is chosen, the order is
 * made on the server, the pay service answers unpaid and no coins are added.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectChargeWayActivityTest {
    private String userId;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800002002", 1);
        synchronized (ApiServer.class) {
            // The balance is written under the same ApiServer class lock the assertions read it
            // with. The check below expects exactly 50 afterwards, so any coins added would fail
            // the test.
            ApiServer.db().coins.put(userId, 50L);
        }
    }

    @Test
    public void anAlipayRechargeStaysUnpaid() {
        Product pack = new Product();
        pack.productId = "102";
        pack.title = "300金币";
        pack.priceText = "¥30";
        pack.payModes = "wxpay,alipay";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectChargeWayActivity.class).putExtra("product", pack);
        SelectChargeWayActivity activity = Robolectric.buildActivity(SelectChargeWayActivity.class, intent).setup().get();

        // "wxpay,alipay" gives two pay ways. Position 1 is the second one, which is why the stored
        // order's paymode must be alipay.
        assertEquals(2, activity.payWayAdapter.getData().size());
        activity.payWayAdapter.setSelectedPosition(1);
        assertEquals("确认支付 ¥30", activity.payButton.getText().toString());
        MineTestSupport.click(activity.payButton);

        // The pay outcome arrives after the click returns, so the test waits for the toast instead
        // of checking at once.
        MineTestSupport.await(() -> "支付已取消".equals(ToastUtil.lastMessage));
        synchronized (ApiServer.class) {
            assertEquals(50L, (long) ApiServer.db().coins.get(userId));
            Map<String, Map<String, Object>> orders = ApiServer.db().table("mine.orders", java.util.LinkedHashMap::new);
            // Exactly one order: the single click made one, and none existed before.
            assertEquals(1, orders.size());
            Map<String, Object> order = orders.values().iterator().next();
            assertEquals("102", order.get("productid"));
            assertEquals("alipay", order.get("paymode"));
            assertEquals(false, order.get("paid"));
        }
    }
}
