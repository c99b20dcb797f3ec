package app.api;

import app.model.GiftItem;

import message.MsgUser;

import network.ApiResponse;

import com.dalretec.modellib.data.model.gift.Gift;

import async.AsyncCall;

import java.util.List;

import http.FormUrlEncoded;
import http.Field;
import http.POST;

/**
 * 礼物相关接口
 */
public interface GiftApi {

    @POST("https://app-server.example/gift/giftshop.php")
    @FormUrlEncoded
    AsyncCall<ApiResponse<List<Gift>>> listGifts(
            @Field("is_all") int isAll,
            @Field("streams_id") String streamsId
    );

    @POST("https://app-server.example/gift/usergift.php")
    @FormUrlEncoded
    AsyncCall<ApiResponse<List<GiftItem>>> listUserGifts(
            @Field("userid") String userid,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    @POST("https://app-server.example/gift/giftshop/getGifts.php")
    @FormUrlEncoded
    AsyncCall<ApiResponse<List<MsgUser>>> listSceneGifts(
            @Field("scene") String scene,
            @Field("fromid") String fromid
    );
}
