package app.api;

import app.model.SelectableItem;
import app.model.UserSettings;

import network.ApiResponse;
import app.network.api.SharedInstance;

import async.AsyncCall;

import java.util.List;

import http.FormUrlEncoded;
import http.Field;
import http.GET;
import http.POST;
import http.Query;

/**
 * 用户设置接口
 */
public interface SettingApi {

    @GET("https://app-server.example/setting/get.php")
    AsyncCall<ApiResponse<UserSettings>> get();

    @GET("https://app-server.example/setting/get.php")
    AsyncCall<ApiResponse<UserSettings>> get(
            @Query("unload") String unload
    );

    @POST("https://app-server.example/setting/set.php")
    @FormUrlEncoded
    AsyncCall<ApiResponse<SharedInstance>> updateSettings(
            @Field("msgaccept") Integer msgaccept,
            @Field("callaccept") Integer callaccept,
            @Field("msgcharge") Integer msgcharge,
            @Field("junior") Integer junior
    );

    @GET("https://app-server.example/setting/chatfeerate.php")
    AsyncCall<ApiResponse<List<SelectableItem>>> getChatFeeRates();

    @GET("https://app-server.example/setting/setchatfee.php")
    AsyncCall<ApiResponse<SharedInstance>> setChatFee(
            @Query("cid") String cid
    );

    @GET("https://app-server.example/setting/audiofeerate.php")
    AsyncCall<ApiResponse<List<SelectableItem>>> getAudioFeeRates();

    @GET("https://app-server.example/setting/setaudiofee.php")
    AsyncCall<ApiResponse<SharedInstance>> setAudioFee(
            @Query("cid") String cid
    );

    @GET("https://app-server.example/setting/videofeerate.php")
    AsyncCall<ApiResponse<List<SelectableItem>>> getVideoFeeRates();

    @GET("https://app-server.example/setting/setvideofee.php")
    AsyncCall<ApiResponse<SharedInstance>> setVideoFee(
            @Query("cid") String cid
    );

    // ---- 意见反馈 ----

    @POST("https://app-server.example/setting/feedback.php")
    @FormUrlEncoded
    AsyncCall<ApiResponse<SharedInstance>> submitFeedback(
            @Field("contact") String contact,
            @Field("info") String info
    );

    // ---- 隐私设置 ----

    @POST("https://app-server.example/setting/setprivacy/set_say_hello")
    @FormUrlEncoded
    AsyncCall<ApiResponse<Object>> setSayHello(
            @Field("is_say_hello") String isSayHello
    );

    // ---- junior 登录 ----

    @GET("https://app-server.example/user/login/junior")
    AsyncCall<ApiResponse<SharedInstance>> loginJunior(
            @Query("userid") String userid,
            @Query("passwd") String passwd,
            @Query("scene") String scene
    );
}
