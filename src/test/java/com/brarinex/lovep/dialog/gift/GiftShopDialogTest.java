package com.brarinex.lovep.dialog.gift;

import static com.brarinex.lovep.dialog.gift.GiftTestSupport.choose;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.click;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.coins;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.income;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.login;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.newUser;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.openDetails;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.openPanel;
import static com.netease.nim.uikit.MsgTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brarinex.apppublicmodule.anim.gift.GiftComboPathView;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.FriendDetailsActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import server.ApiServer;

/**
 * The gift panel of a user's details page: a gift sent through the server stand-in takes the
 * sender's coins, credits the receiver and starts the combo; too few coins for price × count
 * offers the recharge instead; teenager mode sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftShopDialogTest {

    private String me;
    private String friend;

    @Before
    public void setUp() {
        GiftTestSupport.startServer();
        me = newUser("阿星", 1, 100);
        friend = newUser("小美", 2, 0);
    }

    private static String giftWall(String userId) {
        synchronized (ApiServer.class) {
            Map<String, Object> walls = ApiServer.db().table("home.gifts_received", LinkedHashMap::new);
            return String.valueOf(walls.get(userId));
        }
    }

    /** My backpack: a random box's prize, one 爱心 (99 coins), with this many seconds left. */
    private void bag(int countdown) {
        Map<String, Object> heart = new LinkedHashMap<>();
        heart.put("bid", "b1");
        heart.put("id", "3");
        heart.put("number", 1);
        heart.put("countdown", countdown);
        synchronized (ApiServer.class) {
            ApiServer.db().<Map<String, List<Map<String, Object>>>>table("gift.bags", LinkedHashMap::new)
                    .put(me, new ArrayList<>(java.util.Collections.singletonList(heart)));
        }
    }

    /** The time left that each shown row of the backpack's first page reads. */
    private static List<String> times(GiftShopDialog panel) {
        GiftPageItemView tab = (GiftPageItemView) panel.pagerAdapter.getViews().get(1);
        GiftPagerItemRecyclerView page = (GiftPagerItemRecyclerView) tab.pagerAdapter.getViews().get(0);
        List<String> times = new ArrayList<>();
        for (int i = 0; i < page.rv_list.getChildCount(); i++) {
            times.add(((TextView) page.rv_list.getChildAt(i).findViewById(R.id.time_tv)).getText().toString());
        }
        return times;
    }

    @Test
    public void sendsAGiftAndGoesOnWithTheCombo() {
        login(me);
        FriendDetailsActivity details = openDetails(friend);
        GiftShopDialog panel = openPanel(details);
        assertEquals("余额：100金币 充值>", panel.tv_balance.getText().toString());

        choose(panel, 0, 0); // 玫瑰, 1 coin, sent in combos
        click(panel, R.id.btn_send);
        await(() -> coins(me) == 99);
        await(() -> income(friend) == 1);
        assertEquals("[{giftid=1, name=玫瑰, num=1}]", giftWall(friend));
        assertEquals(View.VISIBLE, panel.btn_combo.getVisibility());

        click(panel, R.id.btn_combo);
        await(() -> coins(me) == 98);
        GiftChatMsg combo = panel.pendingComboMsg;
        assertEquals(2, combo.multi_amount);
        // the details page plays the combo: one row, counting the hits
        GiftComboPathView row = (GiftComboPathView) details.vGlobAnim.v_combo.getChildAt(0);
        assertNotNull(row.getModel());
        assertEquals(2, row.getModel().multiAmount);
    }

    @Test
    public void tooFewCoinsForPriceTimesCountOffersTheRecharge() {
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(me, 5L);
        }
        login(me);
        GiftShopDialog panel = openPanel(openDetails(friend));
        choose(panel, 0, 0);
        panel.onDialogResult(2, new android.content.Intent().putExtra("data", 10)); // 10 roses, 10 coins
        click(panel, R.id.btn_send);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow recharge = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(recharge.isShowing());
        assertNull(panel.pendingComboMsg);
        assertEquals(5, coins(me));
        assertEquals(0, income(friend));
    }

    @Test
    public void aBackpackGiftCostsNoCoinsAndLeavesTheBackpack() {
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(me, 0L);
        }
        bag(3600);
        login(me);
        GiftShopDialog panel = openPanel(openDetails(friend));
        choose(panel, 1, 0);
        click(panel, R.id.btn_send);
        await(() -> giftWall(friend).contains("爱心"));
        synchronized (ApiServer.class) {
            assertTrue(ApiServer.db().<Map<String, java.util.List<?>>>table("gift.bags", LinkedHashMap::new).get(me).isEmpty());
        }
        assertEquals(0, coins(me));
    }

    @Test
    public void teenagerModeSendsNoGift() {
        login(me);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, true);
        GiftShopDialog panel = openPanel(openDetails(friend));
        choose(panel, 0, 0);
        click(panel, R.id.btn_send);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
        assertEquals("未成年人，禁止送礼物", ShadowToast.getTextOfLatestToast());
        assertNull(panel.pendingComboMsg);
        assertEquals(100, coins(me));
    }

    @Test
    public void theBackpackCountdownIsRightInAnyTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            bag(90061); // 1 day, 1 h, 1 min, 1 s
            login(me);
            assertEquals("[1天1时]", times(openPanel(openDetails(friend))).toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
