package com.brarinex.lovep.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.account.MineTestSupport;
import app.model.SelectableItem;
import com.netease.nim.uikit.MsgTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.GiftEndpoints;

/**
 * The video price levels: the list shows what the user's level allows; a locked level can't be
 * chosen, an allowed one becomes the price on the server and the checked row.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceItemActivityTest {
    private String userId;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800002004", 1);
        // a fan's 爱心 earns the user 99 coins: level 2
        GiftEndpoints.sendGift(MsgTestSupport.newUser("阿星", 99), userId, "3");
    }

    @Test
    public void anAllowedLevelBecomesThePriceAndALockedOneCantBeChosen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PriceItemActivity.class).putExtra(PriceItemActivity.EXTRA_TYPE, 0);
        PriceItemActivity activity = Robolectric.buildActivity(PriceItemActivity.class, intent).setup().get();
        // Four price levels, the first one checked.
        MineTestSupport.await(() -> activity.adapter.getData().size() == 4);
        assertEquals(0, activity.selectedPosition);

        MineTestSupport.allowNextClick();
        // Level 3 is above what the user's level allows. Its status stays 0, and no price is set.
        activity.itemClickListener.onSimpleItemClick(activity.adapter, null, 3);
        // Nothing to wait for; this only lets pending work run before the check.
        MineTestSupport.await(() -> true);
        assertEquals(0, activity.adapter.getItem(3).getStatus());

        MineTestSupport.allowNextClick();
        activity.itemClickListener.onSimpleItemClick(activity.adapter, null, 1);
        MineTestSupport.await(() -> activity.selectedPosition == 1);
        SelectableItem chosen = activity.adapter.getItem(1);
        // In these assertions, 2 is the checked row, 1 an allowed unchecked row, and 0 a locked
        // row.
        assertEquals(2, chosen.getStatus());
        assertEquals(1, activity.adapter.getItem(0).getStatus());
        synchronized (ApiServer.class) {
            // Level 1 sets a video rate of 30, shown below as 30金币/分钟.
            assertEquals(30, ApiServer.db().users.get(userId).get("video_rate"));
        }
        // the price screen shows the new price, and the notice of a user not yet verified
        PriceSettingActivity prices = Robolectric.buildActivity(PriceSettingActivity.class).setup().get();
        assertEquals("30金币/分钟", prices.tvVideoAnswer.getText().toString());
        assertEquals(View.VISIBLE, prices.we_verify_tv.getVisibility());
    }
}
