package com.brarinex.lovep.ui.activity;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.gift.GiftTestSupport;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import java.util.List;
import java.util.Map;

import server.ApiServer;
import server.GiftEndpoints;

/**
 * The random box: the box the system account sends opens on a tap, the server draws the prize,
 * which lands in the backpack and shows on the prize screen; a box opens once.
 */
@RunWith(RobolectricTestRunner.class)
public class RandomBoxActivityTest {

    @Test
    public void aBoxOpensOnceIntoTheBackpack() {
        GiftTestSupport.startServer();
        String me = GiftTestSupport.newUser("阿星", 1, 0);
        GiftTestSupport.login(me);
        GiftEndpoints.giveBox(me, "1");
        // The box arrives as the latest message in the P2P chat with 1000.
        List<IMMessage> chat = history("1000", SessionTypeEnum.P2P);
        IMMessage box = chat.get(chat.size() - 1);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RandomBoxActivity.class).putExtra("data", box);
        RandomBoxActivity activity = Robolectric.buildActivity(RandomBoxActivity.class, intent).setup().get();
        assertEquals("恭喜获得精品宝箱", activity.tvTitle.getText().toString());
        activity.findViewById(R.id.iv_prize_box).performClick();
        // Opening goes to the server for the draw; the screen closes once the prize screen is
        // started.
        await(activity::isFinishing);

        Intent prize = shadowOf(activity).getNextStartedActivity();
        assertEquals(RandomBoxPrizeActivity.class.getName(), prize.getComponent().getClassName());
        RandomBoxPrizeResult result = (RandomBoxPrizeResult) prize.getSerializableExtra("data");
        assertTrue(result.prizeList.size() >= 1);
        synchronized (ApiServer.class) {
            // table() returns the named table, creating it with the supplier if absent. Read under
            // the server lock.
            Map<String, List<Map<String, Object>>> bags = ApiServer.db().table("gift.bags", java.util.LinkedHashMap::new);
            // Each drawn prize lands in the backpack as its own entry.
            assertEquals(result.prizeList.size(), bags.get(me).size());
        }
        RandomBoxPrizeActivity shown = Robolectric.buildActivity(RandomBoxPrizeActivity.class, prize).setup().get();
        // One prize shows in tvPrize; with more, the first is in tvPrize1.
        assertEquals(result.prizeList.get(0).name, (result.prizeList.size() > 1 ? shown.tvPrize1 : shown.tvPrize).getText().toString());

        // the same box again: the server refuses
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The same intent, so the same box message, opened again. The refusal shows as a system
        // toast, checked through ShadowToast, not ToastUtil.
        RandomBoxActivity again = Robolectric.buildActivity(RandomBoxActivity.class, intent).setup().get();
        again.findViewById(R.id.iv_prize_box).performClick();
        await(() -> "盲盒已领取".equals(ShadowToast.getTextOfLatestToast()));
    }
}
