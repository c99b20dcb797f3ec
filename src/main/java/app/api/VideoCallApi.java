/*
 * Declares Retrofit calls for video and audio calls: joining, creating and verifying call
 * sessions, uploading recordings and verification videos, and reporting or cloning call records.
 * Results arrive as Flowables wrapping ApiResponse. The session and report calls carry a sign
 * string passed in by the caller, so this interface never computes it.
 */
package app.api;

import app.model.RecommendResponse;

import app.network.api.ApiResponse;
import app.network.api.SharedInstance;

import com.dalretec.modellib.data.model.JoinInfo;

import io.reactivex.Flowable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 视频/音频通话接口
 */
public interface VideoCallApi {

    // ---- 核心通话 ----

    @POST("https://app-server.example/video/join.php")
    @FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> joinVideoCall(
            @Field("userid") String userid
    );

    /**
     * Takes the same single form field as the video join but posts to the audio join endpoint, and
     * both decode into JoinInfo.
     */
    @POST("https://app-server.example/video/joinaudio.php")
    @FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> joinAudioCall(
            @Field("userid") String userid
    );

    /**
     * Stream type and channel id are declared as Strings, so the caller must convert any numeric
     * values before calling.
     */
    @POST("https://app-server.example/video/session.php")
    @FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> createCallSession(
            @Field("caller_userid") String callerUserid,
            @Field("called_userid") String calledUserid,
            @Field("channelid") String channelid,
            @Field("streamtype") String streamtype,
            @Field("sign") String sign
    );

    /**
     * Sends the same five fields as session creation, but to the CDR verify path.
     */
    @POST("https://app-server.example/video/session/cdr_verify.php")
    @FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> verifyCallSession(
            @Field("caller_userid") String callerUserid,
            @Field("called_userid") String calledUserid,
            @Field("channelid") String channelid,
            @Field("streamtype") String streamtype,
            @Field("sign") String sign
    );

    /**
     * Posts to the same verify endpoint as the method above and adds only the cid field, so
     * callers choose whether to send it.
     */
    @POST("https://app-server.example/video/session/cdr_verify.php")
    @FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> verifyCallSessionWithCid(
            @Field("caller_userid") String callerUserid,
            @Field("called_userid") String calledUserid,
            @Field("channelid") String channelid,
            @Field("streamtype") String streamtype,
            @Field("sign") String sign,
            @Field("cid") String cid
    );

    // ---- 文件上传 ----

    @POST
    @Multipart
    Flowable<ApiResponse<SharedInstance>> uploadCallRecord(
            @Url String fullUrl,
            @Part MultipartBody.Part file,
            @Part("channelid") RequestBody channelid,
            @Part("streamsid") RequestBody streamsid,
            @Part("club_roomid") RequestBody clubRoomid,
            @Part("s") RequestBody s
    );

    // ---- 视频验证 ----

    @POST("https://app-server.example/video/videoverify.php")
    @Multipart
    Flowable<ApiResponse<SharedInstance>> verifyVideo(
            @Part MultipartBody.Part file
    );

    // ---- CDR 相关 ----

    @POST("https://app-server.example/video/cdr/talk_clone.php")
    @FormUrlEncoded
    Flowable<ApiResponse<RecommendResponse>> cloneCallRecord(
            @Field("called_userid") String calledUserid,
            @Field("caller_userid") String callerUserid,
            @Field("cdr_id") String cdrId,
            @Field("start_call_time") String startCallTime,
            @Field("call_times") String callTimes
    );

    /**
     * The raw Map payload is not bound to a model type, so callers must read its keys and cast its
     * values themselves.
     */
    @GET("https://app-server.example/video/cdr/get_token")
    Flowable<ApiResponse<Map>> getCallToken(
            @Query("uid") String uid
    );

    /**
     * The call outcome values (status, hang-up flag, talk time and hang-up user) are all sent as
     * strings, alongside the channel and sign.
     */
    @POST("https://app-server.example/video/cdr.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> reportCallRecord(
            @Field("called_userid") String calledUserid,
            @Field("caller_userid") String callerUserid,
            @Field("channelid") String channelid,
            @Field("status") String status,
            @Field("type") String type,
            @Field("hang_up") String hangUp,
            @Field("talk_time") String talkTime,
            @Field("hang_up_user") String hangUpUser,
            @Field("sign") String sign
    );
}
