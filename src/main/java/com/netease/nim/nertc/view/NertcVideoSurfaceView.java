/*
 * Hosts a call screen with a large and a small video pane, each holding a video view bound to
 * either the local camera or a remote account through the shared video call instance. init must
 * run first because it creates both views; the caller then fills the panes with
 * initLargeSurfaceView and initSmallSurfaceView. The small pane can be dragged within fixed screen
 * margins, and a tap on it swaps the two accounts by releasing and recreating both views. The
 * camera on and off methods record flags and hide or show the pane holding the affected side,
 * using localPreviewInSmallSize to pick which pane that is.
 */
package com.netease.nim.nertc.view;

import app.image.ImageLoader;
import jp.wasabeef.glide.transformations.BlurTransformation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.R2;
import com.netease.nim.rabbit.view.VideoCallSurfaceView;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;

import util.ScreenUtil;
import app.util.ToastUtil;

/**
 * 音视频surface view 封装，该类封装 local & remote preview 及其 event 处理。
 *
 */
public class NertcVideoSurfaceView extends BaseFrameView {

    /**
     * Reason codes passed to showNotificationLayout; each one picks a string resource that is also
     * shown as a toast.
     */
    private static final int PEER_CLOSE_CAMERA = 0; //对方关闭摄像头
    private static final int LOCAL_CLOSE_CAMERA = 1;//本地关闭摄像头
    private static final int AUDIO_TO_VIDEO_WAIT = 2;  //音频切换到视频等待
    private static final int PEER_OPEN_CAMERA = 3;  //对方打开摄像头


    @BindView(R2.id.large_size_preview)
    public LinearLayout largeSizePreview; //界面布局
    @BindView(R2.id.iv_large_cover)
    public ImageView ivLargeCover; //关闭摄像头后覆盖画面
    @BindView(R2.id.notificationLayout)
    public TextView notificationLayout;
    @BindView(R2.id.small_size_preview)
    public LinearLayout smallSizePreview;
    @BindView(R2.id.smallSizePreviewCoverImg)
    public ImageView smallSizePreviewCoverImg; //关闭摄像头后覆盖画面

    @BindView(R2.id.iv_guard_label)
    public ImageView ivGuardLabel; //守护标签

    @BindView(R2.id.small_size_preview_layout)
    public FrameLayout smallSizePreviewLayout;

    /**
     * Set by the owner; a click on the touch zone asks it to hide the soft keyboard, and
     * closeSession clears it.
     */
    private VideoCallSurfaceView.DefTouch defTouch;

    private NERTCVideoCall nertcVideoCall;

    /**
     * Created on the first drag: 10dp on the left and right, 20dp on top and 70dp at the bottom.
     */
    private Rect paddingRect; //小窗口距离屏幕边缘间隙
    /**
     * inX and inY are the finger's offset inside the small pane at ACTION_DOWN, and lastX and
     * lastY are the raw down point; every move is measured from that down point, not from the
     * previous move.
     */
    private int inX, inY, lastX, lastY;

    /**
     * Swapped by a tap on the small pane; a swap only happens when both are non-null.
     */
    private String largeAccount; //大画面account
    private String smallAccount; //小画面account

    /**
     * Starts true, flips on every swap, and decides which pane the camera on and off methods act
     * on.
     */
    private boolean localPreviewInSmallSize = true;  //标识当前自己是否在小窗口
    private boolean isPeerVideoOff = false; //标识对方是否关闭镜头
    private boolean isLocalVideoOff = false; //标识本地是否关闭镜头
    private static final int TOUCH_SLOP = 10;  //移动的阈值

    private NERtcVideoView largeVideoView; //大窗口视图容器
    private NERtcVideoView smallVideoView; //小窗口视图容器

    /**
     * Loads the large account's avatar, blurred, into the cover shown when the peer's camera is
     * off; if the provider has no user info, the cover keeps whatever it showed before.
     */
    private void initLargeImgCover() {
        UserInfo competitorInfo = NimUIKitImpl.getUserInfoProvider().getUserInfo(largeAccount);
        if (competitorInfo != null) {
            ImageLoader.loadTransformed(competitorInfo.getAvatar(), ivLargeCover, new BlurTransformation(90));  //高斯模糊画面
        }
    }

    public NertcVideoSurfaceView(@NonNull Context context) {
        super(context);
    }

    public NertcVideoSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NertcVideoSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //打开/关闭surface view
    private void setSurfaceRoot(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 设置本地渲染画布
     */
    private void setupLocalVideo(NERtcVideoView videoView) {
        nertcVideoCall.setupLocalView(videoView);
    }

    /**
     * 设置远端渲染画布
     * @param accId 远端accid
     */
    private void setupRemoteVideo(String accId,NERtcVideoView videoView) {
        nertcVideoCall.setupRemoteView(videoView,accId);
    }

    // 显示通知。
    private void showNotificationLayout(int restonCode) {
        if (notificationLayout == null) {
            return;
        }
        // Stays 0 for an unknown code, so no toast is shown.
        int resId = 0;
        switch (restonCode) {
            // This case and the next one set the banner text but leave its visibility as it was.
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
                notificationLayout.setVisibility(VISIBLE);
                break;
            // Only hides the banner and does not change its text; the toast below still shows the
            // open-camera string.
            case PEER_OPEN_CAMERA:
                resId = R.string.avchat_peer_open_camera;
                notificationLayout.setVisibility(GONE);
                break;
            default:
                break;
        }
        if (resId != 0) {
            ToastUtil.showToastById(resId);
        }
    }


    public void closeSession() {
        // surface releaseSurface
        try {
            largeVideoView.release();
            smallVideoView.release();
            defTouch = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 需要在touch事件之后禁止父view拦截touch事件
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs for every event that reaches this view, so no ancestor can take over a drag of the
        // small pane.
        getParent().requestDisallowInterceptTouchEvent(true);
        smallSizePreviewLayout.requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public int getViewId() {
        return R.layout.view_video_nertc_surface;
    }


    public interface DefTouch {
        /**
         * 隐藏软件盘
         */
        void hideInputMethod();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void init() {
        super.init();
        // Both video views are created only here, so the setup methods need init to have run
        // first.
        nertcVideoCall = NERTCVideoCall.sharedInstance();
        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView = new NERtcVideoView(getContext());
        smallSizePreviewLayout.setFocusable(true);
        smallSizePreviewLayout.requestDisallowInterceptTouchEvent(true);
        // Handles dragging and tapping on the small pane; it consumes every event by returning
        // true.
        smallSizePreviewLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final int action = event.getAction();
                // Raw coordinates are screen-based, which matches getLocationOnScreen below.
                final int x = (int) event.getRawX();
                final int y = (int) event.getRawY();

                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = x;
                        lastY = y;
                        int oc[] = new int[2];
                        smallSizePreviewLayout.getLocationOnScreen(oc);
                        inX = x - oc[0];
                        inY = y - oc[1];
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // This is the larger of the two axis distances from the down point. For
                        // example, a down at (100,100) and a move to (104,112) gives 12, which
                        // passes the 10px slop, so the pane moves.
                        int desX = Math.max(Math.abs(lastX - x), Math.abs(lastY - y));
                        if (desX >= TOUCH_SLOP) {
                            if (paddingRect == null) {
                                paddingRect = new Rect(ScreenUtil.dp2px(10.0F), ScreenUtil.dp2px(20.0F), ScreenUtil.dp2px(10.0F),
                                        ScreenUtil.dp2px(70.0F));
                            }

                            // Clamps the new left edge: x - inX is where the pane would start, and
                            // it is held between paddingRect.left and screenWidth - width - right
                            // padding. For example, with a 1080px screen, a 300px pane and 30px of
                            // right padding, the margin never exceeds 750.
                            int desX2 = x - inX <= paddingRect.left ? paddingRect.left
                                    : (x - inX + v.getWidth() >= ScreenUtil.screenWidth - paddingRect.right
                                    ? ScreenUtil.screenWidth - v.getWidth() - paddingRect.right
                                    : x - inX);

                            // Applies the same clamp vertically, between the top padding and
                            // screenHeight - height - bottom padding.
                            int desY = y - inY <= paddingRect.top ? paddingRect.top : (y - inY + v.getHeight() >= ScreenUtil.screenHeight - paddingRect.bottom
                                    ? ScreenUtil.screenHeight - v.getHeight() - paddingRect.bottom : y - inY);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
                            // With gravity cleared, the margins become plain offsets from the
                            // parent's top-left corner.
                            layoutParams.gravity = Gravity.NO_GRAVITY;
                            layoutParams.leftMargin = desX2;
                            layoutParams.topMargin = desY;
                            v.setLayoutParams(layoutParams);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // A release more than 5px from the down point ends a drag rather than
                        // counting as a tap; a movement of 6 to 9px neither moves the pane nor
                        // swaps.
                        if (Math.max(Math.abs(lastX - x), Math.abs(lastY - y)) > 5) {
                            break;
                        }

                        // No swap while either account is unset or either camera is off, and the
                        // event is still consumed.
                        if (largeAccount == null || smallAccount == null || isLocalVideoOff || isPeerVideoOff) {//本地开摄像头，对方关摄像头，或者本地关摄像头
                            return true;
                        }

                        // The accounts are swapped first, so the old small account is bound to the
                        // large pane and the old large account to the small one.
                        String tempLarge = largeAccount;
                        largeAccount = smallAccount;
                        smallAccount = tempLarge;
                        switchRender(smallAccount,largeAccount);
                        switchAndSetLayout();
                        break;
                }

                return true;
            }

        });
    }

    //切换画面
    private void switchRender(String smallAccount,String largAccount) {
        // Both old views are released and detached, and fresh views are created, so each init
        // method adds a view that has no parent yet.
        largeVideoView.release();
        smallVideoView.release();
        smallSizePreview.removeAllViews();
        largeSizePreview.removeAllViews();
        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView = new NERtcVideoView(getContext());
        initSmallSurfaceView(smallAccount);
        initLargeSurfaceView(largAccount);
    }


    //切换画面后将可见视图切换
    private void switchAndSetLayout() {
        // largeAccount has already been swapped, so the cover now shows the new large account's
        // avatar.
        initLargeImgCover(); //刷新封面
        localPreviewInSmallSize = !localPreviewInSmallSize;
        // Reapplies any camera-off state to the panes in their new roles.
        if (isPeerVideoOff) {
            peerVideoOff();
        }
        if (isLocalVideoOff) {
            localVideoOff();
        }
    }

    /**
     * 初始化large surfaceview, 按账号显示本地预览或远端画面
     */

    public void initLargeSurfaceView(String largeAccountId) {
        // Recorded so the blurred cover and a later tap swap use this account.
        largeAccount = largeAccountId;
        initLargeImgCover(); //刷新封面
        largeSizePreview.setVisibility(VISIBLE);
        largeVideoView.setScalingType(2);
        // An id equal to the logged-in account gets the local camera, and any other id is treated
        // as a remote user; DemoCache.getAccount() must be non-null here.
        if (DemoCache.getAccount().equals(largeAccountId)) {  //本地预览
            setupLocalVideo(largeVideoView);
        } else {
            setupRemoteVideo(largeAccountId, largeVideoView);  //远端显示
        }
        // The large view is not a media overlay while the small one is, so the small picture draws
        // above the large one.
        largeVideoView.setZOrderMediaOverlay(false);
        largeSizePreview.addView(largeVideoView);
    }

    /**
     * 初始化small surfaceview, 按账号显示本地预览或远端画面
     */

    public void initSmallSurfaceView(String smallAccountId) {
        smallAccount = smallAccountId;
        smallSizePreviewLayout.setVisibility(VISIBLE);
        smallSizePreview.setVisibility(VISIBLE);
        smallVideoView.setScalingType(2);
        if (DemoCache.getAccount().equals(smallAccountId)) {  //本地预览
            setupLocalVideo(smallVideoView);
        } else {
            setupRemoteVideo(smallAccountId,smallVideoView);
        }
        smallVideoView.setZOrderMediaOverlay(true);
        // Raises the small pane, then the guard label, above the large pane in z-order.
        smallSizePreviewLayout.bringToFront();
        ivGuardLabel.bringToFront();
        smallSizePreview.addView(smallVideoView);
    }


    // 是否在小视频？
    public boolean isLocalPreviewInSmallSize() {
        return localPreviewInSmallSize;
    }

    // 设置是否在小视频
    public void setLocalPreviewInSmallSize(boolean isLocalInsideSmallSize) {
        // Only changes the flag and moves no views, so it has to match where the local account was
        // actually placed.
        this.localPreviewInSmallSize = isLocalInsideSmallSize;
    }

    /**
     * 本地主动关闭摄像头
     */
    public void localVideoOff() {
        // Does nothing before init has run or while the views are unbound.
        if (nertcVideoCall == null || smallSizePreview == null || largeSizePreview == null) {
            return;
        }
        isLocalVideoOff = true;
        nertcVideoCall.enableLocalVideo(false);
        // Hides whichever pane currently shows the local camera.
        if (localPreviewInSmallSize) {
            smallSizePreview.setVisibility(GONE);
        } else {
            largeSizePreview.setVisibility(GONE);
        }
    }

    /**
     * 本地打开摄像头
     */
    public void localVideoOn() {
        if (nertcVideoCall == null || smallSizePreview == null || largeSizePreview == null) {
            return;
        }
        isLocalVideoOff = false;
        nertcVideoCall.enableLocalVideo(true);
        if (localPreviewInSmallSize) {
            smallSizePreview.setVisibility(VISIBLE );
        } else {
            largeSizePreview.setVisibility(VISIBLE);
        }
    }

    /**
     * 对方主动关闭摄像头
     */
    public void peerVideoOff() {
        if (largeSizePreview == null || ivLargeCover == null ||
                smallSizePreviewLayout == null || smallSizePreview == null) {
            return;
        }
        // The flag is set so a later swap can reapply it. If the peer is in the large pane, the
        // blurred cover replaces it; if the peer is in the small pane, the whole small frame is
        // hidden.
        isPeerVideoOff = true;
        //对方视频画面关闭后会显示覆盖画面
        if (localPreviewInSmallSize) {
            largeSizePreview.setVisibility(GONE);
            ivLargeCover.setVisibility(VISIBLE);
        } else {
            smallSizePreviewLayout.setVisibility(GONE);
            smallSizePreview.setVisibility(GONE);
        }
        showNotificationLayout(PEER_CLOSE_CAMERA);
    }

    //对方主动打开摄像头
    public void peerVideoOn() {
        if (largeSizePreview == null || ivLargeCover == null ||
                smallSizePreviewLayout == null || smallSizePreview == null) {
            return;
        }
        // Reverses peerVideoOff for the same pane choice, and the open-camera code hides the
        // banner.
        isPeerVideoOff = false;
        //对方视频画面打开后不显示覆盖画面
        if (localPreviewInSmallSize) {
            largeSizePreview.setVisibility(VISIBLE);
            ivLargeCover.setVisibility(GONE);
        } else {
            smallSizePreviewLayout.setVisibility(VISIBLE);
            smallSizePreview.setVisibility(VISIBLE);
        }
        showNotificationLayout(PEER_OPEN_CAMERA);
    }


    /**
     * Takes the DefTouch type declared in VideoCallSurfaceView, not the interface nested in this
     * class.
     */
    public void setDefTouch(VideoCallSurfaceView.DefTouch defTouch) {
        this.defTouch = defTouch;
    }

    /**
     * Wired by the binding class to clicks on the touch_zone view.
     */
    @OnClick(R2.id.touch_zone)
    public void onClick() {
        if (defTouch != null) {
            defTouch.hideInputMethod();
        }
    }

    /**
     * Takes a View visibility constant, and is ignored once unbind has nulled the label.
     */
    public void setGuardLabelVisibility(int visibility) {
        if (ivGuardLabel != null) {
            ivGuardLabel.setVisibility(visibility);
        }
    }
}
