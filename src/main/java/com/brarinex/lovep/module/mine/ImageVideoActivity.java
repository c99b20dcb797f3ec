/*
 * Previews a recorded video in a loop and publishes it with a cover image taken from its opening
 * frame. Pressing send extracts the frame, saves it as a JPEG and compresses it. The callbacks
 * then chain: the video upload stores videoUrl and starts the cover upload, which stores coverUrl
 * and calls publishVideo to send both URLs in a profile update. The upload callbacks and the back
 * handling share cancelled, published and pendingError: cancelled stops later steps, published
 * lets back exit without a prompt, and pendingError holds a failed publish message for the next
 * send press.
 */
package com.brarinex.lovep.module.mine;

import app.network.api.ApiObserver;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.record.activity.RecordBaseActivity;
import com.dalretec.modellib.data.model.UserUpdateResp;

import io.reactivex.Flowable;

import app.account.ApiRepository;

import app.util.CachePaths;
import app.util.MediaCompressUtil;
import app.util.ToastUtil;
import app.util.VideoUtils2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageVideoActivity extends RecordBaseActivity implements View.OnClickListener {

    @BindView(R.id.image_video_view)
    public VideoView image_video_view;
    @BindView(R.id.image_back)
    public TextView image_back;
    @BindView(R.id.image_btn_send)
    public TextView image_btn_send;
    @BindView(R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;
    @BindView(R.id.image_tipsLoading)
    public TextView image_tipsLoading;

    /**
     * Local file of the recorded video, read from the video_path extra; it is both previewed and
     * uploaded.
     */
    public String videoPath;
    /**
     * Read from the from_tag extra and defaults to 0; only the value 0 lets exitWithCleanup delete
     * the local video file.
     */
    public int fromTag;
    public String videoUrl;
    public String imagePath;
    public String coverUrl;
    public boolean published = false;// 标记：已成功发布，不再弹取消确认框
    public boolean cancelled = false;// 标记：用户已取消，阻止后续回调继续操作
    public String pendingError;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because Android rejects window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_video);
        ButterKnife.bind(this);
        image_back.setOnClickListener(this);
        image_btn_send.setOnClickListener(this);
        initData();
    }

    public final void initData() {
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("video_path");
        fromTag = intent.getIntExtra("from_tag", 0);
        // Reset on each start so a cancel from an earlier run cannot block this one.
        cancelled = false;

        // Without a path there is nothing to preview or upload, so the screen closes at once; the
        // return keeps setVideoPath from receiving an empty value.
        if (TextUtils.isEmpty(videoPath)) {
            finish();
            return;
        }
        image_video_view.setVideoPath(videoPath);
        image_video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping is set once the player is prepared, so the preview repeats until the
                // user sends or leaves.
                mp.setLooping(true);
                mp.start();
            }
        });
        image_video_view.start();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.image_back) {
            confirmBack();
        } else if (id == R.id.image_btn_send) {
            sendCover();
        }
    }

    public final void sendCover() {
        // A null frame leaves imagePath unchanged, so the empty check below fails only when no
        // cover path was ever set.
        Bitmap bitmap = extractFrame();
        if (bitmap != null) {
            imagePath = saveBitmap(bitmap);
        }
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtil.showToast("上传文件出错，请重新选择");
            return;
        }

        // An error left by a failed publish is shown on the next send press and then cleared,
        // so the press after it sends again.
        if (!TextUtils.isEmpty(pendingError)) {
            ToastUtil.showToast(pendingError);
            pendingError = null;
            return;
        }
        // Compression runs asynchronously. On success the compressed file replaces imagePath as
        // the cover, and both callbacks go on to upload the video at videoPath.
        MediaCompressUtil.compressFile(this, imagePath, new MediaCompressUtil.CompressFileCallback() {
            @Override
            public void onCompressed(String originFilePath, String compressedFilePath) {
                setImagePath(ImageVideoActivity.this, compressedFilePath);
                startUpload(getVideoPath(ImageVideoActivity.this));
            }

            @Override
            public void onCompressFailed(String msg, Throwable error) {
                // If compression fails, the uncompressed image stays as the cover and the video
                // upload still runs first, so videoUrl is set before publishVideo.
                startUpload(getVideoPath(ImageVideoActivity.this));
            }
        });
    }

    public final void confirmBack() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // With no video, or one already published, there is nothing to lose, so the screen exits
        // without asking.
        if (videoPath == null || videoPath.isEmpty() || published) {
            exitWithCleanup();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("取消后，内容将不会被保留。确定取消发布吗？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelled = true;// 阻止后续回调继续操作
                        dialog.dismiss();
                        exitWithCleanup();
                    }
                })
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmBack();
            // Returning true consumes the back key, so the system does not finish the activity
            // before the dialog is answered.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public final void exitWithCleanup() {
        // 删除本地视频文件
        if (!TextUtils.isEmpty(videoPath) && fromTag == 0) {
            File videoFile = new File(videoPath);
            if (videoFile.exists()) {
                videoFile.delete();
            }
        }
        // Reopens the recording screen before this one finishes, so the user lands back at the
        // recorder.
        ActivityNavigator.openVideoRecord(this, 202, 0);
        finish();
    }


    public Bitmap extractFrame() {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // Asks for the sync frame closest to 1 microsecond, a keyframe at the very start of
            // the video. Only IllegalArgumentException from a bad source is caught, and then null
            // is returned.
            bitmap = retriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                // Released in finally so the retriever is freed whether or not a frame was read.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    public String saveBitmap(Bitmap bitmap) {
        String path = CachePaths.getCodecDir() + "pic/";
        File dir = new File(path);
        if (!dir.exists())
            dir.mkdir();
        // The file is named by the current millisecond time, so saves from separate presses get
        // different names.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(dir, fileName);
        try {
            FileOutputStream fout = new FileOutputStream(file);
            // JPEG at quality 80 of 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fout);
            fout.flush();
            fout.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return path + fileName;
    }

    public final void startUpload(String videoPath) {
        // showLoading also makes the send button unclickable, so a second press cannot start a
        // parallel upload while this one runs.
        showLoading("文件上传中，请耐心等待~");

        // 文件是否大于2M
        double videoDuration = VideoUtils2.getFileSizeMb(videoPath, 3);
        if (videoDuration > 2) {
            uploadLargeVideo(videoPath);

        } else {
            uploadVideo(videoPath);
        }
    }

    public final void uploadVideo(String videoPath) {
        // 视频路径是否为空
        if (videoPath == null || TextUtils.isEmpty(videoPath)) {
            ToastUtil.showToast("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        }
        // 取消发布后，阻止后续操作
        if (cancelled) {
            hideLoading();
            return;
        }
        // 上传视频
        Flowable<String> fileUpload = ApiRepository.uploadVideoByPath(videoPath);
        if (fileUpload == null) {
            ToastUtil.showToast("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        }
        fileUpload.subscribe(new ApiObserver<String>() {

            @Override
            public void onSuccess(String imageUrl) {
                super.onSuccess(imageUrl);
                Log.e("video", imageUrl);
                // Stores the returned URL, which publishVideo later requires, before the cover
                // upload starts.
                setVideoUrl(ImageVideoActivity.this, imageUrl);
                new File(videoPath);
                uploadImageOf(ImageVideoActivity.this);
            }

            @Override
            public void onError(String msg) {
                // The retry dialog reuses this same path, and its confirm button calls uploadVideo
                // again directly.
                showRetryDialogOf(ImageVideoActivity.this, videoPath);
                hideLoadingOf(ImageVideoActivity.this);
                ToastUtil.showToast(msg);
            }
        });
    }

    //上传视频（大于2M）
    public final void uploadLargeVideo(String videoPath) {
        uploadVideo(videoPath);
    }

    /**
     * These static helpers let the anonymous callbacks read and set the activity's fields and call
     * its methods through an explicit instance.
     */
    public static void showRetryDialogOf(ImageVideoActivity recordActivity, String videoPath) {
        recordActivity.showRetryDialog(videoPath);
    }

    public static void hideLoadingOf(ImageVideoActivity recordActivity) {
        recordActivity.hideLoading();
    }

    public static void uploadImageOf(ImageVideoActivity videoCallRecordActivity) {
        videoCallRecordActivity.uploadImage();
    }

    public static void startUploadOf(ImageVideoActivity videoCallRecordActivity, String videoPath) {
        videoCallRecordActivity.startUpload(videoPath);
    }

    public static String getImagePath(ImageVideoActivity recordActivity) {
        return recordActivity.imagePath;
    }

    public static void setImagePath(ImageVideoActivity recordActivity, String imagePath) {
        recordActivity.imagePath = imagePath;
    }

    public static void setVideoUrl(ImageVideoActivity recordActivity, String videoUrl) {
        recordActivity.videoUrl = videoUrl;
    }

    public static void setCoverUrl(ImageVideoActivity recordActivity, String coverUrl) {
        recordActivity.coverUrl = coverUrl;
    }

    public static void exitWithCleanupOf(ImageVideoActivity videoRecordActivity) {
        videoRecordActivity.exitWithCleanup();
    }

    public static void setCancelled(ImageVideoActivity videoRecordActivity, boolean cancelled) {
        videoRecordActivity.cancelled = cancelled;
    }

    public static String getVideoPath(ImageVideoActivity recordActivity) {
        return recordActivity.videoPath;
    }

    public static void setPendingError(ImageVideoActivity recordActivity, String msg) {
        recordActivity.pendingError = msg;
    }

    public static void publish(ImageVideoActivity videoRecordActivity) {
        videoRecordActivity.publishVideo();
    }

    public static void retryUpload(ImageVideoActivity videoRecordActivity, String videoPath) {
        videoRecordActivity.uploadVideo(videoPath);
    }

    public final void uploadImage() {
        // 取消发布后，阻止后续操作
        if (cancelled) {
            return;
        }
        // Uploads the file at imagePath, either the compressed cover or the uncompressed one left
        // after a compression failure; the returned URL becomes coverUrl.
        Flowable<String> fileUpload = ApiRepository.uploadVideoByPath(imagePath);
        if (fileUpload == null) {
            ToastUtil.showToast("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        }
        fileUpload.subscribe(new ApiObserver<String>() {

            @Override
            public void onSuccess(String imageUrl) {
                super.onSuccess(imageUrl);
                setCoverUrl(ImageVideoActivity.this, imageUrl);
                Log.e("image", imageUrl);
                // The local cover file is deleted once its URL is stored, and publishing starts
                // after that.
                File imageFile = new File(getImagePath(ImageVideoActivity.this));
                if (imageFile.exists()) {
                    imageFile.delete();
                }
                publish(ImageVideoActivity.this);
            }

            @Override
            public void onError(String msg) {
                // Retry calls uploadVideo, so the video path is passed; the video is uploaded
                // again and the cover upload runs after it.
                showRetryDialogOf(ImageVideoActivity.this, getVideoPath(ImageVideoActivity.this));
                hideLoadingOf(ImageVideoActivity.this);
                ToastUtil.showToast(msg);
            }
        });
    }

    public final void showRetryDialog(String videoPath) {
        // No dialog is shown for a destroyed or finishing activity, because its window can no
        // longer host one.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("文件上传失败，是否重试？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Confirming restarts at uploadVideo with the same path, so the video and
                        // then the cover are uploaded again.
                        retryUpload(ImageVideoActivity.this, videoPath);
                    }
                })
                .show();
    }

    public final void publishVideo() {
        // 上传成功后发布
        if (videoUrl == null || TextUtils.isEmpty(videoUrl)) {
            ToastUtil.showToast("视频上传异常，请重新选择视频上传");
            hideLoading();
            return;
        }
        // 取消发布后，阻止后续操作
        if (cancelled) {
            hideLoading();
            return;
        }
        // Set before the request so a back press while it runs exits without the cancel prompt;
        // onError resets it so the prompt comes back.
        published = true;
        ApiRepository.updateUserProfile(coverUrl, videoUrl)
                .subscribe(new ApiObserver<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp data) {
                        ToastUtil.showToast("发布成功，等待后台审核");
                        // Success closes the screen without exitWithCleanup, so the local video is
                        // kept and the recorder is not reopened.
                        ImageVideoActivity.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        published = false;
                        hideLoadingOf(ImageVideoActivity.this);
                        ToastUtil.showToast(msg);
                        // Kept so that the next send press shows this message instead of
                        // uploading, as sendCover checks.
                        setPendingError(ImageVideoActivity.this, msg);
                    }
                });
    }

    public final void showLoading(String description) {
        // Each view is checked for null because unbind may have cleared the bindings while an
        // upload callback was still pending.
        if (image_rl_loading != null) {
            image_rl_loading.setVisibility(View.VISIBLE);
        }
        if (image_tipsLoading != null) {
            image_tipsLoading.setText(description);
        }
        if (image_btn_send != null) {
            // Send stays unclickable until hideLoading runs, which the failure paths call.
            image_btn_send.setClickable(false);
        }
    }

    public final void hideLoading() {
        if (image_rl_loading != null) {
            image_rl_loading.setVisibility(View.GONE);
        }
        if (image_btn_send != null) {
            image_btn_send.setClickable(true);
        }
    }

}
