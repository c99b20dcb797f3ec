/*
 * Declares the HTTP endpoints for nearby users, live rooms, chatrooms, clubs, security staff,
 * blogs and face checks as a Retrofit service interface, so Retrofit generates the implementation
 * and each call builds one request. Every method names a full URL, so the Retrofit base URL does
 * not change where these requests go, and every method returns a Flowable wrapping the server's
 * ApiResponse envelope around a typed payload. Form methods send their @Field values as a
 * URL-encoded body, while multipart methods send named RequestBody parts plus file parts. Nothing
 * here holds state: timestamps, sign and s values, and paging numbers all come from callers and go
 * out unchanged.
 */
package app.api;

import notice.NoticeData;
import notice.NoticeStatus;
import app.chat.data.SendMessageResult;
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

import club.ChatSendResult;
import club.ClubDetail;
import club.ClubInviteInfo;
import club.ClubItem;
import club.ClubMember;
import club.ConnectApplyInfo;
import club.FileMeta;
import club.ImageResult;
import club.PrivateInfo;
import club.RoomInfo;


import response.InviteResult;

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

import io.reactivex.Flowable;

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
     * The interface does no signing, so the caller must build sign itself and pass the same
     * timestamp string it signed. The payload is typed Object, so the body is parsed without a
     * concrete model and callers can really only inspect the envelope.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Flowable<ApiResponse<Object>> sendAccost(@Field("userid") String userId,
                                           @Field("timestamp") String timestamp,
                                           @Field("sign") String sign);

    /**
     * The payload is a map from string keys to integers whose keys the server decides, so unboxing
     * a missing key into an int throws a NullPointerException.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Flowable<ApiResponse<Map<String, Integer>>> addFollow(@Field("userid") String userId,
                                                        @Field("roomid") String roomId);

    @POST("https://api.example/nearby/delfollow.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> deleteFollow(@Field("userid") String userId);

    @POST("https://api.example/nearby/delfuns.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> deleteFans(@Field("userid") String userId);

    @POST("https://api.example/nearby/blocked.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> getBlockedUsers(
            @Field("userid") String userId);

    @POST("https://api.example/nearby/unblock.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> unblockUser(
            @Field("userid") String userId);

    /**
     * Retrofit writes int fields as decimal text, so offset 20 and limit 20 go out as
     * offset=20&limit=20.
     */
    @POST("https://api.example/nearby/followlist.php")
    @FormUrlEncoded
    Flowable<ApiResponse<List<UserBrief>>> getFollowList(
            @Field("offset") int offset,
            @Field("limit") int limit);

    /**
     * Takes no arguments, so this GET has no query string of its own.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Flowable<ApiResponse<UserDataResponse>> getSecurityStaff();

    /**
     * addSecurityStaff and deleteSecurityStaff send the same one-field body and differ only by
     * URL, so calling the wrong one performs the opposite action with no compile-time hint.
     */
    @POST("https://api.example/nearby/securitystaff/add.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> addSecurityStaff(
            @Field("userid") String userId);

    @POST("https://api.example/nearby/securitystaff/del.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> deleteSecurityStaff(
            @Field("userid") String userId);

    /**
     * disableSecurityStaff and shutDownLive send the same fields in the same argument order
     * (streams_id, roomid, s) and differ only by URL.
     */
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> disableSecurityStaff(
            @Field("streams_id") String streamId,
            @Field("roomid") String roomId,
            @Field("s") String signature);

    /**
     * Takes roomId before streamId, the reverse of the neighbouring disable and shut-down calls.
     * Both are Strings, so the compiler cannot catch swapped arguments.
     */
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> kickoutSecurityStaff(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId,
            @Field("userid") String userId);

    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> shutDownLive(
            @Field("streams_id") String streamId,
            @Field("roomid") String roomId,
            @Field("s") String signature);

    /**
     * The message is free text. Form encoding percent-escapes it, so spaces and non-ASCII
     * characters arrive intact without the caller encoding them first.
     */
    @POST("https://api.example/nearby/securitystaff/warning.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> sendSecurityWarning(
            @Field("streams_id") String streamId,
            @Field("roomid") String roomId,
            @Field("userid") String userId,
            @Field("message") String message,
            @Field("s") String signature);

    /**
     * All five identifiers are plain Strings, so arguments must follow the declared order exactly:
     * roomId, voiceId, channelId, streamId, userId.
     */
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> kickoutVoice(
            @Field("roomid") String roomId,
            @Field("voice_id") String voiceId,
            @Field("channelid") String channelId,
            @Field("streams_id") String streamId,
            @Field("userid") String userId);

    @GET("https://api.example/nearby/fullscreen.php")
    Flowable<ApiResponse<FullscreenAction>> getFullscreen();

    @POST("https://api.example/nearby/funs.php")
    @FormUrlEncoded
    Flowable<ApiResponse<List<FunUser>>> searchFuns(@Field("keyword") String keyword, @Field("offset") int offset, @Field("limit") int limit, @Field("lasttime") int lasttime);

    /**
     * The float coordinates are written with Float.toString, so a latitude of 39.9f goes out as
     * 39.9. The timestamp here is an int, while most other calls take it as a String.
     */
    @POST("https://api.example/nearby/search.php")
    @FormUrlEncoded
    Flowable<ApiResponse<FloatAdData>> searchUsers(@Field("tab") String tab, @Field("gender") int gender, @Field("verified") int verified, @Field("longitude") float longitude, @Field("latitude") float latitude, @Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    /**
     * The argument order is offset, tab, limit, which differs from most paging calls in this
     * interface.
     */
    @POST("https://api.example/nearby/search/index_top.php")
    @FormUrlEncoded
    Flowable<ApiResponse<List<UserCard>>> getSearchTopUsers(@Field("offset") int off, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * The three text parts take their names from the annotations and their content types from the
     * RequestBody the caller builds. The image part carries its own name and filename in the
     * MultipartBody.Part, which is why its annotation has no name. Retrofit skips a null part, so
     * a report can go out without an image.
     */
    @POST("https://api.example/nearby/report.php")
    @Multipart
    Flowable<ApiResponse<SharedInstance>> reportUser(
            @Part("userid") RequestBody userId,
            @Part("type") RequestBody type,
            @Part("content") RequestBody content,
            @Part MultipartBody.Part image1);

    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    Flowable<ApiResponse<List<TitledItem>>> getChatRequestNotices();

    /**
     * The single userId argument fills the plural userids field, so whatever multi-user format the
     * caller builds is sent as one value.
     */
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    @FormUrlEncoded
    Flowable<ApiResponse<PayItems>> oneClickReply(
            @Field("userids") String userId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("scene") String scene);

    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    Flowable<ApiResponse<List<String>>> getAutoSendMessages();

    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    Flowable<ApiResponse<Object>> deleteChatRequestNotice();

    @GET("https://api.example/nearby/chatrequest.php")
    Flowable<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userid);

    /**
     * msgType is sent as a String and type as an int. As with sendAccost, the timestamp and sign
     * must come from the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    Flowable<ApiResponse<SendMessageResult>> sendChatRequest(
            @Field("userid") String userId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("msgtype") String msgType,
            @Field("type") int type);

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    Flowable<ApiResponse<Object>> updateRemark(@Field("toid") String toId, @Field("remark_name") String remark_name);

    /**
     * Freezing an action needs a scene. unfreezeUserAction below sends only userid and roomid, so
     * undoing a freeze needs no scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Flowable<ApiResponse<SharedInstance>> freezeUserAction(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Flowable<ApiResponse<SharedInstance>> unfreezeUserAction(
            @Field("userid") String userId,
            @Field("roomid") String roomId);

    /**
     * This call sends userid, scene, roomid and s, while unfreezeUser sends only userid, so the
     * two calls take different arguments.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Flowable<ApiResponse<SharedInstance>> freezeUser(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomId,
            @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Flowable<ApiResponse<SharedInstance>> unfreezeUser(
            @Field("userid") String userId);

    /**
     * Sends roomid, timestamp and s as a form body. initChatroom sends the same three names as
     * query parameters on a GET, so the two are not interchangeable.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Flowable<ApiResponse<RoomInfo>> getClub(
            @Field("roomid") String roomId,
            @Field("timestamp") String timestamp, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Flowable<ApiResponse<PrivateInfo>> getParty(
            @Field("roomid") String roomId);

    /**
     * scene is a String here but an int in the freeze calls. Retrofit writes both as text, so the
     * int 2 and the String "2" produce the same form value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Flowable<ApiResponse<MenuGroup2>> getSecurityMenu(
            @Field("roomid") String roomId,
            @Field("userid") String userId,
            @Field("scene") String scene);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Flowable<ApiResponse<UserInfoResponse>> endLiveBroadcast(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Flowable<ApiResponse<List<MsgUserInfo>>> getClubMembers(
            @Field("roomid") String roomId);

    /**
     * All user ids travel in the one userids field, the same shape inviteToClub uses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Flowable<ApiResponse<SharedInstance>> kickClubMembers(
            @Field("roomid") String roomId,
            @Field("userids") String userIds);

    /**
     * quitClub and quitClub2 both post only roomid and differ only by URL.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Flowable<ApiResponse<SharedInstance>> quitClub(@Field("roomid") String roomId);

    /**
     * Takes limit before offset. For example, getClubRank(id, type, 20, 0) sends limit=20 and
     * offset=0, while swapping the two ints asks for limit=0.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Flowable<ApiResponse<UserDataResponse>> getClubRank(
            @Field("roomid") String roomId,
            @Field("rank_type") String rankType,
            @Field("limit") int limit, @Field("offset") int offset);

    @GET("https://api.example/nearby/blogs/custom_tab")
    Flowable<ApiResponse<List<MenuItem>>> getCustomTabs();

    @GET("https://api.example/nearby/blogs/more_custom_tab")
    Flowable<ApiResponse<SearchHistory>> getMoreCustomTabs();

    /**
     * getBlogs, getDynamicList and getCustomTabList all post to the same URL and return
     * DynamicBlogList. They differ only in the extra field sent: userid here, custom_id in
     * getCustomTabList, and neither in getDynamicList.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Flowable<ApiResponse<DynamicBlogList>> getBlogs(@Field("tab") String tab, @Field("userid") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * offset, limit and timestamp are Strings here, so callers must format the numbers themselves,
     * for example String.valueOf(0).
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Flowable<ApiResponse<LiveRoomListResponse>> getLiveList(@Field("tab") String tab, @Field("offset") String offset, @Field("limit") String limit, @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Flowable<ApiResponse<ProfileResponse>> getLiveRoomRecommend(@Field("roomid") String roomId, @Field("streams_id") String streamId);

    /**
     * Live-room calls in this interface spell the stream field as stream_id in some methods and
     * streams_id in others. Each method's annotation has to keep its exact spelling, so copying a
     * parameter between methods can change the field name the server receives.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Flowable<ApiResponse<SharedInstance>> lockLiveLocation(@Field("stream_id") String streamId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String s);

    /**
     * Identifies the club by roomid, where the live variant uses a stream id. The location and
     * is_lock ints are written as decimal text.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Flowable<ApiResponse<SharedInstance>> lockClubLocation(
            @Field("roomid") String roomId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s);

    /**
     * Sends the same roomid, streams_id and category fields as joinLiveRoom, and both return
     * LiveRoomResult. Only the URL differs.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Flowable<ApiResponse<LiveRoomResult>> getLiveSessionData(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId,
            @Field("category") String category);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Flowable<ApiResponse<NoticeStatus>> getClubSessionData(
            @Field("roomid") String roomId);

    /**
     * ban_speak is an int flag written as decimal text. This call uses the stream_id spelling.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Flowable<ApiResponse<SharedInstance>> banSpeak(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("ban_speak") int banSpeak, @Field("s") String s);

    /**
     * A full request to join a voice seat. The media flags is_video_voice, isaudio and isvideo are
     * ints, and sign must be computed by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Flowable<ApiResponse<SharedInstance>> addLiveVoice(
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
     * Posts to the same URL as addLiveVoice and still sends location. It leaves out
     * is_video_voice, isaudio and isvideo, and its argument list puts channelId before location.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Flowable<ApiResponse<SharedInstance>> addVoiceWithoutLocation(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("location") int location,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("sign") String sign);

    /**
     * uid is an int while every other identifier here is a String. The streams_id spelling is
     * used.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Flowable<ApiResponse<SharedInstance>> saveLiveVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("streams_id") String streamId,
            @Field("uid") int uid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("sign") String sign);

    /**
     * Sends isaudio and isvideo as Strings, whereas addLiveVoice sends fields with the same names
     * as ints.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Flowable<ApiResponse<SharedInstance>> toggleLiveStream(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("isaudio") String isAudio, @Field("isvideo") String isVideo, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Flowable<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category, @Field("party_roomid") String partyRoomId);

    /**
     * isRoom is an int flag, and the stream id goes out as stream_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Flowable<ApiResponse<UserDataResponse>> getLiveRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamId,
            @Field("userid") String userId,
            @Field("isroom") int isRoom);

    /**
     * Like getClubRank, this call takes limit before offset.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Flowable<ApiResponse<UserDataResponse>> getLiveConnectList(
            @Field("limit") int limit,
            @Field("offset") int offset);

    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Flowable<ApiResponse<MessageList>> getSayHello();

    /**
     * Two text parts, then two file parts. The file parts have no annotation name because each
     * MultipartBody.Part carries its own.
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Flowable<ApiResponse<SharedInstance>> realNameAuth(
            @Part("truename") RequestBody trueName,
            @Part("idnumber") RequestBody idNumber,
            @Part MultipartBody.Part id1,
            @Part MultipartBody.Part id2);

    @GET("https://api.example/nearby/blogs/new_blogs")
    Flowable<ApiResponse<NumberInfo>> getNewBlogs();

    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    Flowable<ApiResponse<ErrorDialogInfo>> getAvatarError();

    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    Flowable<ApiResponse<List<LeaveRecommendInfo>>> getLeaveRecommendApp();

    @GET("https://api.example/nearby/blogs/blogs_banner")
    Flowable<ApiResponse<List<ImageLink>>> getBlogsBanner();

    /**
     * createClubWithImage and createClub post to the same URL. In both, the Java parameter fills
     * room_name whatever it is called, and only the multipart form adds a photo part.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Flowable<ApiResponse<ImageResult>> createClubWithImage(
            @Part("room_name") RequestBody roomList,
            @Part MultipartBody.Part photo);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Flowable<ApiResponse<ImageResult>> createClub(
            @Field("room_name") String roomId);

    /**
     * uid is an int, and the stream goes out under the streams_id spelling.
     */
    @POST("https://api.example/nearby/live/upjoinroom.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> upJoinRoom(
            @Field("uid") int uid,
            @Field("streams_id") String streamId);

    /**
     * openLiveVoiceRoom sends location and is_video_voice, while openVideoRoom below sends only
     * the three identity fields and returns SendMessageResult instead.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Flowable<ApiResponse<SharedInstance>> openLiveVoiceRoom(
            @Field("live_category") String category,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("location") int location,
            @Field("is_video_voice") int isVideoVoice);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Flowable<ApiResponse<SendMessageResult>> openVideoRoom(
            @Field("live_category") String category,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId);

    /**
     * cancel is an int flag sent together with is_video_voice.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Flowable<ApiResponse<SharedInstance>> cancelVideo(
            @Field("live_userid") String liveUserId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("userid") String userId,
            @Field("cancel") int cancel);

    /**
     * Fields are bound by annotation, not by parameter name. The first argument goes out as
     * roomname, the second as party_roomid and the third as category.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Flowable<ApiResponse<StartLiveResult>> startLive(
            @Field("roomname") String live_partyroomid,
            @Field("party_roomid") String category,
            @Field("category") String rank_type);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Flowable<ApiResponse<LiveRoomResult>> joinLiveRoom(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamId,
            @Field("category") String category);

    @GET("https://api.example/nearby/chatroom/rooms.php")
    Flowable<ApiResponse<HomeData>> getHomepage();

    /**
     * offset, limit and tag are all Strings, so numeric paging values must be formatted by the
     * caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    Flowable<ApiResponse<List<UserVideoEntity>>> getVideoReviewList(
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("tag") String tag);

    /**
     * All three values go in the GET query string, unlike getClub, which sends the same names as a
     * form body.
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Flowable<ApiResponse<ChatRequest>> initChatroom(@Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String s);

    /**
     * sendMessage and sendClubMessage send the same six fields. sendLiveMessage below leaves out
     * forcepushlist.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Flowable<ApiResponse<SendMessageResult>> sendMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcePushList,
            @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Flowable<ApiResponse<SendMessageResult>> sendLiveMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String s);


    /**
     * Paging ints come first, then the room and stream identifiers.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Flowable<ApiResponse<UserListResponse>> getOnlineUsers(@Field("offset") int offset,
                                                         @Field("limit") int limit,
                                                         @Field("roomid") String roomId,
                                                         @Field("streams_id") String streamId);

    @GET("https://api.example/user/face_detection/sign")
    Flowable<ApiResponse<FaceSignInfo>> getFaceSignInfo();

    /**
     * The image URL is passed as a query parameter, so Retrofit percent-encodes it into the
     * request URL.
     */
    @GET("https://api.example/user/face_detection/login_face_verify")
    Flowable<ApiResponse<Object>> faceLogin(@Query("img_url_a") String imgUrl);

    /**
     * The file part comes first and the type part second. The response is a string map whose keys
     * the server decides.
     */
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    Flowable<ApiResponse<Map<String, String>>> uploadFaceImage(@Part MultipartBody.Part file, @Part("type") RequestBody requestBody);

    /**
     * Sends two image URLs as img_url_a and img_url_b. The payload is untyped, so only the
     * envelope tells the caller the outcome.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    Flowable<ApiResponse<Object>> checkPaySecondFloor(@Field("img_url_a") String url1, @Field("img_url_b") String url2);


    //dynamic module
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Flowable<ApiResponse<DynamicBlogList>> getDynamicList(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Identical to getDynamicList except for the extra custom_id field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Flowable<ApiResponse<DynamicBlogList>> getCustomTabList(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit, @Field("custom_id") String customId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Flowable<ApiResponse<DynamicBlog>> getBlogDetail(@Field("blogid") String blogId);

    /**
     * Paging uses int offset and limit, written as decimal text.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Flowable<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * A null replyToId drops replyto_id from the body, because Retrofit skips null fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Flowable<ApiResponse<SharedInstance>> addBlogComment(@Field("blogid") String blogId, @Field("replyto_id") String replyToId, @Field("content") String content);

    /**
     * The blog id is sent as blog_id here, whereas the other blog calls spell it blogid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    Flowable<ApiResponse<Object>> sendBlogFlowers(@Field("blog_id") String blogId);

    /**
     * Returns the full DynamicBlog, so the caller gets the updated blog back in the same response.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Flowable<ApiResponse<DynamicBlog>> unlockBlog(@Field("blogid") String blogId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Flowable<ApiResponse<List<BlogItem>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Flowable<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part file);

    /**
     * Fields are bound by annotation, not by parameter name: id goes out as description, name as
     * pictures, description as video_url and the int price as locked.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Flowable<ApiResponse<SharedInstance>> addBlog(@Field("description") String id,
                                                @Field("pictures") String name,
                                                @Field("video_url") String description,
                                                @Field("locked") int price);

    /**
     * Same URL and field mapping as addBlog, plus custom_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Flowable<ApiResponse<SharedInstance>> addCustomBlog(@Field("description") String id,
                                                      @Field("pictures") String name,
                                                      @Field("video_url") String description,
                                                      @Field("locked") int price,
                                                      @Field("custom_id") String customId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Flowable<ApiResponse<SharedInstance>> deleteBlog(@Field("blogid") String value);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Flowable<ApiResponse<SharedInstance>> praiseBlog(@Field("blogid") String value);

    /**
     * location is a String here, while the live voice calls send location as an int.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Flowable<ApiResponse<ClubMember>> connectClub(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("location") String location);

    /**
     * The payload type is written with its package name because only its package form is
     * referenced here. The fields match sendMessage.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Flowable<ApiResponse<model.SendResult>> sendClubMessage(
            @Field("roomid") String roomId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcePushList,
            @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Flowable<ApiResponse<ClubDetail>> getClubInfo(
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Flowable<ApiResponse<SharedInstance>> inviteToClub(
            @Field("roomid") String roomId,
            @Field("userids") String userIds);

    /**
     * Returns FileMeta for the club's invite list. The roomid field is the only input.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Flowable<ApiResponse<FileMeta>> getClubInviteList(
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Flowable<ApiResponse<List<MsgUserInfo>>> getActiveClubUsers(
            @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Flowable<ApiResponse<SharedInstance>> quitClub2(
            @Field("roomid") String roomId);

    /**
     * Identifies the connection to end by connect_id together with roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Flowable<ApiResponse<SharedInstance>> disconnectClub(
            @Field("roomid") String roomId,
            @Field("connect_id") String connectId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Flowable<ApiResponse<SharedInstance>> disbandClub(
            @Field("roomid") String roomId);

    @GET("https://api.example/nearby/club/club_list.php")
    Flowable<ApiResponse<List<ClubItem>>> getClubList();

    /**
     * The invite is identified by inviteid here, but viewClubInvite spells the same kind of id
     * invite_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Flowable<ApiResponse<InviteResult>> chooseClub(
            @Field("inviteid") String inviteId,
            @Field("status") String status);

    /**
     * connect_type and deal are Strings the caller must match to what the server accepts.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Flowable<ApiResponse<SharedInstance>> dealClubAsk(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("userid") String userId,
            @Field("deal") String deal);

    /**
     * banClubMember and unbindClubMember send the same two fields and differ only by URL.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Flowable<ApiResponse<SharedInstance>> banClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Flowable<ApiResponse<SharedInstance>> unbindClubMember(
            @Field("roomid") String roomId,
            @Field("userid") String userId);

    /**
     * Multipart even without an image, so every text value must be wrapped as a RequestBody. The
     * image variant below posts to the same URL and adds a photo part.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Flowable<ApiResponse<SharedInstance>> updateClubNotice(
            @Part("roomid") RequestBody roomId,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript);

    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Flowable<ApiResponse<SharedInstance>> updateClubNoticeWithImage(
            @Part("roomid") RequestBody roomId,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part photo);

    /**
     * The video flag's field is spelled vedio_status and is filled from videoStatus. The
     * annotation spelling is what the server receives.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Flowable<ApiResponse<SharedInstance>> setClubAvStatus(
            @Field("roomid") String roomId,
            @Field("connect_id") String connectId,
            @Field("audio_status") String audioStatus,
            @Field("vedio_status") String videoStatus);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Flowable<ApiResponse<NoticeData>> getClubNotice(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Flowable<ApiResponse<ClubInviteInfo>> viewClubInvite(@Field("invite_id") String inviteId);

    /**
     * The form version sends room_name and notice. The image version below sends only roomid and a
     * photo as multipart.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Flowable<ApiResponse<SharedInstance>> updateClub(
            @Field("roomid") String roomId,
            @Field("room_name") String roomName,
            @Field("notice") String notice);

    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Flowable<ApiResponse<SharedInstance>> updateClubWithImage(
            @Part("roomid") RequestBody roomId,
            @Part MultipartBody.Part photo);

    /**
     * Sends the same fields as connectClub. cancelClubAsk below drops location.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Flowable<ApiResponse<SharedInstance>> askClubConnect(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("location") String location);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Flowable<ApiResponse<SharedInstance>> cancelClubAsk(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType);

    /**
     * Only roomid is sent, and the applications come back as a list.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Flowable<ApiResponse<List<ConnectApplyInfo>>> getConnectApplies(@Field("roomid") String roomId);
}
