/*
 * Renders the signed-in user's "mine" page: refreshUserInfo, run on every resume, reads the cached
 * user from ApiRepository and fills the header, the age badge, the follow counts, the signature
 * and an icon label row. On its first pass with a user, it attaches a MineControlView to
 * content_rl. After that it asks ProfilePresenter for initial data and for the profile by
 * username. The ReportView callbacks showReportOptions and showReportResult take the presenter's
 * results and fill the coin row, the control view menus and the banner. Clicks on the header,
 * stats and charge areas are routed by view id to browser pages, activities or TagLinkHandler.
 * RxBus registration in initDo is undone in onDestroy.
 */
package com.brarinex.lovep.module.mine;

import app.model.FollowStats;
import app.model.MenuGroup;
import app.model.MenuItem3;
import app.model.SwitchPair;
import app.model.UserInfo3;
import app.model.UserProfile2;
import app.model.UserSettings;

import app.common.IconInfoCache;

import app.dialog.LoadingDialog;

import app.rxbus.RxBus;
import app.rxbus.Subscribe;

import app.callback.ReportView;

import app.account.ApiRepository;

import popup.CommonPopup;

import util.ScreenUtil;

import app.util.NumberFormatUtils;
import app.util.PicassoUtils;
import app.util.ToastUtil;

import app.image.ImageLoader;

import app.tag.TagLinkHandler;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.base.BaseMainFragment;
import com.brarinex.lovep.module.face.RealVerifyAct;
import com.brarinex.lovep.module.mine.view.MineControlView;
import com.brarinex.lovep.mvp.presenter.ProfilePresenter;
import com.brarinex.lovep.ui.activity.UserEditInfoActivity;
import com.dalretec.modellib.data.model.IconInfo;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.realm.RealmList;

import java.util.List;

/**
 * ProfilePresenter is built with this fragment in initDo, and the ReportView methods below are
 * where profile and menu results are applied to the views.
 */
public class MineFragment extends BaseMainFragment implements ReportView {
    @BindView(R.id.signtext)
    public TextView signtext;
    @BindView(R.id.ll_label)
    public LinearLayout ll_label;
    @BindView(R.id.tv_id)
    public TextView tv_id;
    @BindView(R.id.l_charge)
    public View l_charge;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    /**
     * Replaced on every refreshUserInfo from ApiRepository.getCurrentUser() and null until then,
     * so several handlers below return early on null.
     */
    public UserInfo3 userInfo;
    @BindView(R.id.iv_authentication)
    public View iv_authentication;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.banner)
    public Banner bannerView;

    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_guard_me_num)
    public TextView tv_guard_me_num;
    @BindView(R.id.tv_fans_num)
    public TextView tv_fans_num;
    @BindView(R.id.tv_attention_num)
    public TextView tv_attention_num;
    @BindView(R.id.tv_look_num)
    public TextView tv_look_num;
    @BindView(R.id.coin_num_tv)
    public TextView coin_num_tv;

    @BindView(R.id.content_rl)
    public FrameLayout content_rl;

    public UserSettings userSettings = new UserSettings();

    /**
     * Built once, on the first refreshUserInfo that finds a user, then kept; its non-null value is
     * what stops later refreshes from rebuilding content_rl.
     */
    public MineControlView mineControlView;
    public ProfilePresenter profilePresenter;
    public LoadingDialog loadingDialog;
    @BindView(R.id.coin_title_tv)
    public TextView coin_title_tv;
    @BindView(R.id.coin_tip)
    public TextView coin_tip;

    /**
     * Holds the latest reverify popup so its close button can dismiss it; each showReverifyPopup
     * call overwrites it.
     */
    public CommonPopup popup;

    /**
     * Set from the first item of the first menu group in showReportResult; when non-empty, the
     * l_charge click for a non-1 gender opens it instead of the default earnings page.
     */
    public String chargeUrl;


    @Override
    public boolean hasTitleLayout() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {

    }

    /**
     * Null or empty text counts as 0, otherwise Double.parseDouble reads it, e.g. "12" gives 12.0;
     * non-numeric text throws NumberFormatException.
     */
    private static double parseCount(String value) {
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    public final void refreshUserInfo() {
        userInfo = ApiRepository.getCurrentUser();
        // With no cached user, every view keeps its previous content and no presenter request is
        // made.
        if (userInfo == null) {
            return;
        }

        tv_id.setText(String.format("ID号:%s", userInfo.getUserId()));
        PicassoUtils.loadFile(userInfo.getAvatar(), ivHead);
        tvName.setText(userInfo.getNickname());
        // Drawable lookup needs a Context, so the age badge updates only while attached; gender 1
        // picks the *_male background and icon, any other value the *_female ones.
        if(getContext()!=null) {
            tv_age.setBackgroundResource(userInfo.getGender() == 1 ? R.drawable.bg_mine_sex_male_age : R.drawable.bg_mine_sex_female_age);
            Drawable drawable = ContextCompat.getDrawable(getContext(), 1 == (userInfo.getGender()) ? R.drawable.ic_sex_male : R.drawable.ic_sex_female);
            // setCompoundDrawables draws at the drawable's own bounds, so the icon is sized to a
            // 10dp square first; a null drawable leaves the left slot empty.
            if (null != drawable)
                drawable.setBounds(0, 0, ScreenUtil.dp2px(getContext(), 10), ScreenUtil.dp2px(getContext(), 10));
            tv_age.setCompoundDrawables(drawable, null, null, null);
            tv_age.setText(String.valueOf(userInfo.getAge()));
        }


        // Missing stats keep the old count text. The guard count is formatted as returned, while
        // the other three come as strings through parseCount, so an empty string shows as zero.
        FollowStats followStats = userInfo.getFollowStats();
        if (null != followStats) {
            tv_guard_me_num.setText(NumberFormatUtils.formatCompactNumber(followStats.getIGuard()));
            tv_attention_num.setText(NumberFormatUtils.formatCompactNumber(parseCount(followStats.getFollows())));
            tv_fans_num.setText(NumberFormatUtils.formatCompactNumber(parseCount(followStats.getFuns())));
            tv_look_num.setText(NumberFormatUtils.formatCompactNumber(parseCount(followStats.getLookMeNum())));
        }

        // An empty or null signature is replaced by a fixed placeholder prompt.
        signtext.setText(!TextUtils.isEmpty(userInfo.getSignText()) ? userInfo.getSignText() : "你还未填写个性签名");
        //添加标签
        refreshLabels();
        // Auth status 0 hides the verification badge and any other value shows it; the
        // iv_authentication click uses the same status test.
        iv_authentication.setVisibility((null != userInfo && userInfo.getAuthStatus() == 0) ? View.GONE : View.VISIBLE);

        // On the first pass, content_rl is cleared, a new MineControlView is attached and initial
        // data is requested; later passes skip this block, so loadInitData is only requested here
        // once.
        if (null == mineControlView) {
            content_rl.removeAllViews();
            mineControlView = new MineControlView(getActivity());
            content_rl.addView(mineControlView);
            if (null != profilePresenter)
                profilePresenter.loadInitData();
        }
        // The profile is requested by username on every refresh, after the control view exists to
        // receive items.
        if (null != profilePresenter)
            profilePresenter.loadProfileByName(userInfo.getUsername());
    }

    /**
     * Inflates the reverify layout and sizes the popup to screen width minus 30dp, e.g. a 1080px
     * screen at density 3 gives 1080 - 90 = 990px, with wrapped height.
     */
    public void showReverifyPopup(String format) {
        View inflate = getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView content_tv = inflate.findViewById(R.id.content_tv);
        popup = new CommonPopup.CustomPopupBuilder(getContext())
                .setOutsideTouchable(true)
                .setDimAmount(0.5f)
                .setContentView(inflate)
                .setSize(ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dp2px(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popup.show();
        // The close button dismisses whatever popup is stored in the field at click time.
        inflate.findViewById(R.id.finish_two_btn).setOnClickListener(v -> {
            popup.dismiss();
        });
        content_tv.setText(format);
        popup.showAtLocation(ll_label, Gravity.CENTER, 0, 0);

    }

    @Override
    public void showReportOptions(@Nullable UserProfile2 profile) {

        // A null profile, or a missing or finishing activity, updates no views and instead
        // requests the profile again when a user and presenter exist.
        if (null == profile || null == getActivity() || getActivity().isFinishing()) {
            if (null != userInfo && (null != profilePresenter))
                profilePresenter.loadProfileByName(userInfo.getUsername());
            return;
        }
        if (null != userInfo && coin_num_tv != null && coin_tip != null) {
            // Gender 1 shows goldBalance with one tip text; other genders show myIncome.shellImage
            // with another, and leave the row untouched when myIncome is null. Both values go
            // through setHtmlText as HTML.
            if (userInfo.getGender() == 1) {
                setHtmlText(coin_num_tv, profile.goldBalance);
                coin_tip.setText("立即充值");
            } else {
                if (null != profile.myIncome) {
                    setHtmlText(coin_num_tv, profile.myIncome.shellImage);
                    coin_tip.setText("立即提现");
                }
            }
        }
        // Control view items are refreshed with each profile that gets past the checks above.
        if (null != mineControlView)
            mineControlView.refreshItems(profile);


    }

    /**
     * Each call sets a fresh adapter and click listener on the same Banner and starts it again.
     * Items load as rounded images, and clicks pass the item's link to TagLinkHandler, ignoring
     * null items.
     */
    public final void setupBanner(List<MenuItem3> banners) {
        bannerView.setIndicator(new CircleIndicator(getContext()));
        bannerView.setIndicatorGravity(1);
        bannerView.setAdapter(new BannerImageAdapter<MenuItem3>(banners) {
            @Override
            public void onBindView(BannerImageHolder holder, MenuItem3 data, int position, int size) {
                ImageLoader.loadRounded(data.getImageUrl(), holder.imageView, 10);
            }

        });
        bannerView.setOnBannerListener(new OnBannerListener<MenuItem3>() {
            @Override
            public void OnBannerClick(MenuItem3 data, int position) {
                if (null == data)
                    return;
                TagLinkHandler.handleUrl(getActivity(), data.getLink());
            }
        });

        bannerView.start();
        // Keeping the banner out of touch focus and blocking its descendants' focus stops the
        // pages from taking focus.
        bannerView.setFocusableInTouchMode(false);
        bannerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

    }

    /**
     * Null icon info adds nothing, and the passed ImageView is never attached. Otherwise the view
     * gets a 5dp left margin, an image loaded at 14dp height, and is appended to ll_label. Type
     * "2" and type "1" open the reverify popup with different string resources, and any other
     * type, or null, clears the click listener.
     */
    public final void addLabel(IconInfo iconInfo, ImageView v) {
        if (null != iconInfo) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.leftMargin = ScreenUtil.dp(5f);
            v.setLayoutParams(linearParams);
            ImageLoader.loadByHeight(iconInfo.getIconUrl(), v, ScreenUtil.dp(14f));
            ll_label.addView(v);
            if (iconInfo.getType() != null && iconInfo.getType().equals("2")) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_self_content));
                    }
                });
            } else if (iconInfo.getType() != null && iconInfo.getType().equals("1")) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_real_content));
                    }
                });
            } else {
                v.setOnClickListener(null);
            }
        }
    }

    @Override
    public void initDo() {
        // Registration is guarded by isRegistered, so a repeated initDo does not register this
        // fragment with RxBus twice.
        loadingDialog = new LoadingDialog(getActivity());
        profilePresenter = new ProfilePresenter(this);
        if (!RxBus.getInstance().isRegistered(this)) {
            RxBus.getInstance().register(this);
        }
    }

    /**
     * Clears ll_label and rebuilds it in order: one badge looked up in IconInfoCache, then the top
     * icons, then the bottom icons.
     */
    public final void refreshLabels() {
        if (null == userInfo)
            return;
        ll_label.removeAllViews();
        // Gender 1 with a wealth badge gives wealth_<id>, e.g. badge id 3 gives wealth_3.
        // Otherwise a VIP badge gives charm_<id>, including for gender 1 without a wealth badge,
        // and with neither the key is empty.
        String wealthIconId = userInfo.getGender() == 1 && userInfo.getWealthBadge() != null ?
                String.format("wealth_%s", userInfo.getWealthBadge().getBadgeId()) :
                userInfo.getVipBadge() != null ?
                        String.format("charm_%s", userInfo.getVipBadge().getBadgeId()) : "";

        ImageView wealth = new ImageView(getContext());
        addLabel(IconInfoCache.getInstance().getIconInfo(wealthIconId), wealth);
        // Both icon lists are gathered into a fresh RealmList so one loop appends them in order; a
        // null list is skipped.
        RealmList<IconInfo> icons = new RealmList<>();
        if (null != userInfo.getTopIcons()) {
            icons.addAll(userInfo.getTopIcons());
        }
        if (null != userInfo.getBottomIcons()) {
            icons.addAll(userInfo.getBottomIcons());
        }
        if (!icons.isEmpty()) {
            for (int i = 0; i < icons.size(); i++) {
                ImageView v = new ImageView(getContext());
                addLabel(icons.get(i), v);
            }
        }
    }

    /**
     * A null view or empty text leaves the view unchanged; API 24 and up use the flags overload in
     * legacy mode, older versions the single-argument form the annotations allow.
     */
    @TargetApi(Build.VERSION_CODES.N)
    @SuppressWarnings("deprecation")
    public void setHtmlText(TextView tv, String text) {
        if (null == tv || TextUtils.isEmpty(text))
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv.setText(Html.fromHtml(text));
        }
    }


    @Override
    public void onDestroy() {
        // Detaches the presenter and leaves RxBus before the superclass teardown, matching the
        // setup done in initDo.
        if (null != profilePresenter) {
            profilePresenter.detachView();
        }
        RxBus.getInstance().unregister(this);
        super.onDestroy();
    }

    //重新显示时刷新资料数据
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Becoming visible again requests a fresh profile only once a user has been loaded and the
        // presenter exists; hiding does nothing beyond the superclass.
        super.onHiddenChanged(hidden);
        if (!hidden && (null != profilePresenter) && userInfo != null)
            profilePresenter.loadProfileByName(userInfo.getUsername());
    }

    /**
     * Receives SwitchPair events on the main thread through the RxBus registration made in initDo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOnline(SwitchPair switchPair) {
    }


    @Override
    public void onResume() {
        // Every resume re-reads the cached user and redraws the header, labels and profile request
        // through refreshUserInfo.
        super.onResume();
        refreshUserInfo();
    }

    @OnClick({2131297111, 2131296541, 2131296388, 2131296878, 2131296475, 2131297215, 2131297064, 2131296958})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //关注
            case R.id.attention_ll:
                ActivityNavigator.openBrowserSimple(getActivity(), "https://api.example/user/followlist.php", "关注与粉丝", true);
                break;
            //粉丝
            case R.id.fans_ll:
                ActivityNavigator.openBrowserSimple(getActivity(), "https://api.example/user/funslist.php", "关注与粉丝", true);
                break;
            //谁看过我
            case R.id.blog_ll:
                if (null == userInfo)
                    return;
                // Opens the stats' look-me address through TagLinkHandler; missing stats do
                // nothing.
                FollowStats fs = userInfo.getFollowStats();
                if (null != fs) {
                    TagLinkHandler.handleUrl(getActivity(), fs.getLookMeUrl());
                }
                break;
            //守护我的
            case R.id.btn_guard_me:
                ActivityNavigator.openBrowserSimple(getActivity(), "https://api.example/user/myguardian.php", getString(R.string.guard_me), true);
                break;
            //点击头像
            case R.id.iv_head:
                if (null == userInfo)
                    return;
                ActivityNavigator.openFriendDetails(getContext(), userInfo.getUsername());
                break;
            //点击头像和名字
            case R.id.head_rl_bottom:
                if (null == userInfo)
                    return;
                startActivity(new Intent(getContext(), UserEditInfoActivity.class));
                break;
            //充值
            case R.id.btn_charge:
                ActivityNavigator.openChargeCoin(getActivity());
                break;
            //底部充值
            case R.id.l_charge:
                // Gender 1 opens the coin top-up screen; other genders open chargeUrl from the
                // menu data when set, else a fixed earnings page in the browser.
                if (null == userInfo || null == getContext()) {
                    return;
                }
                if (userInfo.getGender() == 1) {
                    //充值
                    ActivityNavigator.openChargeCoin(getContext());
                } else {
                    //提现
                    if (!TextUtils.isEmpty(chargeUrl)) {
                        TagLinkHandler.handleUrl(getActivity(), chargeUrl);
                    } else {
                        ActivityNavigator.openBrowserSimple(getContext(), "https://api.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
                    }
                }
                break;
            case R.id.iv_authentication:
                // Needs a Context both to start the verify activity and to build its Intent.
                if (null == getContext()) {
                    return;
                }
                //当点击这个时候，判断是否Face还没认证，如果没有，就直接跳转，否则，提示已认证过
                if (null != userInfo && userInfo.getAuthStatus() == 0)
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                else
                    ToastUtil.showToast("你已认证过了");
                break;
            case R.id.btn_bug_vip:
                // The page address is followed by ?brand= and Build.MANUFACTURER as given, without
                // URL encoding, and opens with no title.
                String vipUrl = String.format("%s?brand=%s", "https://api.example/pay/vipshop.php", android.os.Build.MANUFACTURER);
                ActivityNavigator.openBrowserSimple(getActivity(), vipUrl, null, true);
                break;

        }

    }

    @Override
    public void showReportResult(MenuGroup menuGroup) {
        // Groups are read by position: 0 drives the charge row, 1 and 3 both go to the control
        // view's setMenuData (3 last), and 2 feeds the banner; a null menu list ends the method.
        List<List<MenuItem3>> lists = menuGroup.menu;
        if (null == lists)
            return;
        // Only the first item of group 0 is used; its title and link fill the charge row and show
        // it, a null first item hides the row, and a null or empty group 0 leaves the row
        // unchanged.
        if (lists.size() >= 1) {
            List<MenuItem3> menuItem3List = lists.get(0);
            if (null != menuItem3List && menuItem3List.size() > 0 && getContext() != null) {
                MenuItem3 menuItem3 = menuItem3List.get(0);
                if (coin_title_tv != null && null != l_charge) {
                    if (null != menuItem3) {
                        coin_title_tv.setText(menuItem3.getTitle());
                        chargeUrl = menuItem3.getLinkUrl();
                        l_charge.setVisibility(View.VISIBLE);
                    } else {
                        l_charge.setVisibility(View.GONE);
                    }

                }
            }
        }
        if (lists.size() >= 2) {
            List<MenuItem3> menuItem3List1 = lists.get(1);
            if (null != menuItem3List1 && menuItem3List1.size() > 0 && getContext() != null) {
                if (null != mineControlView)
                    mineControlView.setMenuData(menuItem3List1);
            }
        }
        // A null or empty third group hides the banner; otherwise setupBanner rebuilds it and it
        // is shown.
        if (lists.size() >= 3 && null != bannerView) {
            List<MenuItem3> menuItem3List3 = lists.get(2);
            if (null == menuItem3List3 || menuItem3List3.size() <= 0) {
                bannerView.setVisibility(View.GONE);
            } else {
                setupBanner(menuItem3List3);
                bannerView.setVisibility(View.VISIBLE);
            }
        }
        // The fourth group is passed to setMenuData after the second, using the same non-empty and
        // Context checks.
        if (lists.size() >= 4) {
            List<MenuItem3> menuItem3List4 = lists.get(3);
            if (null != menuItem3List4 && menuItem3List4.size() > 0 && getContext() != null) {
                if (null != mineControlView)
                    mineControlView.setMenuData(menuItem3List4);
            }
        }
    }
}
