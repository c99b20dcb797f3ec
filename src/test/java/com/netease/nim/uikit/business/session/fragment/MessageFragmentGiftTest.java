package com.netease.nim.uikit.business.session.fragment;

import static com.brarinex.lovep.dialog.gift.GiftTestSupport.choose;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.click;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.coins;
import static com.brarinex.lovep.dialog.gift.GiftTestSupport.find;
import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.brarinex.apppublicmodule.anim.gift.GiftComboPathView;
import com.brarinex.lovep.dialog.gift.GiftShopDialog;
import com.brarinex.lovep.dialog.gift.GiftTestSupport;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.rabbit.GlobalAnimView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GiftEndpoints;

/**
 * A gift starts its animation on both sides of a chat — the sender's, as it is sent, and
 * the receiver's, as the server hands it on.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentGiftTest {

    @Test
    public void aGiftPlaysOnTheSendersAndTheReceiversSide() {
        GiftTestSupport.startServer();
        String me = GiftTestSupport.newUser("阿星", 1, 10);
        String friend = GiftTestSupport.newUser("小美", 2, 10);
        GiftTestSupport.login(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class)
                .putExtra("account", friend).putExtra("customization", SessionHelper.getP2pCustomization());
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, intent).setup().get();
        idle();
        GlobalAnimView anim = chat.findViewById(R.id.v_glob_anim);

        chat.findViewById(R.id.buttonSendGift).performClick();
        idle();
        GiftShopDialog panel = find(chat, GiftShopDialog.class);
        await(() -> panel.pagerAdapter.getViews() != null && panel.pagerAdapter.getViews().size() == 2);
        choose(panel, 0, 0);
        click(panel, com.brarinex.lovep.R.id.btn_send);
        await(() -> coins(me) == 9);
        assertEquals(me, ((GiftComboPathView) anim.v_combo.getChildAt(0)).getModel().userId);

        GiftEndpoints.sendGift(friend, me, "1"); // the friend's phone sends a rose
        await(() -> coins(friend) == 9);
        await(() -> ((GiftComboPathView) anim.v_combo.getChildAt(1)).getModel() != null);
        assertEquals(friend, ((GiftComboPathView) anim.v_combo.getChildAt(1)).getModel().userId);
    }
}
