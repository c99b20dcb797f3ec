/*
 * Holds one user's profile as a Realm object that Gson fills from JSON, one field per key named in
 * @SerializedName. The realmGet$ and realmSet$ methods implement the Realm proxy interface, and
 * the constructor and cascadeFlush work through them. The plain getters and setters at the end
 * read and write the fields directly, and they often give one field several names. The constructor
 * sets primaryId to 1 and gives seven icon and tag lists empty lists before any data arrives.
 * cascadeFlush deletes several nested Realm objects this record points to, and then the record
 * itself.
 */
package app.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

import app.annotations2.FieldOnly;
import cascade.CascadeFlushable;
import dynamic.DynamicPage;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_UserInfo3RealmProxyInterface;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending RealmObject lets instances be stored in a Realm. Implementing CascadeFlushable lets an
 * owner remove this record, with its children, through a single cascadeFlush call.
 */
public class UserInfo3 extends RealmObject implements CascadeFlushable, app_model_UserInfo3RealmProxyInterface {
    @SerializedName(value = "index_say_hello")
    public String indexSayHello;
    @SerializedName(value = "gift_num")
    public int giftNum;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "status")
    public int status;
    @SerializedName(value = "signtext")
    public String signText;
    @SerializedName(value = "setinfo")
    public int setInfo;
    @SerializedName(value = "audio_rate_text")
    public String audioRateText;
    @SerializedName(value = "audio_rate")
    public int audioRate;
    @SerializedName(value = "tags_name")
    public RealmList<IconInfo> tagsName;
    @SerializedName(value = "lastlogin")
    public String lastLogin;
    @SerializedName(value = "medals")
    public MedalList medals;
    @SerializedName(value = "avatar_video_pictures")
    public String avatarVideoPictures;
    @SerializedName(value = "isfollowed")
    public int isFollowed;
    /**
     * The constructor does not create this list, so it stays null until JSON or realmSet$growing
     * supplies one; cascadeFlush checks it for null for that reason.
     */
    @SerializedName(value = "growing")
    public RealmList<Badge> growing;
    @SerializedName(value = "constellation")
    public String constellation;
    /**
     * Kept as a String, unlike the int flags around it, so any check on it must compare strings
     * rather than numbers.
     */
    @SerializedName(value = "is_pay")
    public String isPay;
    @SerializedName(value = "username")
    public String username;
    @SerializedName(value = "chat_rate_text")
    public String chatRateText;
    @SerializedName(value = "ip_address")
    public String ipAddress;
    @SerializedName(value = "city")
    public String city;
    @SerializedName(value = "age")
    public int age;
    @SerializedName(value = "is_upload_avatar")
    public String isUploadAvatar;
    @SerializedName(value = "user_tags")
    public RealmList<UserTag> userTags;

    @SerializedName(value = "video_rate_text")
    public String videoRateText;

    @SerializedName(value = "vip_tag")
    public RealmList<IconInfo> vipTags;

    @SerializedName(value = "live")
    public LiveRoom live;
    @SerializedName(value = "we_chat")
    public String weChat;

    @SerializedName(value = "video_verify_tip")
    public int videoVerifyTip;
    @SerializedName(value = "distance")
    public String distance;
    /**
     * Read by getAuthStatus, getRealVerifyStatus, getVerifyState, getPage, getVerifyStatus and
     * getCertifyStatus, and written by setOrder, so one change here affects all of them.
     */
    @SerializedName(value = "is_real_verifty")
    public int isRealVerify;
    @SerializedName(value = "online")
    public int online;
    @SerializedName(value = "tags_vips")
    public RealmList<IconInfo> tagsVips;

    @SerializedName(value = "video_verified")
    public int videoVerified;

    @SerializedName(value = "extension")
    public UserProfile3 extension;
    @SerializedName(value = "club_freeze_action")
    public String clubFreezeAction;
    @SerializedName(value = "blog")
    public DynamicPage blog;
    @SerializedName(value = "we_chat_status")
    public String weChatStatus;
    @SerializedName(value = "guardstat")
    public FollowStats guardStat;

    /**
     * UserInfo4 can flush itself: cascadeFlush calls its cascadeFlush instead of deleting it
     * directly, so its own children are handled by its own rules.
     */
    @SerializedName(value = "guardian")
    public UserInfo4 guardian;

    /**
     * cascadeFlush deletes this object, and getWealth, getWealthInfo and getWealthBadge all return
     * it.
     */
    @SerializedName(value = "tuhao")
    public IconItem tuhao;

    @SerializedName(value = "blocked")
    public int blocked;

    /**
     * cascadeFlush deletes this object, and getCharm, getCharmInfo and getVipBadge all return it.
     */
    @SerializedName(value = "charm")
    public IconItem charm;

    @SerializedName(value = "management")
    public AdminStatus management;

    @SerializedName(value = "tags")
    public RealmList<IconInfo> tags;

    @SerializedName(value = "video_rate")
    public int videoRate;

    @SerializedName(value = "guardian_icon_url")
    public ImageInfo guardianIconUrl;

    @SerializedName(value = "album_photo")
    public ItemList albumPhoto;

    @SerializedName(value = "nickname")
    public String nickname;

    @SerializedName(value = "tags_top_right")
    public RealmList<IconInfo> tagsTopRight;

    @SerializedName(value = "avatar_l")
    public String avatarLarge;

    @SerializedName(value = "verify_detail")
    public TagTarget verifyDetail;

    @SerializedName(value = "gender")
    public int gender;

    @SerializedName(value = "avatar_video")
    public String avatarVideo;

    @SerializedName(value = "call_tags")
    public RealmList<IconInfo> callTags;

    @SerializedName(value = "birthday")
    public String birthday;

    /**
     * The constructor does not initialise this list and cascadeFlush does not touch it, so
     * getGifts can return null.
     */
    @SerializedName(value = "gifts")
    public RealmList<KeyValueEntry> gifts;
    /**
     * Like gifts, this list starts null and is left alone by cascadeFlush; getInfoList returns it
     * as stored.
     */
    @SerializedName(value = "profile")
    public RealmList<KeyValueEntry> profile;

    @SerializedName(value = "userid")
    public String userId;

    @SerializedName(value = "vip")
    public int vip;

    @FieldOnly
    @Expose
    public int primaryId;

    public UserInfo3() {
        // A managed proxy subclass needs its object context injected before the realmSet$ calls
        // below, because its overridden setters work through that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts with primaryId 1, and keeps it unless something later sets a
        // different value.
        realmSet$primaryId(1);
        // Seven lists get empty RealmLists here, so they can be iterated without a null check
        // unless later input replaces them. growing, gifts and profile are not set and start as
        // null.
        realmSet$tags(new RealmList<>());
        realmSet$tagsName(new RealmList<>());
        realmSet$tagsVips(new RealmList<>());
        realmSet$vipTags(new RealmList<>());
        realmSet$tagsTopRight(new RealmList<>());
        realmSet$callTags(new RealmList<>());
        realmSet$userTags(new RealmList<>());
    }

    // Deletes the owned child objects and lists, then this object itself.
    @Override
    public void cascadeFlush() {
        // Children are deleted first because once this object is deleted its accessors can no
        // longer be read, and the references to them would be lost. Like any Realm deletion, this
        // must run inside a write transaction.
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        // Recursing through the guardian's own cascadeFlush also removes whatever that object
        // owns, instead of only the guardian row.
        if (realmGet$guardian() != null) {
            realmGet$guardian().cascadeFlush();
        }
        if (realmGet$guardStat() != null) {
            realmGet$guardStat().deleteFromRealm();
        }
        // deleteAllFromRealm removes the Badge objects themselves from the Realm, not just their
        // links from this list.
        if (realmGet$growing() != null) {
            realmGet$growing().deleteAllFromRealm();
        }
        // Of the seven icon and tag lists, only tags is deleted here. tagsName, vipTags, tagsVips,
        // tagsTopRight, callTags and userTags are left as they are.
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        // The album gets a refresh call, not a delete; what that does is up to ItemList.
        if (realmGet$albumPhoto() != null) {
            realmGet$albumPhoto().refresh();
        }
        // This object is deleted last. After this call, neither this object nor its accessors may
        // be used.
        deleteFromRealm();
    }

    /**
     * The realmGet$ and realmSet$ pairs from here down satisfy the generated proxy interface. On
     * an unmanaged instance they only read or write the field; a managed proxy subclass overrides
     * them. Their list parameters use the raw RealmList type, so a list of the wrong element type
     * still compiles, with only an unchecked warning.
     */
    @Override
    public void realmSet$vipTags(RealmList vipTags) {
        this.vipTags = vipTags;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public RealmList realmGet$tagsName() {
        return tagsName;
    }

    @Override
    public void realmSet$weChatStatus(String weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    @Override
    public UserProfile3 realmGet$extension() {
        return extension;
    }

    @Override
    public void realmSet$blocked(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    /**
     * Accepts null, which is why cascadeFlush still checks tags even though the constructor always
     * sets it to a list.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public DynamicPage realmGet$blog() {
        return blog;
    }

    @Override
    public void realmSet$tuhao(IconItem tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public String realmGet$indexSayHello() {
        return indexSayHello;
    }

    @Override
    public String realmGet$signText() {
        return signText;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$weChat(String weChat) {
        this.weChat = weChat;
    }

    @Override
    public void realmSet$videoVerifyTip(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$lastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public String realmGet$constellation() {
        return constellation;
    }

    /**
     * This is the only way, besides JSON, that growing gets a list, since the constructor leaves
     * it null.
     */
    @Override
    public void realmSet$growing(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public int realmGet$setInfo() {
        return setInfo;
    }

    @Override
    public void realmSet$verifyDetail(TagTarget verifyDetail) {
        this.verifyDetail = verifyDetail;
    }

    @Override
    public FollowStats realmGet$guardStat() {
        return guardStat;
    }

    @Override
    public int realmGet$primaryId() {
        return primaryId;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public RealmList realmGet$vipTags() {
        return vipTags;
    }

    @Override
    public void realmSet$clubFreezeAction(String clubFreezeAction) {
        this.clubFreezeAction = clubFreezeAction;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String realmGet$avatarLarge() {
        return avatarLarge;
    }

    @Override
    public TagTarget realmGet$verifyDetail() {
        return verifyDetail;
    }

    @Override
    public void realmSet$guardianIconUrl(ImageInfo guardianIconUrl) {
        this.guardianIconUrl = guardianIconUrl;
    }

    @Override
    public ImageInfo realmGet$guardianIconUrl() {
        return guardianIconUrl;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public void realmSet$medals(MedalList medals) {
        this.medals = medals;
    }

    @Override
    public void realmSet$audioRate(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public int realmGet$blocked() {
        return blocked;
    }

    @Override
    public void realmSet$profile(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public int realmGet$videoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public void realmSet$constellation(String constellation) {
        this.constellation = constellation;
    }

    @Override
    public void realmSet$indexSayHello(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public String realmGet$avatarVideo() {
        return avatarVideo;
    }

    @Override
    public void realmSet$albumPhoto(ItemList albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$setInfo(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public String realmGet$weChatStatus() {
        return weChatStatus;
    }

    @Override
    public void realmSet$avatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$audioRateText() {
        return audioRateText;
    }

    @Override
    public int realmGet$isFollowed() {
        return isFollowed;
    }

    @Override
    public void realmSet$guardStat(FollowStats guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public RealmList realmGet$growing() {
        return growing;
    }

    @Override
    public IconItem realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public RealmList realmGet$callTags() {
        return callTags;
    }

    @Override
    public String realmGet$isPay() {
        return isPay;
    }

    @Override
    public String realmGet$lastLogin() {
        return lastLogin;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public LiveRoom realmGet$live() {
        return live;
    }

    @Override
    public void realmSet$callTags(RealmList callTags) {
        this.callTags = callTags;
    }

    @Override
    public void realmSet$extension(UserProfile3 extension) {
        this.extension = extension;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$tagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void realmSet$videoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void realmSet$audioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public int realmGet$giftNum() {
        return giftNum;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public String realmGet$isUploadAvatar() {
        return isUploadAvatar;
    }

    @Override
    public String realmGet$ipAddress() {
        return ipAddress;
    }

    @Override
    public void realmSet$management(AdminStatus management) {
        this.management = management;
    }

    @Override
    public void realmSet$isPay(String isPay) {
        this.isPay = isPay;
    }

    @Override
    public IconItem realmGet$charm() {
        return charm;
    }

    @Override
    public int realmGet$videoRate() {
        return videoRate;
    }

    @Override
    public RealmList realmGet$tagsVips() {
        return tagsVips;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public RealmList realmGet$profile() {
        return profile;
    }

    @Override
    public RealmList realmGet$userTags() {
        return userTags;
    }

    @Override
    public void realmSet$avatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public void realmSet$live(LiveRoom live) {
        this.live = live;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    /**
     * Whatever UserInfo4 is stored here is what cascadeFlush later recurses into.
     */
    @Override
    public void realmSet$guardian(UserInfo4 guardian) {
        this.guardian = guardian;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$videoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public String realmGet$clubFreezeAction() {
        return clubFreezeAction;
    }

    @Override
    public AdminStatus realmGet$management() {
        return management;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$signText(String signText) {
        this.signText = signText;
    }

    @Override
    public void realmSet$isUploadAvatar(String isUploadAvatar) {
        this.isUploadAvatar = isUploadAvatar;
    }

    @Override
    public MedalList realmGet$medals() {
        return medals;
    }

    @Override
    public String realmGet$chatRateText() {
        return chatRateText;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$tagsVips(RealmList tagsVips) {
        this.tagsVips = tagsVips;
    }

    @Override
    public void realmSet$avatarVideoPictures(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void realmSet$isRealVerify(int isRealVerify) {
        this.isRealVerify = isRealVerify;
    }

    @Override
    public void realmSet$online(int online) {
        this.online = online;
    }

    @Override
    public void realmSet$isFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public void realmSet$ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public int realmGet$isRealVerify() {
        return isRealVerify;
    }

    /**
     * The constructor calls this with 1 on every new instance.
     */
    @Override
    public void realmSet$primaryId(int primaryId) {
        this.primaryId = primaryId;
    }

    @Override
    public void realmSet$blog(DynamicPage blog) {
        this.blog = blog;
    }

    @Override
    public RealmList realmGet$tagsTopRight() {
        return tagsTopRight;
    }

    @Override
    public void realmSet$tagsTopRight(RealmList tagsTopRight) {
        this.tagsTopRight = tagsTopRight;
    }

    @Override
    public void realmSet$userTags(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public void realmSet$chatRateText(String chatRateText) {
        this.chatRateText = chatRateText;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$weChat() {
        return weChat;
    }

    @Override
    public void realmSet$giftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public void realmSet$charm(IconItem charm) {
        this.charm = charm;
    }

    @Override
    public UserInfo4 realmGet$guardian() {
        return guardian;
    }

    @Override
    public ItemList realmGet$albumPhoto() {
        return albumPhoto;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public int realmGet$audioRate() {
        return audioRate;
    }

    @Override
    public String realmGet$avatarVideoPictures() {
        return avatarVideoPictures;
    }

    /**
     * Three int constants, 0, 1 and 2. Nothing in this class reads them.
     */
    public interface Mode {
        int OPTION_ZERO = 0;
        int OPTION_ONE = 1;
        int OPTION_TWO = 2;
    }

    // Readable accessors the screens call. Several screens name the same field differently.

    public String getUserId() {
        // userId is returned by four getters: getUserId, getAccount, getName and getUserid. They
        // all read the field directly rather than through realmGet$userId.
        return userId;
    }

    public String getAccount() {
        return userId;
    }

    public int getPrimaryId() {
        return primaryId;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    /** The user's id, as the profile card and the gift wall ask for it. */
    public String getName() {
        // Returns userId, not a display name. getLabel and getNickname are the getters that return
        // nickname.
        return userId;
    }

    public String getLabel() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarUrl() {
        return avatar;
    }

    /**
     * Returns the avatar string, the same value as getAvatar and getAvatarUrl.
     */
    public String getDescription() {
        return avatar;
    }

    /** The cover of the user's video. */
    public String getSortKey() {
        // Returns avatarVideo, the same value as getVideoUrl. getVideoCover is the getter that
        // returns avatarVideoPictures.
        return avatarVideo;
    }

    public String getVideoUrl() {
        return avatarVideo;
    }

    public String getVideoCover() {
        return avatarVideoPictures;
    }

    /** "1" once the user has uploaded an avatar. */
    public String getToken() {
        // Returns isUploadAvatar as a String, so callers must compare it with string values rather
        // than ints.
        return isUploadAvatar;
    }

    public int getGender() {
        return gender;
    }

    /** The user's kind, which follows the gender: 1 man, 2 woman. */
    public int getType() {
        // getType, getUserType, getMode, getAllowVideoType, getLayoutStyle and getGender all
        // return gender unchanged, so setting gender to 2 makes all six return 2.
        return gender;
    }

    public int getUserType() {
        return gender;
    }

    public int getMode() {
        return gender;
    }

    public int getAllowVideoType() {
        return gender;
    }

    public int getLayoutStyle() {
        return gender;
    }

    /**
     * getStatus, getSecondaryType and getResultCode all return status.
     */
    public int getStatus() {
        return status;
    }

    public int getSecondaryType() {
        return status;
    }

    public int getResultCode() {
        return status;
    }

    public int getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Returns birthday, the same string as getBirthday.
     */
    public String getKeyword() {
        return birthday;
    }

    public String getStarSign() {
        return constellation;
    }

    public String getCity() {
        return city;
    }

    /** Where the user's IP address is. */
    public String getCover() {
        // Returns ipAddress exactly as stored from the ip_address key.
        return ipAddress;
    }

    public String getSignText() {
        return signText;
    }

    public String getSignature() {
        return signText;
    }

    public int getVip() {
        return vip;
    }

    /**
     * Writes the field directly, not through realmSet$vip. getVip and getVipLevel both read it
     * back.
     */
    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getVipLevel() {
        return vip;
    }

    public String getUserid() {
        return userId;
    }

    public RealmList<UserTag> getUserTags() {
        return userTags;
    }

    /** The signature, as the profile card shows it. */
    public String getUrl() {
        // Returns signText, the same value as getSignText, getSignature and getMessage.
        return signText;
    }

    public String getMessage() {
        return signText;
    }

    public IconItem getCharm() {
        return charm;
    }

    public IconItem getCharmInfo() {
        return charm;
    }

    /**
     * Returns charm, the same object as getCharm and getCharmInfo, not tuhao or any VIP list.
     */
    public IconItem getVipBadge() {
        return charm;
    }

    public IconItem getWealth() {
        return tuhao;
    }

    public IconItem getWealthInfo() {
        return tuhao;
    }

    public IconItem getWealthBadge() {
        return tuhao;
    }

    /** 0 not verified, 1 verified, 2 waiting for review: real-person verification. */
    public int getAuthStatus() {
        return isRealVerify;
    }

    public int getRealVerifyStatus() {
        return isRealVerify;
    }

    public int getVerifyState() {
        return isRealVerify;
    }

    public int getPage() {
        return isRealVerify;
    }

    public String getCertifyStatus() {
        // String.valueOf turns the int into its decimal text, so isRealVerify 2 gives "2" and 0
        // gives "0"; the result is never null.
        return String.valueOf(isRealVerify);
    }

    /** Marks the real-person verification as passed. */
    public void setOrder(int isRealVerify) {
        // Stores whatever int it is given, so passing 0 overwrites isRealVerify just as readily as
        // 1 does.
        this.isRealVerify = isRealVerify;
    }

    public int getVideoVerifyStatus() {
        // getVideoVerifyStatus and getAuthType read videoVerified, a field separate from
        // isRealVerify.
        return videoVerified;
    }

    public int getVerifyStatus() {
        // Reads isRealVerify, not videoVerified, despite sitting among the video getters.
        return isRealVerify;
    }

    public int getAuthType() {
        return videoVerified;
    }

    public void setVideoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    public String getVideoPrice() {
        // Returns the display text videoRateText, not the int videoRate; setVideoPrice writes the
        // same field.
        return videoRateText;
    }

    public void setVideoPrice(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    public String getAudioPrice() {
        // getAudioPrice and getVoicePrice both return audioRateText, and setVoicePrice replaces
        // it.
        return audioRateText;
    }

    public String getVoicePrice() {
        return audioRateText;
    }

    public void setVoicePrice(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    public String getChatFee() {
        // getChatFee and setChatFee share chatRateText. No int chat rate exists alongside it.
        return chatRateText;
    }

    public void setChatFee(String chatRateText) {
        this.chatRateText = chatRateText;
    }

    public String getWeCode() {
        return weChat;
    }

    /** "1" a request can be sent, "0" under review, anything else not set. */
    public String getWeCodeStatus() {
        // Returns weChatStatus as a String, so comparisons must use strings such as "1", not ints.
        return weChatStatus;
    }

    public int getFollowState() {
        // getFollowState and setFollowState read and write isFollowed directly.
        return isFollowed;
    }

    public void setFollowState(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    public int getBlackStatus() {
        return blocked;
    }

    /**
     * setBlackState and setBlacklistState both write blocked, and getBlackStatus and
     * getBlacklistState both read it.
     */
    public void setBlackState(int blocked) {
        this.blocked = blocked;
    }

    public int getBlacklistState() {
        return blocked;
    }

    public void setBlacklistState(int blocked) {
        this.blocked = blocked;
    }

    /** 1 online, 2 to 5 the other states the detail screen names. */
    public int getOnlineStatus() {
        // Returns online unchanged; no range check is made here.
        return online;
    }

    /** "0" before the current user greeted this one, "1" after. */
    public String getGreetState() {
        // Returns indexSayHello as a String, so a check must compare it with "0" or "1" as text.
        return indexSayHello;
    }

    /**
     * The icon lists map as follows: getIconList gives tagsName, getBadgeList gives tagsTopRight,
     * getTopIcons gives vipTags, and getBottomIcons and getFooterIcons both give tags. tagsVips
     * and callTags have no readable getter.
     */
    public RealmList<IconInfo> getIconList() {
        return tagsName;
    }

    public RealmList<IconInfo> getBadgeList() {
        return tagsTopRight;
    }

    public RealmList<IconInfo> getTopIcons() {
        return vipTags;
    }

    public RealmList<IconInfo> getBottomIcons() {
        return tags;
    }

    public RealmList<IconInfo> getFooterIcons() {
        return tags;
    }

    public RealmList<Badge> getBadges() {
        // growing can be null here, since the constructor does not create it.
        return growing;
    }

    public RealmList<KeyValueEntry> getInfoList() {
        return profile;
    }

    public RealmList<KeyValueEntry> getGifts() {
        // Can return null, since the constructor never creates gifts.
        return gifts;
    }

    public ItemList getPhotoList() {
        // getPhotoList, getItemList, getAlbum and getRoomInfo all return the same albumPhoto
        // object.
        return albumPhoto;
    }

    public ItemList getItemList() {
        return albumPhoto;
    }

    public ItemList getAlbum() {
        return albumPhoto;
    }

    public ItemList getRoomInfo() {
        return albumPhoto;
    }

    public DynamicPage getDynamicBlog() {
        // getDynamicBlog and getGiftInfo both return blog. getGiftInfo does not read the gifts
        // list.
        return blog;
    }

    public DynamicPage getGiftInfo() {
        return blog;
    }

    public MedalList getMedalList() {
        return medals;
    }

    public UserInfo4 getGuardInfo() {
        // Returns the guardian that cascadeFlush recurses into.
        return guardian;
    }

    public FollowStats getFollowStats() {
        return guardStat;
    }

    public UserProfile3 getExtInfo() {
        // getExtInfo and getExtension return the same extension object.
        return extension;
    }

    public UserProfile3 getExtension() {
        return extension;
    }

    public TagTarget getVerifyDetail() {
        return verifyDetail;
    }

    /** Sets the nickname, as the profile update sends it first. */
    public void setNickname(String nickname) {
        // Only assigns the field. Nothing here makes these setters depend on one another or on any
        // call order.
        this.nickname = nickname;
    }

    /** Sets the birthday, as the profile update sends it second. */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /** Sets the gender, as the profile update sends it third. */
    public void setGender(Integer gender) {
        // Takes an Integer and unboxes it into the int field, so passing null throws a
        // NullPointerException.
        this.gender = gender;
    }

    /** Sets the avatar, as the profile update sends it fifth. */
    public void setAvatar(String avatar) {
        // Changes only avatar; avatarLarge stays as it was unless setAvatarLarge is also called.
        this.avatar = avatar;
    }

    /**
     * avatarLarge has no readable getter; it is read back only through realmGet$avatarLarge.
     */
    public void setAvatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }
}
