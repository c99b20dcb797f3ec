package com.brarinex.lovep.dialog.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.TeenagerModeSetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The dialogs that stand before gifting: the teenager-mode notice leads to setting the mode's
 * password, and the anti-fraud notice can be closed only once its countdown has run out.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeDialogTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theTeenagerNoticeOpensThePasswordScreen() {
        TeenagerModeDialog dialog = new TeenagerModeDialog();
        dialog.show(host.getSupportFragmentManager(), null);
        pass(0);
        dialog.getView().findViewById(R.id.btn_teenagermode).performClick();
        pass(0);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(TeenagerModeSetPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.string.teenagermode_open_title, next.getIntExtra("title_content", 0));
        TeenagerModeSetPasswordActivity password = Robolectric.buildActivity(TeenagerModeSetPasswordActivity.class, next).setup().get();
        assertEquals("设置监护密码", password.title_teenagermode_set_password.getText().toString());
        assertTrue(dialog.isDismiss());
    }

    @Test
    public void theAntiFraudNoticeClosesOnlyAfterItsCountdown() {
        AntiFraudDialog dialog = new AntiFraudDialog();
        Bundle args = new Bundle();
        args.putString(AntiFraudDialog.KEY_TITLE, "防骗提醒");
        args.putInt(AntiFraudDialog.KEY_TIME, 3);
        dialog.setArguments(args);
        boolean[] closed = new boolean[1];
        dialog.setDismissListener(() -> closed[0] = true);
        dialog.show(host.getSupportFragmentManager(), null);
        pass(1100);
        assertFalse(dialog.btnAntiFraudKnown.isEnabled());
        assertFalse(dialog.isCancelable());
        pass(3000);
        assertTrue(dialog.btnAntiFraudKnown.isEnabled());
        assertEquals("我知道了", dialog.btnAntiFraudKnown.getText().toString());
        dialog.btnAntiFraudKnown.performClick();
        pass(0);
        assertTrue(closed[0]);
    }

    @Test
    public void theAntiFraudNoticeShowsWithoutArguments() {
        AntiFraudDialog dialog = new AntiFraudDialog();
        dialog.show(host.getSupportFragmentManager(), null);
        pass(0);
        assertEquals("我只出现一次，自己要多注意哦~", dialog.tvAntiFraudTip.getText().toString());
    }
}
