package com.brarinex.lovep.module.dynamic;

import static com.brarinex.lovep.module.blogs.PostsTestSupport.blogs;
import static com.brarinex.lovep.module.blogs.PostsTestSupport.image;
import static com.brarinex.lovep.module.blogs.PostsTestSupport.resetClicks;
import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.get;
import static com.brarinex.lovep.module.home.HomeTestSupport.idle;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.brarinex.lovep.AppRunner;
import com.brarinex.lovep.module.mine.recordvideo.VideoRecordActivity;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.account.ApiRequests;
import app.util.GsonUtils;
import server.ApiServer;

/**
 * Posting a dynamic with pictures: picked pictures are uploaded one by one and posted with the text,
 * then listed; a post without text or media is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PostImgDynamicActivityTest {

    private PostImgDynamicActivity activity;

    @Before
    public void setUp() throws Exception {
        startServer();
        login(newUser("小美", 2));
        resetClicks();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(PostImgDynamicActivity.class, new Intent().putExtra("type", 2)).setup().get();
    }

    @Test
    public void postsPicturesAndTextAndListsThem() throws Exception {
        File sea = image("sea.png", 0xff2196f3);
        File sun = image("sun.png", 0xffff9800);
        activity.rv_pic.findViewHolderForAdapterPosition(0).itemView.findViewById(com.brarinex.lovep.R.id.iv_picture).performClick();
        idle();
        ShadowActivity.IntentForResult record = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(VideoRecordActivity.class.getName(), record.intent.getComponent().getClassName());

        // the media step answers "pictures" with the two the user picked
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(sea.getPath(), "image/png"));
        picked.add(LocalMedia.generateLocalMedia(sun.getPath(), "image/png"));
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, GsonUtils.toJson(picked));
        shadowOf(activity).receiveResult(record.intent, 100, null);
        assertEquals(3, activity.picAdapter.getItemCount());

        resetClicks();
        activity.et_content.setText("海边的日落");
        activity.tv_send.performClick();
        await(activity::isFinishing);

        Map<String, Object> blog = blogs().values().iterator().next();
        assertEquals("海边的日落", blog.get("description"));
        @SuppressWarnings("unchecked") List<String> urls = (List<String>) blog.get("pictures");
        assertEquals(2, urls.size());
        String name = urls.get(0).substring(urls.get(0).lastIndexOf('/') + 1);
        assertArrayEquals(Files.readAllBytes(sea.toPath()), ApiServer.db().files.get(name));

        DynamicModel listed = get(ApiRequests.fetchRoomWithOption(DynamicMainFragment.TAB, 0, 20, false)).getBlogs().get(0);
        assertEquals("海边的日落", listed.getContent());
        assertEquals(urls, listed.getPictures());
    }

    @Test
    @Config(shadows = AppRunner.Camera.class)
    public void postsAVideoRecordedWithThePhonesCamera() throws Exception {
        activity.rv_pic.findViewHolderForAdapterPosition(0).itemView.findViewById(com.brarinex.lovep.R.id.iv_picture).performClick();
        idle();
        ShadowActivity.IntentForResult record = shadowOf(activity).getNextStartedActivityForResult();
        VideoRecordActivity recorder = Robolectric.buildActivity(VideoRecordActivity.class, record.intent).setup().get();
        recorder.btnRecord.performClick();
        idle();
        recorder.btnRecord.performClick();
        idle();
        shadowOf(activity).receiveResult(record.intent, shadowOf(recorder).getResultCode(), null);

        resetClicks();
        activity.tv_send.performClick();
        await(activity::isFinishing);
        Map<String, Object> blog = blogs().values().iterator().next();
        String url = (String) blog.get("video_url");
        assertArrayEquals(Files.readAllBytes(recorder.videoFile.toPath()), ApiServer.db().files.get(url.substring(url.lastIndexOf('/') + 1)));
        assertEquals(1, ((List<?>) blog.get("pictures")).size());
    }

    @Test
    public void refusesAPostWithoutTextOrMedia() {
        activity.tv_send.performClick();
        idle();
        assertEquals("请输入动态内容", ShadowToast.getTextOfLatestToast());
        assertTrue(blogs().isEmpty());

        assertEquals("请输入动态内容", get(ApiRequests.updateRoomInfo(" ", "", "", 0, null).map(r -> "").onErrorReturn(Throwable::getMessage)));
        assertTrue(blogs().isEmpty());
    }

    @Test
    public void aCancelledPullPutsThePageBack() {
        int top = activity.bounceNestedScrollView.contentView.getTop();
        long t = SystemClock.uptimeMillis();
        float[] ys = {100, 200, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE};
        for (int i = 0; i < ys.length; i++) {
            activity.bounceNestedScrollView.dispatchTouchEvent(MotionEvent.obtain(t, t, actions[i], 50, ys[i], 0));
        }
        assertTrue(activity.bounceNestedScrollView.contentView.getTop() != top);
        activity.bounceNestedScrollView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, 50, 300, 0));
        assertEquals(top, activity.bounceNestedScrollView.contentView.getTop());
    }
}
