/*
 * Declares a Retrofit service that maps methods to HTTP endpoints on one fixed host: sign-in and
 * registration, profile edits, follow and chat lists, greeting items, file uploads, red packets,
 * random boxes and call logs. Each method only describes a request: the absolute URL in its
 * annotation is used as written, parameters become query strings, form fields or multipart parts,
 * and the converter decodes the reply into the declared type. Every reply is wrapped in
 * ApiResponse except for urlRequest. Several methods post to the same endpoint and differ only in
 * which fields they send, so the overload chosen decides what the server sees. The interface keeps
 * no state, so calls can be made in any order.
 */
package app.api;

import app.model.DialogInfo;
import app.model.FeeRateResponse;
import model.GuardCondition;
import app.model.IdName;
import app.model.ListResponse;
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

import app.network.api.ApiResponse;
import app.network.api.SharedInstance;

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

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.POST;
import retrofit2.http.Multipart;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Field;
import retrofit2.http.Query;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface UserApi {
    /**
     * A null userId leaves the userid key out of the query string instead of sending an empty
     * value.
     */
    @GET("https://api.example/user/guardquery.php")
    Flowable<ApiResponse<GuardCondition>> getGuardInfo(@Query("userid") String userId);

    @GET("https://api.example/user/viewinfo/menu_extension")
    Flowable<ApiResponse<UserProfile2>> menuExtension();

    @GET("https://api.example/user/supei/supei_index_text")
    Flowable<ApiResponse<FastTextBean>> supeiIndexText(@Query("scene") String scene);

    @GET("https://api.example/user/supei/supei.php")
    Flowable<ApiResponse<RoomInfo>> getSupei(@Query("supei_id") String supeiId);

    @GET("https://api.example/user/supei/get_new_index")
    Flowable<ApiResponse<RoomInfo>> getSupeiNewIndex();

    @GET("https://api.example/user/addfollow.php")
    Flowable<ApiResponse<SharedInstance>> addFollow(@Query("userid") String userId);

    @GET("https://api.example/user/delfollow.php")
    Flowable<ApiResponse<SharedInstance>> delFollow(@Query("userid") String userId);

    /**
     * Sends only userid and username; the five-argument overload below posts to the same endpoint
     * and adds room, club and refer fields.
     */
    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserInfo3>> getUserInfo(@Field("userid") String userId, @Field("username") String username);

    /**
     * Null room, club or refer values are dropped from the form, so passing nulls here builds the
     * same request body as the two-argument overload.
     */
    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserInfo3>> getUserInfo(@Field("userid") String userId, @Field("username") String username,
                                           @Field("roomid") String room_id, @Field("club_roomid") String club_id,
                                           @Field("refer") String refer);

    /**
     * filesize is a primitive long, so it is always in the form, even as 0 for text-only content.
     * Null content or url values are left out.
     */
    @POST("https://api.example/user/accost/sayhello_add.php")
    @FormUrlEncoded
    Flowable<ApiResponse<Map<String, String>>> setSayHello(@Field("content") String contentTxt,
                                                          @Field("mediatype") String mediatype,
                                                          @Field("filesize") long filesize,
                                                          @Field("url") String url);

    @POST("https://api.example/user/accost/sayhello_list.php")
    @FormUrlEncoded
    Flowable<ApiResponse<List<FullLanguge>>> getSayHelloList(@Field("mediatype") String mediatype);

    @POST("https://api.example/user/accost/sayhello_delete.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> delSayHelloItem(@Field("id") String id);

    @POST("https://api.example/user/accost/read_save.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> readSayHelloItem(@Field("id") String id);

    /**
     * Takes the same four fields as setSayHello but targets the autosayhello_add path, which has
     * no .php suffix. Retrofit sends the path exactly as written.
     */
    @POST("https://api.example/user/accost/autosayhello_add")
    @FormUrlEncoded
    Flowable<ApiResponse<Map<String, String>>> addAutoSayHello(@Field("content") String contentTxt,
                                                              @Field("mediatype") String mediatype,
                                                              @Field("filesize") long filesize,
                                                              @Field("url") String url);

    @POST("https://api.example/user/accost/autosayhello_delete")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> delAutoSayHelloItem(@Field("id") String id);

    @POST("https://api.example/user/accost/autosayhello_list")
    @FormUrlEncoded
    Flowable<ApiResponse<List<SetSayHelloInfo>>> getAutoSayHelloList(@Field("mediatype") String mediatype);

    @POST("https://api.example/user/followlist/viewlist")
    @FormUrlEncoded
    Flowable<ApiResponse<List<UserCard>>> getFollowList(@Field("scene") String scene);

    /**
     * This shares json.php with getChatUsers but decodes the list as UserCard. Both method
     * signatures must be kept in step with what the endpoint returns for their parameters. Paging
     * values are Strings, so a null offset or limit leaves the key out entirely.
     */
    @POST("https://api.example/user/followlist/json.php")
    @FormUrlEncoded
    Flowable<ApiResponse<List<UserCard>>> getFollowListPage(@Field("tab") String tab, @Field("offset") String offset,
                                                              @Field("scene") String scene, @Field("limit") String limit);

    /**
     * type is a primitive int, so it is always sent. The encrypt flag travels as a String, and the
     * caller decides its text.
     */
    @POST("https://api.example/user/verifycode.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> verifyCode(@Field("type") int type, @Field("areacode") String areaCode,
                                                    @Field("mobile") String mobile, @Field("udid") String udid,
                                                    @Field("sign") String sign, @Field("encrypt") String isEncrypt);

    /**
     * Null fields are dropped from the form, so a caller passing only one of mobile or userid
     * sends only that key.
     */
    @POST("https://api.example/user/login.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserSession>> loginByPW(@Field("areacode") String areaCode, @Field("mobile") String mobile,
                                           @Field("userid") String userId, @Field("password") String password,
                                           @Field("devicetoken") String deviceToken, @Field("device") String device,
                                           @Field("sign") String sign, @Field("encrypt") String isEncrypt);

    @POST("https://api.example/user/login/codelogin.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserSession>> loginByCode(@Field("areacode") String areaCode, @Field("mobile") String mobile,
                                             @Field("verifycode") String verifyCode, @Field("devicetoken") String deviceToken,
                                             @Field("device") String device, @Field("sign") String sign,
                                             @Field("encrypt") String isEncrypt);

    /**
     * Unlike the other login calls, this one sends no areacode and no encrypt field.
     */
    @POST("https://api.example/user/quicklogin.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserSession>> loginByToken(@Field("logintoken") String token, @Field("devicetoken") String deviceToken,
                                              @Field("device") String device, @Field("sign") String sign);

    /**
     * The Java parameter account_pwd is sent under the form key password; the annotation value,
     * not the parameter name, sets the key.
     */
    @POST("https://api.example/user/register.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserSession>> register(@Field("areacode") String areaCode, @Field("mobile") String mobile,
                                          @Field("verifycode") String verifyCode, @Field("devicetoken") String deviceToken, @Field("password") String account_pwd,
                                          @Field("sign") String sign, @Field("encrypt") String isEncrypt);

    /**
     * Both password fields are sent exactly as given. Nothing in this interface checks that they
     * match.
     */
    @POST("https://api.example/user/login/reset_passwd.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> resetPwdSave(@Field("passwd_one") String new_key, @Field("passwd_two") String new_key2);

    /**
     * gender is a primitive int and is always posted. The String fields are left out when null.
     */
    @POST("https://api.example/user/openid_login.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserSession>> openIdLogin(@Field("type") String openIdKey, @Field("openid") String openid,
                                             @Field("unionid") String unionid, @Field("name") String name,
                                             @Field("gender") int gender, @Field("iconurl") String avatarUrl,
                                             @Field("devicetoken") String deviceToken, @Field("device") String device,
                                             @Field("sign") String sign);

    /**
     * Posts under dating_login, a different path from resetPwdSave's login/reset_passwd.php, and
     * only passwd_one is sent here.
     */
    @POST("https://api.example/user/dating_login/reset_passwd.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> pwdResetSubmit(@Field("areacode") String areaCode,
                                                        @Field("mobile") String mobile,
                                                        @Field("verifycode") String verifyCode,
                                                        @Field("passwd_one") String password,
                                                        @Field("sign") String sign,
                                                        @Field("encrypt") String encrypt);

    /**
     * gender is a boxed Integer, so passing null drops it from the form just like the String
     * fields. Callers can send only the values they mean to change.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserUpdateResp>> updateUserInfo(@Field("nickname") String nickName,
                                                        @Field("birthday") String birthday, @Field("gender") Integer gender,
                                                        @Field("signtext") String signtext, @Field("iconurl") String iconurl,
                                                        @Field("devicetoken") String devicetoken, @Field("invite") String invite);

    /**
     * Same endpoint and fields as the previous overload plus nickname_status, which is also
     * omitted when null.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserUpdateResp>> updateUserInfo(@Field("nickname") String nickName,
                                                        @Field("birthday") String birthday, @Field("gender") Integer gender,
                                                        @Field("signtext") String signtext, @Field("iconurl") String iconurl,
                                                        @Field("devicetoken") String devicetoken, @Field("invite") String invite,
                                                        @Field("nickname_status") String nickNameAuditStatus);

    /**
     * Shares update.php with updateUserInfo but sends only profession, height and weight, all as
     * Strings.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserUpdateResp>> updateUserBodyInfo(@Field("profession") String profession,
                                                            @Field("height") String height, @Field("weight") String weight);

    @POST("https://api.example/user/upload/image_video.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadVideo(@Part(value = "") MultipartBody.Part file);

    /**
     * Each non-null part in the varargs array is added to the body. OkHttp refuses to build a
     * multipart body with no parts, so an empty array makes the call fail.
     */
    @POST("https://api.example/user/upload/err_log.php")
    @Multipart
    Flowable<ApiResponse<SharedInstance>> uploadErrLog(@Part(value = "") MultipartBody.Part... file);

    @POST("https://api.example/user/dating_upload.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> datingVideoUpload(@Part(value = "") MultipartBody.Part file);

    @POST("https://api.example/user/upload.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadImg(@Part(value = "") MultipartBody.Part file);

    /**
     * uploadVideo2 and uploadVideo3 differ only by the .php suffix on update_video, so they reach
     * two distinct URLs.
     */
    @POST("https://api.example/user/accost/update_video")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadVideo2(@Part(value = "") MultipartBody.Part file);

    @POST("https://api.example/user/accost/update_video.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadVideo3(@Part(value = "") MultipartBody.Part file);

    @POST("https://api.example/user/accost/update_img")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadAccostImg(@Part(value = "") MultipartBody.Part file);

    /**
     * Another caller of update.php; the Java name video_url is sent under the key image_video_url.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserUpdateResp>> updateUserVideos(@Field("video_pictures_url") String video_pictures_url,
                                                          @Field("image_video_url") String video_url);

    /**
     * pos is a primitive int, so a banner position is always part of the query.
     */
    @GET("https://api.example/user/banner.php")
    Flowable<ApiResponse<WebContent>> getBanner(@Query("pos") int pos);

    @GET("https://api.example/user/viewinfo/get_profession")
    Flowable<ApiResponse<List<String>>> getProfession();

    /**
     * Both random-box calls take only the box id; the check reply and the open reply decode into
     * different types.
     */
    @POST("https://api.example/user/box/boxIsOpen")
    @FormUrlEncoded
    Flowable<ApiResponse<RandomBoxCheckInfo>> randomBoxCheckIsOpen(@Field("boxid") String boxId);

    @POST("https://api.example/user/box/openBoxApi")
    @FormUrlEncoded
    Flowable<ApiResponse<RandomBoxPrizeResult>> randomBoxOpen(@Field("boxid") String boxId);

    @GET("https://api.example/user/register/rand_nickname")
    Flowable<ApiResponse<Map<String, String>>> getRandNickName(@Query("gender") String gender);

    @POST("https://api.example/user/dating_album_photo/set.php")
    @FormUrlEncoded
    Flowable<ApiResponse<ListResponse>> setAlbumStatus(@Field("all_album") String status);

    @GET("https://api.example/user/viewinfo/get_label")
    Flowable<ApiResponse<List<IdName>>> getLeblelList(@Query("scene") String scene);

    @POST("https://api.example/user/viewinfo/add_lebel")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> addLabel(@Field("scene") String scene, @Field("id") String id);

    /**
     * timestamp is a long here and in openRedPacket, so it is always posted, even when 0.
     */
    @POST("https://api.example/user/getredpacket.php")
    @FormUrlEncoded
    Flowable<ApiResponse<DialogInfo>> getrRedPacketStatus(@Field("redpacket_id") String red_packet_id, @Field("timestamp") long timestamp,
                                                          @Field("sign") String sign);

    @POST("https://api.example/user/getredpacket/openpacket.php")
    @FormUrlEncoded
    Flowable<ApiResponse<DialogInfo>> openRedPacket(@Field("redpacket_id") String red_packet_id, @Field("timestamp") long timestamp,
                                                    @Field("sign") String sign, @Field("scene") String scene);

    /**
     * This call takes timestamp as a String, so a null timestamp is left out of the form, unlike
     * the two calls above.
     */
    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    @FormUrlEncoded
    Flowable<ApiResponse<UserListResponse>> getRedPacketDetail(@Field("redpacket_id") String red_packet_id, @Field("timestamp") String timestamp,
                                                       @Field("sign") String sign);

    /**
     * All five fields are Strings, so any that are null are dropped from the posted form.
     */
    @POST("https://api.example/video/session/call_no_income.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> mantianFuli(@Field("caller_userid") String caller_userid,
                                                     @Field("called_userid") String called_userid, @Field("channelid") String channelid,
                                                     @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * The payload is decoded straight into a String rather than a model object; touzi_token below
     * works the same way.
     */
    @GET("https://api.example/user/viewinfo/fishing_token")
    Flowable<ApiResponse<String>> fishing_token();

    @GET("https://api.example/video/cdr/get_touzi")
    Flowable<ApiResponse<String>> touzi_token();

    @POST("https://api.example/user/face_detection/analyze")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> analyzeFace(@Field("image") String image);

    @GET("https://api.example/video/cdr/call_no_face_tip")
    Flowable<ApiResponse<PromoInfo>> callNoFaceTip();

    /**
     * The image is posted as a String form field, not as a multipart part.
     */
    @POST("https://api.example/user/we_chat/check_id_card.php")
    @FormUrlEncoded
    Flowable<ApiResponse<Map<String, String>>> checkIdCardCode(@Field("name") String name, @Field("id_card") String idCardCode, @Field("image") String imageUrl);

    @POST("https://api.example/user/we_chat/look_up.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SafetyResult>> lookUpWeChat(@Field("userid") String peerUserId);

    /**
     * Paging values are Strings, so null offset or limit drops that key from the form.
     */
    @POST("https://api.example/user/qingmi")
    @FormUrlEncoded
    Flowable<ApiResponse<List<UserRecentInfo>>> qingMiList(@Field("offset") String offset, @Field("limit") String limit);

    @POST("https://api.example/user/qingmi/delete")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> qingMiDelete(@Field("userid") String userId);

    /**
     * Posts no tab or scene field, and the list is decoded into MsgUserInfo rather than UserCard.
     */
    @POST("https://api.example/user/followlist/json.php")
    @FormUrlEncoded
    Flowable<ApiResponse<List<MsgUserInfo>>> getChatUsers(@Field("offset") String offset, @Field("limit") String limit);

    /**
     * dealSupei and quitSupei post form fields, while startSupei below sends the same kind of room
     * and cmd values as a GET query.
     */
    @POST("https://api.example/user/supei/deal_supei")
    @FormUrlEncoded
    Flowable<ApiResponse<Map<String, String>>> dealSupei(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("deal") String deal);

    @POST("https://api.example/user/supei/quit_supei.php")
    @FormUrlEncoded
    Flowable<ApiResponse<SharedInstance>> quitSupei(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("quit") String quit);

    /**
     * The reply decodes into FeeRateResponse. Null arguments are left out of the query string.
     */
    @GET("https://api.example/user/supei/start_supei.php")
    Flowable<ApiResponse<FeeRateResponse>> startSupei(@Query("roomid") String roomid, @Query("cmd") String cmd, @Query("supei_id") String supeiId);

    /**
     * Amount and count are passed as Strings and posted unparsed; no numeric check happens in this
     * interface.
     */
    @POST("https://api.example/user/putpackets.php")
    @FormUrlEncoded
    Flowable<ApiResponse<RedPacketInfo>> sendRedPacket(@Field("roomid") String roomId, @Field("goldnum") String goldNum,
                                                      @Field("num") String num, @Field("remark") String remark);

    @GET
    Flowable<SharedInstance> urlRequest(@Url String urlPath);

    @FormUrlEncoded
    @POST("https://api.example/video/session/send_notice.php")
    Flowable<ApiResponse<SharedInstance>> sendNotice(@Field("called_userid") String called_userid, @Field("channelid") String channelid,
                                                    @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * start_time and classify are Strings, and either one is omitted from the form when null.
     */
    @POST("https://api.example/user/user_call_log/get_call")
    @FormUrlEncoded
    Flowable<ApiResponse<List<CallRecordEntity>>> getCallList(@Field("start_time") String start_time, @Field("classify") String classify);

    /**
     * Takes no parameters; the reply decodes into a single NoticeTaskList, not a list.
     */
    @GET("https://api.example/user/user_call_log/notice_task")
    Flowable<ApiResponse<NoticeTaskList>> getCallSysNotify();
}
