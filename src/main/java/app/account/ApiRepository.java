/*
 * Connects the app to its user HTTP service and to the session and user stored on the device, all
 * through static methods. Most remote methods get a UserApi proxy from ApiGenerator.createService,
 * call one endpoint and compose ResponseTransformer.forType to turn the reply into the stated
 * model; the caller subscribes to the returned Flowable. Login, registration, verification-code,
 * red-packet and call requests first compute a sign value over their parameters with
 * ApiUtil.signSorted. Some methods add a doOnNext step that writes the result into
 * AppConfigManager or Realm, so the local copy changes only when the stream emits. Upload methods
 * wrap a file in a multipart part, and getRandomBoxPos can put a Realm cache read ahead of a
 * network refresh.
 */
package app.account;

import app.model.DialogInfo;
import app.model.FeeRateResponse;
import com.google.gson.reflect.TypeToken;
import model.GuardCondition;
import app.model.HomeConfig;
import app.model.IdName;
import app.model.ListResponse;
import app.model.MsgUser;
import app.model.NoticeTaskList;
import app.model.SafetyResult;
import app.model.PromoInfo;
import app.model.RoomInfo;
import app.model.UserCard;
import app.model.UserInfo3;
import app.model.UserListResponse;
import app.model.UserProfile2;
import app.model.UserSession;
import app.model.WebContent;

import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.UserApi;
import app.common.ApiUtil;
import app.common.SvgaCacheManager;
import app.network.api.ResponseTransformer;
import app.network.api.SharedInstance;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import app.resources4.AppContextHolder;
import config.AppConfigManager;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * API数据仓库 - 所有网络请求方法和本地数据管理
 */
public class ApiRepository {

    public interface RequestState {
        int STATE_1 = 1;
        int STATE_2 = 2;
        int STATE_3 = 3;
        int STATE_4 = 4;
    }

    /**
     * Asks UserApi.getGuardInfo for the user id and parses the reply as a GuardCondition; no local
     * state is read or written.
     */
    public static Flowable<GuardCondition> getUserDetail(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .getGuardInfo(userId)
                .compose(ResponseTransformer.forType(GuardCondition.class));
    }

    /** 获取当前会话信息 (本地) */
    public static UserSession getSession() {
        // Reads the session held by the AppConfigManager singleton; this method makes no request.
        return AppConfigManager.getInstance().getSession();
    }

    /** 保存会话信息 (本地) */
    public static void saveSession(UserSession session) {
        AppConfigManager.getInstance().setSession(session);
    }

    /** 获取当前用户信息 (本地) */
    public static UserInfo3 getCurrentUser() {
        return AppConfigManager.getInstance().getCurrentUser();
    }

    /** 保存用户信息 (本地) */
    public static void saveUserInfo(UserInfo3 user) {
        // Passes a null HomeConfig, so only the user is handed to AppConfigManager.saveUser.
        saveUserWithCallback(user, null);
    }

    /**
     * Every local user write in this class goes through here. updateUserInfo passes the sysInit
     * field of its reply as the HomeConfig, and saveUserInfo passes null.
     */
    public static void saveUserWithCallback(UserInfo3 user, HomeConfig appSettings) {
        AppConfigManager.getInstance().saveUser(user, appSettings);
    }

    public static void setAuthCallback(HomeConfig appSettings) {
        // updateUserInfo calls this in place of saveUserWithCallback when no user is cached, so
        // the HomeConfig from the reply is still handed to AppConfigManager.
        AppConfigManager.getInstance().setAuthCallback(appSettings);
    }

    /** 退出登录 (本地) */
    public static void logout() {
        // Delegates to AppConfigManager.logout only; no request is made here.
        AppConfigManager.getInstance().logout();
    }

    // ==================== 登录/注册 ====================

    /** 通过验证码登录 */
    public static Flowable<UserSession> loginByCode(String phone, String verifyCode, String deviceToken) {
        // The encoded device string from buildEncodedBody is sent with the request but is not
        // among the pairs signed in this method.
        String device = ApiUtil.buildEncodedBody();
        // The values returned by nullToEmpty, not the raw arguments, feed both the sign and the
        // request, so the two always carry the same phone and code.
        String safePhone = ApiUtil.nullToEmpty(phone);
        String safeCode = ApiUtil.nullToEmpty(verifyCode);

        // Each pair repeats a value that the request below sends, with the fixed area code string
        // used in both places. If an argument of the request changes, the matching pair must
        // change too, or the sign no longer matches what is sent.
        String sign = ApiUtil.signSorted(
                "areacode", "0086",
                "mobile", safePhone,
                "verifycode", safeCode,
                "devicetoken", deviceToken
        );

        // The trailing "1" is a fixed value that every login, registration and verification call
        // here that sends an area code also passes.
        return ApiGenerator.createService(UserApi.class)
                .loginByCode("0086", safePhone, safeCode, deviceToken, device, sign, "1")
                .compose(ResponseTransformer.forType(UserSession.class));
    }

    /** 通过密码登录 */
    public static Flowable<UserSession> loginWithPassword(String phone, String userId, String password, String deviceToken) {
        String device = ApiUtil.buildEncodedBody();
        String safePassword = ApiUtil.nullToEmpty(password);
        String safePhone = ApiUtil.nullToEmpty(phone);

        // Unlike loginByCode, this sign also covers the user id and the device string. deviceToken
        // and userId are used as passed, without nullToEmpty.
        String sign = ApiUtil.signSorted(
                "areacode", "0086",
                "mobile", safePhone,
                "userid", userId,
                "password", safePassword,
                "device", device,
                "devicetoken", deviceToken
        );

        return ApiGenerator.createService(UserApi.class)
                .loginByPW("0086", safePhone, userId, safePassword, deviceToken, device, sign, "1")
                .compose(ResponseTransformer.forType(UserSession.class));
    }

    /** 通过密码登录并保存会话 */
    public static Flowable<UserSession> loginByPasswordAndSave(String userId, String password) {
        String device = ApiUtil.buildEncodedBody();
        // The mobile field is always the result of nullToEmpty(""), and the device token is the
        // literal empty string in both the sign and the request. The password is used as passed.
        String safePhone = ApiUtil.nullToEmpty("");

        String sign = ApiUtil.signSorted(
                "areacode", "0086",
                "mobile", safePhone,
                "userid", userId,
                "password", password,
                "device", device,
                "devicetoken", ""
        );

        return ApiGenerator.createService(UserApi.class)
                .loginByPW("0086", safePhone, userId, password, "", device, sign, "1")
                .compose(ResponseTransformer.forType(UserSession.class))
                .doOnNext(new Consumer<UserSession>() {
                    @Override
                    public void accept(UserSession session) throws Exception {
                        // doOnNext runs before the subscriber's onNext, so a subscriber that calls
                        // getSession from its own onNext already sees the new session.
                        saveSession(session);
                    }
                });
    }

    /** 第三方登录 */
    public static Flowable<UserSession> loginByThirdParty(String deviceToken, String type, String id, String extra, String nickname, int gender, String avatar) {
        String device = ApiUtil.buildEncodedBody();
        // gender goes into the sign as an int. The openid, unionid and iconurl keys carry the id,
        // extra and avatar arguments, and none of the values pass through nullToEmpty.
        String sign = ApiUtil.signSorted(
                "devicetoken", deviceToken,
                "gender", gender,
                "iconurl", avatar,
                "name", nickname,
                "device", device,
                "openid", id,
                "unionid", extra,
                "type", type
        );

        // This request has no fixed trailing "1", unlike the phone-based logins above.
        return ApiGenerator.createService(UserApi.class)
                .openIdLogin(type, id, extra, nickname, gender, avatar, deviceToken, device, sign)
                .compose(ResponseTransformer.forType(UserSession.class));
    }

    /** 通过Token登录 */
    public static Flowable<UserSession> loginByToken(String loginToken, String deviceToken) {
        String device = ApiUtil.buildEncodedBody();
        // The login token, device token and device string are each signed and sent exactly as
        // given.
        String sign = ApiUtil.signSorted(
                "logintoken", loginToken,
                "devicetoken", deviceToken,
                "device", device
        );

        return ApiGenerator.createService(UserApi.class)
                .loginByToken(loginToken, deviceToken, device, sign)
                .compose(ResponseTransformer.forType(UserSession.class));
    }

    /**
     * Sends phone, code and password to UserApi.pwdResetSubmit; the password is signed under the
     * key passwd_one and the reply is parsed as a SharedInstance.
     */
    public static Flowable<SharedInstance> registerByCode(String phone, String verifyCode, String password) {
        String safePassword = ApiUtil.nullToEmpty(password);
        String safePhone = ApiUtil.nullToEmpty(phone);
        String safeCode = ApiUtil.nullToEmpty(verifyCode);

        String sign = ApiUtil.signSorted(
                "areacode", "0086",
                "mobile", safePhone,
                "verifycode", safeCode,
                "passwd_one", safePassword
        );

        return ApiGenerator.createService(UserApi.class)
                .pwdResetSubmit("0086", safePhone, safeCode, safePassword, sign, "1")
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /** 通过密码注册 */
    public static Flowable<UserSession> registerByPassword(String phone, String verifyCode, String password, String extra) {
        String safePassword = ApiUtil.nullToEmpty(password);
        String safePhone = ApiUtil.nullToEmpty(phone);
        String safeCode = ApiUtil.nullToEmpty(verifyCode);

        // The extra argument is signed under devicetoken and sent in the fourth slot of register,
        // ahead of the password.
        String sign = ApiUtil.signSorted(
                "areacode", "0086",
                "mobile", safePhone,
                "verifycode", safeCode,
                "password", safePassword,
                "devicetoken", extra
        );

        return ApiGenerator.createService(UserApi.class)
                .register("0086", safePhone, safeCode, extra, safePassword, sign, "1")
                .compose(ResponseTransformer.forType(UserSession.class));
    }

    /**
     * Unlike the other requests, this one skips ResponseTransformer, so the emitted SharedInstance
     * is the reply as UserApi parses it. The threading is set here instead: the request runs on
     * the io scheduler and the result is delivered on the Android main thread.
     */
    public static Flowable<SharedInstance> checkLoginToken(String url) {
        return ApiGenerator.createService(UserApi.class)
                .urlRequest(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** 重置密码 */
    public static Flowable<SharedInstance> resetPassword(String userId, String password) {
        // This request carries no sign; only nullToEmpty is applied to both arguments.
        String safeUserId = ApiUtil.nullToEmpty(userId);
        String safePassword = ApiUtil.nullToEmpty(password);

        return ApiGenerator.createService(UserApi.class)
                .resetPwdSave(safeUserId, safePassword)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /** 按类型获取验证码 */
    public static Flowable<SharedInstance> requestVerifyCodeByType(int type, String code) {
        // udid is the same encoded device string that the login calls send as device, and the code
        // argument is what is signed and sent under mobile.
        String udid = ApiUtil.buildEncodedBody();
        String safeCode = ApiUtil.nullToEmpty(code);
        String areaCode = "0086";

        // type goes into the sign as an int next to the three string values, and the same int is
        // the first argument of verifyCode.
        String sign = ApiUtil.signSorted(
                "areacode", areaCode,
                "mobile", safeCode,
                "type", type,
                "udid", udid
        );

        return ApiGenerator.createService(UserApi.class)
                .verifyCode(type, areaCode, safeCode, udid, sign, "1")
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Sends the code to UserApi.delFollow and parses the reply as a SharedInstance.
     */
    public static Flowable<SharedInstance> getVerifyStatus(String code) {
        return ApiGenerator.createService(UserApi.class)
                .delFollow(code)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * The three strings go to UserApi.startSupei in the same order, and the reply is parsed as a
     * FeeRateResponse.
     */
    public static Flowable<FeeRateResponse> checkVerifyCode(String code, String key, String extra) {
        return ApiGenerator.createService(UserApi.class)
                .startSupei(code, key, extra)
                .compose(ResponseTransformer.forType(FeeRateResponse.class));
    }

    /**
     * The reply is parsed against the raw Map class and handed on typed as Map<String, String>.
     */
    public static Flowable<Map<String, String>> getSignInfo(String userId, String type, String targetUserId) {
        return ApiGenerator.createService(UserApi.class)
                .checkIdCardCode(userId, type, targetUserId)
                .compose(ResponseTransformer.forType(Map.class));
    }

    public static Flowable<Map<String, String>> getConfigMap(String params) {
        return ApiGenerator.createService(UserApi.class)
                .getRandNickName(params)
                .compose(ResponseTransformer.forType(Map.class));
    }

    /**
     * The reply of UserApi.touzi_token is parsed as a single String.
     */
    public static Flowable<String> getServerTime() {
        return ApiGenerator.createService(UserApi.class)
                .touzi_token()
                .compose(ResponseTransformer.forType(String.class));
    }

    /**
     * Uses the five-argument getUserInfo with null in the second slot and the fixed value "group"
     * in the last.
     */
    public static Flowable<UserInfo3> getGroupUser(String id, String type, String keyword) {
        return ApiGenerator.createService(UserApi.class)
                .getUserInfo(id, null, type, keyword, "group")
                .compose(ResponseTransformer.forType(UserInfo3.class));
    }

    public static Flowable<SharedInstance> deleteLanguage(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .delSayHelloItem(userId)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * The phone fills the second slot of the two-argument getUserInfo and the id slot is null;
     * getUserInfo below does the reverse.
     */
    public static Flowable<UserInfo3> getUserByPhone(String phone) {
        return ApiGenerator.createService(UserApi.class)
                .getUserInfo(null, phone)
                .compose(ResponseTransformer.forType(UserInfo3.class));
    }

    public static Flowable<UserInfo3> getUserInfo(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .getUserInfo(userId, null)
                .compose(ResponseTransformer.forType(UserInfo3.class));
    }

    /** 获取用户信息并保存到本地 */
    public static Flowable<UserInfo3> loadCurrentUser(String userId) {
        // Each emitted user is saved locally first and SvgaCacheManager.initialize then runs, in
        // that order, before the subscriber sees the user.
        return getUserInfo(userId).doOnNext(new Consumer<UserInfo3>() {
            @Override
            public void accept(UserInfo3 user) throws Exception {
                saveUserInfo(user);
                SvgaCacheManager.initialize();
            }
        });
    }

    public static Flowable<SharedInstance> sendSmsCode(String code, String userName, String password) {
        return ApiGenerator.createService(UserApi.class)
                .quitSupei(code, userName, password)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Only the birthday slot of the seven-argument update is filled. Once the reply arrives, the
     * cached user, if there is one, gets the same birthday string and is saved again with a null
     * HomeConfig.
     */
    public static Flowable<UserUpdateResp> updateBirthday(final String birthday) {
        return ApiGenerator.createService(UserApi.class)
                .updateUserInfo(null, birthday, null, null, null, null, null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                        UserInfo3 user = getCurrentUser();
                        // With no cached user the reply is passed on and nothing is created
                        // locally.
                        if (user != null) {
                            user.setBirthday(birthday);
                            saveUserInfo(user);
                        }
                    }
                });
    }

    /**
     * Fills only the first of the seven update slots; the remaining six are null.
     */
    public static Flowable<UserUpdateResp> updateNickname(String nickname) {
        return ApiGenerator.createService(UserApi.class)
                .updateUserInfo(nickname, null, null, null, null, null, null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * The avatar URL fills the fifth of the seven update slots.
     */
    public static Flowable<UserUpdateResp> updateAvatarUrl(String avatarUrl) {
        return ApiGenerator.createService(UserApi.class)
                .updateUserInfo(null, null, null, null, avatarUrl, null, null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * The device token fills the sixth of the seven update slots.
     */
    public static Flowable<UserUpdateResp> updateDeviceToken(String deviceToken) {
        return ApiGenerator.createService(UserApi.class)
                .updateUserInfo(null, null, null, null, null, deviceToken, null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * The city fills the fourth of the seven update slots.
     */
    public static Flowable<UserUpdateResp> updateCity(String city) {
        return ApiGenerator.createService(UserApi.class)
                .updateUserInfo(null, null, null, city, null, null, null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /** 更新用户详细信息 */
    public static Flowable<UserUpdateResp> updateUserInfo(final String nickname, String birthday,
            final Integer gender, final String avatarUrl, final String deviceToken, final String invite, final String nicknameStatus) {
        // Calls the eight-argument overload with null in its fourth slot. birthday is not declared
        // final but is read inside the consumer, which compiles only while it stays unassigned in
        // this method.
        return ApiGenerator.createService(UserApi.class)
                .updateUserInfo(nickname, birthday, gender, null, avatarUrl, deviceToken, invite, nicknameStatus)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                        // The cached user is read when the reply arrives, not when the request is
                        // made.
                        UserInfo3 user = getCurrentUser();
                        // Only the first four arguments change the cached user. deviceToken, invite and
                        // nicknameStatus are sent to the server but are not stored locally.
                        if (user != null) {
                            user.setNickname(nickname);
                            user.setBirthday(birthday);
                            user.setGender(gender);
                            user.setAvatar(avatarUrl);
                            // The avatarUrl argument is written to both the avatar and the large
                            // avatar.
                            user.setAvatarLarge(avatarUrl);
                            // Passing resp.sysInit hands the HomeConfig from the reply to
                            // AppConfigManager together with the patched user.
                            saveUserWithCallback(user, resp.sysInit);
                        } else {
                            setAuthCallback(resp.sysInit);
                        }
                    }
                });
    }

    /**
     * Sends the key and value to UserApi.updateUserVideos and parses the reply as a
     * UserUpdateResp.
     */
    public static Flowable<UserUpdateResp> updateUserProfile(String key, String value) {
        return ApiGenerator.createService(UserApi.class)
                .updateUserVideos(key, value)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * The three strings go to UserApi.updateUserBodyInfo in the order received.
     */
    public static Flowable<UserUpdateResp> updateUserTag(String req, String userId, String val) {
        return ApiGenerator.createService(UserApi.class)
                .updateUserBodyInfo(req, userId, val)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    public static Flowable<SharedInstance> updateUserContact(final String type, String contact) {
        return ApiGenerator.createService(UserApi.class)
                .addLabel(type, contact)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<ListResponse> getUserFace(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .setAlbumStatus(userId)
                .compose(ResponseTransformer.forType(ListResponse.class));
    }

    public static Flowable<SharedInstance> bindUserId(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .analyzeFace(userId)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Returns null, not an empty Flowable, when the path cannot be resolved or does not name an
     * existing regular file, so callers must check for null before they subscribe.
     */
    public static Flowable<String> uploadImageByPath(String path) {
        // A content URI string is first turned into a file path with PictureFileUtils; a plain
        // file path skips this step.
        if (PictureMimeType.isContent(path)) {
            path = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(path));
        }

        if (TextUtils.isEmpty(path)) return null;

        File file = new File(path);
        if (!file.exists() || !file.isFile()) return null;

        Uri uri = Uri.fromFile(file);
        String mimeType = AppContextHolder.getAppContext().getContentResolver().getType(uri);

        RequestBody body = RequestBody.create(
                MediaType.parse(mimeType != null ? mimeType : "image/*"),
                file
        );
        // The form field is named image and the file name is sent unchanged.
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), body);

        return ApiGenerator.createService(UserApi.class)
                .uploadImg(part)
                .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {}.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> map) throws Exception {
                        // Only the iconurl entry of the reply map is emitted; if it is missing,
                        // map.get returns null, which RxJava 2 reports as an error from map.
                        return map.get("iconurl");
                    }
                });
    }

    /**
     * Same resolution, null returns and multipart part as uploadImageByPath, but the file goes to
     * datingVideoUpload and the iconurl_l entry is emitted.
     */
    public static Flowable<String> uploadLargeAvatarByPath(String path) {
        if (PictureMimeType.isContent(path)) {
            path = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(path));
        }

        if (TextUtils.isEmpty(path)) return null;

        File file = new File(path);
        if (!file.exists() || !file.isFile()) return null;

        Uri uri = Uri.fromFile(file);
        String mimeType = AppContextHolder.getAppContext().getContentResolver().getType(uri);

        RequestBody body = RequestBody.create(
                MediaType.parse(mimeType != null ? mimeType : "image/*"),
                file
        );
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), body);

        return ApiGenerator.createService(UserApi.class)
                .datingVideoUpload(part)
                .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {}.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> map) throws Exception {
                        return map.get("iconurl_l");
                    }
                });
    }

    public static Flowable<String> uploadVideoByPath(String path) {
        if (PictureMimeType.isContent(path)) {
            path = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(path));
        }

        if (TextUtils.isEmpty(path)) return null;

        File file = new File(path);
        if (!file.exists() || !file.isFile()) return null;

        Uri uri = Uri.fromFile(file);
        String mimeType = AppContextHolder.getAppContext().getContentResolver().getType(uri);

        RequestBody body = RequestBody.create(
                MediaType.parse(mimeType != null ? mimeType : "video/*"),
                file
        );
        MultipartBody.Part part = MultipartBody.Part.createFormData("video", file.getName(), body);

        return ApiGenerator.createService(UserApi.class)
                .uploadVideo(part)
                .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {}.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> map) throws Exception {
                        return map.get("iconurl");
                    }
                });
    }

    /** 上传视频文件 */
    public static Flowable<Map<String, String>> uploadVideo(File file) {
        // Takes the File as given, with no existence check and the fixed type
        // application/octet-stream, and emits the whole reply map.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/octet-stream"),
                file
        );
        MultipartBody.Part part = MultipartBody.Part.createFormData("video", file.getName(), body);

        return ApiGenerator.createService(UserApi.class)
                .uploadVideo3(part)
                .compose(ResponseTransformer.forType(Map.class));
    }

    /** 上传视频文件 */
    public static Flowable<Map<String, String>> uploadVideoFile(File file) {
        // Builds the same video part as uploadVideo but sends it to uploadVideo2.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/octet-stream"),
                file
        );
        MultipartBody.Part part = MultipartBody.Part.createFormData("video", file.getName(), body);

        return ApiGenerator.createService(UserApi.class)
                .uploadVideo2(part)
                .compose(ResponseTransformer.forType(Map.class))
                .doOnNext(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> map) throws Exception {
                    }
                });
    }

    /** 上传图片文件 */
    public static Flowable<Map<String, String>> uploadImageFile(File file) {
        // Sends the file as an octet-stream part named image to uploadAccostImg, with no existence
        // check.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/octet-stream"),
                file
        );
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), body);

        return ApiGenerator.createService(UserApi.class)
                .uploadAccostImg(part)
                .compose(ResponseTransformer.forType(Map.class));
    }

    // ==================== 红包功能 ====================

    public static Flowable<RedPacketInfo> getRedPacket(String messageId, String amount, String from, String to) {
        // Sends message id, amount and both party ids with no sign and parses a RedPacketInfo.
        return ApiGenerator.createService(UserApi.class)
                .sendRedPacket(messageId, amount, from, to)
                .compose(ResponseTransformer.forType(RedPacketInfo.class));
    }

    /** 打开红包 (生成签名) */
    public static Flowable<DialogInfo> openRedPacket(String redpacketId) {
        // Seconds since the epoch: 12,345,678 ms divided by 1000 gives 12,345, because long
        // division drops the remainder. The same value feeds the sign and the request, so both
        // carry one timestamp.
        long timestamp = System.currentTimeMillis() / 1000;
        String sign = ApiUtil.signSorted(
                "redpacket_id", redpacketId,
                "timestamp", timestamp
        );

        return ApiGenerator.createService(UserApi.class)
                .getrRedPacketStatus(redpacketId, timestamp, sign)
                .compose(ResponseTransformer.forType(DialogInfo.class));
    }

    public static Flowable<DialogInfo> grabRedPacket(String redpacketId, String amount) {
        long timestamp = System.currentTimeMillis() / 1000;
        // Only the id and the timestamp are signed; the amount is sent with the request but left
        // out of the sign.
        String sign = ApiUtil.signSorted(
                "redpacket_id", redpacketId,
                "timestamp", timestamp
        );

        return ApiGenerator.createService(UserApi.class)
                .openRedPacket(redpacketId, timestamp, sign, amount)
                .compose(ResponseTransformer.forType(DialogInfo.class));
    }

    public static Flowable<UserListResponse> getRedPacketDetail(String packetId, String amount) {
        // The amount argument is signed under the timestamp key and sent in the second slot, where
        // the two red-packet calls above send a clock value.
        String sign = ApiUtil.signSorted(
                "redpacket_id", packetId,
                "timestamp", amount
        );

        return ApiGenerator.createService(UserApi.class)
                .getRedPacketDetail(packetId, amount, sign)
                .compose(ResponseTransformer.forType(UserListResponse.class));
    }

    // ==================== 通话 ====================

    public static Flowable<SharedInstance> getCallStatus(String callerId, String channelId, String roomId) {
        // roomId is signed under the timestamp key and fills the third slot of sendNotice, with
        // the sign last.
        String sign = ApiUtil.signSorted(
                "called_userid", callerId,
                "channelid", channelId,
                "timestamp", roomId
        );

        return ApiGenerator.createService(UserApi.class)
                .sendNotice(callerId, channelId, roomId, sign)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<SharedInstance> createCall(String callerId, String calledId, String channelId, String roomId) {
        // Four pairs are signed, with roomId again under the timestamp key, and the same four
        // values go to mantianFuli ahead of the sign.
        String sign = ApiUtil.signSorted(
                "caller_userid", callerId,
                "called_userid", calledId,
                "channelid", channelId,
                "timestamp", roomId
        );

        return ApiGenerator.createService(UserApi.class)
                .mantianFuli(callerId, calledId, channelId, roomId, sign)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * No sign is sent. The request takes the timestamp before channelId, the reverse of this
     * method's parameter order.
     */
    public static Flowable<Map<String, String>> reportCallRecord(String callerId, String calledId, String channelId, long timestamp) {
        return ApiGenerator.createService(UserApi.class)
                .addAutoSayHello(callerId, calledId, timestamp, channelId)
                .compose(ResponseTransformer.forType(Map.class));
    }

    /**
     * Same argument layout as reportCallRecord, sent to setSayHello instead.
     */
    public static Flowable<Map<String, String>> reportCallEnd(String callerId, String calledId, String channelId, long timestamp) {
        return ApiGenerator.createService(UserApi.class)
                .setSayHello(callerId, calledId, timestamp, channelId)
                .compose(ResponseTransformer.forType(Map.class));
    }

    /** 获取通话记录列表 */
    public static Flowable<List<CallRecordEntity>> getCallRecords(String index, String limit) {
        // Index and limit are passed through as strings, and the reply is parsed against the raw
        // List class.
        return ApiGenerator.createService(UserApi.class)
                .getCallList(index, limit)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<SharedInstance> readLanguage(String channelId) {
        return ApiGenerator.createService(UserApi.class)
                .readSayHelloItem(channelId)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<List<FullLanguge>> getLanguageList(String id) {
        return ApiGenerator.createService(UserApi.class)
                .getSayHelloList(id)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<List<SetSayHelloInfo>> getSayHelloList(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .getAutoSayHelloList(userId)
                .compose(ResponseTransformer.forType(List.class));
    }

    /**
     * The elements are parsed as the UserCard that UserApi.getFollowListPage declares; forType uses
     * the type token only as the key of its cached transformer.
     */
    public static Flowable<List<UserCard>> getChannelList(String page, String token, String channelId) {
        return ApiGenerator.createService(UserApi.class)
                .getFollowListPage(page, token, "1", channelId)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserCard>>() {}.getType()));
    }

    public static Flowable<RoomInfo> getSupei(String channelId) {
        return ApiGenerator.createService(UserApi.class)
                .getSupei(channelId)
                .compose(ResponseTransformer.forType(RoomInfo.class));
    }

    /**
     * Always sends the fixed value client.
     */
    public static Flowable<List<UserCard>> getLookMe() {
        return ApiGenerator.createService(UserApi.class)
                .getFollowList("client")
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<List<IdName>> getContactList(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .getLeblelList(userId)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<List<MsgUserInfo>> getMsgUsers(String val, String type) {
        return ApiGenerator.createService(UserApi.class)
                .getChatUsers(val, type)
                .compose(ResponseTransformer.forType(new TypeToken<List<MsgUser>>() {}.getType()));
    }

    /** 获取最近联系人列表 */
    public static Flowable<List<UserRecentInfo>> getRecentUsers(String page, String token) {
        return ApiGenerator.createService(UserApi.class)
                .qingMiList(page, token)
                .compose(ResponseTransformer.forType(List.class));
    }

    /**
     * Always sends the fixed value "1".
     */
    public static Flowable<FastTextBean> getFastTextList() {
        return ApiGenerator.createService(UserApi.class)
                .supeiIndexText("1")
                .compose(ResponseTransformer.forType(FastTextBean.class));
    }

    public static Flowable<NoticeTaskList> getWalletInfo() {
        return ApiGenerator.createService(UserApi.class)
                .getCallSysNotify()
                .compose(ResponseTransformer.forType(NoticeTaskList.class));
    }

    public static Flowable<Map<String, String>> getUserExtraInfo(String userId, String page, String limit) {
        return ApiGenerator.createService(UserApi.class)
                .dealSupei(userId, page, limit)
                .compose(ResponseTransformer.forType(Map.class));
    }

    public static Flowable<RandomBoxCheckInfo> checkRandomBox(String boxId) {
        return ApiGenerator.createService(UserApi.class)
                .randomBoxCheckIsOpen(boxId)
                .compose(ResponseTransformer.forType(
                        new TypeToken<RandomBoxCheckInfo>() {}.getType()
                ));
    }

    public static Flowable<RandomBoxPrizeResult> getRandomBoxPrize(String boxId) {
        return ApiGenerator.createService(UserApi.class)
                .randomBoxOpen(boxId)
                .compose(ResponseTransformer.forType(RandomBoxPrizeResult.class));
    }

    /** filterExisting 为 true 时先发出本地缓存，再发出网络数据 */
    public static Flowable<WebContent> getRandomBoxPos(final int boxId, boolean filterExisting) {
        // concat subscribes to the refresh only after the cache stream completes, so a cached
        // item, if found, arrives first and the network item second. With no cached row the cache
        // stream completes empty and only the network item is emitted.
        if (filterExisting) {
            return Flowable.<WebContent>concat(getCachedBoxPos(boxId), refreshRandomBoxPos(boxId));
        } else {
            return refreshRandomBoxPos(boxId);
        }
    }

    /** 从本地 Realm 读取指定位置的缓存，结束或取消时关闭 Realm */
    public static Flowable<WebContent> getCachedBoxPos(final int boxId) {
        // A one-element array lets the anonymous callbacks below both close the Realm and clear
        // the reference, which a final local could not allow.
        final Realm[] realmHolder = new Realm[1];
        // The Realm is opened when this method runs, before anything subscribes, and is closed
        // only by the doFinally or doOnCancel steps below.
        realmHolder[0] = Realm.getDefaultInstance();

        return realmHolder[0].where(WebContent.class)
                .equalTo("pos", boxId)
                .findFirstAsync()
                .<WebContent>asFlowable()
                .filter(new Predicate<WebContent>() {
                    @Override
                    public boolean test(WebContent content) throws Exception {
                        // The async query first emits an object that has not loaded yet; this
                        // filter holds back every emission until the query has finished.
                        return content.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<WebContent, Flowable<WebContent>>() {
                    @Override
                    public Flowable<WebContent> apply(WebContent content) throws Exception {
                        // firstElement above ends the otherwise open query stream after the first
                        // loaded result. A loaded object that is not valid means no row matched,
                        // so nothing is emitted; a match is copied out of Realm so it stays
                        // readable after the Realm is closed.
                        if (content.isValid()) {
                            return Flowable.just(realmHolder[0].copyFromRealm(content));
                        }
                        return Flowable.empty();
                    }
                })
                .switchIfEmpty(Flowable.<WebContent>empty())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // On cancellation both doFinally and doOnCancel can run. The null check
                        // and the reset make whichever runs second a no-op, so the Realm is closed
                        // once.
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                });
    }

    /** 请求网络数据并替换本地缓存 */
    public static Flowable<WebContent> refreshRandomBoxPos(final int boxId) {
        return ApiGenerator.createService(UserApi.class)
                .getBanner(boxId)
                .compose(ResponseTransformer.forType(WebContent.class))
                .doOnNext(new Consumer<WebContent>() {
                    @Override
                    public void accept(final WebContent content) throws Exception {
                        // A separate Realm is opened on whichever thread delivers the reply, used
                        // for one transaction and closed right after it.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                WebContent existing = realm.where(WebContent.class)
                                        .equalTo("pos", boxId)
                                        .findFirst();
                                // Any row already stored for this pos is deleted before the new
                                // content is written, so the next getCachedBoxPos lookup for the
                                // same pos finds only the fresh content.
                                if (existing != null) {
                                    existing.deleteFromRealm();
                                }
                                // setPosition is given boxId before the copy so the stored copy
                                // carries it; the emitted object is the same one passed on to the
                                // subscriber.
                                content.setPosition(boxId);
                                realm.copyToRealmOrUpdate(content);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public static Flowable<SafetyResult> getMediaInfo(String paymentMethod) {
        return ApiGenerator.createService(UserApi.class)
                .lookUpWeChat(paymentMethod)
                .compose(ResponseTransformer.forType(SafetyResult.class));
    }

    public static Flowable<List<String>> getKeywordList() {
        return ApiGenerator.createService(UserApi.class)
                .getProfession()
                .compose(ResponseTransformer.forType(List.class));
    }

    /**
     * The reply is parsed as UserProfile2 through a TypeToken rather than a class literal.
     */
    public static Flowable<UserProfile2> getConfigList() {
        return ApiGenerator.createService(UserApi.class)
                .menuExtension()
                .compose(ResponseTransformer.forType(
                        new TypeToken<UserProfile2>() {}.getType()
                ));
    }

    /**
     * Sends the user id to UserApi.delAutoSayHelloItem and parses the reply as a SharedInstance.
     */
    public static Flowable<SharedInstance> getUserBalance(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .delAutoSayHelloItem(userId)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Sends the user id to UserApi.addFollow and parses the reply as a SharedInstance.
     */
    public static Flowable<SharedInstance> getTaskInfo(String userId) {
        return ApiGenerator.createService(UserApi.class)
                .addFollow(userId)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<SharedInstance> getTagValue(String tagName) {
        return ApiGenerator.createService(UserApi.class)
                .qingMiDelete(tagName)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<PromoInfo> getTagList() {
        return ApiGenerator.createService(UserApi.class)
                .callNoFaceTip()
                .compose(ResponseTransformer.forType(PromoInfo.class));
    }

    public static Flowable<RoomInfo> getAppSettings() {
        return ApiGenerator.createService(UserApi.class)
                .getSupeiNewIndex()
                .compose(ResponseTransformer.forType(RoomInfo.class));
    }

    /**
     * The reply of UserApi.fishing_token is parsed as a single String.
     */
    public static Flowable<String> getServerUrl() {
        return ApiGenerator.createService(UserApi.class)
                .fishing_token()
                .compose(ResponseTransformer.forType(String.class));
    }
}
