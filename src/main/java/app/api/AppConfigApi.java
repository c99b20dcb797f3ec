/*
 * Retrofit service for app startup and configuration calls to the app server, WeChat OAuth token
 * and user-info calls, and a streaming file download. Every method returns an RxJava Flowable, so
 * no request is sent until something subscribes. App-server replies are wrapped in ApiResponse,
 * while WeChat replies map straight onto WxAuthToken or WXUserInfo. Absolute URLs in the
 * annotations override any base URL set on the Retrofit instance.
 */
package app.api;

import app.model.DomainList;
import app.model.HomeConfig;
import app.model.MenuGroup;
import app.model.UpgradeInfo;
import app.model.WxAuthToken;

import app.network.api.ApiResponse;
import app.network.api.SharedInstance;

import com.dalretec.modellib.data.model.WXUserInfo;

import io.reactivex.Flowable;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 应用配置/初始化接口
 */
public interface AppConfigApi {

    @GET("https://app-server.example/sys/init.php")
    Flowable<ApiResponse<HomeConfig>> init();

    @GET("https://app-server.example/sys/ext/get_new.php")
    Flowable<ApiResponse<UpgradeInfo>> getNewVersion();

    @POST("https://app-server.example/sys/ext/getAndroidMenu")
    Flowable<ApiResponse<MenuGroup>> getAndroidMenu();

    @POST("https://app-server.example/sys/init/abc.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> verifyDevice(
            @Field("device") String device,
            @Field("sign") String sign
    );

    /**
     * Uses a raw IP address rather than a host name, so this call needs no DNS lookup.
     */
    @GET("https://203.0.113.10/bkdm.php")
    Flowable<ApiResponse<DomainList>> getBackupDomains();

    // ---- 微信登录 ----

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Flowable<WxAuthToken> getWxAccessToken(
            @Query("appid") String appid,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grantType
    );

    /**
     * Returns the same unwrapped WxAuthToken shape as the access-token exchange.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Flowable<WxAuthToken> refreshWxAccessToken(
            @Query("appid") String appid,
            @Query("refresh_token") String refreshToken,
            @Query("grant_type") String grantType
    );

    /**
     * Both values come from a WxAuthToken returned by one of the two token calls above.
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Flowable<WXUserInfo> getWxUserInfo(
            @Query("access_token") String accessToken,
            @Query("openid") String openid
    );

    // ---- 下载 ----

    /**
     * 传入完整 URL，path 留空
     */
    @Streaming
    @GET
    Flowable<okhttp3.ResponseBody> downloadUrl(@Url String fullUrl);
}
