package com.brarinex.lovep.module.live.activity;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.activity.ClubManageTest;
import com.dalretec.modellib.net.ApiError;
import com.netease.nim.uikit.MsgTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.account.ApiRequests;
import app.util.ToastUtil;
import server.FaceEndpoints;

/** Going live waits for the real-name check the user sends here. */
@RunWith(RobolectricTestRunner.class)
public class NameAuthActivityTest {

    static String liveCheck() {
        try {
            ClubManageTest.reply(ApiRequests.fetchLiveInit("voice", null));
            return "ok";
        } catch (AssertionError e) {
            return ((ApiError) e.getCause()).getMsg();
        }
    }

    static String picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F'});
        }
        return file.getPath();
    }

    @Test
    public void theCheckIsSentWithBothSidesOfTheCard() throws IOException {
        MsgTestSupport.startServer();
        ToastUtil.lastMessage = null;
        String me = newUser("阿星", 0);
        login(me);
        AudioRoomActivity refused = Robolectric.buildActivity(AudioRoomActivity.class).setup().get();
        await(refused::isFinishing);
        assertEquals("开播前请先完成实名认证", ToastUtil.lastMessage);

        NameAuthActivity activity = Robolectric.buildActivity(NameAuthActivity.class).setup().get();
        activity.etName.setText("王小明");
        activity.etId.setText("110101199003071233");
        ClubManageTest.tap(activity.findViewById(R.id.btn_commit));
        assertEquals("请选择身份证正面图片！", ToastUtil.lastMessage);

        activity.selectedPicIndex = 0;
        activity.imagePicker.callback.onPicked(picture("front.jpg"));
        activity.selectedPicIndex = 1;
        activity.imagePicker.callback.onPicked(picture("back.jpg"));
        ClubManageTest.tap(activity.findViewById(R.id.btn_commit));
        await(activity::isFinishing);
        assertEquals("实名认证资料提交成功, 请耐心等待审核", ToastUtil.lastMessage);
        assertEquals("实名认证审核中，请耐心等待", liveCheck());
        // refused: the form is to be sent again
        FaceEndpoints.reviewRealName(me, "reject");
        assertEquals("开播前请先完成实名认证", liveCheck());

        // approved: the same screen opens a voice room with the user on its first seat
        FaceEndpoints.reviewRealName(me, "pass");
        ActivityController<AudioRoomActivity> room = Robolectric.buildActivity(AudioRoomActivity.class).setup();
        AudioRoomActivity live = room.get();
        await(() -> live.mySeat == 0);
        assertEquals(me, live.room.userId);
        // the anchor leaves: the room's engine and IM state go with it
        room.pause().stop().destroy();
    }

    @Test
    public void theFormIsCheckedInScreenOrder() {
        MsgTestSupport.startServer();
        login(newUser("阿星", 0));
        NameAuthActivity activity = Robolectric.buildActivity(NameAuthActivity.class).setup().get();
        ClubManageTest.tap(activity.findViewById(R.id.btn_commit));
        assertEquals("请填写姓名！", ToastUtil.lastMessage);
        activity.etName.setText("王小明");
        ToastUtil.lastToastTime = 0;
        ClubManageTest.tap(activity.findViewById(R.id.btn_commit));
        assertEquals("请填写身份证号码！", ToastUtil.lastMessage);
        assertTrue(!activity.isFinishing());
    }
}
