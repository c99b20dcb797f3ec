package com.brarinex.lovep.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.account.MineTestSupport;
import app.model.SelectableItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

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
        synchronized (ApiServer.class) {
            ApiServer.db().users.get(userId).put("level", 3);
        }
    }

    @Test
    public void anAllowedLevelBecomesThePriceAndALockedOneCantBeChosen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PriceItemActivity.class).putExtra(PriceItemActivity.EXTRA_TYPE, 0);
        PriceItemActivity activity = Robolectric.buildActivity(PriceItemActivity.class, intent).setup().get();
        MineTestSupport.await(() -> activity.adapter.getData().size() == 4);
        assertEquals(0, activity.selectedPosition);

        MineTestSupport.allowNextClick();
        activity.itemClickListener.onSimpleItemClick(activity.adapter, null, 3);
        MineTestSupport.await(() -> true);
        assertEquals(0, activity.adapter.getItem(3).getStatus());

        MineTestSupport.allowNextClick();
        activity.itemClickListener.onSimpleItemClick(activity.adapter, null, 1);
        MineTestSupport.await(() -> activity.selectedPosition == 1);
        SelectableItem chosen = activity.adapter.getItem(1);
        assertEquals(2, chosen.getStatus());
        assertEquals(1, activity.adapter.getItem(0).getStatus());
        synchronized (ApiServer.class) {
            assertEquals(30, ApiServer.db().users.get(userId).get("video_rate"));
        }
    }
}
