package com.netease.nim.uikit.rabbit.guard;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.click;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.account.ShopRepository;
import app.model.WithdrawSettings;
import server.ApiServer;

/** Guarding a user: the offer, the paid gift that reaches them and the success screen. */
@RunWith(RobolectricTestRunner.class)
public class GuardUtilsTest {

    @Test
    public void theGuardGiftIsPaidDeliveredAndCelebrated() {
        MsgTestSupport.startServer();
        String me = newUser("阿星", 1000);
        String friend = newUser("小雨", 0);
        login(me);
        WithdrawSettings wallet = new WithdrawSettings();
        wallet.gold = 1000;
        ShopRepository.saveCurrentUser(wallet);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuardUtils.requestGuardCondition(host, friend);
        await(() -> dialog(host) != null);
        click(dialog(host).getView().findViewById(R.id.btn_send));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        await(() -> app.peekNextStartedActivity() != null);
        Intent started = app.getNextStartedActivity();
        assertEquals(GuardSuccessDialogActivity.class.getName(), started.getComponent().getClassName());
        GuardMsg guard = (GuardMsg) started.getSerializableExtra(GuardSuccessDialogActivity.KEY_GUARD_MSG);
        assertEquals(friend, guard.user2.userid);
        assertEquals(480L, (long) ApiServer.db().coins.get(me));

        login(friend);
        assertTrue(history(me, SessionTypeEnum.P2P).get(0).getAttachment() instanceof GiftChatMsg);
    }

    /** The guard dialog shown on the host, once its view is made; null before. */
    public static GuardDialog dialog(FragmentActivity host) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof GuardDialog && f.getView() != null) {
                return (GuardDialog) f;
            }
        }
        return null;
    }
}
