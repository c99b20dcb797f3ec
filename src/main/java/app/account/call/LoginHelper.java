/*
 * Signs the user in and out across the app's own API and the NetEase NIM SDK. Every login method
 * follows one pattern. An ApiRepository call yields a UserSession, and its accid and imToken feed
 * NimManager.loginObservable. A zip then passes the original session on once the NIM login emits,
 * and doOnNext stores it with ApiRepository.saveSession. logout tears this state down in one
 * sequence that ends on the login screen. None of the login steps run until the caller subscribes
 * to the returned Flowable.
 */
package app.account.call;

import app.account.ApiRepository;
import app.model.UserSession;
import app.resources4.AppContextHolder;

import manager.ActivityStack;

import android.app.NotificationManager;
import android.content.Context;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.module.login.TPLoginActivity;
import com.brarinex.lovep.nim.NimManager;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;

public class LoginHelper {


    /**
     * Clears the crash-report identity, local flags, notifications, open screens, API and NIM
     * sessions and cached contacts, then opens the login screen with code passed through.
     */
    public static void logout(int code) {

        // A blank user id keeps later crash reports from being tied to the old account.
        CrashReport.setUserId("");

        // Both flags are reset to false, so the next session starts with FIRST_IN_LOGIN and
        // TEENAGER_MODE_OPEN off.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);

        Context appContext = AppContextHolder.getAppContext();


        // Cancels every notification this app has shown, so none from the old account remain; this
        // is skipped if the service lookup returns null.
        NotificationManager nm = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancelAll();
        }

        // Every activity except TPLoginActivity is closed before the sessions are dropped. The
        // login screen itself is opened last, after all state is cleared.
        ActivityStack.getInstance().finishAllExcept(TPLoginActivity.class);

        ApiRepository.logout();

        NimManager.logout2();

        NimHelloRecentCache.clearContracts();

        // LAST_TEAM_USER is removed outright rather than set to a default.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_TEAM_USER);

        // code reaches the login screen unchanged.
        ActivityNavigator.openTpLoginLogout(appContext, code);
    }

    /**
     * Logs in by accid, passing an empty second argument to loginWithPassword. The imToken
     * parameter goes only to the API call; the NIM login uses the token from the returned session.
     */
    public static Flowable<UserSession> loginByAccount(String accid, final String imToken, String audioRtcAccountId) {
        return ApiRepository.loginWithPassword(accid, "", imToken, audioRtcAccountId)
                .flatMap(new Function<UserSession, Publisher<UserSession>>() {
                    @Override
                    public Publisher<UserSession> apply(UserSession userCredit) throws Exception {
                        // zip emits only when both sources emit, so a NIM login error fails the
                        // whole Flowable and the session is never saved. The LoginInfo is
                        // discarded, and the server's UserSession is what flows on.
                        return Flowable.zip(Flowable.just(userCredit),
                                NimManager.loginObservable(userCredit.getAccid(), userCredit.getImToken()),
                                new BiFunction<UserSession, LoginInfo, UserSession>() {
                                    @Override
                                    public UserSession apply(UserSession userCredit, LoginInfo loginInfo) throws Exception {
                                        return userCredit;
                                    }
                                });


                    }
                }).doOnNext(new Consumer<UserSession>() {
                    @Override
                    public void accept(UserSession userCredit) throws Exception {

                        // Saving runs only after both logins succeed, on each emitted session
                        // before subscribers receive it.
                        ApiRepository.saveSession(userCredit);


                    }
                });
    }

    /**
     * Same chain as loginByAccount, except the first step is ApiRepository.loginByCode with
     * account, credential and extra.
     */
    public static Flowable<UserSession> loginWithCredential(String account, String credential, String extra) {
        return ApiRepository.loginByCode(account, credential, extra)
                .flatMap(new Function<UserSession, Publisher<UserSession>>() {
                    @Override
                    public Publisher<UserSession> apply(UserSession userCredit) throws Exception {
                        return Flowable.zip(Flowable.just(userCredit),
                                NimManager.loginObservable(userCredit.getAccid(), userCredit.getImToken()),
                                new BiFunction<UserSession, LoginInfo, UserSession>() {
                                    @Override
                                    public UserSession apply(UserSession userCredit, LoginInfo loginInfo) throws Exception {
                                        return userCredit;
                                    }
                                });
                    }
                }).doOnNext(new Consumer<UserSession>() {
                    @Override
                    public void accept(UserSession userCredit) throws Exception {

                        ApiRepository.saveSession(userCredit);
                    }
                });
    }

    /**
     * Same chain, starting from ApiRepository.loginByThirdParty with all seven arguments passed in
     * the same order.
     */
    public static Flowable<UserSession> registerAccount(String accid, final String imToken, String mobileNo, String smsCode, String uid, int nimId, String imNa) {
        return ApiRepository.loginByThirdParty(accid, imToken, mobileNo, smsCode, uid, nimId, imNa)
                .flatMap(new Function<UserSession, Publisher<UserSession>>() {
                    @Override
                    public Publisher<UserSession> apply(UserSession userCredit) throws Exception {
                        return Flowable.zip(Flowable.just(userCredit),
                                NimManager.loginObservable(userCredit.getAccid(), userCredit.getImToken()),
                                new BiFunction<UserSession, LoginInfo, UserSession>() {
                                    @Override
                                    public UserSession apply(UserSession userCredit, LoginInfo loginInfo) throws Exception {
                                        return userCredit;
                                    }
                                });
                    }
                }).doOnNext(new Consumer<UserSession>() {
                    @Override
                    public void accept(UserSession userCredit) throws Exception {

                        ApiRepository.saveSession(userCredit);
                    }
                });
    }

    /**
     * Same chain. The phone number goes to loginWithPassword as the second argument and the first
     * is empty, the reverse of loginByAccount.
     */
    public static Flowable<UserSession> loginByPhone(String phoneNumber, String password, String audioRtcAccountId) {
        return ApiRepository.loginWithPassword("", phoneNumber, password, audioRtcAccountId)
                .flatMap(new Function<UserSession, Publisher<UserSession>>() {
                    @Override
                    public Publisher<UserSession> apply(UserSession userCredit) throws Exception {
                        return Flowable.zip(Flowable.just(userCredit),
                                NimManager.loginObservable(userCredit.getAccid(), userCredit.getImToken()),
                                new BiFunction<UserSession, LoginInfo, UserSession>() {
                                    @Override
                                    public UserSession apply(UserSession userCredit, LoginInfo loginInfo) throws Exception {
                                        return userCredit;
                                    }
                                });
                    }
                }).doOnNext(new Consumer<UserSession>() {
                    @Override
                    public void accept(UserSession userCredit) throws Exception {

                        ApiRepository.saveSession(userCredit);
                    }
                });
    }

    /**
     * Same chain, starting from ApiRepository.registerByPassword with the phone number, SMS code,
     * token and RTC account id.
     */
    public static Flowable<UserSession> loginByCode(String phoneNumber, final String smsCode, String imToken, String audioRtcAccountId) {
        return ApiRepository.registerByPassword(phoneNumber, smsCode, imToken, audioRtcAccountId)
                .flatMap(new Function<UserSession, Publisher<UserSession>>() {
                    @Override
                    public Publisher<UserSession> apply(UserSession userCredit) throws Exception {
                        return Flowable.zip(Flowable.just(userCredit),
                                NimManager.loginObservable(userCredit.getAccid(), userCredit.getImToken()),
                                new BiFunction<UserSession, LoginInfo, UserSession>() {
                                    @Override
                                    public UserSession apply(UserSession userCredit, LoginInfo loginInfo) throws Exception {
                                        return userCredit;
                                    }
                                });
                    }
                }).doOnNext(new Consumer<UserSession>() {
                    @Override
                    public void accept(UserSession userCredit) throws Exception {
                        ApiRepository.saveSession(userCredit);

                    }
                });
    }

    /**
     * Same chain, starting from ApiRepository.loginByToken with the username and password.
     */
    public static Flowable<UserSession> loginByPassword(String username, String password) {
        return ApiRepository.loginByToken(username, password)
                .flatMap(new Function<UserSession, Publisher<UserSession>>() {
                    @Override
                    public Publisher<UserSession> apply(UserSession userCredit) throws Exception {
                        return Flowable.zip(Flowable.just(userCredit),
                                NimManager.loginObservable(userCredit.getAccid(), userCredit.getImToken()),
                                new BiFunction<UserSession, LoginInfo, UserSession>() {
                                    @Override
                                    public UserSession apply(UserSession userCredit, LoginInfo loginInfo) throws Exception {
                                        return userCredit;
                                    }
                                });
                    }
                }).doOnNext(new Consumer<UserSession>() {
                    @Override
                    public void accept(UserSession userCredit) throws Exception {

                        ApiRepository.saveSession(userCredit);

                    }
                });
    }


}
