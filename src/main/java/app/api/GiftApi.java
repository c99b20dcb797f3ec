/*
 * Declares Retrofit form POSTs for gift data: the gift shop list, a user's gift items and a
 * scene-based gift list. Each call returns a Single that emits one wrapped response or an error.
 */
package app.api;

import app.model.MsgUser;
import app.model.GiftItem;


import app.network.api.ApiResponse;

import com.dalretec.modellib.data.model.gift.Gift;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.POST;

/**
 * 礼物相关接口
 */
public interface GiftApi {

    /**
     * The absolute URL bypasses any Retrofit base URL, and isAll is sent as an int form field.
     */
    @POST("https://app-server.example/gift/giftshop.php")
    @FormUrlEncoded
    Single<ApiResponse<List<Gift>>> listGifts(
            @Field("is_all") int isAll,
            @Field("streams_id") String streamsId
    );

    /**
     * limit and offset are sent exactly as given, so the caller works out paging.
     */
    @POST("https://app-server.example/gift/usergift.php")
    @FormUrlEncoded
    Single<ApiResponse<List<GiftItem>>> listUserGifts(
            @Field("userid") String userid,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    @POST("https://app-server.example/gift/giftshop/getGifts.php")
    @FormUrlEncoded
    Single<ApiResponse<List<MsgUser>>> listSceneGifts(
            @Field("scene") String scene,
            @Field("fromid") String fromid
    );
}
