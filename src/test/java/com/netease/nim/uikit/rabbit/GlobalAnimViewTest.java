package com.netease.nim.uikit.rabbit;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brarinex.lovep.dialog.gift.GiftTestSupport;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.account.GiftRepository;
import app.resources4.AppKeys;

/**
 * A screen's gift animations: gifts with an animation file play full screen one after another, in
 * the order they came; a gift without one and without combos shows as a card.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalAnimViewTest {

    /**
     * One gift of count 1 and multi_amount 1 from sender to user "200", the way the server
     * delivers it.
     */
    private static GiftChatMsg sent(Gift gift, String sender) {
        GiftInfo info = new GiftInfo();
        info.sender = sender;
        info.number = 1;
        info.gift = GiftInMsg.fromGift(gift);
        info.fromUserInfo = new MsgUserInfo();
        info.fromUserInfo.userId = sender;
        info.fromUserInfo.nickname = "user" + sender;
        info.toUserInfo = new MsgUserInfo();
        info.toUserInfo.userId = "200";
        info.toUserInfo.nickname = "小美";
        info.recipients = Collections.singletonList("200");
        GiftChatMsg msg = new GiftChatMsg();
        msg.info = info;
        msg.multi_amount = 1;
        return msg;
    }

    @Test
    public void bigGiftsPlayOneAfterAnotherAndACardGiftShows() {
        // as the phone creates the manifest's providers: okdownload takes its context from its own
        Robolectric.setupContentProvider(OkDownloadProvider.class, "com.brarinex.lovep.com.liulishuo.okdownload");
        GiftTestSupport.startServer();
        String me = GiftTestSupport.newUser("阿星", 1, 0);
        GiftTestSupport.login(me);
        List<List<Gift>> fetched = new ArrayList<>();
        // fetchGifts emits after the server answers, so the list is awaited rather than read at
        // once.
        GiftRepository.fetchGifts().subscribe(list -> fetched.add(list));
        await(() -> !fetched.isEmpty());
        List<Gift> gifts = fetched.get(0);
        // Index 3 must be the gift whose file is gift_car.svga and index 2 one whose card text
        // holds 爱心, as asserted below; a reordered gift list breaks both.
        Gift car = gifts.get(3);
        Gift heart = gifts.get(2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GlobalAnimView view = new GlobalAnimView(activity);
        // Set as content so the view is attached and its animations run.
        activity.setContentView(view);

        view.showGiftAnim(sent(car, "101"));
        view.showGiftAnim(sent(car, "102"));
        // Both cars are queued before either starts, and the first sender stays at the head.
        assertEquals(2, view.effectGiftAnimView.giftQueue.size());
        assertEquals("101", view.effectGiftAnimView.giftQueue.get(0).userId);
        // the first car's file is fetched from the server and played, then the second car's
        await(() -> view.effectGiftAnimView.giftQueue.isEmpty());
        // The empty queue alone would also hold while the second car is still playing.
        assertFalse(view.effectGiftAnimView.playing);
        // The name shown is the last car's sender, 102, so both played in arrival order.
        assertEquals("user102", view.effectGiftAnimView.tvNickName.getText().toString());
        assertTrue(new File(AppKeys.DOWNLOAD_DIR, "gift_car.svga").exists());

        view.showGiftAnim(sent(heart, "103"));
        // Four seconds of main looper time are run before the card is checked; the heart must not
        // stay in giftQueue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(view.effectGiftAnimView.giftQueue.isEmpty());
        assertEquals("user103", view.effectGiftAnimView.normalGiftAnimView.tvNickName.getText().toString());
        assertTrue(view.effectGiftAnimView.normalGiftAnimView.tvDesc.getText().toString().contains("爱心"));
    }
}
