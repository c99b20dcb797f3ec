/*
 * Shows a friend's profile as a full-screen, horizontally paged gallery of videos and photos, with
 * a header, a thumbnail strip and buttons for video calls and muting. initDo builds two adapters
 * and asks the presenter to load posts. The profile then arrives through showUserProfile, and
 * bindUserInfo gives the album list to both the thumbnail strip (videoAdapter) and the snapping
 * pager (photoVideoAdapter). The pager's scroll listener picks up the video view and play icon of
 * the fully visible page, starts or pauses playback, and highlights the matching thumbnail. The
 * fields videoView, playIcon, playing and paused carry the current page's player state between
 * that listener, the click handlers and the lifecycle callbacks.
 */
package com.brarinex.lovep.module.home;

import app.account.ApiRepository;
import app.account.call.CallUtils;
import app.callback.GiftView2;
import config.AppConfigManager;
import app.image.ImageLoader;
import app.model.GiftItem;
import app.model.MediaPost;
import app.model.UserInfo3;
import player.VideoPlayerManager;
import app.util.PicassoUtils;
import app.util.StatusBarHelper;

import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.mvp.presenter.UserHomePresenter;

import manager.ActivityStack;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.adapter.FriendPhotoVideoAdapter;
import com.brarinex.lovep.module.home.adapter.FriendvidoAdapter;
import com.brarinex.lovep.module.home.manager.FriendVideoView;
import com.brarinex.lovep.module.home.manager.HorizontalRecyclerView;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.gift.Gift;

import logging.LogUtil2;

import java.util.List;

import util.ScreenUtil;

/**
 * 朋友视频
 */
public class FriendVideoActivity extends BaseActivity implements GiftView2, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, HorizontalRecyclerView.GlideListener, VideoPlayerManager.PlayerListener {

    /**
     * Intent key read in initDo; if the extra is absent, friendId stays null and the video-call
     * button does nothing.
     */
    public static final String EXTRA_FRIEND_ID = "friendid";
    public String friendId;
    public UserHomePresenter presenter;
    @BindView(R.id.iv_hander)
    public RoundedImageView ivHander;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.friend_vieorlview)
    public RecyclerView friendVieorlview;
    @BindView(R.id.iv_vido)
    public TextView ivVido;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recyclerView)
    public HorizontalRecyclerView recyclerView;


    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.rl_hander)
    public RelativeLayout rlHander;
    @BindView(R.id.iv_mute)
    public ImageView iv_mute;

    public FriendvidoAdapter videoAdapter;
    public FriendPhotoVideoAdapter photoVideoAdapter;
    public FriendVideoView videoView;
    public ImageView playIcon;
    public UserInfo3 userInfo;
    /**
     * Starts true, so the first scroll onto a page without video pauses the player once; it is
     * then reset to true whenever a video page starts playing.
     */
    public boolean playing  = true;// 视频是否在播放

    /**
     * Static, so one timestamp is shared by every instance of this activity, and a click on one
     * screen can block a click on another within the window.
     */
    public static long lastClickTime = 0;

    // 防止 1 秒内重复点击
    public static boolean canClick() {
        // Example: with the last accepted click at 10000 ms, a click at 10600 gives 600 < 1000 and
        // is rejected without moving lastClickTime, so the window counts from the last accepted
        // click; a click at 11000 is accepted.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastClickTime < 1000) {
            return false;
        } else {
            lastClickTime = currentTimeMillis;
            return true;
        }
    }


    /**
     * Removes any previous icons first, so repeated profile loads don't stack them; a null or
     * empty list leaves the row empty.
     */
    public final void showFlagIcons(List<IconInfo> list) {
        flagLayout.removeAllViews();
        if (list == null || list.isEmpty()) return;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < list.size(); i++) {
            ImageView iv = new ImageView(this);
            IconInfo item = list.get(i);
            // Icon sizes come from dp values; for example, 20 dp at density 2.0 gives 40 px, and
            // the int cast truncates fractional pixels.
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, item.getWidth(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, item.getHeight(), dm);
            PicassoUtils.loadImageSized(item.getIconUrl(), iv, w, h);

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // 5 dp gap after each icon, including the last.
            lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, dm);
            flagLayout.addView(iv, lp);
        }
    }

    @Override
    public void showUserProfile(UserInfo3 info) {
        userInfo = info;
        bindUserInfo(info);
    }

    /**
     * Acts only when the first album item has a video and its view holder is laid out, and pauses
     * only when the play icon is hidden, that is, while playing. It works on the videoView and
     * playIcon last stored by the scroll listener or onError.
     */
    public final void showPlayIcon() {
        BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (photoVideoAdapter.getData().size()==0 || baseViewHolder==null || TextUtils.isEmpty(photoVideoAdapter.getData().get(0).getVideoUrl())) {
            return;
        }
        if (playIcon.getVisibility() == View.GONE) {
            videoView.setPaused(true);
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Sets the transparent status bar flags before the layout is returned; initView then
        // pushes the content down by the status bar height so it isn't drawn underneath.
        StatusBarHelper.setTransparentStatusBarFlags(this);
        isStatusBarTextBlack=false;
        return R.layout.activity_friend_video;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initDo() {


        Intent intent = getIntent();
        if (intent != null) {
            friendId = intent.getStringExtra(EXTRA_FRIEND_ID);
        }
        presenter = new UserHomePresenter(this);

        // Registers this activity as the shared player's listener; of its callbacks, only onError
        // acts, by hiding the first page's video view.
        VideoPlayerManager.getInstance().setPlayerListener(this);

        videoAdapter = new FriendvidoAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        friendVieorlview.setLayoutManager(linearLayoutManager);

        friendVieorlview.setAdapter(videoAdapter);

        // Child clicks in the pager, such as tapping a video to pause it, go to onItemChildClick.
        photoVideoAdapter=new FriendPhotoVideoAdapter();
        photoVideoAdapter.setOnItemChildClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);//布局
        recyclerView.setUpGlideListener(this);
        recyclerView.setAdapter(photoVideoAdapter);//设置适配器
        // Snapping to one page at a time means that once scrolling settles,
        // findFirstCompletelyVisibleItemPosition gives the page being shown.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);//设置推动方式
        //添加RecyclerView的滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //未滑动时position=0；向左滑动Position变大；向右滑动Position变小
            @Override//状态改变的时候 调用
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LogUtil2.d("onScrollStateChanged",""+newState);
            }
            @Override//滑动过程中 一直调用
            public void onScrolled(@NonNull RecyclerView recyclerView,int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取当前完全可见的第一个 item 位置
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                // While two pages are partly visible mid-scroll, no item is fully visible and the
                // position is negative, so nothing changes until one settles.
                if (position < 0) {
                    return;
                }
                BaseViewHolder vh = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
                if (vh == null) {
                    return;
                }
                // Replaces the shared player fields with the current page's views, so later pause,
                // mute and click handling act on this page.
                videoView = vh.getView(R.id.videoView);
                playIcon = vh.getView(R.id.iv_video_play);

                boolean bla = TextUtils.isEmpty(userInfo.getAlbum().getList().get(position).getVideoUrl());

                if (!bla && videoView != null) {
                    // 当前是有视频的 item -> 开始播放视频 + 隐藏播放按钮
                    videoView.setVisibility(View.VISIBLE);
                    // The volume follows the mute button: selected means sound on (100),
                    // unselected means silent (0).
                    videoView.playAt(userInfo.getAlbum().getList().get(0).getVideoUrl(),iv_mute.isSelected()?100:0,true);
                    playIcon.setVisibility(View.GONE);
                    Log.d(" videoView"," videoView.start");
                    playing = true;
                }
                else if (playIcon == null || videoView == null) {
                    return;
                }
                else if ( playing) {
                    // 当前不是视频 item，但视频还在播放 → 暂停
                    videoView.setPaused(true);
                    Log.d(" videoView"," videoView.pause");
                    playing =false;
                }
                // Keeps the thumbnail strip's highlight in step with the pager, which also lets
                // the thumbnail click handler skip the page already shown.
                videoAdapter.setSelectedPosition(position);

            }

        });

        // Requested only after both adapters exist, so binding the result can fill them.
        presenter.loadPosts(friendId,false);
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A thumbnail tap jumps the pager without animation; the layout pass that follows
                // also calls onScrolled, which starts or pauses video and moves the highlight.
                if (userInfo.getAlbum().getList().get(position) == null) {
                    return;
                }
                if (videoAdapter.getSelectedPosition() == position) {
                    return;
                }
                recyclerView.scrollToPosition(position);
            }
        });



        ivClose.setOnClickListener(this);
        rlHander.setOnClickListener(this);
        ivVido.setOnClickListener(this);
        iv_mute.setOnClickListener(this);
        findViewById(R.id.more_detail_tv).setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Offsets the content by the status bar height, since getContentViewId made the status bar
        // transparent.
        View mContentRl = findViewById(R.id.content_rl);
        RelativeLayout.LayoutParams marginLayoutParams = (RelativeLayout.LayoutParams) mContentRl.getLayoutParams();
        marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight(getMContext());
        mContentRl.setLayoutParams(marginLayoutParams);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Throttles every button here, including mute, to one accepted click per second.
        if (!canClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.rl_hander://other home
                ActivityNavigator.openFriendDetails(this, friendId);
                break;
            case R.id.iv_vido:
                ApiRepository.getCurrentUser();
                if (friendId==null){
                    return;
                }
                // Starts a video call to the friend being shown, unless friendId is null.
                CallUtils.startCallThrottled(this,friendId, AVChatType.VIDEO);
                break;
            case R.id.iv_mute:
                // Toggles the mute button, applies the new volume to the current player if there
                // is one, and tells the thumbnail adapter the opposite state before redrawing it.
                iv_mute.setSelected(!iv_mute.isSelected());
                if (videoView!=null){
                    videoView.setVolume(iv_mute.isSelected()?100:0);
                }
                videoAdapter.setMuted(!iv_mute.isSelected());
                videoAdapter.notifyDataSetChanged();
                break;
            case R.id.more_detail_tv:
                // Behaves like a swipe down: it opens the details page or returns to it.
                onSwipeDown();
                break;
        }


    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player for the page last shown; the field is then cleared so later
        // callbacks see no player.
        if (videoView!=null){
            videoView.release();
        }
        videoView = null;
    }

    @Override
    public void showGiftEffect(Gift gift) {

    }

    @Override
    public void showRankList(List<GiftItem> giftItems) {

    }

    @Override
    public void onGiftSendFail() {

    }

    @Override
    public void unFollowSuccess() {

    }

    @Override
    public void hideGiftPanel() {



    }

    @Override
    public void onLoadEmpty() {

    }

    /**
     * Toggles pause and resume on the shared videoView, only for items that have a video URL; the
     * paused flag starts false, so the first tap pauses.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (adapter == null) {
            return;
        }
        if (adapter.getItem(position) == null) {
            return;
        }
        if (!TextUtils.isEmpty(((MediaPost) adapter.getItem(position)).getVideoUrl())) {
            if (videoView != null) {
                // When paused, playback resumes and the play icon is hidden; otherwise the icon is
                // shown and playback pauses.
                if (paused) {
                    videoView.setPaused(false);
                    playIcon.setVisibility(View.GONE);
                } else {
                    playIcon.setVisibility(View.VISIBLE);
                    videoView.setPaused(true);
                }
                paused = !paused;
            }
        }
    }

    @Override
    public void onError() {
        // On a player error, the first page's video view is hidden and stored as the current
        // videoView; nothing happens if the album is empty or that page isn't laid out.
        BaseViewHolder bvh = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);

        if (photoVideoAdapter.getData().size()==0 || bvh==null) {
            return;
        }
        videoView = bvh.getView(R.id.videoView);
        videoView.setVisibility(View.GONE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses playback and shows the play icon whenever the activity leaves the screen.
        showPlayIcon();
    }

    /**
     * Toggled only by onItemChildClick and kept separately from playing, which the scroll listener
     * manages.
     */
    public boolean paused;

    @Override
    public void onSwipeDown() {
        // 详情页已在栈中时直接关闭返回，否则先打开详情页
        if (!ActivityStack.getInstance().isActivityExist(FriendDetailsActivity.class)) {
            // With no details page in the stack, one is opened with an animation before this
            // screen closes; otherwise this screen closes to reveal the existing one, using the
            // open animation as its enter transition.
            ActivityNavigator.openFriendDetailsWithAnim(FriendVideoActivity.this, friendId);
            if (videoView!=null){
                videoView.release();
                videoView.pause();
            }
            finish();
        } else {
            if (videoView!=null){
                videoView.release();
                videoView.pause();
            }
            finish();
            overridePendingTransition(R.anim.activity_open,0);
        }
    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onInfo() {

    }

    @Override
    public void onPaused(long position) {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void showGiftError(String msg) {

    }

    @SuppressLint("SetTextI18n")
    public final void bindUserInfo(UserInfo3 info) {
        // Fills the header (flags, avatar, name, gender and age), sets the call button text and
        // visibility, then builds the album list for both adapters.
        showFlagIcons(info.getIconList());
        // 头像（圆形）
        ImageLoader.loadCenterCrop(info.getAvatar(), ivHander);

        // 昵称
        tvName.setText(info.getNickname());

        // 性别 + 年龄 → 展示在tv里面


        tvAge.setBackgroundResource(R.drawable.bg_age);
        Drawable maleDrawable = ContextCompat.getDrawable(this, R.drawable.ic_sex_male);
        if (maleDrawable != null) {
            maleDrawable.setBounds(0, 0, ScreenUtil.dp2px(this, 11),ScreenUtil.dp2px(this, 11));
        }
        Drawable femaleDrawable = ContextCompat.getDrawable(this, R.drawable.ic_sex_female);
        if (femaleDrawable != null) {
            femaleDrawable.setBounds(0, 0, ScreenUtil.dp2px(this, 11),ScreenUtil.dp2px(this, 11));
        }
        // Gender 1 shows the male icon; any other value shows the female icon. Both icons are
        // sized to 11 dp because setCompoundDrawables uses the bounds as given.
        tvAge.setCompoundDrawables(info.getGender() == 1 ? maleDrawable : femaleDrawable, null, null, null);
        tvAge.setText(String.valueOf(info.getAge()));
        tvAge.setVisibility(View.VISIBLE);


        // With prices hidden, the button shows only its label; otherwise the profile's video price
        // is appended in brackets.
        if (AppConfigManager.getInstance().isPriceHidden()) {
            ivVido.setText("开始约会");
        } else {
            ivVido.setText("开始约会 （" + info.getVideoPrice() + "）");
        }
        ivVido.setVisibility(View.VISIBLE);

        // The call button is hidden when viewing your own profile.
        if (ApiRepository.getCurrentUser().getUserId().equals(info.getUserId())) {
            ivVido.setVisibility(View.GONE);
        }


        // 视频列表
        // 若有视频，放在列表第一个
        if (!TextUtils.isEmpty(info.getVideoUrl())) {
            // The profile video is inserted at index 0 of the album list, which changes that list
            // in place so the video page comes first.
            MediaPost VideoUrlBean = new MediaPost();
            VideoUrlBean.setVideoUrl(info.getVideoUrl());
            VideoUrlBean.setImageUrl(info.getVideoCover());
            VideoUrlBean.setAvatar(info.getAvatar());
            info.getAlbum().getList().add(0, VideoUrlBean);
        }
        if (info.getAlbum().getList().isEmpty()) {
            // An empty album gets one item showing the avatar, so the pager always has a page.
            MediaPost VideoUrlBean = new MediaPost();
            VideoUrlBean.setImageUrl(info.getAvatar());
            info.getAlbum().getList().add(VideoUrlBean);
        }
        if (!info.getAlbum().getList().isEmpty()) {
            videoAdapter.setNewData(info.getAlbum().getList());
            // The thumbnail strip is hidden when there is one item or none, since there is nothing
            // to pick between.
            if (info.getAlbum().getList().size()<=1){
                friendVieorlview.setVisibility(View.GONE);
            }
            photoVideoAdapter.setNewData(info.getAlbum().getList());
        } else {
            friendVieorlview.setVisibility(View.GONE);
        }
    }
}
