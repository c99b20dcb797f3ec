package com.brarinex.lovep.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.account.MineTestSupport;
import app.util.ToastUtil;
import com.brarinex.lovep.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** Editing the nickname: an empty one is refused on the spot, a new one is saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class NickNameActivityTest {
    private String userId;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800002001", 2);
    }

    private String serverNickname() {
        synchronized (ApiServer.class) {
            return (String) ApiServer.db().users.get(userId).get("nickname");
        }
    }

    @Test
    public void anEmptyNicknameIsRefusedAndANewOneSaved() {
        ActivityController<NickNameActivity> controller = Robolectric.buildActivity(NickNameActivity.class).setup();
        NickNameActivity activity = controller.get();
        EditText field = activity.findViewById(R.id.et_nickname);
        // The field opens holding the nickname the server has.
        assertEquals(serverNickname(), field.getText().toString());
        String before = serverNickname();

        // Only spaces count as empty: refused on the spot, the server unchanged, the screen kept
        // open.
        field.setText("   ");
        MineTestSupport.click(activity.findViewById(R.id.tv_title_right));
        assertEquals(activity.getString(R.string.input_correct_nickname_please), ToastUtil.lastMessage);
        assertEquals(before, serverNickname());
        assertFalse(activity.isFinishing());

        field.setText("晚风");
        MineTestSupport.click(activity.findViewById(R.id.tv_title_right));
        // Saving goes through the server, so the close is awaited.
        MineTestSupport.await(activity::isFinishing);
        assertEquals("晚风", serverNickname());
        // startsWith, since the success toast may carry more text.
        assertTrue(ToastUtil.lastMessage.startsWith("修改成功"));
    }
}
