/*
 * Application subclass that sets up the app's third-party SDKs and, in the main process only, the
 * app-wide navigator, the main-thread message handler, the IM SDK, an HTTP response cache and the
 * screen-state receiver. The background message handler turns codes sent through MessageDispatcher
 * into toasts, error dialogs, a charge dialog or a logout, always shown on the current top
 * activity. Screen broadcasts and the power manager feed one flag into FloatPermissionManager.
 * registerPush talks to the Heytap push service and stores the token it returns.
 */
package com.brarinex.lovep;

import imsdk.ImOptions;
import imsdk.ImSdk;

import app.common.FloatPermissionManager;

import app.resources4.AppInitializer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.http.HttpResponseCache;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import util.BannerInfoGalleryProxy;
import app.util.ToastUtil;
import app.account.call.LoginHelper;
import app.share.QqApiManager;

import charge.ui.ChargeDialogPresenter;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyCollectControl;

import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.brarinex.apppublicmodule.widget.HintDialog;
import com.brarinex.lovep.dialog.ErrorCode207Dialog;
import com.brarinex.lovep.nim.NimCredentials;
import com.brarinex.lovep.nim.NimManager;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import logging.LogUtil2;

import config.ConfigManager;

import datastore.AppDataStore;

import app.network.api.MessageDispatcher;

import manager.ActivityStack;

import im.ImCallback;

import routing.NavigatorImpl;

import app.session.Navigator;
import app.session.NavigatorHolder;

import java.io.File;
import java.io.IOException;

public class RabbitApplication extends BaseApplication {
    /**
     * Receiver created and registered by registerScreenReceiver; it stays null until onCreate
     * reaches that step.
     */
    public ScreenReceiver screenReceiver;

    @Override
    public void onExit() {
        super.onExit();
        ConfigManager.init(RabbitApplication.this);
        QqApiManager.init(RabbitApplication.this);
        String brand = android.os.Build.BRAND;
        // The brand is lowercased so that values such as "OPPO" or "OnePlus" still match the
        // checks below.
        String mBrand = brand.toLowerCase();
        if (mBrand.contains("oppo") || mBrand.contains("oneplus")) {
            registerPush();
        }

    }

    /**
     * Push registration runs only if the device reports push support; on result code 0 the
     * returned token is saved under USER_LOGIN_TOKEN, and any other code is only logged, leaving
     * the saved value unchanged.
     */
    public void registerPush() {
        HeytapPushManager.init(RabbitApplication.this, false);
        if (HeytapPushManager.isSupportPush(RabbitApplication.this)) {
            HeytapPushManager.register(RabbitApplication.this, NimCredentials.appSecret, NimCredentials.appKey, new ICallBackResultService() {
                @Override
                public void onRegister(int i, String token, String s1, String s2) {
                    if (i == 0) {
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, token);
                    } else {
                        LogUtil2.logError("注册失败 code=" + i);
                    }
                }

                @Override
                public void onUnRegister(int i, String s, String s1) {

                }

                @Override
                public void onGetPushStatus(int i, int i1) {

                }

                @Override
                public void onSetPushTime(int i, String s) {

                }

                @Override
                public void onGetNotificationStatus(int i, int i1) {

                }

                @Override
                public void onError(int i, String s, String s1, String s2) {

                }
            });
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppInitializer.init(this);
        AppDataStore.init(this);
        NimManager.configureNim(this);
        JCollectionAuth.enableAutoWakeup(this, false);
        JCollectionAuth.setAuth(this,false);
        JVerifyCollectControl.Builder collectControlBuilder = new JVerifyCollectControl.Builder();
        collectControlBuilder.mac(false).imei(false).cell(false);
        JVerificationInterface.setCollectControl(this, collectControlBuilder.build());
        JVerificationInterface.setSecureControl(this,false);
        // The SDK setup above runs in every process, while the work below runs only in the main
        // process, whose name equals the package name; a null process name counts as the main
        // process.
        String mainPackName = getPackageName();
       String processName = BannerInfoGalleryProxy.getProcessName( android.os.Process. myPid ()) ;
        if (null != processName && !processName.equals(mainPackName)) {
            return;
        }
        NavigatorHolder.setNavigator(new NavigatorImpl());
        // The handler runs on the main looper so that toasts and dialogs are built on the UI
        // thread whatever thread posted the message.
        MessageDispatcher.setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg == null) {
                    return;
                }
                int type = msg.what;
                Activity topActivity = ActivityStack.getInstance().getTopActivity();
                // Messages with no payload, or that arrive when there is no live top activity, are
                // dropped; this includes code 303, so a logout request without an obj never logs
                // out.
                if (msg.obj == null || topActivity == null || topActivity.isFinishing()) {
                    return;
                }
                switch (type) {
                    case 200:
                        ToastUtil.showToast((String) msg.obj);
                        break;
                    case 201:
                        ToastUtil.showSuccessToast((String) msg.obj);
                        break;
                    case 202:
                        dispatchErrorDialog(RabbitApplication.this,topActivity,msg);
                        break;
                    // Code 207 carries an ErrorDialogInfo; the status "new_open_goods" opens the
                    // charge flow instead, and otherwise the top activity must be a
                    // FragmentActivity because its fragment manager hosts the dialog.
                    case 207:
                        ErrorDialogInfo errorInfo = (ErrorDialogInfo) msg.obj;
                        if ("new_open_goods".equals(errorInfo.status)) {
                            new ChargeDialogPresenter().init(topActivity);
                        } else {
                            new ErrorCode207Dialog()
                                    .setDialogInfo((ErrorDialogInfo) msg.obj)
                                    .show(((FragmentActivity) topActivity).getSupportFragmentManager(), null);
                        }
                        break;
                    case 303:
                        LoginHelper.logout(0);
                        break;
                }
            }
        });
        // The guard keeps a repeated onCreate path from initializing the IM SDK twice.
        if (!ImSdk.isInitialized()) {
            ImSdk.init(new ImCallback(this), new ImOptions.Builder().build());
        }

        try {
            File cacheDir = getCacheDir();
            // 128 * 1024 * 1024 gives a 134,217,728-byte cap in the "http" folder of the cache
            // directory; if install throws IOException the app simply runs without a response
            // cache.
            HttpResponseCache.install(new File(cacheDir, "http"), 128 * 1024 * 1024);
        } catch (IOException ignored) {
        }

        //唤起屏幕开关事件
        registerScreenReceiver();
    }
    /**
     * Static entry point for the handler; it only forwards to showErrorDialog on the given
     * application instance.
     */
    public static void dispatchErrorDialog(RabbitApplication mRabbitApplication, Activity topActivity, Message msg) {
        mRabbitApplication.showErrorDialog(topActivity,msg);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
    }

    /**
     * The payload must be an ErrorButtonInfo with a non-null button, or no dialog is shown.
     */
    public final void showErrorDialog(final Activity activity, Message msg){
        final ErrorButtonInfo errorButtonInfo = (ErrorButtonInfo) msg.obj;
        if (null == errorButtonInfo || errorButtonInfo == new ErrorButtonInfo() || null == errorButtonInfo.button) {
            return;
        }
        try {
                final HintDialog errorDialog = new HintDialog(activity);
                errorDialog.setContent(errorButtonInfo.content);
                // The option button sends the button's action to the current navigator, if one is
                // set, and then closes the dialog; the second button only closes it.
                errorDialog.setOptionButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Navigator navigator = NavigatorHolder.getNavigator();
                                if (null != navigator) {
                                    navigator.handleUrl(activity, errorButtonInfo.button.getAction());
                                }
                                errorDialog.dismiss();
                            }
                        }
                        , errorButtonInfo.button.getLabel()
                )
                        .setDismissButton(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        errorDialog.dismiss();
                                    }
                                },  "确定")
                        .show();

        }catch (Exception exception){
            // Any exception while building or showing the dialog is logged and swallowed, so a bad
            // activity state cannot crash the handler.
            Log.e("showErrorDialog","RabbitApplication showErrorDialog fail");
        }

    }

    public class ScreenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only ACTION_USER_PRESENT (the device was unlocked) enables the flag; SCREEN_ON and
            // SCREEN_OFF both disable it, so turning the screen on while it is still locked leaves
            // floating off.
            boolean isScreenOn = Intent.ACTION_USER_PRESENT.equals(action);
            FloatPermissionManager.getInstance().setFloatEnabled(isScreenOn);
        }
    }

    public final void registerScreenReceiver() {
        // Seeds the flag from the current power state before any broadcast arrives, because the
        // receiver only reacts to later changes.
        updateScreenState();

        screenReceiver = new ScreenReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // On API 33 and later the overload with an explicit export flag is used; older versions
        // use the plain overload.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenReceiver, filter, Context.RECEIVER_EXPORTED);
        }else {
            registerReceiver(screenReceiver, filter);
        }
    }

    public final void updateScreenState() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The flag is set from screen power alone, so at startup a lit but locked screen still
        // enables it until the next broadcast.
        boolean isScreenOn = pm.isScreenOn();
        FloatPermissionManager.getInstance().setFloatEnabled(isScreenOn);
    }


}
