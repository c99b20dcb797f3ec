/*
 * Retrofit service for reading and changing user settings, fee tiers, feedback, privacy and a
 * junior login, all against absolute app-server URLs. The fee calls come in pairs: a get*FeeRates
 * call lists SelectableItem options, and the matching set*Fee call sends a cid query string. Most
 * writes return ApiResponse<SharedInstance>, but setSayHello returns ApiResponse<Object>. Each
 * call is an RxJava Flowable, sent only when subscribed.
 */
package app.api;

import app.model.SelectableItem;
import app.model.UserSettings;

import app.network.api.ApiResponse;
import app.network.api.SharedInstance;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 用户设置接口
 */
public interface SettingApi {

    @GET("https://app-server.example/setting/get.php")
    Flowable<ApiResponse<UserSettings>> get();

    @GET("https://app-server.example/setting/get.php")
    Flowable<ApiResponse<UserSettings>> get(
            @Query("unload") String unload
    );

    @POST("https://app-server.example/setting/set.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> updateSettings(
            @Field("msgaccept") Integer msgaccept,
            @Field("callaccept") Integer callaccept,
            @Field("msgcharge") Integer msgcharge,
            @Field("junior") Integer junior
    );

    @GET("https://app-server.example/setting/chatfeerate.php")
    Flowable<ApiResponse<List<SelectableItem>>> getChatFeeRates();

    /**
     * Unlike updateSettings, this change goes out as a GET with a query parameter rather than a
     * form-encoded POST body.
     */
    @GET("https://app-server.example/setting/setchatfee.php")
    Flowable<ApiResponse<SharedInstance>> setChatFee(
            @Query("cid") String cid
    );

    /**
     * Follows the same list-then-set pairing as the chat fee calls, using the audio endpoints.
     */
    @GET("https://app-server.example/setting/audiofeerate.php")
    Flowable<ApiResponse<List<SelectableItem>>> getAudioFeeRates();

    @GET("https://app-server.example/setting/setaudiofee.php")
    Flowable<ApiResponse<SharedInstance>> setAudioFee(
            @Query("cid") String cid
    );

    /**
     * Follows the same list-then-set pairing, using the video endpoints.
     */
    @GET("https://app-server.example/setting/videofeerate.php")
    Flowable<ApiResponse<List<SelectableItem>>> getVideoFeeRates();

    @GET("https://app-server.example/setting/setvideofee.php")
    Flowable<ApiResponse<SharedInstance>> setVideoFee(
            @Query("cid") String cid
    );

    // ---- 意见反馈 ----

    @POST("https://app-server.example/setting/feedback.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> submitFeedback(
            @Field("contact") String contact,
            @Field("info") String info
    );

    // ---- 隐私设置 ----

    @POST("https://app-server.example/setting/setprivacy/set_say_hello")
    @FormUrlEncoded
    Flowable<ApiResponse<Object>> setSayHello(
            @Field("is_say_hello") String isSayHello
    );

    // ---- junior 登录 ----

    @POST("https://app-server.example/user/login/junior")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> loginJunior(
            @Field("userid") String userid,
            @Field("passwd") String passwd,
            @Field("scene") String scene
    );
}
