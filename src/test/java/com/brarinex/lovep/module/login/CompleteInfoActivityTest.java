package com.brarinex.lovep.module.login;

import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static com.brarinex.lovep.module.login.LoginFlowSupport.shownDialog;
import static com.brarinex.lovep.module.login.LoginFlowSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.UnderageDialog;
import com.brarinex.lovep.module.MainActivity;
import com.dalretec.modellib.data.model.UserUpdateResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.util.ToastUtil;
import server.ApiServer;

/** Profile completion after a first login: sex, nickname, birthday, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CompleteInfoActivityTest {

    private String userId;

    @Before
    public void setUp() {
        LoginFlowSupport.startServer();
        userId = LoginFlowSupport.login("13800000004");
    }

    @Test
    public void theSavedProfileOpensTheMainScreenWithTheWelcomeRedPacket() {
        CompleteInfoActivity activity = Robolectric.buildActivity(CompleteInfoActivity.class).setup().get();
        // A nickname proposed by the server fills the field.
        LoginFlowSupport.await(() -> activity.nick_name_et.getText().length() > 0);

        // Checks run in order: sex first, then birthday.
        click(activity, R.id.btn_start);
        assertEquals(activity.getString(R.string.complete_sex_hint), ToastUtil.lastMessage);

        click(activity, R.id.rb_female);
        click(activity, R.id.btn_start);
        assertEquals("请选择生日", ToastUtil.lastMessage);

        click(activity, R.id.birth_ll);
        // Confirming the picker unchanged gives its default date, 1990-1-1.
        click(withText(activity.datePicker.getWindow().getDecorView(), "确定"));
        assertEquals("1990-1-1", activity.birth_tv.getText().toString());

        activity.nick_name_et.setText("小雨");
        click(activity, R.id.btn_start);
        // Saving shows UnderageDialog first; the main screen opens only after its save button.
        UnderageDialog underage = shownDialog(activity, UnderageDialog.class);
        assertNotNull(underage);
        click(underage.getView().findViewById(R.id.btn_save));

        Intent[] next = new Intent[1];
        LoginFlowSupport.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // The welcome red packet travels as the serializable "data" extra.
        UserUpdateResp.Redpacket packet = (UserUpdateResp.Redpacket) next[0].getSerializableExtra("data");
        assertNotNull(packet);

        Map<String, Object> user = ApiServer.db().users.get(userId);
        assertEquals("小雨", user.get("nickname"));
        // Female is stored as gender 2; status 0 matches the completed accounts newUser makes.
        assertEquals(2, user.get("gender"));
        assertEquals(0, user.get("status"));
    }
}
