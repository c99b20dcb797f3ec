package com.brarinex.lovep.module.login;

import static com.brarinex.lovep.module.login.LoginFlowSupport.awaitNextScreen;
import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static com.brarinex.lovep.module.login.LoginFlowSupport.nextScreen;
import static com.brarinex.lovep.module.login.LoginFlowSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.ApiRepository;
import app.util.ToastUtil;
import server.ApiServer;

/**
 * Phone login: the password view it opens on, the code view, the form's checks and a login
 * through the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPhoneActivityTest {

    private static final String MOBILE = "13800000002";

    private LoginPhoneActivity activity;

    @Before
    public void setUp() {
        LoginFlowSupport.startServer();
        activity = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
    }

    private String toast() {
        return ToastUtil.lastMessage;
    }

    private String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    @Test
    public void aRightCodeLogsANewNumberInAndOpensProfileCompletion() {
        // The agreement must be ticked before any login request.
        click(activity, R.id.tv_agreement_check);
        // The screen opens on password login; this switches to the code view.
        click(activity, R.id.tv_change_login);
        assertNotNull(activity.codeView);
        assertEquals("验证码登录", ((android.widget.TextView) activity.findViewById(R.id.title)).getText().toString());

        type(activity, R.id.et_phone, MOBILE);
        click(activity, R.id.tv_get_code);
        // The code reaching the server and the success toast are waited for separately.
        LoginFlowSupport.await(() -> ApiServer.db().codes.containsKey(MOBILE));
        LoginFlowSupport.await(() -> text(R.string.send_success).equals(toast()));

        type(activity, R.id.et_verify, ApiServer.db().codes.get(MOBILE));
        click(activity, R.id.btn_login);

        // A new number has no profile, so the login leads to profile completion.
        assertEquals(CompleteInfoActivity.class.getName(), awaitNextScreen(activity));
        // The session belongs to the account the server created for this number.
        assertEquals(ApiServer.db().phones.get(MOBILE), ApiRepository.getSession().getUserId());
    }

    @Test
    public void thePasswordOfAnAccountWithAProfileOpensTheMainScreen() {
        LoginFlowSupport.newUser(MOBILE, "secret88", true);
        click(activity, R.id.tv_agreement_check);
        type(activity, R.id.et_phone, MOBILE);

        // A wrong password shows the server's message and opens no screen.
        type(activity, R.id.et_verify, "wrong88");
        click(activity, R.id.btn_login);
        LoginFlowSupport.await(() -> "账号或密码错误".equals(toast()));
        assertNull(nextScreen(activity));

        type(activity, R.id.et_verify, "secret88");
        click(activity, R.id.btn_login);
        assertEquals(MainActivity.class.getName(), awaitNextScreen(activity));
    }

    @Test
    public void theFormRefusesAShortPhoneOrPasswordAndAnUntickedAgreementBeforeAnyRequest() {
        String badPhone = text(R.string.input_correct_phone_please);
        // Both an empty and a seven-digit number are refused as a bad phone.
        for (String phone : new String[]{"", "1380000"}) {
            ToastUtil.lastMessage = null;
            type(activity, R.id.et_phone, phone);
            type(activity, R.id.et_verify, "secret88");
            click(activity, R.id.btn_login);
            assertEquals(badPhone, toast());
        }

        ToastUtil.lastMessage = null;
        type(activity, R.id.et_phone, MOBILE);
        // A five-character password is refused; the eight-character one below passes.
        type(activity, R.id.et_verify, "12345");
        click(activity, R.id.btn_login);
        assertEquals(text(R.string.input_correct_password_please), toast());

        type(activity, R.id.et_verify, "secret88");
        click(activity, R.id.btn_login);
        // Phone and password pass, so the unticked agreement is what stops the login.
        assertEquals("请勾选同意再进行登录/注册", toast());

        // The code view: a short number gets no code, an empty code no login.
        click(activity, R.id.tv_change_login);
        type(activity, R.id.et_phone, "1380000");
        // Cleared after typing, so the toast compared comes from this tap.
        ToastUtil.lastMessage = null;
        click(activity, R.id.tv_get_code);
        assertEquals(badPhone, toast());
        type(activity, R.id.et_phone, MOBILE);
        click(activity, R.id.btn_login);
        assertEquals(text(R.string.input_correct_verifycode_please), toast());

        // Every refusal came before a request: no code was sent and no session exists.
        assertTrue(ApiServer.db().codes.isEmpty());
        assertNull(ApiRepository.getSession());
    }
}
