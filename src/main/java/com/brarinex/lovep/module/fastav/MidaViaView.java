/*
 * Shows a two-pane video call: one renderer fills the large preview layout and the other sits in a
 * small window stacked above it. initViews binds each account to a renderer through AVChatManager.
 * It uses local rendering when the account matches DemoCache.getAccount() and remote rendering
 * otherwise. A tap on the small window swaps which account renders in which pane, flips
 * largeViewIsMain, and reapplies any camera-off state so the hidden pane follows the muted side.
 * The camera on/off handlers, the pause/resume pair and the notification text all read the same
 * muted flags and largeViewIsMain. init must run before initViews, because the renderers it
 * creates are what initViews hands to AVChatManager.
 */
package com.brarinex.lovep.module.fastav;

import jp.wasabeef.glide.transformations.BlurTransformation;
import app.image.ImageLoader;
import util.ScreenUtil;
import app.util.ToastUtil;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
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

import com.netease.nim.demo.DemoCache;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.video.AVChatSurfaceViewRenderer;
import com.brarinex.lovep.R;

public class MidaViaView extends BaseFastView {

    /**
     * These codes pick the text and toast in showNotificationLayout; LOCAL_OPEN_CAMERA has no case
     * there, so it reaches the default branch and shows nothing.
     */
    public static final int PEER_CLOSE_CAMERA = 0;
    public static final int LOCAL_CLOSE_CAMERA = 1;
    public static final int LOCAL_OPEN_CAMERA = 2;
    public static final int PEER_OPEN_CAMERA = 3;

    /**
     * A move of at least this many pixels on either axis counts as a drag, while ACTION_UP counts
     * a move of at most 5 as a tap, so a move of 6 to 9 pixels is neither.
     */
    public static final int DRAG_SLOP = 10;

    /**
     * Set by the camera on/off handlers; while this or localVideoMuted is true, a tap on the small
     * window does not swap panes.
     */
    public boolean peerVideoMuted = false;

    public boolean localVideoMuted = false;

    /**
     * When true, the camera-off handlers treat the large pane as the peer's and the small window
     * as the local one; switchAndSetLayout inverts it on every swap.
     */
    public boolean largeViewIsMain = true;

    /**
     * Gaps kept from the left, top, right and bottom screen edges while dragging; built on the
     * first drag as 10, 20, 10 and 70 dp.
     */
    public Rect dragBounds;

    /**
     * Raw screen position of the last ACTION_DOWN, plus the finger's offset inside the small
     * window, so the grab point stays under the finger while dragging.
     */
    public int downRawX;
    public int downRawY;
    public int offsetX;
    public int offsetY;

    /**
     * Record which local streams pauseLocalMedia muted, so resumeLocalMedia restores only those
     * and leaves alone any stream that was already muted.
     */
    public boolean videoPreviewPaused = false;
    public boolean localAudioPaused = false;
    /**
     * Set by init and cleared by destroy, so destroy detaches the renderers only once.
     */
    public boolean initialized;

    @BindView(R.id.large_size_preview)
    public LinearLayout largeSizePreviewLayout;

    @BindView(R.id.small_size_preview)
    public LinearLayout smallSizePreviewLayout;

    @BindView(R.id.small_size_preview_layout)
    public FrameLayout smallSizePreviewFrameLayout;

    @BindView(R.id.smallSizePreviewCoverImg)
    public ImageView smallSizePreviewCoverImg;

    @BindView(R.id.notificationLayout)
    public TextView tvTips;

    @BindView(R.id.touch_zone)
    public View touchLayout;

    @BindView(R.id.iv_large_cover)
    public ImageView ivLargeCover;

    //事件拦截
    public OnTouchListener blockTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning true consumes every event, so no touch passes on past the view this
            // listener is set on.
            return true;
        }
    };

    // 拖动小窗口，轻点时切换画面
    public OnTouchListener dragTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Raw screen coordinates are used because the view moves under the finger, which would
            // make view-relative coordinates shift during the drag.
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downRawX = x;
                    downRawY = y;
                    int[] location = new int[2];
                    smallSizePreviewFrameLayout.getLocationOnScreen(location);
                    // A touch at raw (300, 500) on a window whose top-left is at (250, 420) gives
                    // an offset of (50, 80).
                    offsetX = x - location[0];
                    offsetY = y - location[1];
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (Math.max(Math.abs(downRawX - x), Math.abs(downRawY - y)) >= DRAG_SLOP) {
                        if (dragBounds == null) {
                            dragBounds = new Rect(ScreenUtil.dp2px(10.0F), ScreenUtil.dp2px(20.0F),
                                    ScreenUtil.dp2px(10.0F), ScreenUtil.dp2px(70.0F));
                        }
                        int left;
                        // Clamp the left edge: with screenWidth 1080, a 300-pixel-wide view and a
                        // 30-pixel right gap, any left of 750 or more becomes 1080 - 300 - 30 =
                        // 750.
                        if (x - offsetX <= dragBounds.left) {
                            left = dragBounds.left;
                        } else if (x - offsetX + v.getWidth() >= ScreenUtil.screenWidth - dragBounds.right) {
                            left = ScreenUtil.screenWidth - v.getWidth() - dragBounds.right;
                        } else {
                            left = x - offsetX;
                        }
                        int top;
                        // The same clamping runs vertically, using the top and bottom gaps.
                        if (y - offsetY <= dragBounds.top) {
                            top = dragBounds.top;
                        } else if (y - offsetY + v.getHeight() >= ScreenUtil.screenHeight - dragBounds.bottom) {
                            top = ScreenUtil.screenHeight - v.getHeight() - dragBounds.bottom;
                        } else {
                            top = y - offsetY;
                        }
                        // The cast requires the dragged view to sit in a FrameLayout; gravity 0
                        // lets the margins alone place it from its parent's top-left.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
                        layoutParams.gravity = 0;
                        layoutParams.leftMargin = left;
                        layoutParams.topMargin = top;
                        v.setLayoutParams(layoutParams);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Only an almost still touch counts as a tap, measured from the ACTION_DOWN
                    // point.
                    if (Math.max(Math.abs(downRawX - x), Math.abs(downRawY - y)) <= 5) {
                        // The swap is refused until both accounts are set and while either camera
                        // is off, but the event is still consumed.
                        if (largeAccount == null || smallAccount == null || localVideoMuted || peerVideoMuted) {
                            return true;
                        }
                        // Same order as click(): the renderers are rebound first, then the account
                        // names swap, then the layout state flips.
                        switchRender(smallAccount, largeAccount);
                        String account = largeAccount;
                        largeAccount = smallAccount;
                        smallAccount = account;
                        switchAndSetLayout();
                    }
                    break;
            }
            return true;
        }
    };

    /**
     * Created in init and cleared in destroy; each renderer stays in its own pane while the
     * account it shows changes on every swap.
     */
    public AVChatSurfaceViewRenderer largeRenderer;
    public AVChatSurfaceViewRenderer smallRenderer;

    public String largeAccount;
    public String smallAccount;

    public MidaViaView(@NonNull Context context) {
        super(context);
    }

    public MidaViaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MidaViaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        initialized = true;

        largeRenderer = new AVChatSurfaceViewRenderer(getContext());
        smallRenderer = new AVChatSurfaceViewRenderer(getContext());
    }

    /** 渲染视图是否已初始化 */
    public boolean viewsInitialized = false;

    /**
     * 初始化 SurfaceViewRender
     */
    public void initViews(String smallAccount, String largeAccount, boolean largeViewIsMain) {
        // largeViewIsMain is updated on every call, but the renderer bindings are made only on the
        // first call.
        this.largeViewIsMain = largeViewIsMain;
        if (viewsInitialized) {
            return;
        }
        initLargeSurfaceView(largeAccount);
        initSmallSurfaceView(smallAccount);

        viewsInitialized = true;
    }

    public void resumeLocalMedia() {
        // Restarts the preview before unmuting video, the reverse of the order used in
        // pauseLocalMedia.
        if (videoPreviewPaused) {
            AVChatManager.getInstance().startVideoPreview();
            AVChatManager.getInstance().muteLocalVideo(false);
            videoPreviewPaused = false;
        }
        if (localAudioPaused) {
            AVChatManager.getInstance().muteLocalAudio(false);
            localAudioPaused = false;
        }
    }

    /** 将 SurfaceView 添加到 UI 层级中 */
    public final void addIntoLargeSizePreviewLayout(SurfaceView surfaceView) {
        if (surfaceView == null) return;
        // A view can have only one parent, so the surface is detached from any earlier layout
        // before it is added here.
        if (surfaceView.getParent() != null) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
        largeSizePreviewLayout.addView(surfaceView);
        // The large surface stays in the normal layer, while the small one uses the media-overlay
        // layer so it draws above the large one.
        surfaceView.setZOrderMediaOverlay(false);
    }

    public final void addIntoSmallSizePreviewLayout(SurfaceView surfaceView) {
        if (surfaceView == null) return;
        if (surfaceView.getParent() != null) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
        smallSizePreviewLayout.addView(surfaceView);
        surfaceView.setZOrderMediaOverlay(true);
        smallSizePreviewLayout.setVisibility(View.VISIBLE);
    }

    /** 开始点击小视频区域切换显示 */
    @OnClick(R.id.small_size_preview_layout)
    public void click(View v) {
        // Same guard as the tap path in dragTouchListener: both accounts must be set and neither
        // camera may be off.
        if (largeAccount != null && smallAccount != null && !localVideoMuted && !peerVideoMuted) {
            // 更新 SurfaceRenderView
            switchRender(smallAccount, largeAccount);

            // 更新画面布局
            String account = largeAccount;
            largeAccount = smallAccount;
            smallAccount = account;

            switchAndSetLayout();
        }
    }

    public void initLargeSurfaceView(String account) {
        largeAccount = account;
        // The signed-in account gets local rendering and any other account gets remote rendering.
        if (DemoCache.getAccount().equals(account)) {
            AVChatManager.getInstance().setupLocalVideoRender(largeRenderer, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account, largeRenderer, false, 2);
        }
        addIntoLargeSizePreviewLayout(largeRenderer);
    }

    public void initSmallSurfaceView(String account) {
        smallAccount = account;
        if (DemoCache.getAccount().equals(account)) {
            AVChatManager.getInstance().setupLocalVideoRender(smallRenderer, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account, smallRenderer, false, 2);
        }
        addIntoSmallSizePreviewLayout(smallRenderer);
        // Keeps the small window above the large pane in its parent's drawing order.
        smallSizePreviewFrameLayout.bringToFront();
    }

    /** 交换两个账号对应的渲染视图 */
    public final void switchRender(String account1, String account2) {
        // Both accounts are first unbound with a null renderer, and afterwards each is rebound to
        // the other pane's renderer.
        if (DemoCache.getAccount().equals(account1)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account1, null, false, 0);
        }
        if (DemoCache.getAccount().equals(account2)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account2, null, false, 0);
        }

        AVChatSurfaceViewRenderer svLargeSize;
        AVChatSurfaceViewRenderer svSmallSize;
        // When called as switchRender(smallAccount, largeAccount), account1 matches smallAccount,
        // so the former small account gets largeRenderer and the former large account gets
        // smallRenderer.
        if (account1.equals(smallAccount)) {
            svLargeSize = largeRenderer;
            svSmallSize = smallRenderer;
        } else {
            svLargeSize = smallRenderer;
            svSmallSize = largeRenderer;
        }

        if (DemoCache.getAccount().equals(account1)) {
            AVChatManager.getInstance().setupLocalVideoRender(svLargeSize, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account1, svLargeSize, false, 2);
        }
        if (DemoCache.getAccount().equals(account2)) {
            AVChatManager.getInstance().setupLocalVideoRender(svSmallSize, false, 2);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account2, svSmallSize, false, 2);
        }
    }

    public void pauseLocalMedia() {
        // Mutes only streams that are not already muted, and records each one so resumeLocalMedia
        // can undo exactly that.
        if (!AVChatManager.getInstance().isLocalVideoMuted()) {
            AVChatManager.getInstance().muteLocalVideo(true);
            AVChatManager.getInstance().stopVideoPreview();
            videoPreviewPaused = true;
        }
        if (!AVChatManager.getInstance().isLocalAudioMuted()) {
            AVChatManager.getInstance().muteLocalAudio(true);
            localAudioPaused = true;
        }
    }

    public void localVideoOff() {
        localVideoMuted = true;
        // With the large pane as the peer's, the local video is in the small window, so that
        // window is hidden; otherwise the large pane is hidden behind its cover image.
        if (largeViewIsMain) {
            if (smallSizePreviewFrameLayout != null) {
                smallSizePreviewFrameLayout.setVisibility(View.GONE);
            }
            if (smallRenderer != null) {
                smallRenderer.setVisibility(View.GONE);
            }
        } else {
            showNotificationLayout(LOCAL_CLOSE_CAMERA);
            if (largeSizePreviewLayout != null) {
                largeSizePreviewLayout.setVisibility(View.GONE);
            }

            if (ivLargeCover != null) {
                ivLargeCover.setVisibility(View.VISIBLE);
            }
        }
    }

    public void localVideoOn() {
        localVideoMuted = false;
        if (largeViewIsMain) {
            if (smallSizePreviewFrameLayout != null) {
                smallSizePreviewFrameLayout.setVisibility(View.VISIBLE);
            }
            if (smallRenderer != null) {
                smallRenderer.setVisibility(View.VISIBLE);
            }
        } else {
            if (largeSizePreviewLayout != null) {
                largeSizePreviewLayout.setVisibility(View.VISIBLE);
            }

            if (ivLargeCover != null) {
                ivLargeCover.setVisibility(View.GONE);
            }
        }

        if (tvTips != null) {
            tvTips.setVisibility(View.GONE);
        }
    }

    public void peerVideoOff() {
        peerVideoMuted = true;
        // These views are used without null checks, so the view must still be bound when this
        // runs.
        if (largeViewIsMain) {
            largeSizePreviewLayout.setVisibility(View.GONE);
            ivLargeCover.setVisibility(View.VISIBLE);
        } else {
            smallSizePreviewFrameLayout.setVisibility(View.GONE);
            smallRenderer.setVisibility(View.GONE);
        }
        showNotificationLayout(PEER_CLOSE_CAMERA);
    }

    public void peerVideoOn() {
        peerVideoMuted = false;
        if (largeViewIsMain) {
            largeSizePreviewLayout.setVisibility(View.VISIBLE);
            ivLargeCover.setVisibility(View.GONE);
        } else {
            smallSizePreviewFrameLayout.setVisibility(View.VISIBLE);
            smallRenderer.setVisibility(View.VISIBLE);
        }
        showNotificationLayout(PEER_OPEN_CAMERA);
        tvTips.setVisibility(View.GONE);
    }

    @Override
    public void destroy() {
        // The guard means a repeat call skips detaching the renderers, while destroyView still
        // runs on every call.
        if (initialized) {
            initialized = false;
            if (largeRenderer.getParent() != null) {
                ((ViewGroup)largeRenderer.getParent()).removeView(largeRenderer);
            }
            if (smallRenderer.getParent() != null) {
                ((ViewGroup)smallRenderer.getParent()).removeView(smallRenderer);
            }
            largeRenderer = null;
            smallRenderer = null;
        }
        destroyView();
    }

    public void setLargeCover(String coverUrl) {
        if (ivLargeCover != null) {
            // Shows the cover image blurred in the large pane's cover view.
            ImageLoader.loadTransformed(coverUrl, ivLargeCover, new BlurTransformation());
        }
    }

    /** 显示提示窗 */
    public final void showNotificationLayout(int reasonCode) {
        if (tvTips == null) {
            return;
        }

        // PEER_OPEN_CAMERA only picks the toast text; it leaves the text view's current text as it
        // is, but still makes the view visible.
        int msgId;
        switch (reasonCode) {
            case LOCAL_CLOSE_CAMERA:
                msgId = R.string.avchat_local_close_camera;
                tvTips.setText(R.string.avchat_local_close_camera);
                break;
            case PEER_OPEN_CAMERA:
                msgId = R.string.avchat_peer_open_camera;
                break;
            case PEER_CLOSE_CAMERA:
                tvTips.setText(R.string.avchat_peer_close_camera);
                msgId = R.string.avchat_peer_close_camera;
                break;
            default:
                return;
        }

        tvTips.setVisibility(View.VISIBLE);
        ToastUtil.showToastById(msgId);
    }

    /**
     * 调换两个 SurfaceView 的显示位置
     */
    public final void switchAndSetLayout() {
        // Camera-off state is reapplied against the inverted flag, so the hidden pane is the one
        // that now holds the muted side.
        largeViewIsMain = !largeViewIsMain;
        if (peerVideoMuted) {
            peerVideoOff();
        }
        if (localVideoMuted) {
            localVideoOff();
        }
    }

    @Override
    public int getViewId() {
        return R.layout.view_fast_video_render;
    }
}
