package app.account;

import android.graphics.Bitmap;

import app.api.VideoCallApi;
import app.common.ApiUtil;
import app.model.RecommendResponse;
import app.network.api.ResponseTransformer;
import app.network.api.SharedInstance;

import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ApiUrls;

import io.reactivex.Flowable;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Server calls of one-to-one calls: joining, the call session and its record, the end-of-call
 * summary and the stream snapshots.
 */
public class CallApi {

    /** Largest side of an uploaded snapshot, in pixels. */
    public static final int SNAPSHOT_SIZE = 480;

    /** Join a video call with the user. */
    public static Flowable<JoinInfo> queryUserStatus(String accid) {
        return ApiGenerator.createService(VideoCallApi.class)
                .joinVideoCall(accid)
                .compose(ResponseTransformer.forType(JoinInfo.class));
    }

    /** Join an audio call with the user. */
    public static Flowable<JoinInfo> getJoinInfo(String accid) {
        return ApiGenerator.createService(VideoCallApi.class)
                .joinAudioCall(accid)
                .compose(ResponseTransformer.forType(JoinInfo.class));
    }

    /** Opens the call session on the server. */
    public static Flowable<JoinInfo> requestCall(String callerId, String calledId, String channelId, String streamType) {
        String sign = ApiUtil.signSorted("caller_userid", callerId, "called_userid", calledId,
                "channelid", channelId, "streamtype", streamType);
        return ApiGenerator.createService(VideoCallApi.class)
                .createCallSession(callerId, calledId, channelId, streamType, sign)
                .compose(ResponseTransformer.forType(JoinInfo.class));
    }

    /** Confirms the session when the called side joins; cid is the joining side's id. */
    public static Flowable<JoinInfo> verifyCallJoin(String callerId, String calledId, String channelId, String streamType, String cid) {
        String sign = ApiUtil.signSorted("caller_userid", callerId, "called_userid", calledId,
                "channelid", channelId, "streamtype", streamType);
        return ApiGenerator.createService(VideoCallApi.class)
                .verifyCallSessionWithCid(callerId, calledId, channelId, streamType, sign, cid)
                .compose(ResponseTransformer.forType(JoinInfo.class));
    }

    /** The call record at its end: status, type, who hung up and the talk time. */
    public static Flowable<SharedInstance> reportCallRecord(String calledId, String callerId, String channelId, String status,
                                                          String type, String hangUp, String talkTime, String hangUpUser) {
        String sign = ApiUtil.signSorted("called_userid", calledId, "caller_userid", callerId, "channelid", channelId,
                "status", status, "talk_time", talkTime);
        return ApiGenerator.createService(VideoCallApi.class)
                .reportCallRecord(calledId, callerId, channelId, status, type, hangUp, talkTime, hangUpUser, sign)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /** The end-of-call summary. */
    public static Flowable<RecommendResponse> fetchCallStatus(String calledId, String callerId, String cdrId,
                                                            String startCallTime, String callTimes) {
        return ApiGenerator.createService(VideoCallApi.class)
                .cloneCallRecord(calledId, callerId, cdrId, startCallTime, callTimes)
                .compose(ResponseTransformer.forType(RecommendResponse.class));
    }

    /** The token of a call's media channel. */
    public static Flowable<Map> fetchConfig(String uid) {
        return ApiGenerator.createService(VideoCallApi.class)
                .getCallToken(uid)
                .compose(ResponseTransformer.forType(Map.class));
    }

    /** Sends a snapshot of a stream (scaled down, JPEG) with its channel. */
    public static Flowable<SharedInstance> uploadScreenshot(String channelId, Bitmap bitmap, String streamsId, int type) {
        MultipartBody.Part part = null;
        if (bitmap != null) {
            float scale = Math.min(1f, (float) SNAPSHOT_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
            part = MultipartBody.Part.createFormData("file", "snapshot.jpg",
                    RequestBody.create(MediaType.parse("image/jpeg"), out.toByteArray()));
        }
        return upload(part, channelId, streamsId, "", type);
    }

    /** Reports a stream of a channel (a room when clubRoomId is given) without a snapshot. */
    public static Flowable<SharedInstance> uploadScaledFile(String channelId, String streamsId, String clubRoomId, int type) {
        return upload(null, channelId, streamsId, clubRoomId, type);
    }

    public static Flowable<SharedInstance> uploadDefaultScaled(String channelId, String streamsId, String clubRoomId) {
        return uploadScaledFile(channelId, streamsId, clubRoomId, 0);
    }

    /** Sends the video of the video verification. */
    public static Flowable<SharedInstance> uploadImage(java.io.File video) {
        MultipartBody.Part part = MultipartBody.Part.createFormData("video", video.getName(),
                RequestBody.create(MediaType.parse("video/mp4"), video));
        return ApiGenerator.createService(VideoCallApi.class)
                .verifyVideo(part)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<SharedInstance> upload(MultipartBody.Part part, String channelId, String streamsId, String clubRoomId, int type) {
        String sign = ApiUtil.signSorted("channelid", channelId, "streamsid", streamsId, "type", type);
        return ApiGenerator.createService(VideoCallApi.class)
                .uploadCallRecord(ApiUrls.StreamUrl + "?type=" + type, part,
                        RequestBody.create(MultipartBody.FORM, ApiUtil.nullToEmpty(channelId)),
                        RequestBody.create(MultipartBody.FORM, ApiUtil.nullToEmpty(streamsId)),
                        RequestBody.create(MultipartBody.FORM, ApiUtil.nullToEmpty(clubRoomId)),
                        RequestBody.create(MultipartBody.FORM, sign))
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }
}
