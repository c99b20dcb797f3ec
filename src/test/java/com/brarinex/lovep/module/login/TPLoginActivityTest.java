package com.brarinex.lovep.module.login;

import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static com.brarinex.lovep.module.login.LoginFlowSupport.idle;
import static com.brarinex.lovep.module.login.LoginFlowSupport.nextScreen;
import static com.brarinex.lovep.module.login.LoginFlowSupport.shownDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.AgreementTipsDialog;
import com.brarinex.lovep.thirdparty.qq.QQActionActivity;
import com.brarinex.lovep.thirdparty.wx.WXActionActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.ToastUtil;

/**
 * The login screen: the agreement dialog of the first run, the agreement tick that gates every
 * login, and the one-click, QQ and WeChat logins that can't complete here.
 */
@RunWith(RobolectricTestRunner.class)
public class TPLoginActivityTest {

    /**
     * Runs before every test; each test's first open() is expected to be a first run, with the
     * agreement dialog showing.
     */
    @Before
    public void setUp() {
        LoginFlowSupport.startServer();
    }

    /**
     * Builds and sets up a fresh login screen. Tests look for the dialog right after this returns,
     * so idle() has to come first.
     */
    private TPLoginActivity open() {
        TPLoginActivity activity = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void theFirstRunShowsTheAgreementOnceAndEitherButtonClosesIt() {
        TPLoginActivity activity = open();
        AgreementTipsDialog dialog = shownDialog(activity, AgreementTipsDialog.class);
        assertNotNull(dialog);
        assertTrue(dialog.tv_clause_content.getText().toString().contains("《隐私权政策》"));

        // Disagreeing closes the dialog without ticking the box.
        click(dialog.getView().findViewById(R.id.tv_disagree));
        assertNull(shownDialog(activity, AgreementTipsDialog.class));
        assertFalse(activity.agreeChecked);

        // Not on the next start.
        assertNull(shownDialog(open(), AgreementTipsDialog.class));
    }

    @Test
    public void agreeingInTheDialogStillLeavesTheBoxToTick() {
        TPLoginActivity activity = open();
        click(shownDialog(activity, AgreementTipsDialog.class).getView().findViewById(R.id.tv_agree));

        assertNull(shownDialog(activity, AgreementTipsDialog.class));
        assertFalse(activity.agreeChecked);
        // The default here is true, so this passes only if false was stored, not if the key is
        // missing.
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, true));
    }

    @Test
    public void aLoginWithTheBoxUntickedShakesTheHintAndOpensNothing() {
        TPLoginActivity activity = open();
        for (int id : new int[]{R.id.tv_login_or_regist, R.id.tv_register, R.id.fr_qq, R.id.fr_wenxin}) {
            // Cleared for each id, so a toast left by the previous button can't satisfy the
            // assertion.
            ToastUtil.lastMessage = null;
            click(activity, id);
            assertEquals("请勾选同意再进行登录/注册", ToastUtil.lastMessage);
            assertNull(nextScreen(activity));
        }
    }

    @Test
    public void oneClickLoginIsRefusedSoThePhoneLoginOpens() {
        TPLoginActivity activity = open();
        click(activity, R.id.tv_agreement_check);
        // The default here is false, so this passes only if ticking the box stored true.
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false));

        click(activity, R.id.tv_login_or_regist);

        assertEquals(LoginPhoneActivity.class.getName(), nextScreen(activity));
        // The phone login replaces this screen instead of stacking on it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void qqAndWeChatSignInSayTheAppIsMissingAndLeaveTheUserHere() {
        TPLoginActivity activity = open();
        click(activity, R.id.tv_agreement_check);

        click(activity, R.id.fr_qq);
        // getNextStartedActivity takes the intent off the started list. Both the QQ and WeChat
        // ones are taken, so nextScreen below must find nothing new.
        Intent qq = shadowOf(activity).getNextStartedActivity();
        assertEquals(QQActionActivity.class.getName(), qq.getComponent().getClassName());
        QQActionActivity qqScreen = Robolectric.buildActivity(QQActionActivity.class, qq).setup().get();
        assertEquals("请先安装QQ", ToastUtil.lastMessage);
        assertTrue(qqScreen.isFinishing());

        click(activity, R.id.fr_wenxin);
        Intent wx = shadowOf(activity).getNextStartedActivity();
        WXActionActivity wxScreen = Robolectric.buildActivity(WXActionActivity.class, wx).setup().get();
        assertEquals("请先安装微信", ToastUtil.lastMessage);
        assertTrue(wxScreen.isFinishing());

        // No user came back: the login screen stays, with nothing started.
        activity.onActivityResult(10, 0, null);
        // Result code 0 is RESULT_CANCELED, and there is no data, so the screen stays open.
        assertFalse(activity.isFinishing());
        assertNull(nextScreen(activity));
    }
}
