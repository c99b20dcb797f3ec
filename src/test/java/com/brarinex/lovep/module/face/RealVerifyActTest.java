package com.brarinex.lovep.module.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.account.ApiRepository;
import app.account.MineTestSupport;
import app.util.ToastUtil;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.MineFragment;
import com.brarinex.lovep.module.mine.view.MineBaseView;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.mbank.wecamera.WeCamera;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/**
 * Real-person verification: the avatar, then the face check of the face SDK (its
 * camera shows a face made by the camera stand-in, or a covered lens), the photo upload, and the
 * verified state back in the mine tab; a failed check offers the SDK's retry dialog and the
 * screen's own retry.
 */
@RunWith(RobolectricTestRunner.class)
public class RealVerifyActTest {
    private String userId;

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800001301", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        WeCamera.cover(false);
    }

    @After
    public void tearDown() {
        WeCamera.cover(false);
        WbCloudFaceVerifySdk.getInstance().setOutoftime("20000");
    }

    @Test
    public void fromTheMineTabTheAvatarAndFaceCheckMarkTheUserVerified() throws IOException {
        ActivityController<FragmentActivity> hostController = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = hostController.get();
        MineFragment mine = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        await(() -> row(mine.getView(), "face_auth") != null);
        tap(row(mine.getView(), "face_auth"));
        RealVerifyAct act = Robolectric.buildActivity(RealVerifyAct.class, shadowOf(host).getNextStartedActivity()).setup().get();

        pickAvatar(act, picture());
        await(() -> act.actionButton.isSelected());
        assertEquals("上传成功", ToastUtil.lastMessage);
        tap(act.actionButton);
        assertNotNull(act.findViewById(R.id.content_tv));
        tap(act.actionButton);
        runFaceCheck();

        await(() -> act.contentContainer.findViewById(R.id.btn_step) == null);
        assertNotNull(MineTestSupport.withText(act.contentContainer, "认证成功"));
        synchronized (ApiServer.class) {
            Map<String, Object> user = ApiServer.db().users.get(userId);
            assertEquals(1, user.get("is_real_verifty"));
            assertTrue(((String) user.get("avatar")).contains("/files/"));
        }

        act.finish();
        hostController.pause().resume();
        await(() -> MineTestSupport.withText(row(mine.getView(), "face_auth"), "已认证") != null);
    }

    @Test
    public void noFaceBeforeTheCameraOffersARetryThatPasses() {
        RealVerifyAct act = atFaceStep();
        WeCamera.cover(true);
        WbCloudFaceVerifySdk.getInstance().setOutoftime("800");
        Activity sdk = runFaceCheckUntilDialog(act);

        Dialog dialog = ShadowDialog.getLatestDialog();
        WeCamera.cover(false);
        tap(dialog.findViewById(R.id.wbcf_button_yes));
        await(sdk::isFinishing);
        await(() -> MineTestSupport.withText(act.contentContainer, "认证成功") != null);
        assertEquals(1, WbCloudFaceVerifySdk.getInstance().getRetryCount());
    }

    @Test
    public void aFailedCheckShowsTheFailureAndItsRetryStartsAgain() {
        RealVerifyAct act = atFaceStep();
        WeCamera.cover(true);
        WbCloudFaceVerifySdk.getInstance().setOutoftime("800");
        Activity sdk = runFaceCheckUntilDialog(act);

        tap(ShadowDialog.getLatestDialog().findViewById(R.id.wbcf_button_no));
        await(sdk::isFinishing);
        await(() -> MineTestSupport.withText(act.contentContainer, "认证失败") != null);
        assertTrue(ToastUtil.lastMessage.startsWith("认证失败：code=41001"));
        synchronized (ApiServer.class) {
            assertNull(ApiServer.db().users.get(userId).get("is_real_verifty"));
        }

        WeCamera.cover(false);
        tap(act.contentContainer.findViewById(R.id.btn_step));
        runFaceCheck();
        await(() -> MineTestSupport.withText(act.contentContainer, "认证成功") != null);
    }

    @Test
    public void aPhotoTheServerRefusesLeavesTheUserUnverified() {
        RealVerifyAct act = atFaceStep();
        tap(act.actionButton);
        Intent started = awaitStarted();
        synchronized (ApiServer.class) {
            Map<String, Map<String, Object>> orders = ApiServer.db().table("face.orders", java.util.LinkedHashMap::new);
            for (Map<String, Object> order : orders.values()) {
                order.put("time", (Long) order.get("time") - 3600);
            }
        }
        Activity sdk = Robolectric.buildActivity(FaceVerifyActivity.class, started).setup().get();
        await(sdk::isFinishing);
        await(() -> MineTestSupport.withText(act.contentContainer, "认证失败") != null);
        synchronized (ApiServer.class) {
            assertNull(ApiServer.db().users.get(userId).get("is_real_verifty"));
        }
    }

    /** RealVerifyAct at its protocol step, for a user whose avatar is already on record. */
    private RealVerifyAct atFaceStep() {
        synchronized (ApiServer.class) {
            ApiServer.db().users.get(userId).put("avatar", ApiServer.url("/files/a.jpg"));
            ApiServer.db().users.get(userId).put("is_upload_avatar", "1");
        }
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        ApiRepository.loadCurrentUser(userId).blockingFirst();
        RxAndroidPlugins.reset();
        RealVerifyAct act = Robolectric.buildActivity(RealVerifyAct.class).setup().get();
        tap(act.actionButton);
        assertNotNull(act.findViewById(R.id.content_tv));
        return act;
    }

    /** The picker's answer with one picture. */
    private static void pickAvatar(RealVerifyAct act, LocalMedia media) {
        tap(act.contentContainer.findViewById(R.id.upload_ll));
        org.robolectric.shadows.ShadowActivity.IntentForResult[] picker = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        await(() -> (picker[0] = shadowOf(act).getNextStartedActivityForResult()) != null);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        shadowOf(act).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A picture as the picker hands it (no crop step). */
    private static LocalMedia picture() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.jpg");
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(240, 200, 180));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return LocalMedia.generateLocalMedia(file.getPath(), "image/jpeg");
    }

    /** "开始人脸识别" was tapped: the SDK's page opens and runs to its end. */
    private static void runFaceCheck() {
        Activity sdk = Robolectric.buildActivity(FaceVerifyActivity.class, awaitStarted()).setup().get();
        await(sdk::isFinishing);
    }

    private static Activity runFaceCheckUntilDialog(RealVerifyAct act) {
        tap(act.actionButton);
        Activity sdk = Robolectric.buildActivity(FaceVerifyActivity.class, awaitStarted()).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.wbcf_button_yes) != null);
        return sdk;
    }

    private static Intent awaitStarted() {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(FaceVerifyActivity.class.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** A tap a while after the last one (the app drops taps less than 500 ms apart). */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        MineTestSupport.click(view);
    }

    /** Runs the app (its clock too: the camera's frames and the page's steps are timed) until the condition holds. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not in time; last toast: " + ToastUtil.lastMessage);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static View row(View root, String key) {
        if (root instanceof MineBaseView && key.equals(((MineBaseView) root).menuItem.getKey())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
