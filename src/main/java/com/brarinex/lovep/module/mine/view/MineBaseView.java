/*
 * Renders one row of a menu list. setEntity stores the item, inflates a layout chosen by its key
 * into this FrameLayout, caches the current user and home config, and then calls initViews to look
 * up child views and set initial visibility by key. refreshState later fills the row from a
 * profile response. The overridden setOnClickListener sends every click to onMenuClick, which
 * dispatches on the same key to screens, web pages, dialogs or a settings save. Only the disturb
 * row keeps a UserSettings and a LoadingDialog; refreshState reloads the settings and
 * updateDisturbSetting writes them back. refreshState and the disturb click read fields that only
 * setEntity and initViews fill.
 */
package com.brarinex.lovep.module.mine.view;

import app.network.api.SharedInstance;

import app.model.HomeConfig;
import app.model.MenuItem3;
import app.model.UploadConfig;
import app.model.UserInfo3;
import app.model.UserProfile2;
import app.model.UserSettings;

import app.dialog.LoadingDialog;

import app.guide.SayHelloGuidePage;

import config.AppConfigManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.netease.nim.demo.session.SessionHelper;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.BeautyTipsConfirmDialog;
import com.brarinex.lovep.module.MainActivity;
import com.brarinex.lovep.module.face.RealVerifyAct;
import com.brarinex.lovep.module.mine.BeautySetActivity;
import com.brarinex.lovep.module.mine.NotifySettingNewActivity;
import com.brarinex.lovep.module.mine.VipCenterActivity;

import app.account.ApiRepository;
import app.account.MetaRepository;

import app.util.ClickUtils;
import app.util.ToastUtil;

import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;

import app.tag.TagLinkHandler;

import app.image.ImageLoader;

import util.ScreenUtil;

public class MineBaseView extends FrameLayout {

    /**
     * Item this row shows; its key selects the layout, the setup, the refresh and the click
     * handling. It is null until setEntity runs, which onMenuClick checks.
     */
    public MenuItem3 menuItem;

    public TextView rightTips;

    public TextView earningLayout_tv;

    public RelativeLayout earningLayout;

    public TextView taskTextView;

    public View rightDotLl;

    /**
     * Do-not-disturb settings for the disturb row. initViews sets an empty object, each
     * refreshState load replaces it, and a successful save updates its msgAccept.
     */
    public UserSettings disturbSetting;

    public LoadingDialog loadingDialog;

    public ImageView disturbIcon;

    /**
     * Toggle whose selected state mirrors msgAccept: it is selected whenever msgAccept is anything
     * other than 1.
     */
    public ImageView callSwitch;

    public TextView leftTitle;

    /**
     * Root of the inflated row layout; child views are looked up under it, and the say-hello guide
     * targets it.
     */
    public View itemView;

    public UserInfo3 userInfo;

    /**
     * Home config read in setEntity; the setskin click checks its owner's middle name.
     */
    public HomeConfig beautyInfo;

    public MineBaseView(Context context) {
        this(context, null);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Drops rapid repeat clicks and clicks before an item is bound, then maps the item key to an
     * action. Unknown keys fall through to the item's link via TagLinkHandler. Several branches
     * cast the context to Activity, so the row has to be hosted directly in one.
     */
    private void onMenuClick(View v) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (menuItem == null) {
            return;
        }
        switch (menuItem.getKey()) {
            case "my_say_hello":
                ActivityNavigator.openUsefulLanguage(getContext());
                break;
            case "auto_say_hello"://自动打招呼
                ActivityNavigator.openSetSayHello(getContext());
                break;
            case "income"://我的收益
                // A configured link takes priority; without one, the income page opens in the
                // simple browser.
                if (!TextUtils.isEmpty(menuItem.getLink())) {
                    TagLinkHandler.handleUrl((Activity) getContext(), menuItem.getLink());
                }else {
                    ActivityNavigator.openBrowserSimple(getContext(), "https://app.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
                }
                break;
            case "vip"://vip中心
                getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                break;
            case "send_kefu"://客服小秘
                SessionHelper.startP2PSession((Activity) getContext(), "10000");
                break;
            case "offline"://离线消息提醒
                ActivityNavigator.openActivity(getContext(), NotifySettingNewActivity.class);
                break;
            case "charge_set_up"://定价设置
                ActivityNavigator.openPriceSetting(getContext());
                break;
            case "face_auth"://真人验证
                // Verification opens only for a known user whose auth status is 0. Other statuses,
                // such as the 1 and 2 that refreshState shows as verified and under review, and a
                // null user all get a toast instead.
                if (null != userInfo && 0 == userInfo.getAuthStatus()) {
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                } else {
                    ToastUtil.showToast("你已认证过了");
                }
                break;
            case "privacy_set_up"://隐私设置
                ActivityNavigator.openBrowserSimple(getContext(), "https://app.example/setting/setprivacy.php", getContext().getString(R.string.private_settings), true);
                break;
            case "task"://任务中心
                ActivityNavigator.openBrowserSimple(getContext(), "https://app.example/user/task_center.php", getContext().getString(R.string.task_center), true);
                break;
            case "invitation"://邀请码
                ActivityNavigator.openBrowserSimple(getContext(), "https://app.example/pay/share.php", getContext().getString(R.string.share), true);
                break;
            case "set_up"://设置
                ActivityNavigator.openSettings(getContext());
                break;
            case "pay"://支付钻石
                ActivityNavigator.openChargeCoin(getContext());
                break;
            case "disturb"://勿扰
                // For a user in mode 2 inside an Activity, the tips dialog appears until its OK
                // button stores the flag; after that, or for anyone else, the tap goes straight to
                // the toggle.
                if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, false) &&
                        getContext() instanceof Activity && null != userInfo && userInfo.getMode() == 2) {
                    BeautyTipsConfirmDialog beautyDialog = new BeautyTipsConfirmDialog();
                    beautyDialog.setOkListener(() -> markNotifySettingShown(beautyDialog));
                    BaseDialogFragment.showDialogFragment((FragmentActivity) getContext(), beautyDialog);
                } else {
                    // Flips message acceptance: a current value of 1 is saved as 2, and any other
                    // value as 1. anchorMode is passed as null.
                    updateDisturbSetting(null, disturbSetting.getMsgAccept() == 1 ? 2 : 1);
                }
                break;
            case "setskin"://美颜
                // A missing config or owner does nothing; a middle name of "-1" only shows a
                // not-enabled toast.
                if (null != beautyInfo) {
                    UploadConfig data = beautyInfo.getOwner();
                    if (null != data) {
                        if ("-1".equals(data.getMiddleName())) {
                            ToastUtil.showToast("美颜功能暂未开启");
                        } else {
                            getContext().startActivity(new Intent(getContext(), BeautySetActivity.class));
                        }
                    }
                }
                break;
            default:
                TagLinkHandler.handleUrl((Activity) getContext(), menuItem.getLink());
        }
    }

    /**
     * Stores the shown flag before dismissing, so later disturb clicks skip the dialog and toggle
     * directly.
     */
    public static void markNotifySettingShown(BeautyTipsConfirmDialog beautyDialog) {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, true);
        beautyDialog.dismiss();
    }

    /**
     * 首次设置时展示自动设置常用语功能的引导页
     */
    public void showAutoSayHelloGuide() {
        // Skips when there is no context or item view, or when the guide flag is already set. The
        // flag is written right after show, so the guide appears at most once for the stored
        // preferences.
        if (getContext() != null && null != itemView) {
            if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, false)) {
                GuideBuilder builder = new GuideBuilder();
                // Alpha 150 out of 255 dims the screen around the row; auto-dismiss and outside
                // touches are turned off.
                builder.setTargetView(itemView)
                        .setAlpha(150)
                        .setAutoDismiss(false)
                        .setOverlayTarget(false)
                        .setOutsideTouchable(false);

                builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
                SayHelloGuidePage guidePage = new SayHelloGuidePage();
                builder.addComponent(guidePage);
                Guide controller = builder.createGuide();
                // The page is handed its controller so it can act on the guide it belongs to.
                guidePage.setGuideView(controller);
                controller.show((Activity) getContext());

                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, true);
            }
        }
    }

    /**
     * Re-reads the current user, then updates the row's right-side widgets from the response by
     * key; keys without a case are left unchanged. It relies on menuItem and the views bound for
     * that key.
     */
    public void refreshState(UserProfile2 profileResponse) {

        userInfo = ApiRepository.getCurrentUser();

        switch (menuItem.getKey()) {
            case "income"://我的收益
                if (null != profileResponse.myIncome) {
                    // rightTips renders the income text as HTML, or shows nothing when the text is
                    // empty.
                    setHtmlText(rightTips, !TextUtils.isEmpty(profileResponse.myIncome.shellImage) ? profileResponse.myIncome.shellImage : "");
                    if (null != profileResponse.myIncome.speed) {
                        // The earning label is selected only for a non-empty speed without "暂无".
                        // For example, a speed of "暂无" leaves it unselected and shows "无加速".
                        earningLayout.setSelected(TextUtils.isEmpty(profileResponse.myIncome.speed) || profileResponse.myIncome.speed.contains("暂无") ? false : true);
                    } else {
                        earningLayout.setSelected(false);
                    }
                    setHtmlText(earningLayout_tv, !TextUtils.isEmpty(profileResponse.myIncome.speed) && !profileResponse.myIncome.speed.contains("暂无") ? profileResponse.myIncome.speed : "无加速");
                } else {
                    earningLayout.setSelected(false);
                    earningLayout_tv.setText("无加速");
                }
                earningLayout.setVisibility(VISIBLE);
                break;
            case "face_auth"://真人验证
                // Status 2 shows the under-review tip, 1 shows the verified tip, and any other
                // value shows the dot area instead of text.
                switch (userInfo.getAuthStatus()) {
                    case 2:
                        rightDotLl.setVisibility(GONE);
                        rightTips.setVisibility(VISIBLE);
                        rightTips.setText("审核中");
                        break;
                    case 1:
                        rightDotLl.setVisibility(GONE);
                        rightTips.setVisibility(VISIBLE);
                        rightTips.setText("已认证");
                        break;
                    default:
                        rightDotLl.setVisibility(VISIBLE);
                        rightTips.setVisibility(GONE);
                        break;
                }
                break;
            case "my_say_hello":
                // The tip text shows only when haveSayHelloDot equals 1.
                taskTextView.setVisibility(1 == profileResponse.haveSayHelloDot ? VISIBLE : GONE);
                break;
            case "vip"://vip中心
                setHtmlText(rightTips, !TextUtils.isEmpty(profileResponse.isVip) ? profileResponse.isVip : "");
                break;
            case "pay"://支付钻石
                setHtmlText(rightTips, !TextUtils.isEmpty(profileResponse.goldBalance) ? profileResponse.goldBalance : "");
                break;
            case "task"://任务中心
                // Only the string "1" in hasDoneTask shows the tip; any other value, null
                // included, hides it.
                taskTextView.setVisibility("1".equals(profileResponse.hasDoneTask) ? VISIBLE : GONE);
                break;
            case "disturb"://勿扰
                // Reloads the settings on every refresh, passing the stored READ_CACHE flag. An
                // error does nothing and leaves the previous disturbSetting in place.
                MetaRepository.loadProfile(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false)).subscribeWith(new SafeSubscriber<UserSettings>() {
                    @Override
                    public void onError(String message) {

                    }

                    @Override
                    public void onSafeNext(UserSettings info) {
                        disturbSetting = info;
                        callSwitch.setSelected(disturbSetting.getMsgAccept() == 1 ? false : true);
                    }
                });
                break;
        }
    }

    /**
     * Needs itemView and menuItem from setEntity. Looks up the row's views, any of which may be
     * null depending on which layout was inflated, loads the icon off the main thread, and sets
     * initial visibility by key.
     */
    public void initViews() {
        leftTitle = itemView.findViewById(R.id.tv_left_title);
        disturbIcon = itemView.findViewById(R.id.iv_disturb);
        callSwitch = itemView.findViewById(R.id.call_switch);
        if (null != leftTitle) {
            leftTitle.setText(menuItem.getTitle());
        }

        // The icon is fetched synchronously on a worker thread and applied on the UI thread. It
        // becomes the title's left drawable, or goes to the disturb icon when the layout has no
        // title.
        new Thread() {
            @Override
            public void run() {
                Drawable drawable = ImageLoader.loadDrawableSync(menuItem.getIcon());
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != drawable) {
                            // Bounds of 24dp square are set because setCompoundDrawables draws
                            // using the drawable's own bounds.
                            drawable.setBounds(0, 0, ScreenUtil.dp2px(getContext(), 24), ScreenUtil.dp2px(getContext(), 24));
                        }
                        if (null != leftTitle) {
                            leftTitle.setCompoundDrawables(drawable, null, null, null);
                        } else if (null != disturbIcon) {
                            disturbIcon.setImageDrawable(drawable);
                        }
                    }
                });
            }
        }.start();
        rightTips = itemView.findViewById(R.id.tv_right_tips);
        rightDotLl = itemView.findViewById(R.id.dot_right_ll);
        earningLayout = itemView.findViewById(R.id.rl_earning_label);
        earningLayout_tv = itemView.findViewById(R.id.tv_earning_label);
        taskTextView = itemView.findViewById(R.id.tv_task_tips);
        switch (menuItem.getKey()) {
            case "face_auth"://真人验证
            case "my_say_hello":
            case "task"://任务中心
                rightDotLl.setVisibility(VISIBLE);
                break;
            case "auto_say_hello"://自动打招呼
                if (null == itemView) {
                    return;
                }
                // Posted so the guide runs after setup returns, once the row has been added to its
                // parent.
                itemView.post(() -> showAutoSayHelloGuide());
                rightTips.setVisibility(VISIBLE);
                break;
            case "pay"://支付钻石
                // Selection is opposite between the two rows: user mode 1 selects rightTips here,
                // while the income row unselects it.
                rightTips.setSelected(userInfo.getMode() == 1 ? true : false);
                rightTips.setVisibility(VISIBLE);
                break;
            case "income"://我的收益
                rightTips.setSelected(userInfo.getMode() == 1 ? false : true);
                rightTips.setVisibility(VISIBLE);
                break;
            case "disturb"://勿扰
                // Default settings give the disturb click an object to read before refreshState's
                // load arrives.
                disturbSetting = new UserSettings();
                loadingDialog = new LoadingDialog(getContext());
                break;
            default:
                rightTips.setVisibility(VISIBLE);
                break;
        }
        // Passing null still installs the row's own click handler, because the override ignores
        // its argument.
        this.setOnClickListener(null);
    }

    /**
     * Shows the line view and hides the spacer; the container calls this for every row except the
     * last.
     */
    public void showDivider() {
        findViewById(R.id.line_view).setVisibility(View.VISIBLE);
        findViewById(R.id.space_view).setVisibility(View.GONE);
    }

    /**
     * Call once after construction: inflating with this view as parent attaches the layout as a
     * child, so each call adds another one. The disturb key gets its own layout.
     */
    public void setEntity(MenuItem3 entity) {
        this.menuItem = entity;
        if (!"disturb".equals(entity.getKey())) {
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_common, this);
        } else {
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_disturb, this);
        }
        userInfo = ApiRepository.getCurrentUser();
        beautyInfo = AppConfigManager.getInstance().getHomeConfig();
        initViews();
    }

    /**
     * Any listener passed in is ignored; clicks always go to onMenuClick.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        super.setOnClickListener(v -> onMenuClick(v));
    }

    /**
     * API 24 and later pass the legacy HTML mode flag; older versions use the single-argument
     * fromHtml.
     */
    public void setHtmlText(TextView text, String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text.setText((Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)));
        } else {
            text.setText(Html.fromHtml(content));
        }
    }

    /**
     * Shows the loading dialog and saves the settings. On success with a non-null msgAccept, it
     * applies the value locally, updates callSwitch and tells MainActivity to update its disturb
     * tab (true when msgAccept is 1). The dialog is dismissed on both success and error.
     */
    public void updateDisturbSetting(Integer anchorMode, Integer msgAccept) {
        loadingDialog.show();
        MetaRepository.saveConfig(anchorMode, msgAccept, null, null).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String message) {
                ToastUtil.showToastById(R.string.set_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(SharedInstance response) {
                ToastUtil.showToastById(R.string.set_success);
                if (null != msgAccept) {
                    disturbSetting.setMsgAccept(msgAccept);
                    callSwitch.setSelected(disturbSetting.getMsgAccept() == 1 ? false : true);
                    ((MainActivity) getContext()).updateDisturbTab(disturbSetting.getMsgAccept() == 1 ? true : false);
                }
                loadingDialog.dismiss();
            }
        });
    }

}
