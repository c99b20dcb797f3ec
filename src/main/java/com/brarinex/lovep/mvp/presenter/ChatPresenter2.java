/*
 * Loads room data over RxJava streams and hands it to a RoomDetailView. loadMessages and
 * loadChatHistory both turn the user list of a FloatAdData into FriendListItem rows whose type
 * depends on the UserInfo3 type and status and on the anchor flag, so setAnchor must run before a
 * response arrives to affect it. loadChatHistory zips three requests, one of them the two-request
 * merge from mergeRecords, into a HomePageData before building rows. sendTextMessage runs a check
 * request and either stores a local outgoing custom message or passes audio details back to the
 * view.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import config.AppConfigManager;
import app.callback.RoomDetailView;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import friend.FriendListItem;
import app.model.FloatAdData;
import app.model.UserCard;
import app.model.UserInfo3;
import app.model.UserSettings;
import app.model.WebContent;
import base.BasePresenter2;
import app.social.model.HomePageData;
import app.account.ApiRequests;
import app.account.ApiRepository;
import app.account.MetaRepository;
import http.HttpObserver;
import io.reactivex.Flowable;
import androidx.annotation.NonNull;

import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.net.ApiError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ChatPresenter2 extends BasePresenter2<RoomDetailView>  {
    /**
     * Read through isAnchor while rows are built; a user row gets type 3 only while this is true.
     */
    public boolean anchor = false;

    public ChatPresenter2(RoomDetailView baseView) {
        super(baseView);
    }


    /**
     * Only reorders the arguments into MessageBuilder's order of id, session type, subType,
     * attachment and config.
     */
    @NonNull
    public static IMMessage createCustomMessage(String id, MsgAttachment attachment, SessionTypeEnum type, String subType, CustomMessageConfig config) {
        return MessageBuilder.createCustomMessage(id, type, subType, attachment, config);
    }

    /**
     * Delegates to createCustomMessage; sendTextMessage calls it with a P2P session and null
     * subType and config.
     */
    public static IMMessage buildMessage(String id, MsgAttachment attachment, SessionTypeEnum type, String subType, CustomMessageConfig config){
        return createCustomMessage(id, attachment, type, subType, config);
    }

    /**
     * Requests the room page at index with fixed remaining arguments, then maps every returned
     * user card to one row in the same order.
     */
    public void loadMessages(String id, int index, final UserInfo3 info, final int delay) {
        addSubscribe(ApiRequests.fetchRoomWithCache(id,info.getType(),info.getStatus(),0f,0f , index,0,20,false)
                        .subscribeWith(new SafeSubscriber<FloatAdData>() {
                            @Override
                            public void onSafeNext(FloatAdData data) {
                                super.onSafeNext(data);
                                // Row type rule, shared with loadChatHistory. Status 0 and type 2
                                // make this true, giving type 3 for an anchor and 2 otherwise.
                                // Type 1 gives 3 for an anchor and 1 otherwise. Any other type, or
                                // type 2 with status 1, gives 2.
                                boolean Year = info.getStatus() != 1 && info.getType() == 2;
                                List<FriendListItem> items = new ArrayList<>();
                                // A null response or user list still reaches the view, as an empty
                                // list.
                                if(data != null && data.getUserList() != null){
                                    for (int j = 0; j < data.getUserList().size(); j++) {
                                        FriendListItem item = new FriendListItem();
                                        if(Year){
                                            if(ChatPresenter2.isAnchor(ChatPresenter2.this)){
                                                item.type = 3;
                                            }else{
                                                item.type = 2;
                                            }
                                        }else {
                                            if(info.getType() == 1){
                                                if(ChatPresenter2.isAnchor(ChatPresenter2.this)){
                                                    item.type = 3;
                                                }else{
                                                    item.type = 1;
                                                }
                                            }else {
                                                item.type = 2;
                                            }
                                        }
                                        item.userCard = data.getUserList().get(j);
                                        items.add(item);
                                    }
                                }
                                mView.showRoomUsers(items);
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                // The false flag marks this failure as coming from loadMessages;
                                // loadChatHistory passes true.
                                mView.showRoomState(msg,false);
                            }
                        }));

    }

    /**
     * The view is told to show loading only when the switch state is "1" and AppConfigManager
     * reports no restriction; every other response, and any error, passes false.
     */
    public void checkFeatureEnabled() {
        addSubscribe(MetaRepository.loadProfile(false)
                        .subscribeWith(new SafeSubscriber<UserSettings>() {
                            @Override
                            public void onSafeNext(UserSettings userSettings) {
                                super.onSafeNext(userSettings);
                                if (userSettings != null && "1".equals(userSettings.getSwitchState())) {
                                    boolean leave = AppConfigManager.getInstance().isRestricted();
                                    mView.setRoomLoading(!leave);
                                }else {
                                    mView.setRoomLoading(false);
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                mView.setRoomLoading(false);
                            }
                        })
        );
    }

    // A failed request falls back to WebContent.DEFAULT, which is left out of the merged list.
    public final Flowable<List<WebContent>> mergeRecords(boolean left, int pageSize) {
        // The two lookups differ only in the requested amount: with pageSize 5 the first asks for
        // 50 and the second for 5.
        Flowable<WebContent> webContentObservable =
                ApiRepository.getRandomBoxPos(pageSize * 10, left)
                        .onErrorResumeNext(Flowable.just(WebContent.DEFAULT));
        Flowable<WebContent> webContentObservable2 =
                ApiRepository.getRandomBoxPos(pageSize, left)
                        .onErrorResumeNext(Flowable.just(WebContent.DEFAULT));
        // zip pairs the first emission of each stream, and the identity checks against DEFAULT
        // leave zero, one or two entries, with the larger lookup's result first.
        return Flowable.zip(webContentObservable, webContentObservable2,
                new BiFunction<WebContent, WebContent, List<WebContent>>() {
                    @Override
                    public List<WebContent> apply(WebContent ad1, WebContent ad2) throws Exception {
                        List<WebContent> list = new ArrayList<>();
                        if (ad1 != WebContent.DEFAULT) {
                            list.add(ad1);
                        }
                        if (ad2 != WebContent.DEFAULT) {
                            list.add(ad2);
                        }
                        return list;
                    }
                });
    }

    /**
     * Static accessor for the public anchor field, used by the row-building callbacks.
     */
    public static boolean isAnchor(ChatPresenter2 c) {
        return c.anchor;
    }

    public void setAnchor(boolean anchor){
        this.anchor = anchor;
    }

    /**
     * Sends owner with the current time in whole seconds, so 12345678 ms becomes "12345". This
     * request is subscribed directly rather than through addSubscribe, and onSubscribe keeps no
     * Disposable.
     */
    public void sendTextMessage(int arg, String owner){
        ApiRequests.signInCheck(owner,String.valueOf( System.currentTimeMillis()/1000 ))
                        .subscribe(new HttpObserver<Object>() {
                                       @Override
                                       public void onSuccess(Object body) {
                                           // The body is expected to be a map whose "info" entry
                                           // is itself a map carrying "text_ext", "msg" and, for
                                           // audio, "duration"; without "info" the view hears
                                           // nothing.
                                           Map<String, Object> info = (Map<String, Object>) body;
                                           if (info != null && info.containsKey("info")) {
                                               Map<String, Object> stringObjectMap = (Map<String, Object>) info.get("info");
                                               String text = (String) stringObjectMap.get("text_ext");
                                               String msg = (String) stringObjectMap.get("msg");
                                               // Any text_ext other than "shouye_audio" becomes a
                                               // locally stored custom message and the view gets
                                               // only arg. The audio case sends nothing locally and
                                               // hands msg, duration and owner to the view instead.
                                               if (!"shouye_audio".equals(text)) {
                                                   CommonTextMsg msg_2 = new CommonTextMsg<>();
                                                   msg_2.text_ext = text;
                                                   msg_2.msg = msg;
                                                   IMMessage data = buildMessage(owner, msg_2, SessionTypeEnum.P2P, null, null);
                                                   CustomMessageConfig customConfig = new CustomMessageConfig();
                                                   // With unread counting off and status set to read,
                                                   // the stored outgoing message does not add to the
                                                   // conversation's unread count.
                                                   customConfig.enableUnreadCount = false;
                                                   data.setConfig(customConfig);
                                                   data.setDirect(MsgDirectionEnum.Out);
                                                   data.setStatus(MsgStatusEnum.read);
                                                   NIMClient.getService(MsgService.class).saveMessageToLocal(data, false);
                                                   mView.onMessageChecked(null, null,null, arg);
                                               } else {
                                                   String duration = (String) stringObjectMap.get("duration");
                                                   mView.onMessageChecked(msg, duration, owner, arg);
                                               }
                                           }
                                       }

                                       @Override
                                       public void onError(Throwable body) {
                                           // Only ApiError codes 200 and 205 reach the view as an
                                           // error message. Code 205 also signals onMessageChecked
                                           // with nulls, like the non-audio success path; every
                                           // other failure is dropped.
                                           if (body instanceof ApiError) {
                                               ApiError error = (ApiError) body;
                                               if (error.getCode() == 200 || error.getCode() == 205) {
                                                   String msg = error.getMsg();
                                                   mView.showRoomError(msg);
                                                   if (error.getCode() == 205) {
                                                       mView.onMessageChecked(null, null,null, arg);
                                                   }
                                               }
                                           }
                                       }

                                       @Override
                                       public void onSubscribe(Disposable body) {
                                       }
                                   }
                        );
    }

    /**
     * zip emits once all three requests have answered: the room page at index 0, the merged
     * WebContent list from mergeRecords, and fetchDbtList(0, 5). The Year parameter decides
     * whether image banners become a list row.
     */
    public void loadChatHistory(final String rid, boolean left, final UserInfo3 info, final int type, final int pageSize, final boolean Year) {
        addSubscribe(Flowable.zip(
                ApiRequests.fetchRoomWithCache(rid, info.getType(), info.getStatus(), 0f, 0f, 0, 0, 20, left),
                mergeRecords(left, pageSize), ApiRequests.fetchDbtList(0, 5),
                new Function3<FloatAdData, List<WebContent>, List<UserCard>, HomePageData>() {
                    @Override
                    public HomePageData apply(FloatAdData list, List<WebContent> ad1, List<UserCard> ad2) throws Exception {
                        // search and floatAd come from the room response only when it is non-null;
                        // banners and searchTop are copied as given.
                        HomePageData data = new HomePageData();
                        if (list != null) {
                            data.search = list.getUserList();
                            data.floatAd = list.getFloatAd();
                        }
                        data.banners = ad1;
                        data.searchTop = ad2;
                        return data;
                    }
                })
                .subscribeWith(new SafeSubscriber<HomePageData>() {
                    @Override
                    public void onSafeNext(HomePageData data) {
                        super.onSafeNext(data);
                        // Same status and type rule as the Year flag in loadMessages; this local
                        // differs from the Year parameter.
                        boolean leave = info.getStatus() != 1 && info.getType() == 2;
                        List<FriendListItem> items = new ArrayList<>();
                        // A null result returns before the view is called at all.
                        if(data == null){
                            return;
                        }
                        List<WebContent> images = new ArrayList<>();
                        List<WebContent> picture = new ArrayList<>();
                        // Banners are only sorted when a user list exists; otherwise images and
                        // picture stay empty and the view receives no rows.
                        if(data.search != null){
                            if (data.banners != null) {
                                for (int j = 0; j < data.banners.size(); j++) {
                                    WebContent contents = data.banners.get(j);
                                    // An "image" entry needs a non-empty URL to count; "webview"
                                    // entries are kept as they are, and any other content type
                                    // lands in neither list.
                                    if("image".equals(contents.getContentType()) && contents.getImageUrl() != null && !contents.getImageUrl().isEmpty()){
                                        images.add(contents);
                                    } else if("webview".equals(contents.getContentType())){
                                        picture.add(contents);
                                    }
                                }
                            }
                            for (int j = 0; j < data.search.size(); j++) {
                                // With Year set and at least one image, a type 0 row holding all
                                // images goes before the first user row. For example, 2 images and
                                // 3 users give 4 rows. With no users, no image row is added.
                                if(j == 0 && Year && !images.isEmpty()){
                                    FriendListItem pictures = new FriendListItem();
                                    pictures.type = 0;
                                    pictures.pictures = images;
                                    items.add(pictures);
                                }
                                FriendListItem item = new FriendListItem();
                                if(leave){
                                    if(ChatPresenter2.isAnchor(ChatPresenter2.this)){
                                        item.type = 3;
                                    }else{
                                        item.type = 2;
                                    }
                                }else {
                                    if(info.getType() == 1){
                                        if(ChatPresenter2.isAnchor(ChatPresenter2.this)){
                                            item.type = 3;
                                        }else{
                                            item.type = 1;
                                        }
                                    }else {
                                        item.type = 2;
                                    }
                                }
                                item.userCard = data.search.get(j);
                                items.add(item);
                            }
                        }
                        // Without Year the view receives every banner unfiltered; with Year it
                        // receives only the webview entries, because images already sit in the
                        // list row.
                        mView.showRoomDetail(items,!Year ? data.banners : picture,data.searchTop,data.floatAd);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The true flag marks this failure as coming from loadChatHistory.
                        mView.showRoomState(msg,true);
                    }
                }));

    }
}
