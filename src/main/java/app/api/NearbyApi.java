package app.api;

import app.model.FloatAdData;
import app.model.FullscreenAction;
import model.FunUser;
import app.model.HomeData;
import app.model.ImageLink;
import app.model.MenuGroup2;
import app.model.MenuItem;
import app.model.MessageList;
import app.model.PayItems;
import app.model.SearchHistory;
import app.model.TitledItem;
import app.model.UserBrief;
import app.model.UserCard;

import chat.SendMessageResult;
import clubdata.ClubChooseResult;
import clubdata.ClubSessionData;
import clubdata.NoticeData;
import club.ClubCreateResult;
import club.ClubInfoResult;
import club.ClubInvitationInfo;
import club.ClubInviteList;
import club.ClubItem;
import club.ClubSendResult;
import club.ConnectApplyInfo;
import club.ConnectResult;
import club.PartyInfo;
import club.RoomInfo;

import app.network.api.ApiResponse;
import app.network.api.SharedInstance;

import app.social.model.LiveRoomListResponse;
import app.social.model.ProfileResponse;
import app.social.model.UserDataResponse;
import app.social.model.UserInfoResponse;
import app.social.model.UserListResponse;

import dynamic.BlogItem;
import dynamic.DynamicBlog;
import dynamic.DynamicBlogList;
import dynamic.NumberInfo;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import h8VVET.PRGY_2;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface NearbyApi {

    /**
     * The sign field travels with timestamp. Both values are computed by the caller and are sent
     * as the strings they are passed as.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    PRGY_2<ApiResponse<Object>> sendAccost(@Field("userid") String userId,
                                           @Field("timestamp") String timestamp,
                                           @Field("sign") String sign);

    /**
     * The response body is a map from strings to integers.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    PRGY_2<ApiResponse<Map<String, Integer>>> addFollow(@Field("userid") String userId,
                                                        @Field("roomid") String roomId);

    @POST("https://api.example/nearby/delfollow.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> deleteFollow(@Field("userid") String userId);

    @POST("https://api.example/nearby/delfuns.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> deleteFans(@Field("userid") String userId);

    @POST("https://api.example/nearby/blocked.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> getBlockedUsers(
            @Field("userid") String userId);

    @POST("https://api.example/nearby/unblock.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> unblockUser(
            @Field("userid") String userId);

    /**
     * offset and limit are primitive ints, so both are always sent.
     */
    @POST("https://api.example/nearby/followlist.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<List<UserBrief>>> getFollowList(
            @Field("offset") int offset,
            @Field("limit") int limit);

    @GET("https://api.example/nearby/securitystaff.php")
    PRGY_2<ApiResponse<UserDataResponse>> getSecurityStaff();

    @POST("https://api.example/nearby/securitystaff/add.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> addSecurityStaff(
            @Field("userid") String userId);

    @POST("https://api.example/nearby/securitystaff/del.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> deleteSecurityStaff(
            @Field("userid") String userId);

    /**
     * Sends streams_id, roomid and the signature s.
     */
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> disableSecurityStaff(
            @Field("streams_id") String streamId,
            @Field("roomid") String roomId,
            @Field("s") String signature);

    @POST("https://api.example/nearby/securitystaff/kickout.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> kickoutSecurityStaff(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId,
            @Field("userid") String userId);

    /**
     * Same three fields as disableSecurityStaff, posted to shut_down.php.
     */
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> shutDownLive(
            @Field("streams_id") String streamId,
            @Field("roomid") String roomId,
            @Field("s") String signature);

    /**
     * message is a free-text field. Retrofit form-encodes it, so the caller passes the raw text.
     */
    @POST("https://api.example/nearby/securitystaff/warning.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> sendSecurityWarning(
            @Field("streams_id") String streamId,
            @Field("roomid") String roomId,
            @Field("userid") String userId,
            @Field("message") String message,
            @Field("s") String signature);

    /**
     * Sends five identifiers. Retrofit leaves out any that are null.
     */
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> kickoutVoice(
            @Field("roomid") String roomId,
            @Field("voice_id") String voiceId,
            @Field("channelid") String channelId,
            @Field("streams_id") String streamId,
            @Field("userid") String userId);

    @GET("https://api.example/nearby/fullscreen.php")
    PRGY_2<ApiResponse<FullscreenAction>> getFullscreen();

    /**
     * lasttime is a primitive int, so it is always sent; a caller with no previous page still has
     * to pass a value such as 0.
     */
    @POST("https://api.example/nearby/funs.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<List<FunUser>>> searchFuns(@Field("keyword") String keyword, @Field("offset") int offset, @Field("limit") int limit, @Field("lasttime") int lasttime);

    /**
     * Coordinates are sent as float, and the form value is the float's String.valueOf text, so
     * precision is limited to float. All the numeric filters are primitives, so every one of them
     * is always present in the request.
     */
    @POST("https://api.example/nearby/search.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<FloatAdData>> searchUsers(@Field("tab") String tab, @Field("gender") int gender, @Field("verified") int verified, @Field("longitude") float longitude, @Field("latitude") float latitude, @Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    @POST("https://api.example/nearby/search/index_top.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<List<UserCard>>> getSearchTopUsers(@Field("offset") int off, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * The image part is unnamed, so its Content-Disposition name has to be set when the caller
     * builds the MultipartBody.Part.
     */
    @POST("https://api.example/nearby/report.php")
    @Multipart
    PRGY_2<ApiResponse<SharedInstance>> reportUser(
            @Part("userid") RequestBody userId,
            @Part("type") RequestBody type,
            @Part("content") RequestBody content,
            @Part MultipartBody.Part image1);

    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    PRGY_2<ApiResponse<List<TitledItem>>> getChatRequestNotices();

    /**
     * The userids field is singular on the Java side. It carries whatever string the caller
     * builds, and the shown code does not split it.
     */
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    @FormUrlEncoded
    PRGY_2<ApiResponse<PayItems>> oneClickReply(
            @Field("userids") String userId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("scene") String scene);

    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    PRGY_2<ApiResponse<List<String>>> getAutoSendMessages();

    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    PRGY_2<ApiResponse<Object>> deleteChatRequestNotice();

    /**
     * Retrofit omits userid from the query string when it is null.
     */
    @GET("https://api.example/nearby/chatrequest.php")
    PRGY_2<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    PRGY_2<ApiResponse<SendMessageResult>> sendChatRequest(
            @Field("userid") String userId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("msgtype") String msgType,
            @Field("type") int type);

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    PRGY_2<ApiResponse<Object>> updateRemark(@Field("toid") String toId, @Field("remark_name") String remark_name);

    /**
     * scene is an int and is always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    PRGY_2<ApiResponse<SharedInstance>> freezeUserAction(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    PRGY_2<ApiResponse<SharedInstance>> unfreezeUserAction(
            @Field("userid") String userId,
            @Field("roomid") String roomId);

    /**
     * Like freezeUserAction, but also carries the signature s.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    PRGY_2<ApiResponse<SharedInstance>> freezeUser(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId,
            @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    PRGY_2<ApiResponse<SharedInstance>> unfreezeUser(
            @Field("userid") String userId);

    /**
     * A POST carrying timestamp and the signature s.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    PRGY_2<ApiResponse<RoomInfo>> getClub(
            @Field("roomid") String roomId,
            @Field("timestamp") String timestamp, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    PRGY_2<ApiResponse<PartyInfo>> getParty(
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    PRGY_2<ApiResponse<MenuGroup2>> getSecurityMenu(
            @Field("roomid") String roomId,
            @Field("userid") String userId,
            @Field("scene") String scene);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    PRGY_2<ApiResponse<UserInfoResponse>> endLiveBroadcast(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    PRGY_2<ApiResponse<List<MsgUserInfo>>> getClubMembers(
            @Field("roomid") String roomId);

    /**
     * userids is one string built by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    PRGY_2<ApiResponse<SharedInstance>> kickClubMembers(
            @Field("roomid") String roomId,
            @Field("userids") String userIds);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    PRGY_2<ApiResponse<SharedInstance>> quitClub(@Field("roomid") String roomId);

    /**
     * limit comes before offset in this signature. Retrofit sends the fields in parameter order,
     * so limit goes first in the body.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    PRGY_2<ApiResponse<UserDataResponse>> getClubRank(
            @Field("roomid") String roomId,
            @Field("rank_type") String rankType,
            @Field("limit") int limit, @Field("offset") int offset);

    @GET("https://api.example/nearby/blogs/custom_tab")
    PRGY_2<ApiResponse<List<MenuItem>>> getCustomTabs();

    @GET("https://api.example/nearby/blogs/more_custom_tab")
    PRGY_2<ApiResponse<SearchHistory>> getMoreCustomTabs();

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    PRGY_2<ApiResponse<DynamicBlogList>> getBlogs(@Field("tab") String tab, @Field("userid") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * offset, limit and timestamp are Strings here, unlike most other paged calls, which use int.
     * A null value is omitted rather than sent as empty.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    PRGY_2<ApiResponse<LiveRoomListResponse>> getLiveList(@Field("tab") String tab, @Field("offset") String offset, @Field("limit") String limit, @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    PRGY_2<ApiResponse<ProfileResponse>> getLiveRoomRecommend(@Field("roomid") String roomId, @Field("streams_id") String streamId);

    /**
     * Uses stream_id, with no s, and the signature s. location and is_lock are ints and are always
     * sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    PRGY_2<ApiResponse<SharedInstance>> lockLiveLocation(@Field("stream_id") String streamId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    PRGY_2<ApiResponse<SharedInstance>> lockClubLocation(
            @Field("roomid") String roomId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s);

    /**
     * Sends the same three fields as joinLiveRoom, posted to a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    PRGY_2<ApiResponse<LiveRoomResult>> getLiveSessionData(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId,
            @Field("category") String category);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    PRGY_2<ApiResponse<ClubSessionData>> getClubSessionData(
            @Field("roomid") String roomId);

    /**
     * ban_speak is an int, so both banning and lifting a ban send an explicit value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    PRGY_2<ApiResponse<SharedInstance>> banSpeak(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("ban_speak") int banSpeak, @Field("s") String s);

    /**
     * The ten fields include the voice flags as ints, so all three flags are always sent, and sign
     * is sent last.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    PRGY_2<ApiResponse<SharedInstance>> addLiveVoice(
            @Field("live_category") String liveCategory,
            @Field("location") int location,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("isaudio") int isAudio,
            @Field("isvideo") int isVideo,
            @Field("sign") String sign);

    /**
     * This posts to the same add_voice.php as addLiveVoice but sends only seven fields, with
     * location after channelid. Retrofit encodes fields in parameter order, so the two request
     * bodies differ in both content and order. Any change to either method should be checked
     * against what the server expects for that call.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    PRGY_2<ApiResponse<SharedInstance>> addVoiceWithoutLocation(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("location") int location,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("sign") String sign);

    /**
     * uid is an int and is always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    PRGY_2<ApiResponse<SharedInstance>> saveLiveVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("streams_id") String streamId,
            @Field("uid") int uid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("sign") String sign);

    /**
     * isaudio and isvideo are Strings here, while addLiveVoice sends the same field names as ints.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    PRGY_2<ApiResponse<SharedInstance>> toggleLiveStream(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("isaudio") String isAudio, @Field("isvideo") String isVideo, @Field("s") String s);

    /**
     * party_roomid is a String, and Retrofit omits it when it is null.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    PRGY_2<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category, @Field("party_roomid") String partyRoomId);

    /**
     * isroom is an int flag, and stream_id is spelled here without an s, unlike streams_id
     * elsewhere.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    PRGY_2<ApiResponse<UserDataResponse>> getLiveRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamId,
            @Field("userid") String userId,
            @Field("isroom") int isRoom);

    /**
     * Like getClubRank, limit comes before offset, the reverse of most other paged calls.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    PRGY_2<ApiResponse<UserDataResponse>> getLiveConnectList(
            @Field("limit") int limit,
            @Field("offset") int offset);

    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    PRGY_2<ApiResponse<MessageList>> getSayHello();

    /**
     * id1 and id2 are prebuilt parts whose names are set by the caller. trueName and idNumber are
     * RequestBody values sent as named parts.
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    PRGY_2<ApiResponse<SharedInstance>> realNameAuth(
            @Part("truename") RequestBody trueName,
            @Part("idnumber") RequestBody idNumber,
            @Part MultipartBody.Part id1,
            @Part MultipartBody.Part id2);

    @GET("https://api.example/nearby/blogs/new_blogs")
    PRGY_2<ApiResponse<NumberInfo>> getNewBlogs();

    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    PRGY_2<ApiResponse<ErrorDialogInfo>> getAvatarError();

    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    PRGY_2<ApiResponse<List<LeaveRecommendInfo>>> getLeaveRecommendApp();

    @GET("https://api.example/nearby/blogs/blogs_banner")
    PRGY_2<ApiResponse<List<ImageLink>>> getBlogsBanner();

    /**
     * Shares create_club.php with createClub. This variant sends a multipart body with an unnamed
     * photo part, while createClub sends a form body. The server must accept both encodings, so
     * keep room_name the same in both methods.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    PRGY_2<ApiResponse<ClubCreateResult>> createClubWithImage(
            @Part("room_name") RequestBody roomList,
            @Part MultipartBody.Part photo);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    PRGY_2<ApiResponse<ClubCreateResult>> createClub(
            @Field("room_name") String roomId);

    /**
     * uid is an int and is always sent alongside streams_id.
     */
    @POST("https://api.example/nearby/live/upjoinroom.php")
    @FormUrlEncoded
    PRGY_2<ApiResponse<SharedInstance>> upJoinRoom(
            @Field("uid") int uid,
            @Field("streams_id") String streamId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    PRGY_2<ApiResponse<SharedInstance>> openLiveVoiceRoom(
            @Field("live_category") String category,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("location") int location,
            @Field("is_video_voice") int isVideoVoice);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    PRGY_2<ApiResponse<SendMessageResult>> openVideoRoom(
            @Field("live_category") String category,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId);

    /**
     * cancel and is_video_voice are ints, so both are always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    PRGY_2<ApiResponse<SharedInstance>> cancelVideo(
            @Field("live_userid") String liveUserId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("userid") String userId,
            @Field("cancel") int cancel);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    PRGY_2<ApiResponse<StartLiveResult>> startLive(
            @Field("roomname") String live_partyroomid,
            @Field("party_roomid") String category,
            @Field("category") String rank_type);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    PRGY_2<ApiResponse<LiveRoomResult>> joinLiveRoom(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId,
            @Field("category") String category);

    @GET("https://api.example/nearby/chatroom/rooms.php")
    PRGY_2<ApiResponse<HomeData>> getHomepage();

    /**
     * Paging values are passed as Strings, and Retrofit omits any that are null.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    PRGY_2<ApiResponse<List<UserVideoEntity>>> getVideoReviewList(
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("tag") String tag);

    /**
     * Sends the signature s as a query parameter together with roomid and timestamp, so all three
     * appear in the request URL.
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    PRGY_2<ApiResponse<ChatRequest>> initChatroom(@Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String s);

    /**
     * forcepushlist is a String. Retrofit omits it when it is null, while danmu, being an int, is
     * always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    PRGY_2<ApiResponse<SendMessageResult>> sendMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcePushList,
            @Field("s") String s);

    /**
     * Same form as sendMessage, but without forcepushlist and posted to live_send.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    PRGY_2<ApiResponse<SendMessageResult>> sendLiveMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String s);


    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    PRGY_2<ApiResponse<UserListResponse>> getOnlineUsers(@Field("offset") int offset,
                                                         @Field("limit") int limit,
                                                         @Field("roomid") String roomId,
                                                         @Field("streams_id") String streamId);

    @GET("https://api.example/user/face_detection/sign")
    PRGY_2<ApiResponse<FaceSignInfo>> getFaceSignInfo();

    /**
     * A GET with the image URL as a query parameter, so Retrofit URL-encodes the value. Retrofit
     * leaves the parameter out when the value is null.
     */
    @GET("https://api.example/user/face_detection/login_face_verify")
    PRGY_2<ApiResponse<Object>> faceLogin(@Query("img_url_a") String imgUrl);

    /**
     * The file part is unnamed, and the type part says how the server should treat the upload. The
     * result map holds the string values the server returns, such as a URL for a later face call.
     */
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    PRGY_2<ApiResponse<Map<String, String>>> uploadFaceImage(@Part MultipartBody.Part file, @Part("type") RequestBody requestBody);

    /**
     * Sends two image URLs as form fields, img_url_a and img_url_b.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    PRGY_2<ApiResponse<Object>> checkPaySecondFloor(@Field("img_url_a") String url1, @Field("img_url_b") String url2);


    //dynamic module
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    PRGY_2<ApiResponse<DynamicBlogList>> getDynamicList(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Same as getDynamicList apart from the trailing custom_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    PRGY_2<ApiResponse<DynamicBlogList>> getCustomTabList(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit, @Field("custom_id") String customId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    PRGY_2<ApiResponse<DynamicBlog>> getBlogDetail(@Field("blogid") String blogId);

    /**
     * Paged by the int offset and limit, which are always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    PRGY_2<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Retrofit omits replyto_id when it is null, leaving a top-level comment body.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    PRGY_2<ApiResponse<SharedInstance>> addBlogComment(@Field("blogid") String blogId, @Field("replyto_id") String replyToId, @Field("content") String content);

    /**
     * Uses blog_id, while the other blog calls use blogid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    PRGY_2<ApiResponse<Object>> sendBlogFlowers(@Field("blog_id") String blogId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    PRGY_2<ApiResponse<DynamicBlog>> unlockBlog(@Field("blogid") String blogId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    PRGY_2<ApiResponse<List<BlogItem>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * The file part is unnamed. The result map holds the strings the server returns, such as a URL
     * to pass later in the pictures field of addBlog.
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    PRGY_2<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    PRGY_2<ApiResponse<SharedInstance>> addBlog(@Field("description") String id,
                                                @Field("pictures") String name,
                                                @Field("video_url") String description,
                                                @Field("locked") int price);

    /**
     * Identical to addBlog apart from the trailing custom_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    PRGY_2<ApiResponse<SharedInstance>> addCustomBlog(@Field("description") String id,
                                                      @Field("pictures") String name,
                                                      @Field("video_url") String description,
                                                      @Field("locked") int price,
                                                      @Field("custom_id") String customId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    PRGY_2<ApiResponse<SharedInstance>> deleteBlog(@Field("blogid") String value);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    PRGY_2<ApiResponse<SharedInstance>> praiseBlog(@Field("blogid") String value);

    /**
     * location is a String here, but an int in the live voice calls.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    PRGY_2<ApiResponse<ConnectResult>> connectClub(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("location") String location);

    /**
     * Same field set as the chatroom sendMessage, sent to the club endpoint, and the response is a
     * ClubSendResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    PRGY_2<ApiResponse<ClubSendResult>> sendClubMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcePushList,
            @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    PRGY_2<ApiResponse<ClubInfoResult>> getClubInfo(
            @Field("roomid") String roomId);

    /**
     * userids is one string built by the caller, as in kickClubMembers.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    PRGY_2<ApiResponse<SharedInstance>> inviteToClub(
            @Field("roomid") String roomId,
            @Field("userids") String userIds);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    PRGY_2<ApiResponse<ClubInviteList>> getClubInviteList(
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    PRGY_2<ApiResponse<List<MsgUserInfo>>> getActiveClubUsers(
            @Field("roomid") String roomId);

    /**
     * A separate endpoint, quit_club2.php, from quitClub, though both send only roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    PRGY_2<ApiResponse<SharedInstance>> quitClub2(
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    PRGY_2<ApiResponse<SharedInstance>> disconnectClub(
            @Field("roomid") String roomId,
            @Field("connect_id") String connectId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    PRGY_2<ApiResponse<SharedInstance>> disbandClub(
            @Field("roomid") String roomId);

    @GET("https://api.example/nearby/club/club_list.php")
    PRGY_2<ApiResponse<List<ClubItem>>> getClubList();

    /**
     * status is sent as the string the caller passes.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    PRGY_2<ApiResponse<ClubChooseResult>> chooseClub(
            @Field("inviteid") String inviteId,
            @Field("status") String status);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    PRGY_2<ApiResponse<SharedInstance>> dealClubAsk(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("userid") String userId,
            @Field("deal") String deal);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    PRGY_2<ApiResponse<SharedInstance>> banClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    PRGY_2<ApiResponse<SharedInstance>> unbindClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId);

    /**
     * Shares update_notice.php with updateClubNoticeWithImage and carries the same three named
     * parts. Retrofit omits a null part, so a caller could use the image variant with a null photo
     * and get the same request as this one.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    PRGY_2<ApiResponse<SharedInstance>> updateClubNotice(
            @Part("roomid") RequestBody roomId,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript);

    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    PRGY_2<ApiResponse<SharedInstance>> updateClubNoticeWithImage(
            @Part("roomid") RequestBody roomId,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part photo);

    /**
     * vedio_status is the field name the server receives; the Java parameter is named videoStatus.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    PRGY_2<ApiResponse<SharedInstance>> setClubAvStatus(
            @Field("roomid") String roomId,
            @Field("connect_id") String connectId,
            @Field("audio_status") String audioStatus,
            @Field("vedio_status") String videoStatus);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    PRGY_2<ApiResponse<NoticeData>> getClubNotice(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    PRGY_2<ApiResponse<ClubInvitationInfo>> viewClubInvite(@Field("invite_id") String inviteId);

    /**
     * Shares update_club.php with updateClubWithImage. This method sends room_name and notice as
     * form fields, while the image variant sends only roomid and a photo as multipart.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    PRGY_2<ApiResponse<SharedInstance>> updateClub(
            @Field("roomid") String roomId,
            @Field("room_name") String roomName,
            @Field("notice") String notice);

    /**
     * Sends only roomid and an unnamed photo part, whose name is set by the caller.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    PRGY_2<ApiResponse<SharedInstance>> updateClubWithImage(
            @Part("roomid") RequestBody roomId,
            @Part MultipartBody.Part photo);

    /**
     * Sends the same three fields as connectClub, posted to connect_ask.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    PRGY_2<ApiResponse<SharedInstance>> askClubConnect(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("location") String location);

    /**
     * This path, like several others here, has no .php suffix. It is sent exactly as written.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    PRGY_2<ApiResponse<SharedInstance>> cancelClubAsk(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    PRGY_2<ApiResponse<List<ConnectApplyInfo>>> getConnectApplies(@Field("roomid") String roomId);
}
