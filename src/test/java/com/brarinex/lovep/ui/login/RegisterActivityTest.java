package com.brarinex.lovep.ui.login;

import static com.brarinex.lovep.module.login.LoginFlowSupport.awaitNextScreen;
import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static com.brarinex.lovep.module.login.LoginFlowSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.login.CompleteInfoActivity;
import com.brarinex.lovep.module.login.LoginFlowSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.ToastUtil;
import server.ApiServer;

/** Registering a phone number with a code and a password, then completing the profile. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private static final String MOBILE = "13800000003";

    @Before
    public void setUp() {
        LoginFlowSupport.startServer();
    }

    @Test
    public void aCodeAndTwoEqualPasswordsRegisterTheNumber() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Ticked first, as in the login screen's tests, where an unticked box refuses a register.
        click(activity, R.id.tv_agreement_check);
        type(activity, R.id.et_phone, MOBILE);
        click(activity, R.id.tv_send_code);
        // Waiting for the send toast means the server holds the code before it is read below.
        LoginFlowSupport.await(() -> RuntimeEnvironment.getApplication().getString(R.string.send_success).equals(ToastUtil.lastMessage));

        type(activity, R.id.et_vert_code, ApiServer.db().codes.get(MOBILE));
        type(activity, R.id.et_password, "secret88");
        // Two different passwords are refused on the spot: a toast, and no phone registered.
        type(activity, R.id.et_pwd_sure, "secret89");
        click(activity, R.id.btn_register);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.input_password_not_same), ToastUtil.lastMessage);
        // phones maps the number to a user id, and passwords maps that id to its password.
        assertNull(ApiServer.db().phones.get(MOBILE));

        type(activity, R.id.et_pwd_sure, "secret88");
        click(activity, R.id.btn_register);

        assertEquals(CompleteInfoActivity.class.getName(), awaitNextScreen(activity));
        assertEquals("secret88", ApiServer.db().passwords.get(ApiServer.db().phones.get(MOBILE)));
    }
}
