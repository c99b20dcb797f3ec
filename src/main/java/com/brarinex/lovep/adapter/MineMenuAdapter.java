/*
 * Renders the profile menu rows, and on a tap dispatches each MenuItem3 by its key to a screen, a
 * web page, a chat session or, for unknown keys, to TagLinkHandler with the item's URL. The
 * "disturb" row also carries a mute switch. Binding that row creates muteSetting and loadingDialog
 * and loads the profile to set the switch; the switch's click handler and updateMuteSetting then
 * read and update that shared state. The "auto_say_hello" row triggers a one-time guide overlay.
 * verifyInfo and beautyConfig are read once, when the adapter is constructed.
 */
package com.brarinex.lovep.adapter;

import app.account.MetaRepository;
import app.account.ApiRepository;
import config.AppConfigManager;
import app.dialog.LoadingDialog;
import app.guide.SayHelloGuidePage;
import app.image.ImageLoader;
import app.model.HomeConfig;
import app.model.MenuItem3;
import app.model.SwitchPair;
import app.model.UploadConfig;
import app.model.UserInfo3;
import app.model.UserSettings;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.rxbus.RxBus;
import app.tag.TagLinkHandler;
import app.util.ClickUtils;
import app.util.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.api.NimUIKit;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.BeautyTipsConfirmDialog;
import com.brarinex.lovep.module.MainActivity;
import com.brarinex.lovep.module.face.RealVerifyAct;
import com.brarinex.lovep.module.mine.BeautySetActivity;
import com.brarinex.lovep.module.mine.NotifySettingNewActivity;
import com.brarinex.lovep.module.mine.VipCenterActivity;

public class MineMenuAdapter extends BaseQuickAdapter<MenuItem3, BaseViewHolder> {

    /**
     * Snapshot of the current user taken at construction; face_auth reads its age and the switch
     * click reads its type.
     */
    public UserInfo3 verifyInfo = ApiRepository.getCurrentUser();
    /**
     * Mute state for the switch: status 1 leaves the switch unselected and any other status
     * selects it.
     */
    public UserSettings muteSetting;
    public LoadingDialog loadingDialog;
    public HomeConfig beautyConfig = AppConfigManager.getInstance().getHomeConfig();

    public MineMenuAdapter() {
        super(R.layout.item_mine_menu);
    }

    /**
     * Loads the profile, using the cache when the READ_CACHE preference is true. On success it
     * replaces muteSetting and updates the switch's selected state. On error, both the switch and
     * muteSetting stay as they were.
     */
    public void initMuteSwitch(View switcher) {
        SafeSubscriber<UserSettings> subscriber = new SafeSubscriber<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings userSettings) {
                muteSetting = userSettings;
                switcher.setSelected(muteSetting.getMuteStatus() != 1);
            }

            @Override
            public void onError(String msg) {
                // 加载失败时保持开关原状态
            }
        };
        MetaRepository.loadProfile(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false)).subscribe(subscriber);
    }

    public void onMenuItemClick(View view, MenuItem3 item) {
        // Debounces taps so a quick repeat does not open a screen twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        String key = item.getKey();
        // Keys not listed here fall to the default branch, which hands the item's URL to
        // TagLinkHandler.
        switch (key) {
            case "face_auth":
                //实人认证
                if (verifyInfo != null && verifyInfo.getAge() == 0) {
                    getHostContext().startActivity(new Intent(getHostContext(), RealVerifyAct.class));
                } else {
                    ToastUtil.showToast("你已认证过了");
                }
                break;
            case "pay":
                //充值服务
                ActivityNavigator.openChargeCoin(getHostContext());
                break;
            case "invitation":
                //我的邀请
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://service.example/pay/share.php", getHostContext().getString(R.string.share), true);
                break;
            case "income":
                //我的收益
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://service.example/pay/income.php", getHostContext().getString(R.string.my_earnings), true);
                break;
            case "send_kefu":
                //在线客服
                NimUIKit.startP2PSession((Activity)getHostContext(), "10000");
                break;
            case "my_say_hello":
                //我的打招呼用语
                ActivityNavigator.openUsefulLanguage(getHostContext());
                break;
            case "set_up":
                //设置
                ActivityNavigator.openSettings(getHostContext());
                break;
            case "auto_say_hello":
                //自动打招呼
                ActivityNavigator.openSetSayHello(getHostContext());
                break;
            case "privacy_set_up":
                //隐私设置
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://service.example/setting/setprivacy.php", getHostContext().getString(R.string.private_settings), true);
                break;
            case "vip":   //vip中心
                getHostContext().startActivity(new Intent(getHostContext(), VipCenterActivity.class));
                break;
            case "setskin"://设置美肤
                // If the config or its owner is null, the tap does nothing. A middle name of "-1"
                // shows the not-enabled toast; any other value opens the beauty settings.
                if (beautyConfig != null) {
                    UploadConfig uploadConfig = beautyConfig.getOwner();
                    if (uploadConfig != null) {
                        // 值为-1表示美颜功能未开启
                        if ("-1".equals(uploadConfig.getMiddleName())) {
                            ToastUtil.showToast("美颜功能暂未开启");
                        } else {
                            getHostContext().startActivity(new Intent(getHostContext(), BeautySetActivity.class));
                        }
                    }
                }
                break;
            case "offline":
                //离线推送设置
                ActivityNavigator.openActivity(mContext, NotifySettingNewActivity.class);
                break;
            case "charge_set_up":
                //充值设置
                ActivityNavigator.openPriceSetting(getHostContext());
                break;
            case "task":
                //任务中心
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://service.example/user/task_center.php", getHostContext().getString(R.string.task_center), true);
                break;
            default:
                TagLinkHandler.handleUrl((Activity) getHostContext(), item.getUrl());
        }
    }

    /**
     * Returns the base adapter's mContext, which every navigation call and cast in this class
     * depends on.
     */
    public Context getHostContext() {
        return mContext;
    }


    @Override
    public void convert(BaseViewHolder helper, MenuItem3 item) {
        helper.setText(R.id.menu_tv, item.getTitle());
        ImageLoader.loadCenterCrop(item.getIcon(), (ImageView) helper.getView(R.id.logo_iv));
        //消息推送开关，只在这一项中显示
        helper.setGone(R.id.call_switch, "disturb".equals(item.getKey()));
        if ("disturb".equals(item.getKey())) {
            // Each bind of the disturb row starts from a fresh UserSettings and a new
            // LoadingDialog, then reloads the real status. The switch handler and
            // updateMuteSetting need these fields, so this row must be bound before the switch is
            // used.
            muteSetting = new UserSettings();
            loadingDialog = new LoadingDialog(getHostContext());
            initMuteSwitch(helper.getView(R.id.call_switch));
        }
        //打开引导页
        if ("auto_say_hello".equals(item.getKey())) {
            // Posting defers the guide until after the row is laid out, so the overlay can target
            // the row's on-screen position.
            helper.itemView.post(() -> showGuide(helper.itemView));
        }
        //菜单点击
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onMenuItemClick(view, item);
            }
        });
        //消息开关
        helper.getView(R.id.call_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A type-2 user who has not seen the notify-setting tip gets the dialog instead of
                // a toggle, and pressing OK stores the flag so the dialog never repeats. Everyone
                // else toggles: status 1 sends 2, and any other status sends 1.
                boolean isDialogShow = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING,false);
                if (!isDialogShow && getHostContext() instanceof Activity && verifyInfo != null && verifyInfo.getType() == 2) {
                    BeautyTipsConfirmDialog dialog = new BeautyTipsConfirmDialog();
                    dialog.setOkListener(() -> {
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING,true);
                        dialog.dismiss();
                    });
                    BaseDialogFragment.showDialogFragment((FragmentActivity) getHostContext(), dialog);
                } else {
                    updateMuteSetting(v, null, muteSetting.getMuteStatus() == 1 ? 2 : 1);
                }
            }
        });

    }

    public void showGuide(View view) {
        // Nothing is shown without a context or target view, or once the AUTO_SET_SAY_HELLO_GUIDE
        // flag has been stored.
        if (getHostContext() == null || view == null) {
            return;
        }

        PropertiesUtil.SpKey key = PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE;
        PropertiesUtil propertiesUtil = PropertiesUtil.getInstance();
        boolean hasShow =  propertiesUtil.getBoolean(key, false);
        if (hasShow) {
            return;
        }
        final GuideBuilder builder = new GuideBuilder();
        // The overlay uses alpha 150, does not auto-dismiss, does not overlay the target and
        // ignores outside touches.
        builder.setTargetView(view).setAlpha(150).setAutoDismiss(false).setOverlayTarget(false).setOutsideTouchable(false);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void onShown() {

            }
        });
        SayHelloGuidePage page = new SayHelloGuidePage();
        builder.addComponent(page);
        Guide guideView = builder.createGuide();
        // The page is given the created guide after createGuide, so the page holds a reference to
        // the guide it belongs to.
        page.setGuideView(guideView);
        guideView.show((Activity) getHostContext());
        // The flag is written right after show, so the guide appears at most once while the
        // preference persists.
        PropertiesUtil.getInstance().putBoolean(key, true);
    }


    /**
     * Shows the loading dialog and saves lightState and preoffline, passing null for the other two
     * settings; the dialog is dismissed on both the error path and the success path. On success
     * with a non-null preoffline, several steps run in turn. The new status is stored and the
     * switch is updated. MainActivity is told whether the user is now muted (status 1), and a
     * SwitchPair with ring equal to that muted flag and vibrate false is posted on RxBus. That
     * success path needs the host context to be a MainActivity.
     */
    public void updateMuteSetting(View view, Integer lightState, Integer preoffline) {
        loadingDialog.show();
        MetaRepository.saveConfig(lightState, preoffline, null, null).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToastById(R.string.set_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                ToastUtil.showToastById(R.string.set_success);
                if (preoffline != null) {
                    muteSetting.setMuteStatus(preoffline);
                    view.setSelected(muteSetting.getMuteStatus() != 1);
                    ((MainActivity)getHostContext()).refreshMuteState(muteSetting.getMuteStatus() == 1);
                    SwitchPair pair = new SwitchPair();
                    pair.ring = muteSetting.getMuteStatus() == 1;
                    pair.vibrate = false;
                    RxBus.getInstance().post(pair);
                }
                loadingDialog.dismiss();
            }
        });
    }
}
