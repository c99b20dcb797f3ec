/*
 * Splash screen that decides where to send the user at launch. For the task root only, onCreate
 * calls decideRoute, which reads the agreement flag, the stored session and the current user. From
 * these it picks route 0 (login), 1 (complete profile) or 2 (main home), and it starts the SDKs
 * only for routes 1 and 2. If routing has not already finished the activity, a two-second timer
 * calls routeNext, which opens the chosen screen and finishes. onDestroy cancels the timer so that
 * a destroyed splash never routes.
 */
package com.brarinex.lovep.module;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.bratafen.JVerifyUtil;
import com.netease.nim.rabbit.AvCallActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.nim.NimManager;
import com.dalretec.modellib.net.ApiUrls;
import com.tencent.bugly.crashreport.CrashReport;

import sdk.QqSdkClient;
import io.realm.Realm;
import manager.ActivityStack;
import app.account.NetworkHelper;
import app.account.ApiRepository;
import app.common.ApiUtil;
import app.model.HomeConfig;
import app.model.UserInfo3;
import app.model.UserSession;
import app.network.api.ApiObserver;
import app.resources4.AppContextHolder;
import util.BannerInfoGalleryProxy;
import app.util.StatusBarHelper;
import imagepicker.PermissionManager;

public class StartActivity extends AppCompatActivity {
    /**
     * 路由码
     */
    public int route = 0;

    /**
     * Runs 2000 ms in 1000 ms ticks, and the ticks do nothing, so the only effect is routeNext
     * about two seconds after start.
     */
    public CountDownTimer splashTimer = new CountDownTimer(2000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            routeNext();
        }
    };

    public static void initCrashReporting(Application app) {
        String packageName = app.getPackageName();
        String processName = BannerInfoGalleryProxy.getProcessName(android.os.Process.myPid());

// 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(app);
        // Crash reports are uploaded from the process whose name equals the package name, or from
        // any process whose name can't be resolved.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        strategy.setAppChannel(ApiUtil.getChannel());

// 初始化Bugly
        CrashReport.initCrashReport(app, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * 跳转到下页
     */
    public void routeNext() {
        // Read from the teenager-mode key. When it is set, routes 1 and 2 open the teenager-mode
        // close screen with their route code and return without calling finish() here.
        boolean agree_agreement = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
        switch (route) {
            case 0 ://登录
                ActivityNavigator.openTpLogin(this);
                break;
            case 1 ://完善资料
            	if(agree_agreement){
            		ActivityNavigator.openTeenagerModeClose(this,1,null);
            		return;
				}
                ActivityNavigator.openCompleteInfoWithUser(this, null);
                break;
            case 2 ://主页
				if(agree_agreement){
					ActivityNavigator.openTeenagerModeClose(this,2,null);
					return;
				}
                ActivityNavigator.openMainHome(this);
                break;
        }
        // Routes 0, 1 and 2 finish after opening their screen; any other route value only
        // finishes.
        finish();
    }

    public final void initSdks() {
    	            //启动界面初始化
                NetworkHelper.fetchHomeConfig().subscribe(new ApiObserver<HomeConfig>() {
                    @Override
                    public void onError(String msg) {

                    }
                });
                BannerInfoGalleryProxy.init(this);
                //极光认证初始化
                JVerifyUtil.init(this);
                //bugly 崩溃
                initCrashReporting(AppContextHolder.getApplication());
                //初始化QQSDK
                QqSdkClient.setPrivacyAgreed(true);
                //初始化云信
                NimManager.initSdkOnce(this);
                BaseApplication.getInstance().onExit();
                Realm.init(AppContextHolder.getApplication());
                //初始化权限管理
                PermissionManager.getInstance().init(this);
    }


    public void decideRoute() {
        boolean initSdk = false;
        StatusBarHelper.setStatusBarDarkFont(false, this);
        //获取App域名
        String dm = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ApiUrls.DomainName);
        // A non-empty stored domain replaces ApiUrls.DomainName; an empty one keeps the current
        // value.
        if (!TextUtils.isEmpty(dm)) {
            ApiUrls.DomainName = dm;
        }
        UserInfo3 userInfo = ApiRepository.getCurrentUser();
        UserSession session = ApiRepository.getSession();
        boolean agree_agreement = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        //没有同意协议的话跳登录页面
        if(!agree_agreement){
            route = 0;
            return;
        }
        // Without a session the user goes to login, and any leftover cached user is logged out.
        if (null == session) {
            route = 0;
            if (null != userInfo) {
                ApiRepository.logout();
            }
            return;
        }
        if (null != userInfo) {
            if (userInfo.getStatus() == 1) {
                route = 1;
            } else {
                //音视频通话
                Activity topActivity = ActivityStack.getInstance().getTopActivity();
                // If a live call screen is on top, the splash finishes at once without routing;
                // onCreate then skips its layout and timer.
                if(null!=topActivity&&!topActivity.isFinishing()){
                    if(topActivity instanceof AvCallActivity){
                        finish();
                        return;
                    }
                }
                route = 2;//同意协议才能进行初始化sdk
            }
            // agree_agreement is always true at this point because the unagreed case returned
            // earlier.
            initSdk = agree_agreement;
        } else {
            // With a session but no cached user, status 1 goes to profile completion. Any other
            // status clears the agreement flag and goes to login, so the next launch also stops at
            // the agreement check.
            if(session.getStatus() == 1){
                route = 1;
                initSdk = agree_agreement;
            }else{
            	//跳入登录主页面
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT,false);
                route = 0;
            }
        }
        //进入完善资料页或主页时初始化sdk
        if(initSdk){
            initSdks();
        }
    }

    /**
     * 启动时间，毫秒
     */
    public long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        StatusBarHelper.setStatusBarColorRes(this, R.color.transparent);
        StatusBarHelper.setStatusBarDarkFont(false, this);
        // When the app is launched into an existing task, this instance is not the root and
        // finishes without routing.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        decideRoute();
        // decideRoute may already have finished the activity because a call screen is on top.
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_start);
        startTime = System.currentTimeMillis();
        splashTimer.start();

    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        splashTimer.cancel();
        super.onDestroy();
    }
}
