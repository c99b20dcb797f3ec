package com.brarinex.lovep.module.home;

import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.ApiServer;

/**
 * My gifts: the wall shows the first page it is given, then pages the rest of the gifts the user
 * received from the server until a page comes back empty.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGiftActivityTest {

    @Test
    public void listsTheReceivedGiftsAndPagesTheRest() {
        startServer();
        String me = newUser("小美", 2);
        List<Map<String, Object>> gifts = new ArrayList<>();
        // Eight gifts, named 礼物0 to 礼物7, with counts of 1 to 8.
        for (int i = 0; i < 8; i++) {
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("giftid", String.valueOf(i));
            gift.put("name", "礼物" + i);
            gift.put("image", ApiServer.url("/files/gift" + i + ".png"));
            gift.put("num", i + 1);
            gifts.add(gift);
        }
        synchronized (ApiServer.class) {
            ApiServer.db().<Map<String, List<Map<String, Object>>>>table("home.gifts_received", LinkedHashMap::new).put(me, gifts);
        }
        login(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyGiftActivity.class)
                .putExtra(MyGiftActivity.EXTRA_USER_ID, me)
                .putExtra(MyGiftActivity.EXTRA_GIFT_LIST, new Gson().toJson(gifts.subList(0, 6)));
        MyGiftActivity activity = Robolectric.buildActivity(MyGiftActivity.class, intent).setup().get();
        // The given page shows at once, with no wait for the server.
        assertEquals("礼物0", activity.adapter.getData().get(0).giftName);

        // Reaching the end of the grid asks for the rest; an empty page then ends the paging.
        await(() -> !activity.hasMore);
        // 6 given + 2 fetched = 8. If the fetch began at the first gift instead of after the six,
        // there would be duplicates and more than 8.
        assertEquals(8, activity.adapter.getData().size());
        assertEquals("礼物7", activity.adapter.getData().get(7).giftName);
    }
}
