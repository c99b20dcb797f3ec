/*
 * Wraps the endpoints of the NearbyApi Retrofit interface as static methods that return RxJava
 * Flowables. Most methods get a service from ApiGenerator.createService, call one endpoint, and
 * compose ResponseTransformer.forType to unwrap the body into a typed result. Several first build
 * a "ver" value with ApiUtil.signSorted or ApiUtil.signParams from some of the same values they
 * send. Two paged list calls write their first page into Realm under a tab key. Matching query
 * methods read that entry back as a detached copy, and two combinators concatenate the cached copy
 * ahead of the network result. Upload helpers build multipart bodies from local paths, and some
 * helpers return null instead of a Flowable, so callers must check before subscribing.
 */
package app.account;

import com.google.gson.reflect.TypeToken;
import app.chat.data.SendMessageResult;
import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import app.api.NearbyApi;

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

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.ToastUtils;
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
import com.dalretec.modellib.net.ApiGenerator;

import app.resources4.AppContextHolder;

import dynamic.BlogItem;
import dynamic.DynamicBlog;
import dynamic.DynamicBlogList;
import dynamic.NumberInfo;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Map;


import app.model.FloatAdData;
import app.model.FullscreenAction;
import app.model.HomeData;
import app.model.ImageLink;
import app.model.MenuGroup2;
import app.model.MenuItem;
import app.model.MessageList;
import app.model.PayItems;
import app.model.SearchHistory;
import app.model.TitledItem;
import app.model.UserCard;

import app.network.api.ResponseTransformer;
import app.network.api.SharedInstance;

import notice.NoticeData;
import notice.NoticeStatus;

import response.InviteResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.reactivex.Flowable;


import app.social.model.LiveRoomListResponse;
import app.social.model.ProfileResponse;
import app.social.model.UserDataResponse;
import app.social.model.UserInfoResponse;
import app.social.model.UserListResponse;


import app.common.ApiUtil;

/**
 * Holds only static methods and keeps no fields, so it shares no state between calls. Each network
 * method asks ApiGenerator for a NearbyApi service on every call, and nothing runs until the
 * returned Flowable is subscribed.
 */
public class ApiRequests {

    /**
     * Passes key to the getClubSessionData endpoint and unwraps the body as NoticeStatus. The
     * method name does not determine which endpoint is hit; the chained call does.
     */
    public static Flowable<NoticeStatus> fetchUserDetail(String key) {
        return ApiGenerator.createService(NearbyApi.class)
                .getClubSessionData(key)
                .compose(ResponseTransformer.forType(NoticeStatus.class));
    }

    /**
     * Sends key to the quitClub endpoint and unwraps the reply as the shared SharedInstance result
     * type used by most write-style calls here.
     */
    public static Flowable<SharedInstance> fetchUserStatus(String key) {
        return ApiGenerator.createService(NearbyApi.class)
                .quitClub(key)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Calls getChatRequest for userId and unwraps the body as ChatRequest; items pass through the
     * attached consumer unchanged.
     */
    public static Flowable<ChatRequest> subscribeChatRequest(String userId) {
        return ApiGenerator.createService(NearbyApi.class)
                .getChatRequest(userId)
                .compose(ResponseTransformer.forType(ChatRequest.class))
                .doOnNext(new Consumer<ChatRequest>() {
                    @Override
                    public void accept(ChatRequest mChatRequest) throws Exception {
                    }
                });
    }

    /**
     * Builds the signature from three alternating key/value pairs before the request, so the
     * values signed are exactly the values sent. ban_speak is an int and is handed to signSorted
     * as an int.
     */
    public static Flowable<SharedInstance> banSpeak(String voiceId, String streamId, int ban_speak) {
        String ver = ApiUtil.signSorted("voice_id", voiceId, "stream_id", streamId, "ban_speak", ban_speak);
        return ApiGenerator.createService(NearbyApi.class)
                .banSpeak(voiceId, streamId, ban_speak, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Reads the clock once, so the signed timestamp and the sent one match. The value is in
     * milliseconds and is sent as its decimal string, for example 1234567 becomes "1234567".
     */
    public static Flowable<RoomInfo> fetchRoomStatus(String roomid) {
        long timestamp = System.currentTimeMillis();
        String ver = ApiUtil.signSorted("roomid", roomid, "timestamp", timestamp);
        return ApiGenerator.createService(NearbyApi.class)
                .getClub(roomid, String.valueOf(timestamp), ver)
                .compose(ResponseTransformer.forType(RoomInfo.class));
    }

    /**
     * Only last_userid enters the signature; location and channel_id are sent alongside it without
     * being signed.
     */
    public static Flowable<SharedInstance> updateRoomState(String last_userid, int location, String channel_id) {
        String ver = ApiUtil.signParams(last_userid);
        return ApiGenerator.createService(NearbyApi.class)
                .freezeUser(last_userid, location, channel_id, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Delegates to requestLiveEntry with extra null and location and type 0. Arguments shift by
     * position: ban_speak fills the live_userid slot, uid fills the ban_speak slot and user_uid
     * fills the uid slot.
     */
    public static Flowable<SharedInstance> joinLiveRoom(String channelid, String ban_speak, String uid, String user_uid) {
        return requestLiveEntry(channelid, ban_speak, uid, user_uid, null, 0, 0);
    }

    /**
     * The anonymous TypeToken subclass keeps the generic type List<UserVideoEntity> at runtime, so
     * forType can be keyed by the full list type rather than the erased List.
     */
    public static Flowable<List<UserVideoEntity>> fetchUserVideos(String key, String value, String userId) {
        return ApiGenerator.createService(NearbyApi.class)
                .getVideoReviewList(key, value, userId)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserVideoEntity>>() {
                }.getType()));
    }

    /**
     * Calls getSayHello with no arguments and unwraps the body as MessageList.
     */
    public static Flowable<MessageList> fetchConfigInfo() {
        return ApiGenerator.createService(NearbyApi.class)
                .getSayHello()
                .compose(ResponseTransformer.forType(MessageList.class));
    }

    /**
     * The signature covers live_userid under "live_userid", channel_id under "channelid" and the
     * ban_speak value under "userid". uid, extra, location and type are sent unsigned, and ver is
     * passed last.
     */
    public static Flowable<SharedInstance> requestLiveEntry(String channel_id, String live_userid, String ban_speak, String uid, String extra, int location, int type) {
        String ver = ApiUtil.signSorted("live_userid", live_userid, "channelid", channel_id, "userid", ban_speak);
        return ApiGenerator.createService(NearbyApi.class)
                .saveLiveVoice(uid, channel_id, live_userid, ban_speak, extra, location, type, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Signs location under "location", live_userid under "channelid", extra under "live_userid"
     * and uid under "userid". channel_id and path are sent without entering the signature.
     */
    public static Flowable<SharedInstance> setLiveLocation(String channel_id, String live_userid, int location, String extra, String uid, String path) {
        String ver = ApiUtil.signSorted("location", location, "channelid", live_userid, "live_userid", extra, "userid", uid);
        return ApiGenerator.createService(NearbyApi.class)
                .addVoiceWithoutLocation(channel_id, live_userid, location, extra, uid, path, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Passes the three strings straight to the startLive endpoint and unwraps a StartLiveResult.
     */
    public static Flowable<StartLiveResult> startLive(String roomTitle, String address, String locationPoint) {
        return ApiGenerator.createService(NearbyApi.class)
                .startLive(roomTitle, address, locationPoint)
                .compose(ResponseTransformer.forType(StartLiveResult.class));
    }

    /**
     * Calls getSecurityStaff and unwraps the list wrapper UserDataResponse.
     */
    public static Flowable<UserDataResponse> fetchDynamicList() {
        return ApiGenerator.createService(NearbyApi.class)
                .getSecurityStaff()
                .compose(ResponseTransformer.forType(UserDataResponse.class));
    }

    /**
     * Wraps width and height as plain form-data text parts. The two prebuilt file parts are
     * forwarded as they are, and the order must match the realNameAuth parameters.
     */
    public static Flowable<SharedInstance> uploadFilePair(String width, String height, MultipartBody.Part audio, MultipartBody.Part film) {
        return ApiGenerator.createService(NearbyApi.class).
                realNameAuth(RequestBody.create(MultipartBody.FORM, width),
                        RequestBody.create(MultipartBody.FORM, height),
                        audio,
                        film)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }


    /**
     * Forwards the three strings to the joinLiveRoom endpoint in the same order and unwraps a
     * LiveRoomResult.
     */
    public static Flowable<LiveRoomResult> fetchLiveRoom(String extra, String binding, String num) {
        return ApiGenerator.createService(NearbyApi.class)
                .joinLiveRoom(extra, binding, num)
                .compose(ResponseTransformer.forType(LiveRoomResult.class));
    }

    /**
     * Fixes the second endpoint argument to the string "dbt". fetchTabListByType hits the same
     * endpoint but lets the caller choose that string.
     */
    public static Flowable<List<UserCard>> fetchDbtList(int same, int location) {
        return ApiGenerator.createService(NearbyApi.class)
                .getSearchTopUsers(same, "dbt", location)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserCard>>() {
                }.getType()));
    }

    /**
     * Forwards the three values to kickoutSecurityStaff and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> reportRoomEvent(String channel_id, String uid_client, String user_avatar) {
        return ApiGenerator.createService(NearbyApi.class)
                .kickoutSecurityStaff(channel_id, uid_client, user_avatar)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Reorders the arguments for getLiveRoomRank and inserts a fixed page size of 20 as the third
     * value. For example, searchTopUsers 2 and working 1 are sent as (binding, 2, 20, extra, uid,
     * 1).
     */
    public static Flowable<UserDataResponse> fetchPagedList(String binding, String uid, int searchTopUsers, String extra, int working) {
        return ApiGenerator.createService(NearbyApi.class)
                .getLiveRoomRank(binding, searchTopUsers, 20, extra, uid, working)
                .compose(ResponseTransformer.forType(UserDataResponse.class));
    }

    /**
     * Fetches a page from searchUsers, then stores it in Realm before it reaches the subscriber
     * when working is 0. extra is both the first request argument and the tab key for the cache,
     * and fetchRoomWithCache pairs this method with queryLocalRoom on that key.
     */
    public static Flowable<FloatAdData> fetchAndCacheItem(final String extra,
                                                           int same,
                                                           int location,
                                                           float status,
                                                           float is_sended,
                                                           final int working,
                                                           int is_fullscreen,
                                                           int last_report_time) {
        return ApiGenerator.createService(NearbyApi.class)
                .searchUsers(extra, same, location, status, is_sended, working, is_fullscreen, last_report_time)
                .compose(ResponseTransformer.forType(FloatAdData.class))
                .doOnNext(new Consumer<FloatAdData>() {
                    @Override
                    public void accept(final FloatAdData result) throws Exception {
                        // the first page is cached in Realm under its tab key
                        if (working == 0) {
                            // Gives the result extra before saving. Both the lookup below and
                            // queryLocalRoom find stored entries by matching the "tab" field
                            // against that same string.
                            result.setTransientText(extra);

                            // Opens a Realm instance on whatever thread delivers the item. It must
                            // be closed afterwards, which the close below does.
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Looks up an existing entry for the same tab inside the
                                    // transaction, so the check and the write happen atomically.
                                    FloatAdData oldData = realm.where(FloatAdData.class).equalTo("tab", extra).findFirst();
                                    if (oldData != null) {
                                        oldData.refresh();
                                    }
                                    // copyToRealmOrUpdate inserts the object or overwrites the
                                    // stored one with the same primary key, so repeated first-page
                                    // loads keep one entry per key instead of piling up
                                    // duplicates.
                                    realm.copyToRealmOrUpdate(result);
                                }
                            });
                            // Closes the instance this consumer opened; Realm counts open
                            // instances per thread, and each getDefaultInstance needs a matching
                            // close.
                            realm.close();
                        }
                    }
                });
    }

    /**
     * The list is parsed as the LeaveRecommendInfo that NearbyApi.getLeaveRecommendApp declares;
     * forType uses the type token only as the key of its cached transformer.
     */
    public static Flowable<List<LeaveRecommendInfo>> fetchLeaveRecommendList() {
        return ApiGenerator.createService(NearbyApi.class)
                .getLeaveRecommendApp()
                .compose(ResponseTransformer.forType(new TypeToken<List<BlogItem>>() {
                }.getType()));
    }

    /**
     * Forwards the three strings to openVideoRoom and unwraps a SendMessageResult.
     */
    public static Flowable<SendMessageResult> fetchLiveInfo(String mqtt_channel, String cancelid, String hang_out) {
        return ApiGenerator.createService(NearbyApi.class)
                .openVideoRoom(mqtt_channel, cancelid, hang_out)
                .compose(ResponseTransformer.forType(SendMessageResult.class));
    }

    /**
     * Calls getCustomTabs and unwraps the body as a list of MenuItem, using a TypeToken to keep
     * the element type.
     */
    public static Flowable<List<MenuItem>> fetchBanners() {
        return ApiGenerator.createService(NearbyApi.class)
                .getCustomTabs()
                .compose(ResponseTransformer.forType(new TypeToken<List<MenuItem>>() {
                }.getType()));
    }

    /**
     * Signs channel then value, in the same order the endpoint receives them. That order must be
     * kept in step if either side changes.
     */
    public static Flowable<SharedInstance> submitSignedRequest(String value, String channel) {
        String ver = ApiUtil.signParams(channel, value);
        return ApiGenerator.createService(NearbyApi.class)
                .disableSecurityStaff(channel, value, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Signs type under "location", live_userid under "channelid", extra under "live_userid" and
     * uid under "userid". The endpoint receives type second and location later, while channel_id,
     * path, location, work_for_company and same_job_num are not signed.
     */
    public static Flowable<SharedInstance> updateLiveDetail(String channel_id, String live_userid, String extra, String uid, String path, int location, int type, int work_for_company, int same_job_num) {
        String ver = ApiUtil.signSorted("location", type, "channelid", live_userid, "live_userid", extra, "userid", uid);
        return ApiGenerator.createService(NearbyApi.class)
                .addLiveVoice(channel_id, type, live_userid, extra, uid, path, location, work_for_company, same_job_num, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards value, same and channel to freezeUserAction unchanged and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchRoomInfoPage(final String value, int same, String channel) {
        return ApiGenerator.createService(NearbyApi.class)
                .freezeUserAction(value, same, channel)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Inserts a fixed page size of 20 between location and the two string filters for
     * getOnlineUsers.
     */
    public static Flowable<UserListResponse> fetchMessagePage(int location, String status, String is_sended) {
        return ApiGenerator.createService(NearbyApi.class)
                .getOnlineUsers(location, 20, status, is_sended)
                .compose(ResponseTransformer.forType(UserListResponse.class));
    }

    /**
     * Forwards four strings to dealClubAsk in the given order and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> submitVoiceRecord(String last_userid, String content, String circlevisible, String extra) {
        return ApiGenerator.createService(NearbyApi.class)
                .dealClubAsk(last_userid, content, circlevisible, extra)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Calls connectClub with the three values and unwraps a ClubMember.
     */
    public static Flowable<ClubMember> fetchRoomMembers(String userid, String title, String clubid) {
        return ApiGenerator.createService(NearbyApi.class)
                .connectClub(userid, title, clubid)
                .compose(ResponseTransformer.forType(ClubMember.class));
    }

    /**
     * Sends only a text value to createClub. uploadCoverImage hits a multipart variant that also
     * carries an image.
     */
    public static Flowable<ImageResult> createClubWithResult(String filename) {
        return ApiGenerator.createService(NearbyApi.class)
                .createClub(filename)
                .compose(ResponseTransformer.forType(ImageResult.class));
    }

    /**
     * Encodes content once and uses the encoded string both in the signature and in the request,
     * so the signature matches what is transmitted. The boolean becomes 1 or 0 for the endpoint,
     * and the timestamp is whatever string the caller supplies.
     */
    public static Flowable<SendMessageResult> sendRoomMessage(String roomid, String content, boolean isGroup, String timestamp) {
        String c = ApiUtil.encodeContent(content);
        String ver = ApiUtil.signSorted("roomid", roomid, "content", c, "timestamp", timestamp);
        return ApiGenerator.createService(NearbyApi.class)
                .sendLiveMessage(roomid, c, timestamp, isGroup ? 1 : 0, ver)
                .compose(ResponseTransformer.forType(SendMessageResult.class));
    }

    /**
     * Signs the two flags as ints but sends them as strings. For example, isaudio 1 and isvideo 0
     * travel as "1" and "0".
     */
    public static Flowable<SharedInstance> updateMediaState(String voice_id, String stream_id, int isaudio, int isvideo) {
        String ver = ApiUtil.signSorted("voice_id", voice_id, "stream_id", stream_id, "isaudio", isaudio, "isvideo", isvideo);
        return ApiGenerator.createService(NearbyApi.class)
                .toggleLiveStream(voice_id, stream_id, String.valueOf(isaudio), String.valueOf(isvideo), ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Unwraps the body as a plain Object, so callers get whatever Gson builds without a specific
     * model.
     */
    public static Flowable<Object> fetchVerifyResult(String location) {
        return ApiGenerator.createService(NearbyApi.class)
                .sendBlogFlowers(location)
                .compose(ResponseTransformer.forType(Object.class));
    }

    /**
     * Signs all three values under their own names and sends them in the same order, followed by
     * ver.
     */
    public static Flowable<SharedInstance> setRoomLock(String roomid, int location, int is_lock) {
        String ver = ApiUtil.signSorted("roomid", roomid, "location", location, "is_lock", is_lock);
        return ApiGenerator.createService(NearbyApi.class)
                .lockClubLocation(roomid, location, is_lock, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards clubName, uid_client and extra to updateClub and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchFaceSign(String clubName, String uid_client, String extra) {
        return ApiGenerator.createService(NearbyApi.class)
                .updateClub(clubName, uid_client, extra)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Same signing as submitSignedRequest (channel then value), but the call goes to shutDownLive.
     */
    public static Flowable<SharedInstance> fetchRelationStatus(String value, String channel) {
        String ver = ApiUtil.signParams(channel, value);
        return ApiGenerator.createService(NearbyApi.class)
                .shutDownLive(channel, value, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Signs the four strings in the same order they are sent to sendSecurityWarning, so changing
     * the argument order on either side changes the signature.
     */
    public static Flowable<SharedInstance> submitSignedForm(String data, String user_avatar, String card, String num) {
        String ver = ApiUtil.signParams(data, user_avatar, card, num);
        return ApiGenerator.createService(NearbyApi.class)
                .sendSecurityWarning(data, user_avatar, card, num, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Calls getClubList and unwraps a list of ClubItem.
     */
    public static Flowable<List<ClubItem>> fetchGiftCategories() {
        return ApiGenerator.createService(NearbyApi.class)
                .getClubList()
                .compose(ResponseTransformer.forType(new TypeToken<List<ClubItem>>() {
                }.getType()));
    }

    /**
     * Forwards userid and title to disconnectClub and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchFaceSignStatus(String userid, String title) {
        return ApiGenerator.createService(NearbyApi.class)
                .disconnectClub(userid, title)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Uses seconds rather than milliseconds. For example, 1234567 ms gives "1234"; the same string
     * is signed and sent.
     */
    public static Flowable<ChatRequest> requestChatToken(String roomid) {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String ver = ApiUtil.signSorted("roomid", roomid, "timestamp", timestamp);
        return ApiGenerator.createService(NearbyApi.class)
                .initChatroom(roomid, timestamp, ver)
                .compose(ResponseTransformer.forType(ChatRequest.class));
    }

    /**
     * Calls getHomepage and unwraps a HomeData.
     */
    public static Flowable<HomeData> fetchCurrentUser() {
        return ApiGenerator.createService(NearbyApi.class)
                .getHomepage()
                .compose(ResponseTransformer.forType(HomeData.class));
    }

    /**
     * Forwards three strings to getSecurityMenu and unwraps a MenuGroup2.
     */
    public static Flowable<MenuGroup2> fetchLiveDetail(String content, String form, String num) {
        return ApiGenerator.createService(NearbyApi.class)
                .getSecurityMenu(content, form, num)
                .compose(ResponseTransformer.forType(MenuGroup2.class));
    }

    /**
     * Forwards all five values to addCustomBlog unchanged and without a signature.
     */
    public static Flowable<SharedInstance> updateRoomInfo(String channel_id, String chat_userid, String name, int location, String description) {
        return ApiGenerator.createService(NearbyApi.class)
                .addCustomBlog(channel_id, chat_userid, name, location, description)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Delegates with type, work_for_company and same_job_num all 0. Because updateLiveDetail signs
     * type under "location", the signed location value here is always 0, whatever location is
     * passed; for location 3, signSorted sees 0 and the request carries 3.
     */
    public static Flowable<SharedInstance> updateLiveDetailSimple(String channel_id, String live_userid, String extra, String uid, String path, int location) {
        return updateLiveDetail(channel_id, live_userid, extra, uid, path, location, 0, 0, 0);
    }

    // Emits a detached copy of the cached entry for the tab; the Realm is closed when the stream ends.
    public static Flowable<FloatAdData> queryLocalRoom(final String content) {
        // A one-element array lets the anonymous callbacks set the reference to null after
        // closing; a plain local would have to be effectively final.
        final Realm[] realmWrapper = new Realm[1];
        // The Realm is opened when this method is called, not on subscribe, and on the calling
        // thread. Realm async queries need a thread with a Looper.
        realmWrapper[0] = Realm.getDefaultInstance();

        // findFirstAsync returns an object that fills in later, and asFlowable re-emits it on each
        // change, starting before the query has finished.
        return realmWrapper[0]
                .where(FloatAdData.class)
                .equalTo("tab", content)
                .findFirstAsync()
                .<FloatAdData>asFlowable()
                .filter(new Predicate<FloatAdData>() {
                    @Override
                    public boolean test(FloatAdData response) throws Exception {
                        // Drops the emissions made before the async query completes, while the
                        // object is not yet loaded.
                        return response.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<FloatAdData, Flowable<FloatAdData>>() {
                    @Override
                    public Flowable<FloatAdData> apply(FloatAdData result) throws Exception {
                        // A loaded but invalid object means no row matched the tab. The stream
                        // then completes empty, so the cache miss adds nothing ahead of the
                        // network result. copyFromRealm detaches the data so it stays usable after
                        // the Realm is closed.
                        if (result.isValid())
                            return Flowable.just(realmWrapper[0].copyFromRealm(result));
                        else
                            return Flowable.empty();
                    }
                })
                .switchIfEmpty(Flowable.<FloatAdData>empty())
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        Realm realm = realmWrapper[0];
                        // doFinally also runs after a cancel; clearing the slot makes the second
                        // handler skip close, so the instance is closed only once.
                        if (realm != null) {
                            realm.close();
                            realmWrapper[0] = null;
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        Realm realm = realmWrapper[0];
                        if (realm != null) {
                            realm.close();
                            realmWrapper[0] = null;
                        }
                    }
                });

    }

    /**
     * Forwards uid_fans and channel to upJoinRoom unchanged and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> setUserState(int uid_fans, String channel) {
        return ApiGenerator.createService(NearbyApi.class)
                .upJoinRoom(uid_fans, channel)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards all five values to openLiveVoiceRoom. updateRoomTitle reuses this with
     * generate_type 0.
     */
    public static Flowable<SharedInstance> updateRoomSeat(String voice_id, String stream_id, String uid, int location, int generate_type) {
        return ApiGenerator.createService(NearbyApi.class)
                .openLiveVoiceRoom(voice_id, stream_id, uid, location, generate_type)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Picks between two endpoints by whether avatar holds a path. A null or empty avatar takes the
     * text-only updateClubNotice branch.
     */
    public static Flowable<SharedInstance> uploadAvatar(String channel_id, String ban_speak, String path, String avatar) {
        if (!TextUtils.isEmpty(avatar)) {
            File file = new File(avatar);
            // The file is sent as raw octet-stream bytes, read when the request body is written
            // rather than here.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            // Uses the whole avatar path string as the part's filename, whereas the other uploads
            // pass file.getName().
            MultipartBody.Part image = MultipartBody.Part.createFormData("image", avatar, requestBody);
            return ApiGenerator.createService(NearbyApi.class)
                    .updateClubNoticeWithImage(
                            RequestBody.create(MultipartBody.FORM, channel_id),
                            RequestBody.create(MultipartBody.FORM, ban_speak),
                            RequestBody.create(MultipartBody.FORM, path),
                            image
                    ).compose(ResponseTransformer.forType(SharedInstance.class));
        } else {
            return ApiGenerator.createService(NearbyApi.class)
                    .updateClubNotice(
                            RequestBody.create(MultipartBody.FORM, channel_id),
                            RequestBody.create(MultipartBody.FORM, ban_speak),
                            RequestBody.create(MultipartBody.FORM, path))
                    .compose(ResponseTransformer.forType(SharedInstance.class));
        }
    }

    /**
     * Passes the fixed page size 20 first, then same, to getLiveConnectList.
     */
    public static Flowable<UserDataResponse> fetchHotList(int same) {
        return ApiGenerator.createService(NearbyApi.class)
                .getLiveConnectList(20, same)
                .compose(ResponseTransformer.forType(UserDataResponse.class));
    }

    /**
     * Sends content to faceLogin and unwraps the body as a plain Object.
     */
    public static Flowable<Object> checkImage(String content) {
        return ApiGenerator.createService(NearbyApi.class)
                .faceLogin(content)
                .compose(ResponseTransformer.forType(Object.class));
    }

    /**
     * Forwards the two ints to getNewComments and unwraps a list of BlogItem.
     */
    public static Flowable<List<BlogItem>> fetchRecommendPage(int same, int results) {
        return ApiGenerator.createService(NearbyApi.class)
                .getNewComments(same, results)
                .compose(ResponseTransformer.forType(new TypeToken<List<BlogItem>>() {
                }.getType()));
    }

    /**
     * Signs stream_id, location and is_lock under their own names in the order they are sent.
     */
    public static Flowable<SharedInstance> updateStreamLock(String stream_id, int location, int is_lock) {
        String ver = ApiUtil.signSorted("stream_id", stream_id, "location", location, "is_lock", is_lock);
        return ApiGenerator.createService(NearbyApi.class)
                .lockLiveLocation(stream_id, location, is_lock, ver)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Builds one image part named "image" from the video path, with the bare file name as filename
     * and an octet-stream type.
     */
    public static Flowable<SharedInstance> uploadFileWithTag(String clubName, String video) {
        File file = new File(video);
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), reqFile);

        return ApiGenerator.createService(NearbyApi.class)
                .updateClubWithImage(RequestBody.create(MultipartBody.FORM, clubName), body)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Calls getAvatarError and unwraps an ErrorDialogInfo.
     */
    public static Flowable<ErrorDialogInfo> fetchErrorDialog() {
        return ApiGenerator.createService(NearbyApi.class)
                .getAvatarError()
                .compose(ResponseTransformer.forType(ErrorDialogInfo.class));
    }

    /**
     * Sends location to unblockUser and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchAccountStatus(String location) {
        return ApiGenerator.createService(NearbyApi.class)
                .unblockUser(location)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Returns a Flowable of the uploaded image URL, or null when no regular file can be found, so
     * callers must null-check before subscribing.
     */
    public static Flowable<String> uploadImgUrl(String fill_credit, String url) {
        // A content URI is first turned into a file path. If that lookup gives nothing, the
        // emptiness check below returns null.
        if (PictureMimeType.isContent(fill_credit)) {
            fill_credit = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(fill_credit));
        }
        if (TextUtils.isEmpty(fill_credit)) {
            return null;
        }
        File file = new File(fill_credit);
        // A path to a missing file or a directory falls through to the final return null.
        if (file.exists() && file.isFile()) {
            Uri uri = Uri.fromFile(file);
            ContentResolver cR = AppContextHolder.getAppContext().getContentResolver();
            String type = cR.getType(uri);

            if (type == null) {
                type = "image/*";
            }

            RequestBody body = RequestBody.create(MediaType.parse(type), file);
            MultipartBody.Part file2 = MultipartBody.Part.createFormData("image", file.getName(), body);

            return ApiGenerator.createService(NearbyApi.class)
                    .uploadFaceImage(file2, RequestBody.create(MultipartBody.FORM, url))
                    .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {
                    }.getType()))
                    .map(new Function<Map<String, String>, String>() {
                        @Override
                        public String apply(Map<String, String> map) throws Exception {
                            // Emits the "img_url" entry. If the reply lacks that key, the mapper
                            // returns null, which RxJava 2 reports as an error instead of
                            // emitting.
                            return map.get("img_url");
                        }
                    });
        }
        return null;
    }

    /**
     * Forwards four strings to setClubAvStatus and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> submitRoomVerify(String description, String fill_credit, String location, String media_type) {
        return ApiGenerator.createService(NearbyApi.class)
                .setClubAvStatus(description, fill_credit, location, media_type)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Delegates with the same argument order to fetchRoomPageCached, which calls getCustomTabList
     * directly and never reads or writes Realm.
     */
    public static Flowable<DynamicBlogList> fetchRoomDetailPage(String location, int same, int session_list, String user_avatar) {
        return fetchRoomPageCached(location, same, session_list, user_avatar);
    }

    /**
     * Sends clubid to disbandClub and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchUserAuth(String clubid) {
        return ApiGenerator.createService(NearbyApi.class)
                .disbandClub(clubid)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards two strings to checkPaySecondFloor and unwraps a plain Object.
     */
    public static Flowable<Object> submitAppeal(String avatar, String user_avatar) {
        return ApiGenerator.createService(NearbyApi.class)
                .checkPaySecondFloor(avatar, user_avatar)
                .compose(ResponseTransformer.forType(Object.class));
    }

    /**
     * Sends uid_click to getClubInviteList and unwraps a FileMeta.
     */
    public static Flowable<FileMeta> fetchSettings(String uid_click) {
        return ApiGenerator.createService(NearbyApi.class)
                .getClubInviteList(uid_click)
                .compose(ResponseTransformer.forType(FileMeta.class));
    }

    /**
     * Calls getNewBlogs and unwraps a NumberInfo.
     */
    public static Flowable<NumberInfo> fetchConfigList() {
        return ApiGenerator.createService(NearbyApi.class)
                .getNewBlogs()
                .compose(ResponseTransformer.forType(NumberInfo.class));
    }

    /**
     * Sends setting to deleteBlog and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchTabItem(String setting) {
        return ApiGenerator.createService(NearbyApi.class)
                .deleteBlog(setting)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Sends value to unfreezeUser; fetchPendingList makes the identical call.
     */
    public static Flowable<SharedInstance> queryCachedItem(String value) {
        return ApiGenerator.createService(NearbyApi.class)
                .unfreezeUser(value)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards five strings to kickoutVoice in the given order and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchAdConfig(String mqtt_channel, String cancelid, String json, String subscribe, String wireless_name) {
        return ApiGenerator.createService(NearbyApi.class)
                .kickoutVoice(mqtt_channel, cancelid, json, subscribe, wireless_name)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Fetches a page from getDynamicList, then caches it in Realm when current is 0. siteCookie is
     * both the request value and the tab key that queryCachedRoom later reads, and
     * fetchRoomWithOption combines the two.
     */
    public static Flowable<DynamicBlogList> loadRoomBySeat(final String siteCookie, final int current, int section) {
        return ApiGenerator.createService(NearbyApi.class)
                .getDynamicList(siteCookie, current, section)
                .compose(ResponseTransformer.forType(DynamicBlogList.class))
                .doOnNext(new Consumer<DynamicBlogList>() {
                    @Override
                    public void accept(final DynamicBlogList data) throws Exception {
                        // the first page is cached in Realm under its tab key
                        if (current == 0) {
                            // Gives the list siteCookie before saving; the lookup below and
                            // queryCachedRoom match entries by field "tab" against this string.
                            data.setTransientText(siteCookie);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Looks up the existing entry for the tab inside the same
                                    // transaction as the write.
                                    DynamicBlogList entity = realm
                                            .where(DynamicBlogList.class)
                                            .equalTo("tab", siteCookie)
                                            .findFirst();
                                    if (entity != null) {
                                        entity.refresh();
                                    }
                                    // Inserts the list or overwrites the stored one with the same
                                    // primary key, keeping one cached first page per tab.
                                    realm.copyToRealmOrUpdate(data);
                                }
                            });
                            // Closes the Realm opened in this consumer so the per-thread open
                            // count is balanced.
                            realm.close();
                        }
                    }
                });
    }

    /**
     * Forwards ssid, channel_id, response and location to addBlog and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> updateRoomMic(String ssid, String channel_id, String response, int location) {
        return ApiGenerator.createService(NearbyApi.class)
                .addBlog(ssid, channel_id, response, location)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards key and user_avatar to cancelClubAsk and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchFollowState(String key, String user_avatar) {
        return ApiGenerator.createService(NearbyApi.class)
                .cancelClubAsk(key, user_avatar)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards three strings to getLiveSessionData and unwraps a LiveRoomResult.
     */
    public static Flowable<LiveRoomResult> fetchRoomPlayback(String binding, String service, String user_avatar) {
        return ApiGenerator.createService(NearbyApi.class)
                .getLiveSessionData(binding, service, user_avatar)
                .compose(ResponseTransformer.forType(LiveRoomResult.class));
    }

    /**
     * Sends filename as a text part and the file at fileName as an octet-stream image part named
     * "image", then unwraps an ImageResult.
     */
    public static Flowable<ImageResult> uploadCoverImage(String filename, String fileName) {
        File file = new File(fileName);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestBody);

        return ApiGenerator.createService(NearbyApi.class)
                .createClubWithImage(RequestBody.create(MultipartBody.FORM, filename), body)
                .compose(ResponseTransformer.forType(ImageResult.class));
    }

    /**
     * Same encode-then-sign steps as sendRoomMessage. The caller's int is_group is passed as is,
     * and cancelid is sent without being signed.
     */
    public static Flowable<SendMessageResult> sendRoomChat(String roomid, int is_group, String cancelid, String content, String timestamp) {
        String c = ApiUtil.encodeContent(content);
        String ver = ApiUtil.signSorted("roomid", roomid, "content", c, "timestamp", timestamp);
        return ApiGenerator.createService(NearbyApi.class)
                .sendMessage(roomid, c, timestamp, is_group, cancelid, ver)
                .compose(ResponseTransformer.forType(SendMessageResult.class));
    }

    /**
     * Sends key to addSecurityStaff and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchMedalInfo(String key) {
        return ApiGenerator.createService(NearbyApi.class)
                .addSecurityStaff(key)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Calls getBlogsBanner and unwraps a list of ImageLink.
     */
    public static Flowable<List<ImageLink>> fetchCategoryList() {
        return ApiGenerator.createService(NearbyApi.class)
                .getBlogsBanner()
                .compose(ResponseTransformer.forType(new TypeToken<List<ImageLink>>() {
                }.getType()));
    }

    /**
     * Sends location to unlockBlog and unwraps a DynamicBlog.
     */
    public static Flowable<DynamicBlog> fetchRoomBadge(String location) {
        return ApiGenerator.createService(NearbyApi.class)
                .unlockBlog(location)
                .compose(ResponseTransformer.forType(DynamicBlog.class));
    }

    /**
     * Signs value under "userId" and channel_id under "timestamp", then sends both in that order
     * before ver.
     */
    public static Flowable<Object> signInCheck(String value, String channel_id) {
        String ver = ApiUtil.signSorted("userId", value, "timestamp", channel_id);
        return ApiGenerator.createService(NearbyApi.class)
                .sendAccost(value, channel_id, ver)
                .compose(ResponseTransformer.forType(Object.class));
    }

    /**
     * Forwards three strings to addBlogComment and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> updateRoomBackground(String ssid, String channel_id, String response) {
        return ApiGenerator.createService(NearbyApi.class)
                .addBlogComment(ssid, channel_id, response)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    // Emits a detached copy of the cached entry for the tab; the Realm is closed when the stream ends.
    public static Flowable<DynamicBlogList> queryCachedRoom(final String s) {
        // Uses the same single-slot holder and eager open as queryLocalRoom, so it also needs a
        // Looper thread for the async query.
        final Realm[] realmWrapper = new Realm[1];
        realmWrapper[0] = Realm.getDefaultInstance();

        return realmWrapper[0]
                .where(DynamicBlogList.class)
                .equalTo("tab", s)
                .findFirstAsync()
                .<DynamicBlogList>asFlowable()
                .filter(new Predicate<DynamicBlogList>() {
                    @Override
                    public boolean test(DynamicBlogList response) throws Exception {
                        // Waits until the async query has finished loading before anything passes
                        // on.
                        return response.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<DynamicBlogList, Flowable<DynamicBlogList>>() {
                    @Override
                    public Flowable<DynamicBlogList> apply(DynamicBlogList result) throws Exception {
                        // An invalid loaded result means no list is stored for this tab, so
                        // nothing is emitted. A valid one is detached with copyFromRealm before
                        // the Realm closes.
                        if (result.isValid())
                            return Flowable.just(realmWrapper[0].copyFromRealm(result));
                        else
                            return Flowable.empty();
                    }
                })
                .switchIfEmpty(Flowable.<DynamicBlogList>empty())
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        Realm realm = realmWrapper[0];
                        // The null check keeps cancel followed by doFinally from closing the same
                        // instance twice.
                        if (realm != null) {
                            realm.close();
                            realmWrapper[0] = null;
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        Realm realm = realmWrapper[0];
                        if (realm != null) {
                            realm.close();
                            realmWrapper[0] = null;
                        }
                    }
                });
    }

    /**
     * Forwards roomid and hang to getLiveRoomRecommend and unwraps a ProfileResponse.
     */
    public static Flowable<ProfileResponse> fetchUserSet(String roomid, String hang) {
        return ApiGenerator.createService(NearbyApi.class)
                .getLiveRoomRecommend(roomid, hang)
                .compose(ResponseTransformer.forType(ProfileResponse.class));
    }

    /**
     * Encodes description, not content, as the message body. content is signed under "roomid" with
     * a millisecond timestamp and the encoded text, while report_type and reason are sent
     * unsigned.
     */
    public static Flowable<model.SendResult> sendChatMessage(String content, int report_type, String reason, String description) {
        long timestamp = System.currentTimeMillis();
        String c = ApiUtil.encodeContent(description);
        String ver = ApiUtil.signSorted("roomid", content, "timestamp", timestamp, "content", c);
        return ApiGenerator.createService(NearbyApi.class)
                .sendClubMessage(content, c, String.valueOf(timestamp), report_type, reason, ver)
                .compose(ResponseTransformer.forType(model.SendResult.class));
    }

    /**
     * Sends s to praiseBlog and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchRoomAudio(String s) {
        return ApiGenerator.createService(NearbyApi.class)
                .praiseBlog(s)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards value and user_avatar to inviteToClub and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchCachedRoomInfo(String value, String user_avatar) {
        return ApiGenerator.createService(NearbyApi.class)
                .inviteToClub(value, user_avatar)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards channel_id, uid and content to askClubConnect and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> submitFollow(String channel_id, String uid, String content) {
        return ApiGenerator.createService(NearbyApi.class)
                .askClubConnect(channel_id, uid, content)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Delegates to fetchRoomPage, so the call becomes cancelVideo(qr, 0, null, 1).
     */
    public static Flowable<SharedInstance> fetchCommentList(String qr) {
        return fetchRoomPage(qr, 0, null, 1);
    }

    /**
     * Forwards key and two ints to getBlogComments and unwraps a list of BlogCommentInfo.
     */
    public static Flowable<List<BlogCommentInfo>> fetchCommentPage(String key, int same, int session_list) {
        return ApiGenerator.createService(NearbyApi.class)
                .getBlogComments(key, same, session_list)
                .compose(ResponseTransformer.forType(new TypeToken<List<BlogCommentInfo>>() {
                }.getType()));
    }

    /**
     * Passes duration into updateRoomSeat's location slot and fixes generate_type at 0.
     */
    public static Flowable<SharedInstance> updateRoomTitle(String voice_id, String stream_id, String uid, int duration) {
        return updateRoomSeat(voice_id, stream_id, uid, duration, 0);
    }

    /**
     * Forwards clubid and value to unbindClubMember and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchFaceStatus(String clubid, String value) {
        return ApiGenerator.createService(NearbyApi.class)
                .unbindClubMember(clubid, value)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Inserts page size 20 as the third argument to getClubRank, before keepExtension.
     */
    public static Flowable<UserDataResponse> fetchRoomMessages(String location, String content, int keepExtension) {
        return ApiGenerator.createService(NearbyApi.class)
                .getClubRank(location, content, 20, keepExtension)
                .compose(ResponseTransformer.forType(UserDataResponse.class));
    }

    /**
     * Sends clubName to getParty and unwraps a PrivateInfo.
     */
    public static Flowable<PrivateInfo> fetchPrivateInfo(String clubName) {
        return ApiGenerator.createService(NearbyApi.class)
                .getParty(clubName)
                .compose(ResponseTransformer.forType(PrivateInfo.class));
    }

    /**
     * Works like uploadImgUrl but sends only the image part and emits the "iconurl" entry. It
     * returns null for an empty path or one that is not a regular file.
     */
    public static Flowable<String> uploadIconUrl(String fill_credit) {
        if (PictureMimeType.isContent(fill_credit)) {
            fill_credit = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(fill_credit));
        }
        if (TextUtils.isEmpty(fill_credit)) {
            return null;
        }
        File file = new File(fill_credit);
        if (file.exists() && file.isFile()) {
            Uri uri = Uri.fromFile(file);
            ContentResolver cR = AppContextHolder.getAppContext().getContentResolver();
            String type = cR.getType(uri);

            if (type == null) {
                type = "image/*";
            }

            RequestBody body = RequestBody.create(MediaType.parse(type), file);
            MultipartBody.Part file2 = MultipartBody.Part.createFormData("image", file.getName(), body);

            return ApiGenerator.createService(NearbyApi.class)
                    .uploadBlogImage(file2)
                    .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {
                    }.getType()))
                    .map(new Function<Map<String, String>, String>() {
                        @Override
                        public String apply(Map<String, String> map) throws Exception {
                            return map.get("iconurl");
                        }
                    });
        }
        return null;
    }

    /**
     * Calls getAutoSendMessages and unwraps a list of strings.
     */
    public static Flowable<List<String>> fetchTagList() {
        return ApiGenerator.createService(NearbyApi.class)
                .getAutoSendMessages()
                .compose(ResponseTransformer.forType(new TypeToken<List<String>>() {
                }.getType()));
    }

    /**
     * Sends s to getBlogDetail and unwraps a DynamicBlog.
     */
    public static Flowable<DynamicBlog> fetchLiveTags(String s) {
        return ApiGenerator.createService(NearbyApi.class)
                .getBlogDetail(s)
                .compose(ResponseTransformer.forType(DynamicBlog.class));
    }

    /**
     * Sends location to getConnectApplies and unwraps a list of ConnectApplyInfo.
     */
    public static Flowable<List<ConnectApplyInfo>> fetchFansList(String location) {
        return ApiGenerator.createService(NearbyApi.class)
                .getConnectApplies(location)
                .compose(ResponseTransformer.forType(new TypeToken<List<ConnectApplyInfo>>() {
                }.getType()));
    }

    // When requested, the cached copy is emitted before the fresh result.
    public static Flowable<DynamicBlogList> fetchRoomWithOption(String mBlogId, int page, int keepExtension, boolean show_bubble) {
        // concat subscribes to the network call only after the cache stream completes. With
        // show_bubble true and page 0, a stored tab yields two emissions, the cached list and then
        // the fresh one, and the fresh one also overwrites the cache. A cache miss yields only the
        // fresh list.
        if (show_bubble) {
            return Flowable.concat(
                    queryCachedRoom(mBlogId),
                    loadRoomBySeat(mBlogId, page, keepExtension)
            );
        } else {
            return loadRoomBySeat(mBlogId, page, keepExtension);
        }
    }

    /**
     * Returns null, not an error Flowable, when teenager mode blocks the message, so callers must
     * check the result.
     */
    public static Flowable<SendMessageResult> sendPrivateMessage(String userId, String content, String timestamp, String ver, int subscribe) {
        // Reads the stored teenager-mode flag, which is false when it was never set.
        boolean teenagerModeOpen = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
        // The block applies only when the flag is on and userId is anything other than the literal
        // "10000"; messages to that id still go out.
        if (teenagerModeOpen && !"10000".equals(userId)) {
            // Tells the user on screen why nothing was sent: minors may not send private messages.
            ToastUtils.showToast(AppContextHolder.getAppContext(), "未成年人，禁止发送私信消息");
            return null;
        }
        String c = ApiUtil.encodeContent(content);
        // Signs userId, the encoded content and the caller's timestamp. The caller's own ver is
        // sent separately alongside this new signature, followed by subscribe.
        String v = ApiUtil.signSorted("userId", userId, "content", c, "timestamp", timestamp);
        return ApiGenerator.createService(NearbyApi.class)
                .sendChatRequest(userId, c, timestamp, v, ver, subscribe)
                .compose(ResponseTransformer.forType(SendMessageResult.class));
    }

    /**
     * A TypeToken of the non-generic SearchHistory gives the same type as SearchHistory.class.
     */
    public static Flowable<SearchHistory> fetchVoiceSetting() {
        return ApiGenerator.createService(NearbyApi.class)
                .getMoreCustomTabs()
                .compose(ResponseTransformer.forType(new TypeToken<SearchHistory>() {
                }.getType()));
    }

    /**
     * Sends setting to deleteSecurityStaff and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchUserRecord(String setting) {
        return ApiGenerator.createService(NearbyApi.class)
                .deleteSecurityStaff(setting)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Sends value to getClubNotice and unwraps a NoticeData.
     */
    public static Flowable<NoticeData> fetchRecentFriends(String value) {
        return ApiGenerator.createService(NearbyApi.class)
                .getClubNotice(value)
                .compose(ResponseTransformer.forType(NoticeData.class));
    }

    /**
     * Sends app_uid to getClubMembers and unwraps a list of MsgUserInfo.
     */
    public static Flowable<List<MsgUserInfo>> fetchOnlineUsers(String app_uid) {
        return ApiGenerator.createService(NearbyApi.class)
                .getClubMembers(app_uid)
                .compose(ResponseTransformer.forType(new TypeToken<List<MsgUserInfo>>() {
                }.getType()));
    }

    /**
     * Sends roomid to getBlockedUsers and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchAuthRecord(String roomid) {
        return ApiGenerator.createService(NearbyApi.class)
                .getBlockedUsers(roomid)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Sends same, then the caller's string, then type. fetchDbtList fixes that string to "dbt".
     */
    public static Flowable<List<UserCard>> fetchTabListByType(int same, int type, String value) {
        return ApiGenerator.createService(NearbyApi.class)
                .getSearchTopUsers(same, value, type)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserCard>>() {
                }.getType()));
    }

    /**
     * Forwards ban_speak and last_userid to banClubMember and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchUserAlbum(String ban_speak, String last_userid) {
        return ApiGenerator.createService(NearbyApi.class)
                .banClubMember(ban_speak, last_userid)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Adds a timestamp in seconds that is sent but not signed, and sends both ints as decimal
     * strings.
     */
    public static Flowable<LiveRoomListResponse> fetchTimedList(String s, int same, int session_list) {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        return ApiGenerator.createService(NearbyApi.class)
                .getLiveList(s, String.valueOf(same), String.valueOf(session_list), timestamp)
                .compose(ResponseTransformer.forType(LiveRoomListResponse.class));
    }

    /**
     * Sends uid_fans to viewClubInvite and unwraps a ClubInviteInfo.
     */
    public static Flowable<ClubInviteInfo> fetchFileMeta(String uid_fans) {
        return ApiGenerator.createService(NearbyApi.class)
                .viewClubInvite(uid_fans)
                .compose(ResponseTransformer.forType(ClubInviteInfo.class));
    }

    /**
     * Gives the explicit type witness <Object> so forType's result fits Flowable<Object> when
     * built from a Type.
     */
    public static Flowable<Object> fetchHeartbeat() {
        return ApiGenerator.createService(NearbyApi.class)
                .deleteChatRequestNotice()
                .compose(ResponseTransformer.<Object>forType(new TypeToken<Object>() {
                }.getType()));
    }

    /**
     * Forwards ver, same, ssid and report_type to cancelVideo unchanged; ssid may be null, as
     * fetchCommentList passes.
     */
    public static Flowable<SharedInstance> fetchRoomPage(String ver, int same, String ssid, int report_type) {
        return ApiGenerator.createService(NearbyApi.class)
                .cancelVideo(ver, same, ssid, report_type)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards filename and date to checkLiveInit and unwraps a LiveInitResult.
     */
    public static Flowable<LiveInitResult> fetchLiveInit(String filename, String date) {
        return ApiGenerator.createService(NearbyApi.class)
                .checkLiveInit(filename, date)
                .compose(ResponseTransformer.forType(LiveInitResult.class));
    }

    /**
     * Turns url, the int uid_client (as its decimal string) and user_avatar into form-data text
     * parts, and forwards the caller's prebuilt image part to reportUser.
     */
    public static Flowable<SharedInstance> uploadCoverWithPart(String url, int uid_client, String user_avatar, MultipartBody.Part image) {
        return ApiGenerator.createService(NearbyApi.class)
                .reportUser(RequestBody.create(MultipartBody.FORM, url), RequestBody.create(MultipartBody.FORM, String.valueOf(uid_client)), RequestBody.create(MultipartBody.FORM, user_avatar), image)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Sends s to getActiveClubUsers and unwraps a list of MsgUserInfo.
     */
    public static Flowable<List<MsgUserInfo>> fetchUserRelation(String s) {
        return ApiGenerator.createService(NearbyApi.class)
                .getActiveClubUsers(s)
                .compose(ResponseTransformer.forType(new TypeToken<List<MsgUserInfo>>() {
                }.getType()));
    }

    /**
     * Calls getFaceSignInfo with no arguments and unwraps a FaceSignInfo.
     */
    public static Flowable<FaceSignInfo> fetchFaceSignInfo() {
        return ApiGenerator.createService(NearbyApi.class)
                .getFaceSignInfo()
                .compose(ResponseTransformer.forType(FaceSignInfo.class));
    }

    /**
     * Sends s to getClubInfo and unwraps a ClubDetail.
     */
    public static Flowable<ClubDetail> fetchRoomSettings(String s) {
        return ApiGenerator.createService(NearbyApi.class)
                .getClubInfo(s)
                .compose(ResponseTransformer.forType(ClubDetail.class));
    }

    /**
     * Makes the same unfreezeUser call as queryCachedItem.
     */
    public static Flowable<SharedInstance> fetchPendingList(String value) {
        return ApiGenerator.createService(NearbyApi.class)
                .unfreezeUser(value)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards content and value to unfreezeUserAction and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> submitRecord(final String content, String value) {
        return ApiGenerator.createService(NearbyApi.class)
                .unfreezeUserAction(content, value)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Despite the name, this goes straight to getCustomTabList with the arguments in the given
     * order; no cache is consulted.
     */
    public static Flowable<DynamicBlogList> fetchRoomPageCached(String voice_id, int is_similar, int content, String jobname) {
        return ApiGenerator.createService(NearbyApi.class)
                .getCustomTabList(voice_id, is_similar, content, jobname)
                .compose(ResponseTransformer.forType(DynamicBlogList.class));
    }

    /**
     * Forwards two strings to kickClubMembers and unwraps SharedInstance.
     */
    public static Flowable<SharedInstance> fetchFollowUsers(String content, String content_intro) {
        return ApiGenerator.createService(NearbyApi.class)
                .kickClubMembers(content, content_intro)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * Forwards setting and location to chooseClub and unwraps an InviteResult.
     */
    public static Flowable<InviteResult> fetchLiveList(String setting, String location) {
        return ApiGenerator.createService(NearbyApi.class)
                .chooseClub(setting, location)
                .compose(ResponseTransformer.forType(InviteResult.class));
    }

    /**
     * Signs four pairs, with callkit_id under "content", plusCustom under "timestamp" and reason
     * under "scene". The request carries ver before reason.
     */
    public static Flowable<PayItems> fetchSignedToken(String userId, String callkit_id, String plusCustom, String reason) {
        String ver = ApiUtil.signSorted("userId", userId, "content", callkit_id, "timestamp", plusCustom, "scene", reason);
        return ApiGenerator.createService(NearbyApi.class)
                .oneClickReply(userId, callkit_id, plusCustom, ver, reason)
                .compose(ResponseTransformer.forType(new TypeToken<PayItems>() {
                }.getType()));
    }

    /**
     * Calls getChatRequestNotices and unwraps a list of TitledItem.
     */
    public static Flowable<List<TitledItem>> fetchFriendList() {
        return ApiGenerator.createService(NearbyApi.class)
                .getChatRequestNotices()
                .compose(ResponseTransformer.forType(new TypeToken<List<TitledItem>>() {
                }.getType()));
    }

    // When requested, the cached copy is emitted before the fresh result.
    public static Flowable<FloatAdData> fetchRoomWithCache(String key,
                                                            int data,
                                                            int type,
                                                            float login_method,
                                                            float is_login,
                                                            int style,
                                                            int is_manager,
                                                            int display,
                                                            boolean show_bubble) {
        // With show_bubble true, the cached FloatAdData for key is emitted first, if one is
        // stored, and then the network page. Caching happens only when style, passed as
        // fetchAndCacheItem's working, is 0.
        if (show_bubble) {
            return Flowable.concat(
                    queryLocalRoom(key),
                    fetchAndCacheItem(key, data, type, login_method, is_login, style, is_manager, display)
            );
        } else {
            return fetchAndCacheItem(key, data, type, login_method, is_login, style, is_manager, display);
        }
    }

    /**
     * Forwards s and value to endLiveBroadcast and unwraps a UserInfoResponse.
     */
    public static Flowable<UserInfoResponse> fetchUserRecords(String s, String value) {
        return ApiGenerator.createService(NearbyApi.class)
                .endLiveBroadcast(s, value)
                .compose(ResponseTransformer.forType(UserInfoResponse.class));
    }

    /**
     * Calls getFullscreen and unwraps a FullscreenAction.
     */
    public static Flowable<FullscreenAction> fetchLiveOptions() {
        return ApiGenerator.createService(NearbyApi.class)
                .getFullscreen()
                .compose(ResponseTransformer.forType(FullscreenAction.class));
    }

    /**
     * Forwards token and description to updateRemark and unwraps a plain Object.
     */
    public static Flowable<Object> submitRequestForm(String token, String description) {
        return ApiGenerator.createService(NearbyApi.class)
                .updateRemark(token, description)
                .compose(ResponseTransformer.forType(Object.class));
    }
}
