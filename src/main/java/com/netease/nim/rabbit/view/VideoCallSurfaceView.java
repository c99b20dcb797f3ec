/*
 * Shows a two-party video call as a full-screen render plus a small window that can be dragged and
 * tapped, binding each account's stream to one of two AVChatSurfaceViewRenderer instances through
 * AVChatManager. The own account, compared with DemoCache.getAccount(), goes through the local
 * preview API and any other account through the remote API. init() uses the bound views, so
 * binding must happen before it runs; callers then pick accounts with initLargeSurfaceView and
 * initSmallSurfaceView. The flags localPreviewInSmallSize, isLocalVideoOff and isPeerVideoOff are
 * shared state that decide which container hides when a camera turns off. closeSession detaches
 * the renderers and clears them.
 */
package com.netease.nim.rabbit.view;

import jp.wasabeef.glide.transformations.BlurTransformation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.constant.CallStateEnum;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.video.AVChatSurfaceViewRenderer;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import app.image.ImageLoader;
import util.ScreenUtil;
import app.util.ToastUtil;

public class VideoCallSurfaceView extends BaseFrameView {

    /**
     * Drag threshold in raw screen pixels; ACTION_MOVE events closer than this to the touch-down
     * point are ignored. The tap test on ACTION_UP uses its own threshold of 5.
     */
    private static final int TOUCH_SLOP = 10;
    /**
     * Codes passed to showNotificationLayout to pick the banner text and toast.
     */
    private static final int PEER_CLOSE_CAMERA = 0;
    private static final int LOCAL_CLOSE_CAMERA = 1;
    private static final int AUDIO_TO_VIDEO_WAIT = 2;
    private static final int PEER_OPEN_CAMERA = 3;
    private DefTouch defTouch;
    /**
     * Raw touch-down position; it is not updated during a move, so both the slop and the tap test
     * measure from the down point.
     */
    private int lastX;
    private int lastY;
    /**
     * Finger offset inside the small window at touch-down, subtracted during a drag so the window
     * keeps its position under the finger instead of jumping to it.
     */
    private int inX;
    private int inY;
    /**
     * Minimum gaps between the dragged window and the left, top, right and bottom screen edges,
     * built on the first drag.
     */
    private Rect paddingRect;

    /**
     * Callback set through setDefTouch and run when the touch zone is clicked.
     */
    public interface DefTouch {
        //隐藏软键盘
        void hideInputMethod();
    }

    public VideoCallSurfaceView(@NonNull Context context) {
        super(context);
    }

    public VideoCallSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoCallSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindView(R.id.large_size_preview)
    public LinearLayout largeSizePreview;        // 大图的surfaceView容器

    @BindView(R.id.iv_large_cover)
    public ImageView ivLargeCover;
    @BindView(R.id.notificationLayout)
    public TextView notificationLayout;         // 打开/关闭摄像头后的通知


    @BindView(R.id.small_size_preview)
    public LinearLayout smallSizePreview;

    @BindView(R.id.smallSizePreviewCoverImg)
    public ImageView smallSizePreviewCoverImg;  // 小图打开/关闭摄像头的通知图

    @BindView(R.id.iv_guard_label)
    public ImageView ivGuardLabel;

    @BindView(R.id.small_size_preview_layout)
    public FrameLayout smallSizePreviewLayout;  // 可拖动的小图

    private AVChatSurfaceViewRenderer largeRender;                  // 大图显示View
    private AVChatSurfaceViewRenderer smallRender;                  // 小图显示View

    /**
     * These two accounts are exchanged on each tap of the small window; a tap is ignored while
     * either one is null.
     */
    private String largeAccount;                                    // 全屏View显示用户的account
    private String smallAccount;                                    // 小窗View显示用户的account

    /**
     * Changed only by its setter and by switchAndSetLayout; localVideoOff and peerVideoOff read it
     * to find which container shows whose stream.
     */
    private boolean localPreviewInSmallSize = true;                 // 本地图像是否在小窗口显示
    private boolean isPeerVideoOff = false;                         // 对方是否关闭摄像头
    private boolean isLocalVideoOff = false;                        // 本方是否关闭摄像头

    // 点击视频区域时隐藏软键盘
    @OnClick({R.id.touch_zone})
    public void onClick() {
        // defTouch is null until setDefTouch is called and again after closeSession.
        if (defTouch != null) {
            defTouch.hideInputMethod();
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void init() {
        super.init();

        // The same two renderers are reused for every swap; only their stream bindings change,
        // never their containers.
        largeRender = new AVChatSurfaceViewRenderer(getContext());
        smallRender = new AVChatSurfaceViewRenderer(getContext());

        smallSizePreviewLayout.setFocusable(true);
        // Asks ancestors not to steal the gesture so drags reach the listener below;
        // dispatchTouchEvent repeats this on every event.
        smallSizePreviewLayout.requestDisallowInterceptTouchEvent(true);

        smallSizePreviewLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Raw coordinates are screen-relative, matching getLocationOnScreen and the
                // ScreenUtil screen size used for clamping.
                int rawX = (int) event.getRawX();
                int rawY = (int) event.getRawY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // Example: down at (100, 200) and move to (105, 207) gives max(5, 7) = 7,
                        // below 10, so the window does not move but the event is still consumed.
                        if (Math.max(Math.abs(lastX - rawX), Math.abs(lastY - rawY)) < TOUCH_SLOP) {
                            return true;
                        }
                        if (paddingRect == null) {
                            paddingRect = new Rect(ScreenUtil.dp2px(10.0f), ScreenUtil.dp2px(20.0f),
                                    ScreenUtil.dp2px(10.0f), ScreenUtil.dp2px(70.0f));
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
                        // NO_GRAVITY makes the margins count from the parent's top-left corner
                        // instead of from a gravity-based position.
                        layoutParams.gravity = Gravity.NO_GRAVITY;
                        // Clamps the left edge between the left gap and the screen width minus the
                        // window width and right gap. Example with gaps of 30 px, screen width
                        // 1080 and window width 300: rawX - inX = 900 gives 900 + 300 = 1200 >=
                        // 1050, so leftMargin = 1080 - 300 - 30 = 750.
                        layoutParams.leftMargin = rawX - inX <= paddingRect.left
                                ? paddingRect.left
                                : (rawX - inX + v.getWidth()) >= ScreenUtil.screenWidth - paddingRect.right
                                ? ScreenUtil.screenWidth - v.getWidth() - paddingRect.right
                                : rawX - inX;
                        // Same clamp vertically, using the top gap and the larger bottom gap.
                        layoutParams.topMargin = rawY - inY <= paddingRect.top
                                ? paddingRect.top
                                : (rawY - inY + v.getHeight()) >= ScreenUtil.screenHeight - paddingRect.bottom
                                ? ScreenUtil.screenHeight - v.getHeight() - paddingRect.bottom
                                : rawY - inY;
                        v.setLayoutParams(layoutParams);
                        break;
                    case MotionEvent.ACTION_DOWN:
                        lastX = rawX;
                        lastY = rawY;
                        // Top-left corner of the small window on screen, used to get the finger's
                        // offset inside it.
                        int[] l = new int[2];
                        smallSizePreviewLayout.getLocationOnScreen(l);
                        inX = rawX - l[0];
                        inY = rawY - l[1];
                        break;
                    case MotionEvent.ACTION_UP:
                        //判断为点击操作
                        if (Math.max(Math.abs(lastX - rawX), Math.abs(lastY - rawY)) <= 5) {
                            if (largeAccount == null || smallAccount == null) {
                                return true;
                            }
                            // No swap while either camera is off, so the hide state set by
                            // localVideoOff or peerVideoOff is not mixed up.
                            if (isLocalVideoOff || isPeerVideoOff) {
                                return true;
                            }
                            // smallAccount is passed as the source, so switchRender binds it to
                            // largeRender and largeAccount to smallRender. The fields are then
                            // exchanged to match, and switchAndSetLayout flips
                            // localPreviewInSmallSize.
                            switchRender(smallAccount, largeAccount);
                            String temp = largeAccount;
                            largeAccount = smallAccount;
                            smallAccount = temp;
                            switchAndSetLayout();
                        }
                        break;
                    default:
                        break;
                }
                // Every action is consumed, so the whole gesture stays with this listener.
                return true;
            }
        });
    }

    @Override
    public int getViewId() {
        return R.layout.view_video_call_surface;
    }

    /**
     * Hides whichever container shows the local stream: the whole small window, or the large
     * render replaced by the blurred avatar cover.
     */
    public void localVideoOff() {
        isLocalVideoOff = true;
        if (localPreviewInSmallSize) {
            smallSizePreviewLayout.setVisibility(View.GONE);
            smallRender.setVisibility(View.GONE);
        } else {
            largeSizePreview.setVisibility(View.GONE);
            ivLargeCover.setVisibility(View.VISIBLE);
        }
    }

    public void localVideoOn() {
        isLocalVideoOff = false;
        if (localPreviewInSmallSize) {
            smallSizePreviewLayout.setVisibility(View.VISIBLE);
            smallRender.setVisibility(View.VISIBLE);
        } else {
            ivLargeCover.setVisibility(View.GONE);
            largeSizePreview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirror of localVideoOff: when the local stream is in the small window, the peer's is in the
     * large one. It also shows the peer-camera-off banner and toast.
     */
    public void peerVideoOff() {
        isPeerVideoOff = true;
        if (localPreviewInSmallSize) {
            largeSizePreview.setVisibility(View.GONE);
            ivLargeCover.setVisibility(View.VISIBLE);
        } else {
            smallSizePreviewLayout.setVisibility(View.GONE);
            smallRender.setVisibility(View.GONE);
        }
        showNotificationLayout(PEER_CLOSE_CAMERA);
    }

    public void peerVideoOn() {
        isPeerVideoOff = false;
        if (localPreviewInSmallSize) {
            largeSizePreview.setVisibility(View.VISIBLE);
            ivLargeCover.setVisibility(View.GONE);
        } else {
            smallSizePreviewLayout.setVisibility(View.VISIBLE);
            smallRender.setVisibility(View.VISIBLE);
        }
        showNotificationLayout(PEER_OPEN_CAMERA);
    }

    /**
     * Records the flag only and rebinds nothing, so callers must keep it consistent with the
     * accounts passed to initSmallSurfaceView and initLargeSurfaceView.
     */
    public void setLocalPreviewInSmallSize(boolean localPreviewInSmallSize) {
        this.localPreviewInSmallSize = localPreviewInSmallSize;
    }

    public boolean isLocalPreviewInSmallSize() {
        return localPreviewInSmallSize;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        getParent().requestDisallowInterceptTouchEvent(true);
        smallSizePreviewLayout.requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    private void closeSmallSizePreview() {
    }


    public void setGuardLabelVisibility(int visibility) {
        if (ivGuardLabel != null) {
            ivGuardLabel.setVisibility(visibility);
        }
    }

    public void setDefTouch(DefTouch token) {
        this.defTouch = token;
    }

    /**
     * Sets the banner for the state, then shows a toast with the same string. PEER_OPEN_CAMERA
     * hides the banner without changing its text, and an unknown state returns before any toast.
     */
    private void showNotificationLayout(int state) {
        if (notificationLayout == null) {
            return;
        }
        int resId = 0;
        switch (state) {
            case PEER_CLOSE_CAMERA:
                resId = R.string.avchat_peer_close_camera;
                notificationLayout.setText(resId);
                break;
            case LOCAL_CLOSE_CAMERA:
                resId = R.string.avchat_local_close_camera;
                notificationLayout.setText(resId);
                break;
            case AUDIO_TO_VIDEO_WAIT:
                resId = R.string.avchat_audio_to_video_wait;
                notificationLayout.setText(resId);
                notificationLayout.setVisibility(View.VISIBLE);
                break;
            case PEER_OPEN_CAMERA:
                resId = R.string.avchat_peer_open_camera;
                notificationLayout.setVisibility(View.GONE);
                break;
            default:
                return;
        }
        ToastUtil.showToastById(resId);
    }

    /**
     * Detaches preAccount's stream by binding it to null, then binds nowAccount to largeRender
     * with the same arguments as the other bind calls. largeAccount and the cover image are left
     * unchanged.
     */
    public void reloadLargeView(String preAccount, String nowAccount) {
        if (DemoCache.getAccount().equals(preAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(preAccount, null, false, 0);
        }
        if (DemoCache.getAccount().equals(nowAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(largeRender, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(nowAccount, largeRender, false, 2);
        }
    }

    /**
     * VIDEO hides the banner. AUDIO makes the small window INVISIBLE, which keeps its layout
     * space. The whole view is then shown only when isVideoMode accepts the state.
     */
    public void onCallStateChange(CallStateEnum callState) {
        switch (callState) {
            case VIDEO://视频
                notificationLayout.setVisibility(View.GONE);
                break;
            case AUDIO://音频
                if (smallSizePreviewLayout != null) {
                    smallSizePreviewLayout.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                break;
        }
        setSurfaceRoot(CallStateEnum.isVideoMode(callState));
    }

    private void setSurfaceRoot(boolean isVideo) {
        setVisibility(isVideo ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads largeAccount's avatar, blurred with radius 90, into the cover shown when the large
     * stream's camera is off. The cover stays as it was when no user info is found.
     */
    private void initLargeImgCover() {
        UserInfo user = NimUIKitImpl.getUserInfoProvider().getUserInfo(largeAccount);
        if (user != null) {
            ImageLoader.loadTransformed(user.getAvatar(), ivLargeCover, new BlurTransformation(90));
        }
    }

    // 全屏显示用户添加到传入的largeSizeView中
    private void addIntoLargeSizePreviewLayout(SurfaceView surfaceView) {
        if (surfaceView == null) {
            return;
        }
        // A view can have only one parent, and addView throws IllegalStateException for a child
        // that still has one, so the renderer is detached first.
        if (surfaceView.getParent() != null) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
        largeSizePreview.addView(surfaceView);
        // The large surface is not a media overlay and the small one is, so the small SurfaceView
        // draws above the large one.
        surfaceView.setZOrderMediaOverlay(false);
    }

    // 小窗显示用户添加到传入的smallSizeView中
    private void addIntoSmallSizePreviewLayout(SurfaceView surfaceView) {
        if (surfaceView == null) {
            return;
        }
        // The small window's cover image is hidden whenever a renderer is placed in it.
        smallSizePreviewCoverImg.setVisibility(View.GONE);
        if (surfaceView.getParent() != null) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
        smallSizePreviewLayout.addView(surfaceView);
        surfaceView.setZOrderMediaOverlay(true);
        smallSizePreviewLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 设置小窗口显示的用户并开始渲染
     */
    public void initSmallSurfaceView(String account) {
        smallAccount = account;
        // Stream binding happens before the renderer is added to its container. The two
        // bringToFront calls keep the small window and the guard label above the large container.
        smallSizePreviewLayout.setVisibility(View.VISIBLE);//将小窗口置为可见
        if (DemoCache.getAccount().equals(account)) { // 显示本地图像需要使用本地预览接口
            AVChatManager.getInstance().setupLocalVideoRender(smallRender, false, 2);
        } else { // 显示远端图像需要使用远端渲染接口。这里accout为对方的account
            AVChatManager.getInstance().setupRemoteVideoRender(account, smallRender, false, 2);
        }
        addIntoSmallSizePreviewLayout(smallRender);
        smallSizePreviewLayout.bringToFront();
        ivGuardLabel.bringToFront();
    }

    public void initLargeSurfaceView(String account) {
        // Assigned before initLargeImgCover, which reads largeAccount to pick the avatar.
        largeAccount = account;
        initLargeImgCover();
        if (DemoCache.getAccount().equals(account)) {
            AVChatManager.getInstance().setupLocalVideoRender(largeRender, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account, largeRender, false, 2);
        }
        addIntoLargeSizePreviewLayout(largeRender);
    }

    /**
     * 切换和设置通话界面
     */
    private void switchAndSetLayout() {
        // Runs after the account fields are exchanged, so the cover follows the new large account.
        // The flag is then flipped and any camera-off state is applied again to the new
        // arrangement.
        initLargeImgCover();
        localPreviewInSmallSize = !localPreviewInSmallSize;
        if (isPeerVideoOff) {
            peerVideoOff();
        }
        if (isLocalVideoOff) {
            localVideoOff();
        }
    }

    /**
     * Example: local account A is in the small window and peer B is in the large one.
     * switchRender(A, B) first unbinds both; because A equals smallAccount, A is rebound to
     * largeRender through the local API and B to smallRender through the remote API.
     */
    private void switchRender(String srcAccount, String dstAccount) {
        // 先把大小View均设置为不显示
        if (DemoCache.getAccount().equals(srcAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(srcAccount, null, false, 0);
        }
        if (DemoCache.getAccount().equals(dstAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(dstAccount, null, false, 0);
        }
        // 重新设置为显示
        AVChatSurfaceViewRenderer large;
        AVChatSurfaceViewRenderer small;
        // Any source other than smallAccount takes the reverse mapping, so its stream goes to
        // smallRender.
        if (srcAccount.equals(smallAccount)) {
            large = largeRender;
            small = smallRender;
        } else {
            large = smallRender;
            small = largeRender;
        }

        if (DemoCache.getAccount().equals(srcAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(large, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(srcAccount, large, false, 2);
        }
        if (DemoCache.getAccount().equals(dstAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(small, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(dstAccount, small, false, 2);
        }
    }

    // 销毁会话,置空SurfaceView为链接
    public void closeSession() {
        // Detaches both renderers from their containers and drops them; stream bindings in
        // AVChatManager are not touched here. A second call finds largeRender null, and the
        // resulting exception is caught and printed.
        try {
            AbsNimLog.i("VideoCallSurfaceView", "closeSession");
            if (largeRender.getParent() != null) {
                ((ViewGroup) largeRender.getParent()).removeView(largeRender);
            }
            if (smallRender.getParent() != null) {
                ((ViewGroup) smallRender.getParent()).removeView(smallRender);
            }
            largeRender = null;
            smallRender = null;
            defTouch = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
