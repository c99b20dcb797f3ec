/*
 * Plays queued gift effects one at a time: each gift is shown as an SVGA animation, as a timed
 * sequence of frame image files, or is handed to normalGiftAnimView, depending on which resource
 * fields it carries. showGiftAnim takes the head of giftQueue and asks SvgaCacheManager to load
 * its resource from disk or to download it. The FileLoadCallback methods then post messages to the
 * Handler, which drives display, frame stepping and finishing. finishAndNext drops the head and
 * starts the next gift, so while playing is true the head is the gift on screen. When a shell
 * record exists for the gift, the shell row is shown and finishing waits
 * shellPositioner.getDuration() after its position update.
 */
package com.brarinex.apppublicmodule.anim.gift;

import app.model.UserInfo3;
import com.dalretec.modellib.data.model.gift.ComboGiftInfo;

import shellanim.GiftAnimHelper;

import app.common.FileLoadCallback;

import app.common.SvgaCacheManager;

import app.resources4.AppKeys;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.brarinex.apppublicmodule.R;
import com.brarinex.apppublicmodule.R2;
import com.dalretec.modellib.data.model.ChatShellInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.account.ApiRepository;


import app.image.ImageLoader;

import app.util.DiceAnimUtils;
import util.ScreenUtil;

public class EffectGiftAnimView extends BaseFrameView implements FileLoadCallback, DiceAnimUtils.VisibilityListener {
    /**
     * Message codes for the Handler; MSG_IDLE and MSG_FINISH run the same finish path.
     */
    public static final int MSG_IDLE = 1;
    public static final int MSG_SHOW_GIFT = 2;
    public static final int MSG_FINISH = 3;
    public static final int MSG_NEXT_FRAME = 4;
    public static final int MSG_PLAY_NORMAL_GIFT = 5;

    /**
     * Set true by showGiftAnim and false only by finishAndNext, so gifts added while one plays
     * wait in the queue.
     */
    public boolean playing = false;
    @BindView(R2.id.iv_svga)
    public SVGAImageView svgaImg;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.ll_info)
    public LinearLayout llInfo;
    @BindView(R2.id.rl_gift_info)
    public RelativeLayout rlGiftInfo;
    @BindView(R2.id.ll_common)
    public GiftCommonAnimView normalGiftAnimView;

    public SVGAParser svgaParser;
    public Handler handler;
    /**
     * Once true, handler messages, showGiftAnim and finishAndNext all return without acting.
     */
    public boolean released = false;

    public UserInfo3 giftConfig;

    /**
     * The head is the gift currently loading or playing; it is removed only in finishAndNext.
     */
    public List<ComboGiftInfo> giftQueue;
    public SVGAVideoEntity videoEntity;
    public List<File> frameFiles;
    public int frameIndex;
    public int frameDelay;
    /**
     * Mutable, and inBitmap is set to the last decoded frame, so each frame decode can reuse the
     * previous bitmap's memory instead of allocating a new one.
     */
    public BitmapFactory.Options decodeOptions;

    @BindView(R2.id.ll_anim_shell)
    public LinearLayout ll_anim_shell;
    @BindView(R2.id.tv_shell)
    public TextView tv_shell;
    @BindView(R2.id.tv_more_shell)
    public TextView tv_more_shell;
    @BindView(R2.id.iv_prize_shell)
    public ImageView iv_prize_shell;
    @BindView(R2.id.iv_more_shell)
    public ImageView iv_more_shell;
    @BindView(R2.id.tv_more_shell_desc)
    public TextView tv_more_shell_desc;

    public GiftAnimHelper shellPositioner;
    /**
     * Set per gift by setShellView. When true, finishing is delayed by shellPositioner.getDuration()
     * so the shell stays visible after the animation ends.
     */
    public boolean shellShown;

    public EffectGiftAnimView(@NonNull Context context) {
        super(context);
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.dialog_svga_gift;
    }

    @Override
    public void init() {
        super.init();
        initAnimation();
        shellPositioner = new GiftAnimHelper();

        normalGiftAnimView.setAnimListener(this);
    }

    public final void initAnimation() {
        giftQueue = new ArrayList<>();
        giftConfig = ApiRepository.getCurrentUser();
        decodeOptions = new BitmapFactory.Options();
        decodeOptions.inMutable = true;

        handler = new Handler(msg -> {
            // Messages already queued when release() runs are ignored here.
            if (released) {
                return false;
            }
            switch (msg.what) {
                case MSG_IDLE:
                case MSG_FINISH:
                    frameIndex = 0;
                    if (frameFiles != null) {
                        frameFiles = null;
                    }
                    // 展示了 shell 时先更新位置并延迟结束，否则直接执行finishAndNext
                    if (shellShown) {
                        updateShellPosition(); // 先更新位置
                        shellShown = false;
                        // This MSG_FINISH comes back into this same case; shellShown is now false,
                        // so the second pass calls finishAndNext.
                        handler.sendEmptyMessageDelayed(MSG_FINISH, shellPositioner.getDuration());
                    } else {
                        finishAndNext();
                    }
                    return false;
                case MSG_SHOW_GIFT:
                    if (videoEntity!=null) {
                        svgaImg.setVideoItem(videoEntity);
                        svgaImg.startAnimation();
                    }
                    svgaImg.setVisibility(View.VISIBLE);
                    rlGiftInfo.setVisibility(View.VISIBLE);
                    // 完全基于传入的数据 shellShown 控制
                    if (shellShown) {
                        ll_anim_shell.setVisibility(View.VISIBLE);
                    }
                    return false;
                case MSG_NEXT_FRAME:
                    // Each message shows frameFiles[frameIndex] and schedules the next after
                    // frameDelay ms; e.g. 3 files at 40 ms show at 0, 40 and 80 ms, and the
                    // message at 120 ms finds frameIndex == size and schedules MSG_FINISH 10 ms
                    // later.
                    if (frameFiles != null && !frameFiles.isEmpty() && frameIndex < frameFiles.size()) {
                        Bitmap bitmap = BitmapFactory.decodeFile(
                            frameFiles.get(frameIndex).getAbsolutePath(),
                            decodeOptions
                        );
                        decodeOptions.inBitmap = bitmap;
                        svgaImg.setImageBitmap(bitmap);
                        frameIndex++;
                        handler.sendEmptyMessageDelayed(MSG_NEXT_FRAME, frameDelay);
                        svgaImg.setVisibility(View.VISIBLE);
                        rlGiftInfo.setVisibility(View.VISIBLE);
                        if (shellShown) {
                            ll_anim_shell.setVisibility(View.VISIBLE);
                        }
                    } else {
                        //图片动画播放完，延迟关闭
                        handler.sendEmptyMessageDelayed(MSG_FINISH, 10L);
                    }
                    return false;
                case MSG_PLAY_NORMAL_GIFT:
                    // The head goes to normalGiftAnimView; its completion comes back through
                    // onHide, which sends MSG_FINISH. An empty queue goes straight to the finish
                    // path via MSG_IDLE.
                    if (giftQueue != null && !giftQueue.isEmpty()) {
                        normalGiftAnimView.addGift(giftQueue.get(0));
                    } else {
                        handler.sendEmptyMessage(MSG_IDLE);
                    }
                    return false;
                default:
                    return false;
            }
        });

        // A single loop makes onFinished fire after one playthrough; it uses the same shell-delay
        // logic as MSG_FINISH.
        svgaImg.setLoops(1);
        svgaImg.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                // svga 播放完，展示了 shell 时延迟消失
                if (shellShown) {
                    updateShellPosition(); // 先更新位置
                    shellShown = false;
                    handler.sendEmptyMessageDelayed(MSG_FINISH, shellPositioner.getDuration());
                } else {
                    finishAndNext();
                }
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
        // The SVGA view is sized to the full screen and stays hidden until a gift is shown.
        RelativeLayout.LayoutParams mSvgaLP = new RelativeLayout.LayoutParams(ScreenUtil.screenWidth,
            ScreenUtil.screenHeight);
        svgaImg.setLayoutParams(mSvgaLP);
        svgaImg.setVisibility(View.GONE);

        svgaParser = new SVGAParser(getContext());
    }

    /**
     * Null gifts are dropped; otherwise the gift is appended and started only if nothing is
     * playing.
     */
    public void addGift(@Nullable ComboGiftInfo comboGiftInfo) {
        if (comboGiftInfo == null) {
            return;
        }
        giftQueue.add(comboGiftInfo);
        showGiftAnim();
    }

    /**
     * Each non-null gift's guardian is stored under its giftKey before queuing, so setShellView
     * can find it when that gift starts.
     */
    public void addGifts(@Nullable List<ComboGiftInfo> comboGiftInfo) {
        if (comboGiftInfo == null) {
            return;
        }
        for (int i = 0; i < comboGiftInfo.size(); i++) {
            if (comboGiftInfo.get(i) != null) {
                GiftEffectManager.getInstance().putShellInfo(GiftEffectManager.giftKey(comboGiftInfo.get(i)), comboGiftInfo.get(i).guardian);
            }
            addGift(comboGiftInfo.get(i));
        }
    }

    public final void showGiftAnim() {
        if (giftQueue == null || giftQueue.isEmpty()) {
            return;
        }
        Log.e("anim", "showGiftAnim isStart = " + playing);

        // playing is set before loading starts, so a second call during an asynchronous load does
        // not start the same head twice.
        if (playing || released) {
            return;
        }
        playing = true;
        ComboGiftInfo gift = giftQueue.get(0);
        if (gift == null) {
            return;
        }
        // The SVGA zip takes priority over the frame zip; each is cached in DOWNLOAD_DIR under its
        // md5 name and downloaded only when that file is missing. A gift with neither resource
        // plays as a normal gift.
        if (!TextUtils.isEmpty(gift.specialZipMd5) && !TextUtils.isEmpty(gift.specialZip)) {
            File file = new File(AppKeys.DOWNLOAD_DIR, gift.specialZipMd5);
            if (file.exists()) {
                SvgaCacheManager.parseLocalSvga(svgaParser, gift.specialZip, gift.specialZipMd5, this);
            } else {
                SvgaCacheManager.downloadAndParseResource(gift, svgaParser, this);
            }
        } else if (!TextUtils.isEmpty(gift.frameZip) && !TextUtils.isEmpty(gift.frameZipMd5)) {
            File file = new File(String.format("%s/%s", AppKeys.DOWNLOAD_DIR.getAbsolutePath(), gift.frameZipMd5));
            if (file.exists()) {
                SvgaCacheManager.loadLocalFrames(gift.frameZipMd5, gift.frameNum, this);
            } else {
                SvgaCacheManager.downloadAndParseResource(gift, svgaParser, this);
            }

        } else {
            handler.sendEmptyMessage(MSG_PLAY_NORMAL_GIFT);
        }
    }

    /**
     * Resets playing before calling showGiftAnim, otherwise the next gift would be blocked by the
     * playing guard.
     */
    public final void finishAndNext() {
        if (released) {
            return;
        }
        Log.e("anim", "finishAndNext isStart = " + playing);

        playing = false;
        if (giftQueue != null && !giftQueue.isEmpty()) {
            giftQueue.remove(0);
        }
        svgaImg.setVisibility(View.GONE);
        rlGiftInfo.setVisibility(View.GONE);
        ll_anim_shell.setVisibility(View.GONE);
        showGiftAnim();
    }

    public void release() {
        // Set first so the guards in finishAndNext and onSvgaLoaded stop touching views and the
        // queue after they are nulled below.
        released = true;

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (normalGiftAnimView != null) {
            normalGiftAnimView.setAnimListener(null);
        }
        if (giftQueue != null) {
            giftQueue.clear();
            giftQueue = null;
        }
        if (svgaImg != null) {
            svgaImg.stopAnimation();
            svgaImg = null;
            svgaParser = null;
        }
    }

    @Override
    public void onLoadFailed() {
        // A failed load does not skip the gift: it falls back to the normal animation for the
        // current head.
        if (handler != null) {
            if (giftQueue != null && !giftQueue.isEmpty()) {
                handler.sendEmptyMessage(MSG_PLAY_NORMAL_GIFT);
            } else {
                handler.sendEmptyMessage(MSG_IDLE);
            }
        }
    }

    @Override
    public void onSvgaLoaded(SVGAVideoEntity videoItem) {
        videoEntity = videoItem;
        if (handler != null && !released) {
            // Assumes the queue still holds the gift being loaded. After release the queue is
            // null, so the released flag is checked as well.
            setGiftUserInfo(giftQueue.get(0));
            handler.sendEmptyMessage(MSG_SHOW_GIFT);
        }
    }

    @Override
    public void onFilesLoaded(List<File> files, int delay) {
        // A non-positive delay is ignored here, so no frame message is sent for that load.
        if (handler != null && !released && delay > 0) {
            setGiftUserInfo(giftQueue.get(0));
            frameFiles = files;
            this.frameDelay = delay;
            handler.sendEmptyMessage(MSG_NEXT_FRAME);
        }
    }

    @Override
    public void onShow(int nowHeight) {

    }

    /**
     * This view is registered as normalGiftAnimView's listener in init; onHide ends the current
     * gift by sending MSG_FINISH.
     */
    @Override
    public void onHide(int nowHeight) {
        if (handler != null) {
            handler.sendEmptyMessage(MSG_FINISH);
        }
    }

    /**
     * Fills sender nickname, circular avatar, and a description built from the recipient's
     * nickname and the gift name, then prepares the shell row.
     */
    private void setGiftUserInfo(ComboGiftInfo comboGiftInfo) {
        tvNickName.setText(comboGiftInfo.nickname);
        ImageLoader.loadCircle(comboGiftInfo.avatar, ivHead);
        tvDesc.setText(String.format("送给%s一个%s", comboGiftInfo.toNickname, comboGiftInfo.giftName));

        setShellView(comboGiftInfo);
    }


    /**
     * shellShown set here controls the shell row in MSG_SHOW_GIFT and MSG_NEXT_FRAME and the
     * delayed finish later.
     */
    private void setShellView(ComboGiftInfo giftInfo) {
        // 准备数据
        ChatShellInfo shellInfo = GiftEffectManager.getInstance().getShellInfo(GiftEffectManager.giftKey(giftInfo));

        shellShown = shellInfo != null;
        if (shellShown) {
            // API 24 and up need the flag overload of Html.fromHtml; older versions use the
            // single-argument one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne));
            }
            ImageLoader.loadByHeight(shellInfo.imageUrl, iv_prize_shell, ScreenUtil.dpToPx(10.0F));

            // 隐藏逻辑：specialTextTwo 或 specialTextTwoAfter 为空时隐藏
            boolean shouldHideSecond = TextUtils.isEmpty(shellInfo.specialTextTwo) ||
                    TextUtils.isEmpty(shellInfo.specialTextTwoAfter);

            if (!shouldHideSecond) {
                tv_more_shell.setText(shellInfo.specialTextTwo);
                tv_more_shell_desc.setText(shellInfo.specialTextTwoAfter);
                iv_more_shell.setVisibility(View.VISIBLE);
                ImageLoader.loadByHeight(shellInfo.imageUrl, iv_more_shell, ScreenUtil.dpToPx(10.0F));
            } else {
                iv_more_shell.setVisibility(View.GONE);
            }
            // 消耗数据
            GiftEffectManager.getInstance().removeShellInfo(GiftEffectManager.giftKey(giftInfo));
        } else {
            ll_anim_shell.setVisibility(View.GONE);
        }
    }

    /**
     * Callers must run this before clearing shellShown, because it returns early when the flag is
     * false.
     */
    public final void updateShellPosition() {
        if (!shellShown) return;
        // 获取 Shell 在屏幕上的真实位置
        ll_anim_shell.getLocationOnScreen(shellPositioner.getLocation());
        shellPositioner.startShellAnim(getContext());
    }
}
