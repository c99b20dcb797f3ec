/*
 * Renders a two-party NERtc video call in a large and a small window, swaps who is shown where,
 * and mirrors each side's camera on/off state in the layout. init creates both NERtcVideoView
 * objects, the binding fills the layout fields, and setupSurfaces then binds each view to the
 * local or a remote canvas once, so setupSurfaces must follow init. largeUid, smallUid,
 * largeIsMain and the two muted flags are shared state. A swap exchanges the uids, rebuilds both
 * renderers in switchRender, then flips largeIsMain and replays any muted state through
 * switchAndSetLayout. pauseLocalMedia and resumeLocalMedia work as a pair, and resuming reopens
 * only what was paused.
 */
package com.brarinex.lovep.module.fastav;

import jp.wasabeef.glide.transformations.BlurTransformation;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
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

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nim.demo.DemoCache;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.brarinex.lovep.R;

import app.image.ImageLoader;
import util.ScreenUtil;
import app.util.ToastUtil;

public class FastNertcView extends BaseFastView {

    /**
     * Values accepted by showNotificationLayout; any other value makes it return without showing a
     * tip or toast.
     */
    public static final int STATE_PEER_CLOSE = 0;
    public static final int STATE_LOCAL_CLOSE = 1;
    public static final int STATE_PEER_OPEN = 3;

    // 切换到充满模式
    public static final int SCALING_TYPE_FILL = 2;

    /**
     * Minimum drag distance in pixels, taken as the larger of the x and y offsets from the down
     * point, before dragTouchListener moves the window.
     */
    public static final int MOVE_THRESHOLD = 10;
    @BindView(R.id.large_size_preview)
    public LinearLayout largeSizePreviewLayout;  // 大尺寸surfaceView布局
    @BindView(R.id.small_size_preview)
    public LinearLayout smallSizePreviewLayout;  // 小尺寸的surfaceView布局
    @BindView(R.id.small_size_preview_layout)
    public FrameLayout smallSizePreviewFrameLayout;
    @BindView(R.id.smallSizePreviewCoverImg)
    public ImageView smallSizePreviewCoverImg;  // 小窗口对方头像
    @BindView(R.id.notificationLayout)
    public TextView tvTips;    //提示
    @BindView(R.id.touch_zone)
    public View touchLayout;

    @BindView(R.id.iv_large_cover)
    public ImageView ivLargeCover;

    /**
     * Both views are created in init and recreated on every swap in switchRender. destroy sets
     * them to null, so the render methods need init to have run and destroy not to have run yet.
     */
    public NERtcVideoView smallVideoView; // 小窗口SurfaceView
    public NERtcVideoView largeVideoView; //大窗口SurfaceView

    /**
     * Account ids of the users in each window. Each id is compared with DemoCache.getAccount() to
     * pick the local canvas; otherwise it is parsed as a long remote uid.
     */
    public String largeUid;
    public String smallUid;

    /**
     * Raw screen position of the last ACTION_DOWN, and the finger's offset from the small window's
     * top-left corner. They are kept between touch events so that MOVE can place the window under
     * the finger.
     */
    public int downRawX;
    public int downRawY;
    public int downOffsetX;
    public int downOffsetY;
    public boolean peerVideoMuted = false;
    public boolean localVideoMuted = false;
    /**
     * Margins kept clear at each screen edge while dragging. They are built on the first move:
     * 10dp left and right, 20dp top and 70dp bottom.
     */
    public Rect touchBounds;
    public boolean viewsReady;
    public boolean largeIsMain = true; // 显示大窗口视频的是否是主被叫方

    /**
     * Record whether pauseLocalMedia actually muted each stream. resumeLocalMedia then reopens
     * only those, leaving streams the user had muted switched off.
     */
    public boolean localVideoPaused = false;
    public boolean localAudioPaused = false;

    /**
     * Acts only on streams that AVChatManager reports as not muted. For video it both disables the
     * local camera and mutes the outgoing stream.
     */
    public void pauseLocalMedia(){
        if (!AVChatManager.getInstance().isLocalVideoMuted()) {// 本地视频未关闭时，才需要暂停视频流
            NERtcEx.getInstance().enableLocalVideo(false);
            NERtcEx.getInstance().muteLocalVideoStream(true);
            localVideoPaused = true;
        }

        if (!AVChatManager.getInstance().isLocalAudioMuted()) {// 如果之前开启了麦克风，才需要关闭
            NERtcEx.getInstance().muteLocalAudioStream(true);
            localAudioPaused = true;
        }
    }

    /**
     * Undoes pauseLocalMedia step for step and clears each flag, so a second call does nothing.
     */
    public void resumeLocalMedia(){
        if (localVideoPaused){
            NERtcEx.getInstance().enableLocalVideo(true);
            NERtcEx.getInstance().muteLocalVideoStream(false);
            localVideoPaused = false;
        }

        if (localAudioPaused){
            NERtcEx.getInstance().muteLocalAudioStream(false);
            localAudioPaused = false;
        }
    }

    /**
     * Makes setupSurfaces bind the canvases only once; later calls still update largeIsMain.
     */
    public boolean initialized = false;
    /**
     * Needs init to have created the video views. Example: calling setupSurfaces(a, b, true) twice
     * binds b large and a small on the first call; the second call only stores largeIsMain.
     */
    public void setupSurfaces(String smallAccount,String largeAccount,boolean largeIsMain){
        this.largeIsMain = largeIsMain;
        if (initialized)
            return;

        initLargeSurfaceView(largeAccount);
        initSmallSurfaceView(smallAccount);
        initialized = true;

    }

    public FastNertcView(@NonNull Context context) {
        super(context);
    }

    public FastNertcView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FastNertcView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Layout resource for this view. It must contain every id that FastNertcView_ViewBinding looks
     * up, because those lookups are required.
     */
    @Override
    public int getViewId() {
        return R.layout.view_fast_video_render;
    }

    /**
     * A tap on the small window swaps the two uids, rebuilds both renderers, then flips the
     * layout. It is ignored while either uid is unset or either camera is off.
     */
    @OnClick(R.id.small_size_preview_layout)
    public void click(View view) {
        if(largeUid==null || smallUid==null || localVideoMuted || peerVideoMuted)return;
        // 交换
        String tempLargerUid = largeUid;
        largeUid = smallUid;
        smallUid = tempLargerUid;
        // switchRender receives the uids after the exchange, so the user who was small is now
        // bound to the large view.
        switchRender(smallUid,largeUid);
        switchAndSetLayout();
    }

    /**
     * Creating both renderers here is what setupSurfaces, switchRender and destroy rely on;
     * viewsReady records that they exist.
     */
    @Override
    public void init() {
        super.init();
        viewsReady = true;
        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView = new NERtcVideoView(getContext());

    }

    /**
     * Binds largeVideoView to the local camera when uid equals this device's account, otherwise to
     * the remote stream of that numeric uid, then places it in the large layout. A uid that is not
     * a number makes Long.parseLong throw NumberFormatException.
     */
    public void initLargeSurfaceView(String uid){
        largeUid = uid;
        largeVideoView.setScalingType(SCALING_TYPE_FILL);
        if(DemoCache.getAccount().equals(uid)) {
            NERtcEx.getInstance().setupLocalVideoCanvas(largeVideoView);
        }else{
            NERtcEx.getInstance().setupRemoteVideoCanvas(largeVideoView,Long.parseLong(uid));
        }

        attachToLargeLayout(largeVideoView);
    }

    /**
     * Same binding as initLargeSurfaceView but for smallVideoView. It then raises the small frame
     * above its siblings so it stays on top of the large video.
     */
    public void initSmallSurfaceView(String uid) {
        smallUid = uid;
        largeVideoView.setScalingType(SCALING_TYPE_FILL);
        if(DemoCache.getAccount().equals(uid)){
            NERtcEx.getInstance().setupLocalVideoCanvas(smallVideoView);
        }else{
            NERtcEx.getInstance().setupRemoteVideoCanvas(smallVideoView,Long.parseLong(uid));
        }

        attachToSmallLayout(smallVideoView);
        smallSizePreviewFrameLayout.bringToFront();   // 让frameLayout在同级中处于最上层
    }

    /**
     * Starts the camera preview and shows the local picture in the small window; largeUid is left
     * unchanged.
     */
    public void startPreview(){
        NERtcEx.getInstance().startVideoPreview();
        initSmallSurfaceView(DemoCache.getAccount());
    }


    /**
     * 将NERTCVideoView 添加到相应的layout
     */
    public final void attachToLargeLayout(NERtcVideoView render) {
        // A view can have only one parent, so it is detached first; otherwise addView would throw.
        if (render.getParent() != null) {
            ViewGroup group = (ViewGroup) render.getParent();
            group.removeView(render);
        }
        largeSizePreviewLayout.addView(render);
        render.setZOrderMediaOverlay(false);   // 当两个NERTCVideoView 为重叠状态时，让大的SurfaceView 显示在底层，小的显示在顶层。

    }

    /**
     * 将NERTCVideoView 添加到相应的layout
     */
    public final void attachToSmallLayout(NERtcVideoView render) {
        // Detached first for the same reason as in attachToLargeLayout.
        if (render.getParent() != null) {
            ViewGroup group = (ViewGroup) render.getParent();
            group.removeView(render);
        }
        smallSizePreviewLayout.addView(render);
        // Marked as a media overlay so its surface draws above the large one, then the small
        // layout is made visible.
        render.setZOrderMediaOverlay(true);
        smallSizePreviewLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 本地关闭了摄像头处理
     */
    public void localVideoOff() {
        // largeIsMain true means the local user is in the small window, so the whole small frame
        // hides. Otherwise the large video hides, the blurred cover shows, and the local-closed
        // tip appears (1 is STATE_LOCAL_CLOSE).
        localVideoMuted = true;
        if (largeIsMain) {   //本地是小窗口
            smallSizePreviewFrameLayout.setVisibility(View.GONE);
            smallVideoView.setVisibility(View.GONE);
        } else {  // 本地是大窗口
            showNotificationLayout(1);
            largeSizePreviewLayout.setVisibility(View.GONE);
            ivLargeCover.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 本地开启了摄像头处理
     */
    public void localVideoOn() {
        localVideoMuted = false;
        if (largeIsMain) {   //本地是小窗口
            smallSizePreviewFrameLayout.setVisibility(View.VISIBLE);
            smallVideoView.setVisibility(View.VISIBLE);
        } else {   // 本地是大窗口
            ivLargeCover.setVisibility(View.GONE);
            largeSizePreviewLayout.setVisibility(View.VISIBLE);
        }
        // The tip is hidden in both branches.
        tvTips.setVisibility(View.GONE);
    }

    /**
     * 对方关闭了摄像头处理
     */
    public void peerVideoOff() {
        // Mirror of localVideoOff: with largeIsMain true, the peer is in the large window. The
        // flag is set first so that a later switchAndSetLayout replays this state.
        peerVideoMuted = true;
        if (largeIsMain) { // 对方当前在大窗口
            largeSizePreviewLayout.setVisibility(View.GONE);
            ivLargeCover.setVisibility(View.VISIBLE);
        } else { //对方当前占小窗口
            smallSizePreviewFrameLayout.setVisibility(View.GONE);
            smallVideoView.setVisibility(View.GONE);
        }
        showNotificationLayout(STATE_PEER_CLOSE);
    }

    /**
     * 对方开启了摄像头处理
     */
    public void peerVideoOn() {
        peerVideoMuted = false;
        if (largeIsMain) {    // 对方当前占大窗口
            largeSizePreviewLayout.setVisibility(View.VISIBLE);
            ivLargeCover.setVisibility(View.GONE);
        } else {
            smallSizePreviewFrameLayout.setVisibility(View.VISIBLE);
            smallVideoView.setVisibility(View.VISIBLE);
        }
        showNotificationLayout(STATE_PEER_OPEN);
        tvTips.setVisibility(View.GONE);
    }

    @Override
    public void destroy(){
        // viewsReady makes the detach run only once; a second destroy goes straight to
        // destroyView.
        if(viewsReady) {
            viewsReady = false;
            if(largeVideoView.getParent()!=null){
                ((ViewGroup)largeVideoView.getParent()).removeView(largeVideoView);
            }
            if(smallVideoView.getParent()!=null){
                ((ViewGroup)smallVideoView.getParent()).removeView(smallVideoView);
            }

            largeVideoView = null;
            smallVideoView = null;
        }

        destroyView();
    }

    /**
     * Shows the avatar blurred in the large cover image. It is skipped while ivLargeCover is
     * unbound or after unbind.
     */
    public void setLargeCover(String coverAvatar){
        if(ivLargeCover!=null)
            ImageLoader.loadTransformed(coverAvatar,ivLargeCover,new BlurTransformation());
    }

    /**
     * 显示摄像头状态提示
     *
     * @param state 状态
     */
    public final void showNotificationLayout(int state) {
        // tvTips is null before binding and after unbind.
        if (tvTips == null) {
            return;
        }
        // Each known state picks the toast string. The two close states also put that string on
        // tvTips before it is shown.
        int tipStrId = R.string.avchat_local_close_camera;   // 默认是本地提示
        switch (state) {
            case STATE_LOCAL_CLOSE:
                tipStrId = R.string.avchat_local_close_camera;
                tvTips.setText(R.string.avchat_local_close_camera);
                break;
            case STATE_PEER_CLOSE:
                tipStrId = R.string.avchat_peer_close_camera;
                tvTips.setText(R.string.avchat_peer_close_camera);
                break;
            case STATE_PEER_OPEN:
                tipStrId = R.string.avchat_peer_open_camera;
                break;
            // Unknown states return before the tip becomes visible or a toast is raised.
            default:
                return;
        }
        tvTips.setVisibility(View.VISIBLE);
        ToastUtil.showToastById(tipStrId);
    }

    /**
     * 交换主被叫显示方和调整布局（的动作同步）
     */
    public final void switchAndSetLayout() {
        // Flips which party is large, then re-runs the off handler for each side still muted so
        // the hidden window matches the new positions. Example: peer muted with largeIsMain true
        // becomes false, so peerVideoOff now hides the small frame instead of the large video.
        largeIsMain = !largeIsMain;
        if (peerVideoMuted) {
            peerVideoOff();
        }
        if (localVideoMuted) {
            localVideoOff();
        }
    }

    /**
     * 在大小窗口间切换视频
     */
    public final void switchRender(String smallUid,String largeUid) {
        // 交换显示
        largeVideoView.release();
        // Both old renderers are released and both layouts emptied before rebinding, so no old
        // view keeps a canvas or a parent.
        smallVideoView.release();
        smallSizePreviewLayout.removeAllViews();
        largeSizePreviewLayout.removeAllViews();

        // Fresh views replace the released ones. The init methods then bind and attach them, so
        // the argument order decides who ends up large.
        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView  = new NERtcVideoView(getContext());

        initSmallSurfaceView(smallUid);
        initLargeSurfaceView(largeUid);
    }

    /**
     * Consumes every touch without acting, so events stop at the view it is set on.
     */
    public OnTouchListener noopTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * Drags the small window with the finger and treats a near-still press as a tap that swaps the
     * windows. It returns true for every event, so it receives the whole gesture.
     */
    public OnTouchListener dragTouchListener = new OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            final int rawX = (int) event.getRawX();
            final int rawY = (int) event.getRawY();

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    downRawX = rawX;
                    downRawY = rawY;

                    int[] outCoordinates = new int[2];
                    smallSizePreviewFrameLayout.getLocationOnScreen(outCoordinates);

                    // Offset of the finger inside the window. Example: a touch at raw (300, 500)
                    // on a window whose corner is at (250, 420) gives (50, 80).
                    downOffsetX = rawX - outCoordinates[0];
                    downOffsetY = rawY - outCoordinates[1];
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Uses the larger axis distance. Example: a move of (4, 12) gives 12, which
                    // reaches the threshold of 10.
                    int deltaX = Math.abs(downRawX - rawX);
                    int deltaY = Math.abs(downRawY - rawY);
                    int delta = Math.max(deltaX, deltaY);
                    // 移动阈值，拖动超过一定距离，才响应
                    if (delta < MOVE_THRESHOLD) {
                        break;
                    }

                    if (touchBounds == null) {
                        touchBounds = new Rect(ScreenUtil.dpToPx(10.0F), ScreenUtil.dpToPx(20.0F), ScreenUtil.dpToPx(10.0F), ScreenUtil.dpToPx(70.0F));
                    }

                    // Clamp the new top-left so the window stays on screen inside touchBounds.
                    // Example: screenWidth 1080, right margin 30, width 300, finger at x=900 with
                    // offset 50 gives 850. Since 850+300 >= 1050, leftMargin becomes 1080-300-30 =
                    // 750.
                    int leftMargin;
                    int topMargin;

                    // 下面的规划把该view的边界保护起来
                    // 对应左边界用view的左边界对齐
                    if (rawX - downOffsetX <= touchBounds.left) {
                        leftMargin = touchBounds.left;
                    }
                    // 对应右边界用view的右边界对齐
                    else if (rawX - downOffsetX + v.getWidth() >= ScreenUtil.screenWidth - touchBounds.right) {
                        leftMargin = ScreenUtil.screenWidth - v.getWidth() - touchBounds.right;
                    } else {
                        leftMargin = rawX - downOffsetX;
                    }

                    // 对应上边界使用view高边界对齐
                    if (rawY - downOffsetY <= touchBounds.top) {
                        topMargin = touchBounds.top;
                    }
                    // 对应下边界，用view的下边界对齐
                    else if (rawY - downOffsetY + v.getHeight() >= ScreenUtil.screenHeight - touchBounds.bottom) {
                        topMargin = ScreenUtil.screenHeight - v.getHeight() - touchBounds.bottom;
                    } else {
                        topMargin = rawY - downOffsetY;
                    }

                    // Casts to FrameLayout params, so the window's parent must be a FrameLayout.
                    // Clearing gravity makes the margins position it from the top-left.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v.getLayoutParams();

                    params.gravity = Gravity.NO_GRAVITY;
                    params.leftMargin = leftMargin;
                    params.topMargin = topMargin;
                    v.setLayoutParams(params);
                    break;

                case MotionEvent.ACTION_UP:
                    // Reuses the MOVE variables; a press that moved at most 5 pixels counts as a
                    // tap.
                    deltaX = Math.abs(downRawX - rawX);
                    deltaY = Math.abs(downRawY - rawY);
                    delta = Math.max(deltaX, deltaY);
                    // 移动距离很小时才视为点击
                    if (delta > 5) {
                        break;
                    }
                    // Same guard as click: there is no swap while a uid is unset or a camera is
                    // off.
                    if (largeUid==null || smallUid==null
                            || localVideoMuted || peerVideoMuted) {
                        break;
                    }
                    // 交换
                    String tempLargerUid = largeUid;
                    largeUid = smallUid;
                    smallUid = tempLargerUid;
                    switchRender(smallUid,largeUid);
                    switchAndSetLayout();
                    break;
            }
            return true;
        }
    };
}
