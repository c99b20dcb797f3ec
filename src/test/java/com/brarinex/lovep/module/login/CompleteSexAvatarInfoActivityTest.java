package com.brarinex.lovep.module.login;

import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brarinex.lovep.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import app.util.ToastUtil;
import server.ApiServer;

/** The first profile step: the picked avatar is uploaded, then sex and avatar go on to CompleteInfoActivity. */
@RunWith(RobolectricTestRunner.class)
public class CompleteSexAvatarInfoActivityTest {

    @Test
    public void thePickedAvatarIsUploadedAndHandedOnWithTheSex() throws Exception {
        LoginFlowSupport.startServer();
        String userId = LoginFlowSupport.login("13800000011");
        CompleteSexAvatarInfoActivity activity = Robolectric.buildActivity(CompleteSexAvatarInfoActivity.class).setup().get();
        click(activity, R.id.rb_female);

        // A temp file stands for the cropped image; only its path reaches the activity, as the cut
        // path.
        File picked = File.createTempFile("avatar", ".jpg");
        Files.write(picked.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0x00});
        LocalMedia media = new LocalMedia();
        media.setCutPath(picked.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The picker's result is delivered directly, with request code 1 and RESULT_OK.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        // The upload runs off the main thread; the success toast marks its end.
        LoginFlowSupport.await(() -> activity.getString(R.string.upload_image_success).equals(ToastUtil.lastMessage));

        String avatar;
        synchronized (ApiServer.class) {
            avatar = (String) ApiServer.db().users.get(userId).get("avatar");
        }
        // The stored avatar must be a full URL; on failure the message shows the value.
        assertTrue(avatar, avatar.startsWith("http"));

        click(activity, R.id.btn_next);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompleteInfoActivity.class.getName(), next.getComponent().getClassName());
        // Female is passed on as 2. The default 0 would mean the extra was missing.
        assertEquals(2, next.getIntExtra(CompleteInfoActivity.SEX_KEY, 0));
        assertEquals(avatar, next.getStringExtra(CompleteInfoActivity.HEAD_URL_KEY));
    }
}
