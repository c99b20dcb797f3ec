/*
 * Shows and changes the user's do-not-disturb options, which are kept in two stores. The ring,
 * vibrate and floating-message switches live in a NotifySettings object saved as JSON in local
 * preferences under a per-account key; each tap flips one flag, redraws its tick and saves the
 * whole object. The accept-message and accept-video switches come from the server profile into
 * cache, and a tap sends the new value through updateNotifySettings. cache and the tick change
 * only once the server reports success. Every switch is a TextView whose right-hand compound
 * drawable shows check or uncheck.
 */
package com.brarinex.lovep.module.mine;

import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import app.model.NotifySettings;
import app.model.SwitchPair;
import app.model.UserInfo3;
import app.model.UserSettings;

import app.dialog.LoadingDialog;

import app.rxbus.RxBus;

import app.common.FloatPermissionManager;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.demo.DemoCache;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.BeautyTipsConfirmDialog;

import app.account.MetaRepository;
import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.ToastUtil;

/**
 * 免打扰设置
 * */
public class NotifySettingActivity extends BaseActivity {

    @BindView(R.id.checkbox_ring_msg)
    public TextView ring_msg;
    @BindView(R.id.checkbox_vibrate_msg)
    public TextView vibrate_msg;
    @BindView(R.id.checkbox_ring_call)
    public TextView ring_call;
    @BindView(R.id.checkbox_vibrate_call)
    public TextView vibrate_call;
    @BindView(R.id.checkbox_accept_msg)
    public TextView checkboxAcceptMsg;
    @BindView(R.id.checkbox_accept_video)
    public TextView checkboxAcceptVideo;
    @BindView(R.id.ll_msg_float)
    public LinearLayout ll_msg_float;
    @BindView(R.id.checkbox_msg_float)
    public TextView msg_float;


    /**
     * Shared tick images. The two server-backed switches show uncheck for the value 1 and check
     * for any other value, while the local flags show check when true.
     */
    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;
    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;
    public String notifyKey;
    public NotifySettings settings;
    /**
     * Last known server values for accept-message and accept-video. Each tap derives the value to
     * send from these.
     */
    public UserSettings cache = new UserSettings();
    public LoadingDialog loadingDialog;

    @Override
    public void initDo() {
        // Both start at 1, so a tap before the profile arrives, or after it fails to load, still
        // has a value to flip from: 1 sends 2.
        cache.setAcceptVideo(1);
        cache.setAcceptMsg(1);
        // The stored READ_CACHE flag is passed through to loadProfile and defaults to false when
        // unset.
        MetaRepository.loadProfile(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .subscribe(new SafeSubscriber<UserSettings>() {
                    @Override
                    public void onSafeNext(UserSettings setting) {
                        // The loaded profile replaces cache wholesale, including the defaults set
                        // above.
                        cache = setting;
                        checkboxAcceptMsg.setCompoundDrawablesWithIntrinsicBounds(null,
                                null, setting.getAcceptMsg() == 1 ? uncheck : check, null);
                        checkboxAcceptVideo.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                setting.getAcceptVideo() == 1 ? uncheck : check, null);
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
        // Joining the USER_NOTIFY prefix with the account gives each logged-in account its own
        // stored settings. saveSettings writes back under this same key.
        notifyKey = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, DemoCache.getAccount());
        settings = GsonUtils.fromJson(PropertiesUtil.getInstance().getString(notifyKey, ""), NotifySettings.class);
        // When the stored JSON is absent or parses to null, a fresh NotifySettings is used, so the
        // handlers below always have a non-null settings to flip.
        if (settings == null) settings = new NotifySettings();
        ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgRingEnabled ? check : uncheck, null);
        vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgVibrateEnabled ? check : uncheck, null);
        ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.callRingEnabled ? check : uncheck, null);
        vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.callVibrateEnabled ? check : uncheck, null);
        msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgFloatEnabled ? check : uncheck, null);
        // The floating-message row is shown only when overlay permission is held at load time, and
        // it is not re-checked later.
        ll_msg_float.setVisibility(FloatPermissionManager.getInstance().hasOverlayPermission() ? View.VISIBLE : View.GONE);

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting;
    }


    @Override
    public void initView() {
        getTitleBar()
                .setTitle("免打扰设置")
                .setBackButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        // updateNotifySettings shows and dismisses this dialog, so it must exist before any accept
        // switch is tapped.
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    @OnClick({R.id.checkbox_ring_msg, R.id.checkbox_vibrate_msg,
            R.id.checkbox_ring_call, R.id.checkbox_vibrate_call, R.id.checkbox_accept_msg, R.id.checkbox_accept_video, R.id.checkbox_msg_float})
    public void onClick(View view) {
        // Taps that ClickUtils counts as a fast double click are dropped before any switch
        // changes.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.checkbox_msg_float:
                settings.msgFloatEnabled = !settings.msgFloatEnabled;
                // Besides being saved in the local JSON, the new floating-message state is handed
                // to FloatPermissionManager.
                FloatPermissionManager.getInstance().setMsgFloatEnabled(settings.msgFloatEnabled);

                msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgFloatEnabled ? check : uncheck, null);
                saveSettings();
                break;

            case R.id.checkbox_accept_msg:
                //在1和2之间切换
                updateNotifySettings(cache.getAcceptMsg() != 1 ? 1 : 2, null);
                break;
            case R.id.checkbox_accept_video:

                // Only the dialog's OK listener sets this flag, so until OK is pressed a type-2
                // user gets the tip on every tap.
                boolean tips = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, false);
                UserInfo3 currentUser = ApiRepository.getCurrentUser();
                if (!tips) {
                    //类型为2的用户首次切换时先弹出提示
                    if (null != currentUser && currentUser.getUserType() == 2) {
                        BeautyTipsConfirmDialog dialog = new BeautyTipsConfirmDialog();
                        dialog.setOkListener(() -> {
                            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, true);
                            dialog.dismiss();

                        });
                        BaseDialogFragment.showDialogFragment(this, dialog);
                        // This tap never changes the setting, so the user must tap again after
                        // confirming.
                        return;
                    }
                }
                // Follows the same 1/2 rule as accept_msg, with the message argument null.
                updateNotifySettings(null, cache.getAcceptVideo() != 1 ? 1 : 2);
                break;
            case R.id.checkbox_ring_msg:
                // These switches are local only: each tap flips the flag, redraws the tick and
                // persists the whole object, with no server call.
                settings.msgRingEnabled = !settings.msgRingEnabled;
                ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgRingEnabled ? check : uncheck, null);
                saveSettings();
                break;
            case R.id.checkbox_vibrate_msg:
                settings.msgVibrateEnabled = !settings.msgVibrateEnabled;
                vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgVibrateEnabled ? check : uncheck, null);
                saveSettings();
                break;
            case R.id.checkbox_ring_call:
                settings.callRingEnabled = !settings.callRingEnabled;
                ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.callRingEnabled ? check : uncheck, null);
                saveSettings();
                break;
            case R.id.checkbox_vibrate_call:
                settings.callVibrateEnabled = !settings.callVibrateEnabled;
                vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.callVibrateEnabled ? check : uncheck, null);
                saveSettings();
                break;
            default:
                break;
        }
    }

    public final void saveSettings() {
        // settings is assigned in initDo, so this guard only matters if saving runs before that.
        if (settings == null) return;
        PropertiesUtil.getInstance().putString(notifyKey, GsonUtils.toJson(settings));
    }

    /**
     * A null argument means that field is not changed. The last two saveConfig arguments are
     * always passed as null.
     */
    public void updateNotifySettings(Integer accept_msg, Integer accept_video) {
        loadingDialog.show();
        MetaRepository.saveConfig(accept_msg, accept_video, null, null)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onSuccess(SharedInstance result) {
                        // cache and the ticks change only here, after the server accepts. A failed
                        // request leaves both at the old value, and the next tap recomputes from
                        // it.
                        ToastUtil.showToastById(R.string.set_success);
                        if (accept_msg != null) {
                            cache.setAcceptMsg(accept_msg);
                            checkboxAcceptMsg.setCompoundDrawablesWithIntrinsicBounds(null,
                                    null, accept_msg.intValue() == 1 ? uncheck : check, null);
                        }
                        if (accept_video != null) {
                            cache.setAcceptVideo(accept_video);
                            checkboxAcceptVideo.setCompoundDrawablesWithIntrinsicBounds(null,
                                    null, accept_video.intValue() == 1 ? uncheck : check, null);
                        }
                        loadingDialog.dismiss();
                        // A changed accept-video value is broadcast as a SwitchPair whose ring is
                        // true exactly when the new value is 1. Message-only changes post nothing.
                        if (accept_video != null) {
                            SwitchPair switchPair = new SwitchPair();
                            switchPair.ring = accept_video.intValue() == 1;
                            RxBus.getInstance().post(switchPair);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The error path only reports the failure and closes the loading dialog.
                        ToastUtil.showToastById(R.string.set_failed);
                        loadingDialog.dismiss();

                    }
                });

    }


}
