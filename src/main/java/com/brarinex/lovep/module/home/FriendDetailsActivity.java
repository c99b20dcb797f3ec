/*
 * Shows a user's profile, either someone else's or the signed-in user's own, and drives the
 * actions offered on it. initDo reads the friend id from the intent and decides whether this is
 * the user's own profile. It binds a cached UserCard to the header at once, then loadFriendDetail
 * fetches the full UserInfo3, which bindUserInfo spreads over the header, the three tab views and
 * the bottom buttons. The bound userInfo is shared state, and the greet, call, chat, gift, follow,
 * contact-code and report entry points all return early while it is null. A silent looping video
 * avatar is attached on the first bind and is paused and resumed with the activity lifecycle.
 */
package com.brarinex.lovep.module.home;

import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.account.call.CallUtils;
import config.AppConfigManager;
import util.ScreenUtil;
import app.image.ImageLoader;
import app.dialog.LoadingDialog;
import app.model.Badge;
import app.model.HomeConfig;
import app.model.PopupInfo;
import app.model.ReportReason;
import app.model.SafetyResult;
import app.model.UserCard;
import app.model.UserInfo3;
import app.model.Wrapper;
import http.HttpObserver;
import charge.ui.CommonPopupBuilder;
import charge.ui.WeCodeRulePopup;
import charge.ui.WeCodeSafePopup;
import app.account.ApiRequests;
import app.account.ApiRepository;
import app.rxbus.RxBus;
import app.common.EventReporter;
import app.util.PicassoUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;
import app.util.VideoProxyCache;
import popup.CommonPopup;

import io.reactivex.disposables.Disposable;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.zenrilin.baselibs.widget.MyIconTabLayout;
import com.zenrilin.baselibs.widget.TitleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.blogs.FriendBlogView;
import com.brarinex.lovep.module.home.adapter.FriendUserTagAdapter;
import com.brarinex.lovep.module.mine.adapter.MineInfoAdapter;
import com.brarinex.lovep.ui.activity.UserEditInfoActivity;
import com.brarinex.lovep.utils.AppBarStateChangeListener;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.ApiError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 用户详情页面
 */
public class FriendDetailsActivity extends BaseActivity implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnInfoListener {

    @BindView(R.id.btn_chat)
    public Button mBtnChat;
    @BindView(R.id.btn_follow)
    public Button mBtnFollow;
    @BindView(R.id.title_bar)
    public TitleLayout mTitleBar;
    @BindView(R.id.bottom_bar)
    public View mBottomBar;
    @BindView(R.id.collapsing_toolbar)
    public CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbar_layout;
    @BindView(R.id.btn_video)
    public Button btnVideo;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.level_iv)
    public ImageView level_iv;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.flag2_layout)
    public LinearLayout flag2Layout;
    @BindView(R.id.tabLayout)
    public MyIconTabLayout tabLayout;
    @BindView(R.id.vp_content)
    public ViewPager vp_content;
    @BindView(R.id.scrollView)
    public JudgeNestedScrollView scrollView;
    /**
     * Target of showGiftAnim, which checks this binding for null before playing a gift animation.
     */
    @BindView(4789)
    public GlobalAnimView vGlobAnim;
    /**
     * Intent extra holding the id of the user to show. initDo toasts and finishes when it is
     * missing or empty.
     */
    public static final String EXTRA_FRIEND_ID = "friendid";
    /**
     * Boolean intent extra. When it is true, the chat buttons finish this screen instead of
     * opening a new P2P session.
     */
    public static final String EXTRA_ISP2P_JUMP = "ISP2P_JUMP";

    public ViewPagerAdapter pagerAdapter;
    /**
     * The three tab pages, created in initView and fed by bindUserInfo. They are checked for null
     * there before use.
     */
    public FriendInfoView aboutView;
    public FriendGiftMedalView giftMedalView;
    public FriendBlogView blogView;
    public LoadingDialog loadingDialog;
    public CommonPopup weCodeDialog;
    public CommonPopup faceDialog;
    /**
     * getPageTitle reads these fields each time it is called, and bindUserInfo rewrites them
     * before updating the tab title views.
     */
    public String aboutTabTitle;
    public String giftTabTitle;
    public String dynamicTabTitle;

    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;
    @BindView(R.id.line_tv)
    public TextView line_tv;
    @BindView(R.id.status_iv)
    public ImageView status_iv;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.online_ll)
    public View online_ll;
    @BindView(R.id.video_rl)
    public View video_rl;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.tv_audio_price)
    public TextView tvAudioPrice;
    @BindView(R.id.tv_gender_age)
    public TextView tvGenderAge;
    @BindView(R.id.verify_tv)
    public TextView verify_tv;
    @BindView(R.id.fl_video_head)
    public FrameLayout flVideoHead;
    @BindView(R.id.tags_rv)
    public RecyclerView tags_rv;
    @BindView(R.id.friend_info_recyclerview)
    public RecyclerView friend_info_recyclerview;
    @BindView(R.id.btn_greet_loog)
    public Button btn_greet_loog;
    @BindView(R.id.btn_video_loog)
    public Button btn_video_loog;
    public FriendUserTagAdapter tagAdapter;
    public MineInfoAdapter infoAdapter;
    public MyKSYTextureView videoPlayer;
    /**
     * Compound drawables need bounds before setCompoundDrawables will draw them, so initView sizes
     * these once. The gender icons are 11dp and the chat and call icons are 24dp.
     */
    public Drawable femaleIcon, maleIcon, chatIcon, callIcon;
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;
    /**
     * Set from the home config's detail section in initView. A value of 1 shows level_iv with a
     * badge image, and any other value, including the default 0, hides it.
     */
    public int levelStyle;

    @Override
    public int getContentViewId() {
        // Besides naming the layout, this makes the status bar transparent with dark icons.
        StatusBarHelper.setStatusBarColorNoAlpha(this, Color.TRANSPARENT);
        StatusBarHelper.setStatusBarDarkFont(true, this);
        return R.layout.activity_friend_details;
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Resolves which user to show and picks the layout variant. An empty friend id toasts and
     * finishes. With no signed-in user the method stops before anything is bound or loaded.
     * Otherwise isSelf chooses the edit text or the more-options image in the title bar, and shows
     * either the bottom action bar or the post-blog entry. A cached card is bound first so the
     * header is filled while loadFriendDetail waits for the server.
     */
    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent != null) {
            friendId = intent.getStringExtra(EXTRA_FRIEND_ID);
        }
        if (TextUtils.isEmpty(friendId)) {
            ToastUtil.showToastById(R.string.param_error);
            finish();
            return;
        }
        currentUser = ApiRepository.getCurrentUser();
        // Without a current user the method returns here, leaving the screen on its initial views
        // with no request made.
        if (currentUser == null) {
            return;
        } else {
            isSelf = friendId.equals(currentUser.getUserId());
            if (isSelf) {
                mTitleBar.setRightTextRes(R.string.edit, this);
            } else {
                mTitleBar.setRightImage(R.mipmap.ic_more_option, this);
                // Requests the peer's IM profile in the background. The null callback means this
                // method does not wait for the result.
                NimUIKit.getUserInfoProvider().getUserInfoAsync(friendId, null);
            }
            mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
            ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        }
        // The signed-in user's gender picks the bottom button. Gender 1 gets the video button, and
        // every other value gets the greet button.
        if (currentUser.getGender() != 1) {
            btn_video_loog.setVisibility(View.GONE);
            btn_greet_loog.setVisibility(View.VISIBLE);
        } else {
            btn_video_loog.setVisibility(View.VISIBLE);
            btn_greet_loog.setVisibility(View.GONE);
        }
        // May return null when no card was cached for this id. onDestroy removes the entry again
        // only if one was found here.
        cachedFriend = AppConfigManager.getInstance().getCachedUserCard(friendId);
        if (cachedFriend != null) {
            bindFriendInfo(cachedFriend);
        }
        // The dialog must exist before loadFriendDetail, which shows it at once.
        loadingDialog = new LoadingDialog(this);
        loadFriendDetail();
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Builds the views that bindUserInfo later fills. It sizes the icons, prepares the muted
     * looping video player without attaching it, links the collapsing app bar to the title bar
     * style, and sets up the tab pager and the two horizontal lists. bindUserInfo uses
     * videoPlayer, tagAdapter and infoAdapter from here without null checks.
     */
    @Override
    public void initView() {
        // 初始化埋点
        EventReporter.setEventType("detail");

        // 初始化系统配置信息
        HomeConfig config = AppConfigManager.getInstance().getHomeConfig();
        // A missing config or detail section leaves levelStyle at 0, which keeps level_iv hidden.
        if (config != null) {
            if (config.getDetail() != null) {
                levelStyle = config.getDetail().getLevelStyle();
            }
        }
        isStatusBarTextBlack = false;

        // 获取男性图标
        maleIcon = ContextCompat.getDrawable(this, R.drawable.ic_sex_male);
        if (maleIcon != null) {
            maleIcon.setBounds(0, 0, ScreenUtil.dp2px(this, 11), ScreenUtil.dp2px(this, 11));
        }
        // 获取女性图标
        femaleIcon = ContextCompat.getDrawable(this, R.drawable.ic_sex_female);
        if (femaleIcon != null) {
            femaleIcon.setBounds(0, 0, ScreenUtil.dp2px(this, 11), ScreenUtil.dp2px(this, 11));
        }
        //聊天
        chatIcon = ContextCompat.getDrawable(this, R.drawable.ic_friend_chat);
        if (chatIcon != null) {
            chatIcon.setBounds(0, 0, ScreenUtil.dp2px(this, 24), ScreenUtil.dp2px(this, 24));
        }
        //音视频通话
        callIcon = ContextCompat.getDrawable(this, R.drawable.ic_av_call);
        if (callIcon != null) {
            callIcon.setBounds(0, 0, ScreenUtil.dp2px(this, 24), ScreenUtil.dp2px(this, 24));
        }
        mTitleBar.setBackButtonTextAndIcon(0, R.mipmap.ic_back_white_round, this);
        // mutate() gives this title bar its own drawable state, so setting alpha to 0 does not
        // change other views that share the same background drawable. The bar starts fully
        // transparent over the header.
        mTitleBar.getBackground().mutate().setAlpha(0);

        // 视频头像
        videoPlayer = new MyKSYTextureView(this);
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        videoPlayer.setLayoutParams(rlp);
        videoPlayer.setLooping(true);
        videoPlayer.setVolume(0f, 0f);
        videoPlayer.setOnPreparedListener(this);
        videoPlayer.setOnErrorListener(this);
        videoPlayer.setOnInfoListener(this);
        videoPlayer.setVideoScalingMode(2);
        ivHead.getLayoutParams().height = ScreenUtil.HEAD_IMAGE_HEIGHT;
        setSupportActionBar(toolbar);
        scrollView.setNeedScroll(false);
        // The expanded and in-between states both use the transparent style with white icons. Only
        // a fully collapsed app bar switches to the solid background with dark text.
        appbar_layout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
                if (state == State.EXPANDED) {
                    //展开状态
                    setTitleBarStyle(false);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    setTitleBarStyle(true);

                } else {
                    //中间状态
                    setTitleBarStyle(false);

                }
            }
        });
        btnVideo.setVisibility(View.VISIBLE);
        mBtnChat.setCompoundDrawables(null, chatIcon, null, null);
        btnVideo.setCompoundDrawables(null, callIcon, null, null);
        List<View> fragments = new ArrayList<>();
        aboutView = new FriendInfoView(this);
        giftMedalView = new FriendGiftMedalView(this);
        blogView = new FriendBlogView(this);
        aboutTabTitle = "关于TA";
        giftTabTitle = "礼物墙";
        dynamicTabTitle = "动态";
        // Titles are chosen by position: 0 is the about tab, 1 the gift wall, and any higher index
        // the dynamic tab.
        pagerAdapter = new ViewPagerAdapter() {
            @Override
            public CharSequence getPageTitle(int position) {
                if (0 == position) {
                    return aboutTabTitle;
                } else if (1 == position) {
                    return giftTabTitle;
                } else {
                    return dynamicTabTitle;
                }
            }
        };
        List<String> titles = new ArrayList<>();
        titles.add(aboutTabTitle);
        titles.add(giftTabTitle);
        titles.add(dynamicTabTitle);
        fragments.add(aboutView);
        fragments.add(giftMedalView);
        fragments.add(blogView);
        // The pager holds plain views in the order about, gift wall, blogs. That order must match
        // the titles list and the indices 0 to 2 that bindUserInfo passes to getTabTitleView.
        pagerAdapter.setData(fragments, null);
        vp_content.setAdapter(pagerAdapter);
        ArrayList<com.zenrilin.baselibs.widget.MyIconTabLayout.TabEntity> tabs = new ArrayList<>();
        // 添加tab
        for (String title : titles) {
            tabs.add(new MyIconTabLayout.TabEntity(title, null, null));
        }
        tabLayout.setTabData(vp_content, tabs);

        // The bar starts in the transparent style before the first offset callback arrives.
        setTitleBarStyle(false);
        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);

        // Tags scroll horizontally in a single row, and tagAdapter is refilled on every bind.
        tags_rv.setLayoutManager(new LinearLayoutManager(getMContext(), RecyclerView.HORIZONTAL, false));
        tagAdapter = new FriendUserTagAdapter();
        tags_rv.setAdapter(tagAdapter);

        infoAdapter = new MineInfoAdapter();
        friend_info_recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Adds a 4dp gap between the horizontal info items.
        friend_info_recyclerview.addItemDecoration(new SpacingDecoration(ScreenUtil.dp2px(this, 4), 0, true));
        friend_info_recyclerview.setAdapter(infoAdapter);

    }

    /**
     * isOpen is true when the app bar is collapsed. It selects the dark back and more icons, a
     * light solid background with divider, and black right text. false restores the transparent
     * bar with round white icons and white text.
     */
    public final void setTitleBarStyle(boolean isOpen) {
        mTitleBar.setBackIcon(isOpen ? R.mipmap.icon_back : R.mipmap.ic_back_white_round);
        mTitleBar.setRightImageResource(isOpen ? R.mipmap.ic_more_black_option : R.mipmap.ic_more_option_round);
        mTitleBar.setBackgroundResource(isOpen ? R.color.c_f5f5f5 : R.color.transparent);
        mTitleBar.setDividerColor(isOpen ? R.color.common_window_background : R.color.transparent);
        mTitleBar.rightText.setTextColor(ContextCompat.getColor(this, isOpen ? R.color.black : R.color.white));
    }

    /**
     * onResume reloads the profile when this flag is true and the page is the user's own.
     * loadFriendDetail clears it again.
     */
    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * 基本用户卡
     */
    public UserCard cachedFriend;

    /**
     * 好友详情
     */
    public UserInfo3 userInfo;

    /**
     * 当前登录用户
     */
    public UserInfo3 currentUser;

    /**
     * 页面状态
     */
    public int pageState = 0;

    /**
     * 好友ID
     */
    public String friendId = null;

    /**
     * True when the shown id equals the signed-in user's id. It is set once in initDo and selects
     * the own-profile endpoint, the visible buttons and what the tab views show.
     */
    public boolean isSelf;

    public boolean needRefresh = false;
    /**
     * Set after a video call is started so that onResume reloads the profile on return.
     * loadFriendDetail clears both flags before each request.
     */
    public boolean needReload = false;


    /**
     * 绑定好友信息
     */
    public final void bindFriendInfo(UserCard user) {
        // Fills only the header from the cached card so the page is not blank while loading.
        // bindUserInfo later overwrites these same views with the full profile.
        ImageLoader.loadCenterCrop(user.getAvatarUrl(), ivHead);
        tvVideoPrice.setVisibility(!TextUtils.isEmpty(user.getVideoPrice()) ? View.VISIBLE : View.GONE);
        tvVideoPrice.setText(user.getVideoPrice());
        tvName.setText(user.getNickname());
        tvGenderAge.setBackgroundResource(R.drawable.bg_age);
        tvGenderAge.setCompoundDrawables(user.getGender() == 1 ? maleIcon : femaleIcon, null, null, null);
        // The age is turned into a string because setText with an int would be read as a string
        // resource id.
        tvGenderAge.setText(user.getAge() + "");
        // Uses fillFlagIconsAll, which skips only zero heights, whereas bindUserInfo uses
        // fillFlagIcons, which also skips zero widths.
        fillFlagIconsAll(user.getIconList());

        fillBadgeIcons(user.getBadgeList());
    }


    //当接受发送礼物时，先保存起来，等dialog dismiss后显示动画
    public GiftChatMsg pendingGift;

    /**
     * Handed to the gift shop opened from the gift button. onGiftDismiss only records the gift,
     * while onSendGiftMsg records it and plays the animation at once and ignores null. pendingGift
     * is passed back to the shop on the next gift click.
     */
    public GiftShopListener giftListener = new GiftShopListener() {
        @Override
        public void onGiftDismiss(GiftChatMsg giftChatMsg) {
            pendingGift = giftChatMsg;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg giftChatMsg) {
            if (giftChatMsg == null) return;
            pendingGift = giftChatMsg;
            showGiftAnim(pendingGift);
        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

    public final void showGiftAnim(GiftChatMsg msg) {
        // When the animation view is absent, the gift is not shown at all.
        if (vGlobAnim != null) {
            vGlobAnim.showGiftAnim(msg);
        }
    }

    /**
     * 加载好友详情
     */
    public final void loadFriendDetail() {
        // Both flags are cleared before the request. A failed request therefore does not trigger
        // another reload until something sets a flag again.
        needReload = false;
        needRefresh = false;
        if (TextUtils.isEmpty(friendId)) {
            return;
        }
        // The own profile uses the current-user endpoint, and anyone else uses the general
        // user-info call. Success binds the result and failure toasts the message, and the loading
        // dialog is dismissed in both cases.
        loadingDialog.show();
        (isSelf ? ApiRepository.loadCurrentUser(friendId) : ApiRepository.getUserInfo(friendId))
                .subscribe(new ApiObserver<UserInfo3>() {
            @Override
            public void onSuccess(UserInfo3 friendInfo) {
                bindUserInfo(friendInfo);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 填充用户状态/标签
     */
    public final void fillFlagIconsAll(List<IconInfo> iconList) {
        // Old icons are removed first so that a rebind does not duplicate them. A null or empty
        // list leaves the layout empty.
        flagLayout.removeAllViews();
        if (iconList == null || iconList.isEmpty()) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < iconList.size(); i++) {
            IconInfo info = iconList.get(i);
            // Zero heights are skipped because the height is the divisor in the width calculation
            // below.
            if (info == null || info.getHeight() == 0) {
                continue;
            }
            ImageView img = new ImageView(this);
            // Each icon is drawn 16dp tall and keeps its aspect ratio using integer division. For
            // example, width 20 and height 30 give 20*16/30 = 10dp, because 10.67 is truncated
            // before the dp conversion.
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, info.getWidth() * 16 / info.getHeight(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h);
            llp.rightMargin = ScreenUtil.dp(5);
            img.setLayoutParams(llp);
            PicassoUtils.loadFile(info.getUrl(), img);
            flagLayout.addView(img);
        }
    }

    /**
     * Same sizing and layout as the flag icons, placed in flag2Layout. Unlike fillBadgeIconsIfAny,
     * it expects a non-null list. Each badge's status string decides its tap action.
     */
    public final void fillBadgeIcons(List<IconInfo> iconList) {
        flag2Layout.removeAllViews();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < iconList.size(); i++) {
            IconInfo info = iconList.get(i);
            if (info == null || info.getHeight() == 0) {
                continue;
            }
            ImageView img = new ImageView(this);
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, info.getWidth() * 16 / info.getHeight(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h);
            llp.rightMargin = ScreenUtil.dp(5);
            img.setLayoutParams(llp);
            PicassoUtils.loadFile(info.getUrl(), img);
            flag2Layout.addView(img);
            // Status "2" opens the face-verify popup with the self-content text, "1" opens it with
            // the real-content text, and any other value, including null, leaves the icon with no
            // click action.
            if (info.getStatus() != null && info.getStatus().equals("2")) {
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showFaceVerifyPopup(getString(R.string.face_self_content));
                    }
                });
            } else if (info.getStatus() != null && info.getStatus().equals("1")) {
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        showFaceVerifyPopup(getString(R.string.face_real_content));
                    }
                });
            } else {
                img.setOnClickListener(null);
            }
        }
    }

    /**
     * Builds a new popup on each call and stores it in faceDialog so the close button's listener
     * can dismiss it. It is cancellable, dims the background by 50%, is the screen width minus
     * 30dp wide, and is centred over the app bar.
     */
    public void showFaceVerifyPopup(String content) {
        View faceView = getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView content_tv = faceView.findViewById(R.id.content_tv);
        faceDialog = new CommonPopup.CustomPopupBuilder(this).setCancelable(true).setDimAmount(0.5f).setContentView(faceView).setSize(ScreenUtil.getScreenWidth(this) -
                ScreenUtil.dp2px(this, 30), RelativeLayout.LayoutParams.WRAP_CONTENT).create();
        faceDialog.init();
        faceView.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faceDialog.dismiss();
            }
        });
        content_tv.setText(content);
        faceDialog.showAtLocation(appbar_layout, Gravity.CENTER, 0, 0);
    }

    /**
     * 选择通话类型
     */
    public final void showCallTypeDialog() {
        // Without a bound profile there is no user id to call.
        if (userInfo == null) {
            return;
        }
        // The item index picks the call type: 0 starts a video call, and any other index an audio
        // call. This follows the order of the call_type array.
        new AlertDialog.Builder(this).setItems(R.array.call_type, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CallUtils.startCallThrottled(FriendDetailsActivity.this, userInfo.getUserId(),
                        which == 0 ? AVChatType.VIDEO : AVChatType.AUDIO);
            }
        }).show();
    }


    /**
     * 绑定好友详情
     */
    public final void bindUserInfo(UserInfo3 userInfo) {
        // The field is assigned before the null check. A null result therefore also clears the
        // previously bound profile, and the actions guarded by userInfo stop working.
        FriendDetailsActivity.this.userInfo = userInfo;
        if (userInfo == null) {
            return;
        }
        // The video is attached only once. After the player has a data source, later binds such as
        // the onResume reload skip this block, so playback is not restarted. The profile URL is
        // first mapped through VideoProxyCache.
        String videoUrl = VideoProxyCache.getInstance().getCachedUrl(this, userInfo.getVideoUrl());
        if (!TextUtils.isEmpty(videoUrl) && TextUtils.isEmpty(videoPlayer.getDataSource())) {
            // Clearing the frame first ensures the player is never added to flVideoHead twice.
            flVideoHead.removeAllViews();
            video_rl.setVisibility(View.VISIBLE);
            flVideoHead.addView(videoPlayer);
            try {
                videoPlayer.setDataSource(videoUrl);
                videoPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // requestContactExchange uses this id, and it stays null until a profile has been bound.
        accountId = FriendDetailsActivity.this.userInfo.getUserId();
        // Follow state 0 shows the follow label and icon, and any other value shows unfollow.
        mBtnFollow.setText(FriendDetailsActivity.this.userInfo.getFollowState() == 0 ? R.string.follow : R.string.unfollow);
        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, FriendDetailsActivity.this.userInfo.getFollowState() == 0 ? R.drawable.ic_unfollow : R.drawable.ic_follow, 0, 0);

        ImageLoader.loadCenterCrop(userInfo.getAvatarUrl(), ivHead);
        // The titles are reset to the same fixed strings and written into tab views 0 to 2. These
        // indices depend on the three tabs added in initView.
        aboutTabTitle = "关于TA";
        giftTabTitle = "礼物墙";
        dynamicTabTitle = "动态";
        tabLayout.getTabTitleView(0).setText(aboutTabTitle);
        tabLayout.getTabTitleView(1).setText(giftTabTitle);
        tabLayout.getTabTitleView(2).setText(dynamicTabTitle);
        // The defaults cover an online status outside 1 to 5: empty text, the default colour, and
        // a null background, which clears any earlier one.
        String line = "";
        String textColor = "#00E427";
        Drawable drawable = null;
        switch (userInfo.getOnlineStatus()) {
            case 1://在线
                line = "在线";
                textColor = "#3CBE5F";
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_2);
                break;
            case 2://活跃
                line = "活跃";
                textColor = "#FF9C00";
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_3);
                break;
            case 3://通话中
                line = "通话中";
                textColor = "#9841FF";
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_4);
                break;
            case 4://勿扰
                line = "勿扰";
                textColor = "#FF4B4B";
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_5);
                break;
            case 5://离线
                line = "离线";
                textColor = "#929292";
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp);
                break;
        }
        line_tv.setText(line);
        // Color.parseColor accepts the "#RRGGBB" strings chosen above. The same colour also fills
        // the status dot.
        line_tv.setTextColor(Color.parseColor(textColor));
        status_iv.setBackgroundColor(Color.parseColor(textColor));
        online_ll.setBackground(drawable);

        tvVideoPrice.setVisibility(!TextUtils.isEmpty(userInfo.getVideoPrice()) ? View.VISIBLE : View.GONE);
        tvVideoPrice.setText(userInfo.getVideoPrice());
        tvAudioPrice.setText(userInfo.getAudioPrice());
        tvName.setText(userInfo.getNickname());
        tvGenderAge.setBackgroundResource(R.drawable.bg_age);
        tvGenderAge.setCompoundDrawables(userInfo.getGender() == 1 ? maleIcon : femaleIcon, null, null, null);
        tvGenderAge.setText(userInfo.getAge() + "");
        // The verify icons are created and sized to 16dp on every bind, because
        // setCompoundDrawables draws nothing without bounds.
        Drawable verify = ContextCompat.getDrawable(this, R.drawable.ic_verify);
        if (verify != null) {
            verify.setBounds(0, 0, ScreenUtil.dp2px(this, 16), ScreenUtil.dp2px(this, 16));
        }
        Drawable unverify = ContextCompat.getDrawable(this, R.drawable.ic_unverify);
        if (unverify != null) {
            unverify.setBounds(0, 0, ScreenUtil.dp2px(this, 16), ScreenUtil.dp2px(this, 16));
        }
        // Only verify state 1 counts as verified. Every other value gets the unverified icon, the
        // grey colour and the unverified text.
        verify_tv.setCompoundDrawables(userInfo.getVerifyState() == 1 ? verify : unverify, null, null, null);
        verify_tv.setTextColor(Color.parseColor(userInfo.getVerifyState() == 1 ? "#13C454" : "#AAAAAA"));

        verify_tv.setText(userInfo.getVerifyState() == 1 ? "已认证" : "未认证");
        verify_tv.setSelected(userInfo.getVerifyState() == 1);
        // The placeholder text is set but never seen, because the view is gone whenever the
        // signature is empty.
        sign_tv.setText(TextUtils.isEmpty(userInfo.getSignText()) ? "未填写个性签名" : userInfo.getSignText());
        sign_tv.setVisibility(TextUtils.isEmpty(userInfo.getSignText()) ? View.GONE : View.VISIBLE);
        // Uses the stricter fillFlagIcons, which also drops zero-width icons, and the badge filler
        // that accepts a null list.
        fillFlagIcons(userInfo.getIconList());
        fillBadgeIconsIfAny(userInfo.getBadgeList());

        // Each tab view gets the profile and isSelf so it can adapt its own content for the user's
        // own page.
        if (aboutView != null) {
            aboutView.bindUserInfo(userInfo, isSelf);
        }
        if (giftMedalView != null) {
            giftMedalView.bindFriend(userInfo, isSelf);
        }
        if (blogView != null) {
            blogView.showUserBlogs(userInfo, isSelf);
        }
        // Any greet state other than "0", including null, marks the greet button as already used.
        // The selected state then makes onViewClicked ignore further greet taps.
        if (!"0".equals(this.userInfo.getGreetState())) {
            btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_greet_p, 0, 0, 0);
            btn_greet_loog.setText("去私信");
            btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
            btn_greet_loog.setSelected(true);
        }
        // With levelStyle 1, gender 1 uses badge index 0 and everyone else uses index 1, the
        // latter only when at least two badges exist. The size follows the flag icons: 16dp high,
        // with the width scaled by integer division.
        if (levelStyle == 1 && userInfo.getBadges() != null && !userInfo.getBadges().isEmpty()) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            if (userInfo.getGender() == 1) {
                Badge badge = (Badge) userInfo.getBadges().get(0);
                if (badge != null && badge.getHeight() != 0) {
                    int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, badge.getWidth() * 16 / badge.getHeight(), dm);
                    int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                    PicassoUtils.loadImageSized(badge.getSource(), level_iv, w, h);
                }
            } else {
                if (userInfo.getBadges().size() >= 2) {
                    Badge badge = (Badge) userInfo.getBadges().get(1);
                    if (badge != null && badge.getHeight() != 0) {
                        int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, badge.getWidth() * 16 / badge.getHeight(), dm);
                        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                        PicassoUtils.loadImageSized(badge.getSource(), level_iv, w, h);
                    }
                }
            }
        }
        // Visibility depends only on levelStyle. With style 1 and no usable badge, level_iv stays
        // visible with whatever image it already holds.
        level_iv.setVisibility(levelStyle == 1 ? View.VISIBLE : View.GONE);
        // A null or empty info list leaves the previous items in the adapter instead of clearing
        // them.
        if (userInfo.getInfoList() != null && userInfo.getInfoList().size() > 0) {
            infoAdapter.setNewData(userInfo.getInfoList());
        }
        tagAdapter.setNewData(userInfo.getUserTags());

    }

    /**
     * Same as fillBadgeIcons, except that a null or empty list returns right after clearing, so a
     * profile without badges shows none.
     */
    public final void fillBadgeIconsIfAny(List<IconInfo> iconList) {
        flag2Layout.removeAllViews();
        if (iconList == null || iconList.isEmpty()) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < iconList.size(); i++) {
            IconInfo info = iconList.get(i);
            if (info == null || info.getHeight() == 0) {
                continue;
            }
            ImageView img = new ImageView(this);
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, info.getWidth() * 16 / info.getHeight(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h);
            llp.rightMargin = ScreenUtil.dp(5);
            img.setLayoutParams(llp);
            PicassoUtils.loadFile(info.getUrl(), img);
            flag2Layout.addView(img);
            if (info.getStatus() != null && info.getStatus().equals("2")) {
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showFaceVerifyPopup(getString(R.string.face_self_content));
                    }
                });
            } else if (info.getStatus() != null && info.getStatus().equals("1")) {
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showFaceVerifyPopup(getString(R.string.face_real_content));
                    }
                });
            } else {
                img.setOnClickListener(null);
            }
        }
    }

    /**
     * 填充用户状态/标签
     */
    public final void fillFlagIcons(List<IconInfo> iconList) {
        flagLayout.removeAllViews();
        if (iconList == null || iconList.isEmpty()) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < iconList.size(); i++) {
            IconInfo info = iconList.get(i);
            // Zero widths are skipped here as well, unlike in fillFlagIconsAll, so no icon gets a
            // zero-width layout.
            if (info == null || info.getWidth() == 0 || info.getHeight() == 0) {
                continue;
            }
            ImageView img = new ImageView(this);
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, info.getWidth() * 16 / info.getHeight(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h);
            llp.rightMargin = ScreenUtil.dp(5);
            img.setLayoutParams(llp);
            PicassoUtils.loadFile(info.getUrl(), img);
            flagLayout.addView(img);
        }
    }

    @NonNull
    public static IMMessage createMessage(String account, MsgAttachment attachment, SessionTypeEnum sessionType, String text, CustomMessageConfig config) {
        // Reorders the arguments for MessageBuilder.createCustomMessage. sendGreet passes null
        // text and config, then sets its own config on the result.
        IMMessage message = MessageBuilder.createCustomMessage(account, sessionType, text, attachment, config);
        return message;
    }

    /**
     * The parameter order differs from AudioSendRunnable's constructor, which takes accountId
     * before duration. A new thread is started for each call.
     */
    public void sendAudioInBackground(String url, String duration, String accountId) {
        Thread thread = new Thread(new AudioSendRunnable(this, url, accountId, duration));
        thread.start();
    }

    /**
     * Sends the greeting through the sign-in check request with the current time in whole seconds,
     * so 1234567 ms becomes 1234. On success, the reply's "info" map decides what is stored
     * locally. Any text_ext other than "shouye_audio" becomes a custom text message saved with the
     * notify flag. That audio type is downloaded and saved as a voice message.
     */
    public void sendGreet(String accountId) {
        ApiRequests.signInCheck(accountId, String.valueOf(System.currentTimeMillis() / 1_000L))
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Object o) {
                        // The reply is read as raw maps. A null reply or a missing "info" key
                        // skips saving, but the button still switches to the greeted state.
                        Map map = (Map) o;
                        Map<String, String> msgData;
                        if (map != null && map.containsKey("info")) {
                            msgData = (Map) map.get("info");
                            String type = msgData.get("text_ext");
                            if (!"shouye_audio".equals(type)) {
                                CommonTextMsg msg = new CommonTextMsg<>();
                                msg.text_ext = type;
                                msg.msg = msgData.get("msg");
                                IMMessage imMessage = createMessage(accountId, msg, SessionTypeEnum.P2P, null, null);
                                CustomMessageConfig config = new CustomMessageConfig();
                                config.enableUnreadCount = false;
                                imMessage.setConfig(config);
                                imMessage.setDirect(MsgDirectionEnum.Out);
                                imMessage.setStatus(MsgStatusEnum.read);
                                NIMClient.getService(MsgService.class).saveMessageToLocal(imMessage, true);


                                // Called with nulls, this returns at once because the URL is
                                // empty, so the text branch saves only the text message.
                                sendGreetAudio(null, null, null);

                            } else {
                                String url = msgData.get("msg");
                                String duration = msgData.get("duration");

                                sendGreetAudio(url, duration, accountId);
                            }
                        }

                        // Same greeted styling as in bindUserInfo. Selecting the button blocks
                        // repeat greets, and the posted Wrapper carries the account id to RxBus
                        // subscribers.
                        btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_greet_p, 0, 0, 0);
                        btn_greet_loog.setText("去私信");
                        btn_greet_loog.setSelected(true);
                        btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
                        Wrapper tag = new Wrapper();
                        tag.value = accountId;
                        RxBus.getInstance().post(tag);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiError) {
                            ApiError error = (ApiError) e;
                            // Codes 200 and 205 arrive as errors but show the server message in a
                            // popup. Only 205 also switches the button to the greeted state, and
                            // all other errors are ignored.
                            if (error.getCode() == 200 || error.getCode() == 205) {
                                String failMsg = error.getMsg();
                                new CommonPopupBuilder(getMContext())
                                        .setTitle("温馨提示")
                                        .setContent(failMsg)
                                        .setConfirmButton("我确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {

                                            }
                                        }).show(scrollView);
                                if (error.getCode() == 205) {

                                    btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_greet_p, 0, 0, 0);
                                    btn_greet_loog.setText("去私信");
                                    btn_greet_loog.setSelected(true);
                                    btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
                                }
                            }
                        }
                    }
                });
    }

    //先把语音下载到本地，再保存为本地语音消息
    public void sendGreetAudio(String fullUrl, String duration, String accountId) {
        // A null or empty URL stops here, so a background thread is started only when there is an
        // audio link.
        if (TextUtils.isEmpty(fullUrl)) {
            return;
        }
        sendAudioInBackground(fullUrl, duration, accountId);
    }

    @Override
    @OnClick({R.id.tv_title_right, R.id.iv_title_right})
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // The image is shown only on others' profiles and opens the report sheet. The text is
        // shown only on the user's own profile and opens profile editing.
        if (id == R.id.iv_title_right) {
            report();
        } else if (id == R.id.tv_title_right) {
            startActivity(new Intent(this, UserEditInfoActivity.class));
        }
    }

    @OnClick({R.id.btn_greet_loog, R.id.btn_video_loog, R.id.fl_video_head, R.id.ll_blog_send, R.id.btn_follow, R.id.btn_chat, R.id.btn_video, R.id.btn_chat_new, R.id.btn_weCode, R.id.btn_gift})
    public void onViewClicked(View view) {
        // btn_video_loog has no body of its own and falls through into btn_video. Both report the
        // video click and start a throttled video call, then set needReload so the profile
        // refreshes on return.
        switch (view.getId()) {
            case R.id.btn_greet_loog:
                if (userInfo == null) return;
                // A selected button means a greeting was already sent, as set by bindUserInfo or
                // sendGreet.
                if (view.isSelected()) return;
                sendGreet(userInfo.getUserId());
                break;
            case R.id.btn_video_loog:

            case R.id.btn_video:
                EventReporter.reportEvent(this, "DetailsPage_VideoClick");
                if (userInfo != null) {
                    CallUtils.startCallThrottled(this, userInfo.getUserId(), AVChatType.VIDEO);
                    needReload = true;
                }
                break;
            case R.id.btn_follow:
                toggleFollow();
                break;
            case R.id.btn_weCode:
                showWeCodeDialog();
                break;
            case R.id.btn_chat:
            case R.id.btn_chat_new:
                if (userInfo == null) return;
                EventReporter.reportEvent(this, "DetailsPage_ChatClick");
                // With the extra set, chat only finishes this screen. Otherwise a new P2P session
                // with the user is opened.
                if (getIntent().getBooleanExtra(EXTRA_ISP2P_JUMP, false)) {
                    finish();
                } else {
                    SessionHelper.startP2PSession(this, userInfo.getUserId());
                }
                break;
            case R.id.btn_gift:
                if (userInfo == null) return;
                SessionCustomization customization = SessionHelper.getP2pCustomization();
                // The gift shop opens only if the P2P customization provides a gift click
                // listener. pendingGift and giftListener carry the last gift in and report sends
                // back here.
                if (customization != null && customization.onSendGiftButtonClickListener != null) {
                    customization.onSendGiftButtonClickListener.onClick(getMContext(), userInfo.getUserId(), pendingGift, MsgUserInfo.fromProfile(userInfo), giftListener);
                }
                break;
            default:
                break;
            // This default sits before the last two cases, but a switch matches by value, so those
            // cases are still reached.
            case R.id.fl_video_head:
                ActivityNavigator.openFriendVideo(getMContext(), friendId);
                break;
            case R.id.ll_blog_send:
                ActivityNavigator.openPostImgDynamic(this, 2);
                break;
        }
    }

    /**
     * Contact status "1" requests the exchange directly, "0" (under review) offers a jump to the
     * private chat, and anything else offers to request anyway. Nothing happens until a profile
     * has been bound.
     */
    public void showWeCodeDialog() {
        if (userInfo == null) return;
        String status = userInfo.getWeCodeStatus();//"1" 直接请求，"0" 审核中，其它为未设置
        if ("1".equals(status)) {
            requestContactExchange();
        } else {
            View weCodeView;
            if ("0".equals(status)) {//审核中，确认后进入私聊
                weCodeView = getLayoutInflater().inflate(R.layout.pop_we_code_incheck, null, false);
                weCodeView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        weCodeDialog.dismiss();
                        SessionHelper.startP2PSession(getMContext(), userInfo.getUserId());//跳到私信界面
                    }
                });
            } else {//未设置
                weCodeView = getLayoutInflater().inflate(R.layout.pop_we_code_notset, null, false);
                weCodeView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        weCodeDialog.dismiss();
                        requestContactExchange();
                    }
                });
            }
            // Built after the branch has chosen its layout, and both layouts must contain sure_btn
            // and cancel_btn. weCodeDialog is assigned before either button can be tapped, so
            // their listeners can dismiss it. The popup is the screen width minus 90dp wide and is
            // centred on the about view.
            weCodeDialog = new CommonPopup.CustomPopupBuilder(this).setCancelable(true).setDimAmount(0.5f).setContentView(weCodeView).setSize(ScreenUtil.getScreenWidth(this) -
                    ScreenUtil.dp2px(this, 90), RelativeLayout.LayoutParams.WRAP_CONTENT).create();
            weCodeDialog.init();
            weCodeDialog.showAtLocation(aboutView, Gravity.CENTER, 0, 0);
            weCodeView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    weCodeDialog.dismiss();
                }
            });
        }


    }

    /**
     * Asks the server about exchanging contact codes with accountId, which bindUserInfo sets.
     * Safety tips take priority: they show a popup whose confirm button repeats this request, and
     * nothing else is handled. Otherwise wxStatus "10000" toasts the result text, "10002" and
     * "10003" show the rule popup with the result, and a null or other status does nothing.
     */
    public void requestContactExchange() {
        ApiRepository.getMediaInfo(accountId).subscribe(new ApiObserver<SafetyResult>() {
            @Override
            public void onSuccess(SafetyResult result) {
                if (result.safetyTips != null) {
                    WeCodeSafePopup popup = new WeCodeSafePopup(getMContext());
                    popup.show(aboutView, result.safetyTips, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            requestContactExchange();
                        }
                    });
                    return;
                }
                if (result.wxStatus != null) switch (result.wxStatus) {
                    case "10000": {
                        PopupInfo info = result.result;
                        if (info != null) {
                            ToastUtil.showToast(info.text);
                        }
                    }
                    break;
                    case "10002": {
                        if (result.result != null) {
                            WeCodeRulePopup popup = new WeCodeRulePopup(getMContext());
                            popup.show(aboutView, result.result);//显示提示弹窗
                        }
                    }
                    break;
                    case "10003": {
                        if (result.result != null) {
                            WeCodeRulePopup popup = new WeCodeRulePopup(getMContext());
                            popup.show(aboutView, result.result);
                        }
                    }
                    break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }


    /**
     * The peer's id, copied from the bound profile. It is null until bindUserInfo runs.
     */
    public String accountId;

    /**
     * 关注
     */
    public final void follow() {
        // Reached through toggleFollow, which guarantees userInfo is set. On success the local
        // follow state becomes 1 and the button switches to unfollow without a reload. On failure
        // the state is left as it was.
        loadingDialog.show();
        ApiRepository.getTaskInfo(userInfo.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                ToastUtil.showToastById(R.string.follow_success);
                userInfo.setFollowState(1);
                mBtnFollow.setText(R.string.unfollow);
                mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_follow, 0, 0);
                loadingDialog.dismiss();

            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
                loadingDialog.dismiss();
            }
        });
    }

    public final void toggleFollow() {
        if (userInfo == null) {
            return;
        }
        // Only state 0 counts as not followed. Any other value unfollows.
        if (userInfo.getFollowState() == 0) {
            follow();
        } else {
            unfollow();
        }
    }

    /**
     * 取消关注
     */
    public final void unfollow() {
        // The reverse of follow. On success the state goes back to 0 and the follow text and icon
        // are restored, and failure only toasts.
        loadingDialog.show();
        ApiRepository.getVerifyStatus(userInfo.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                ToastUtil.showToastById(R.string.del_follow_success);
                userInfo.setFollowState(0);
                mBtnFollow.setText(R.string.follow);
                mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_unfollow, 0, 0);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 举报
     */
    public final void report() {
        if (userInfo == null) {
            return;
        }
        // The blacklist label and action are fixed when the sheet opens, with status 1 meaning the
        // user is already blacklisted.
        final boolean isBlack = userInfo.getBlackStatus() == 1;
        new ActionSheetDialog(this).buildDialogView()
                .addItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                })
                .addItem(isBlack ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int which) {
                        toBlackList(isBlack);
                    }
                })
                .show();
    }

    /**
     * 是否拉黑
     */
    public final void toBlackList(boolean isBlack) {
        // Removal happens right away, while adding goes through a confirmation dialog first.
        if (isBlack) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }

    /**
     * 显示确认弹框
     */
    public final void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlack();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 加入黑名单
     */
    public final void addToBlack() {
        // Success records black state 1 locally and toasts. Failure only toasts, and nothing is
        // reloaded either way.
        ApiRequests.fetchAuthRecord(userInfo.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                ToastUtil.showToast("加入黑名单成功");
                userInfo.setBlackState(1);

            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast("加入黑名单失败");
            }
        });
    }

    /**
     * 从黑名单移除
     */
    public final void removeFromBlack() {
        // Success records black state 0 locally. As with adding, the server result is not read
        // beyond success or failure.
        ApiRequests.fetchAccountStatus(userInfo.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                ToastUtil.showToast("移除黑名单成功");
                userInfo.setBlackState(0);

            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast("移除黑名单失败");
            }
        });

    }

    /**
     * 显示举报原因列表
     */
    public final void showReportDialog() {
        final List<ReportReason> reasons = ReportReason.getReasons();
        // ArrayAdapter with simple_list_item_1 shows each reason's toString. The tapped reason's
        // id is passed on to the report screen.
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, reasons);
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            startReport(reason.id);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 去举报
     */
    public final void startReport(int reason) {
        // Opens the report screen for the bound user with the chosen reason id, and does nothing
        // until a profile is bound.
        if (userInfo == null) {
            return;
        }
        ActivityNavigator.openReport(this, userInfo.getUserId(), reason);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 101 are forwarded, so the blog view can handle
        // the returned data.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            if (blogView != null) {
                blogView.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The cached card is removed only if initDo found one, using the same friend id as the
        // key.
        if (cachedFriend != null) {// 清除缓存用户
            AppConfigManager.getInstance().removeCachedUserCard(friendId);
        }

        // onPause and onResume check videoPlayer for null, so releasing and nulling it here keeps
        // them from touching a released player.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        videoPlayer = null;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {

    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
        Log.e("live onError", "video reload Exception");
        // Code -10011 triggers a reload from the profile's original video URL, not the proxied
        // one, followed by a new prepare. Other codes are only logged.
        if (i == -10011) {
            try {
                videoPlayer.reload(userInfo.getVideoUrl(), false);
                videoPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
        return false;
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pauses only when the player is actually playing. Below Android N it also calls
        // runInBackground(false).
        if (videoPlayer != null) {
            if (videoPlayer.isPlaying()) {
                videoPlayer.pause();
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
                    videoPlayer.runInBackground(false);
                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user's own profile reloads when needRefresh was set, and any profile reloads after a
        // video call set needReload. loadFriendDetail clears both flags.
        if (needRefresh && isSelf) {
            loadFriendDetail();
        } else if (needReload) {
            loadFriendDetail();
        }
        if (videoPlayer != null) {
            // Playback resumes only when isPlayable reports true. runInForeground pairs with the
            // runInBackground call made in onPause.
            if (videoPlayer.isPlayable()) {
                videoPlayer.runInForeground();
                videoPlayer.start();
            }
        }
    }
}
