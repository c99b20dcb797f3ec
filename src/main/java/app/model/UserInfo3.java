package app.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

import app.annotations2.FieldOnly;
import cascade.CascadeFlushable;
import dynamic.DynamicPage;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.rmDjn_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInfo3 extends RealmObject implements CascadeFlushable, rmDjn_2 {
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
    @SerializedName(value = "growing")
    public RealmList<Badge> growing;
    @SerializedName(value = "constellation")
    public String constellation;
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

    @SerializedName(value = "guardian")
    public UserInfo4 guardian;

    @SerializedName(value = "tuhao")
    public IconItem tuhao;

    @SerializedName(value = "blocked")
    public int blocked;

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

    @SerializedName(value = "gifts")
    public RealmList<KeyValueEntry> gifts;
    @SerializedName(value = "profile")
    public RealmList<KeyValueEntry> profile;

    @SerializedName(value = "userid")
    public String userId;

    @SerializedName(value = "vip")
    public int vip;

    /**
     * Not part of the JSON payload: the serialized-name annotation is absent, so the value comes
     * only from the constructor default or an explicit set.
     */
    @FieldOnly
    @Expose
    public int primaryId;

    public UserInfo3() {
        // A managed proxy must get its object context before any setter runs below, because on a
        // proxy the setters write through that context rather than to these fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts with primaryId 1. Instances built the same way therefore share
        // that id until the caller sets another.
        ud52lCd(1);
        // Each list-valued field that the constructor sets starts as its own empty list, so
        // callers can add to tags, tagsName, tagsVips, vipTags, tagsTopRight, callTags and
        // userTags without a null check. growing and profile are not set here and stay null until
        // assigned.
        BHsQy7(new RealmList<>());
        cbZa4du(new RealmList<>());
        sYhvcCCBS(new RealmList<>());
        ASvtT1WHi(new RealmList<>());
        vIpc3C(new RealmList<>());
        btJL(new RealmList<>());
        vMb6bJq(new RealmList<>());
    }

    // Deletes the owned child objects and lists, then this object itself.
    @Override
    public void cascadeFlush() {
        // Order matters: children are removed while this object is still valid, because the
        // getters read through it. Calling deleteFromRealm on this first would leave the children
        // unreachable and still stored.
        if (bBh9Ixho() != null) {
            bBh9Ixho().deleteFromRealm();
        }
        if (gF2U() != null) {
            gF2U().deleteFromRealm();
        }
        // guardian is flushed through its own cascadeFlush rather than deleted directly, so the
        // objects it owns go with it.
        if (xRhmbmy() != null) {
            xRhmbmy().cascadeFlush();
        }
        if (NJwHhFtui() != null) {
            NJwHhFtui().deleteFromRealm();
        }
        // Only growing and tags have their list elements deleted here. The other lists, and
        // objects such as medals, extension, live, blog, management, verifyDetail and
        // guardianIconUrl, are left in the Realm when this record goes.
        if (aZbz3() != null) {
            aZbz3().deleteAllFromRealm();
        }
        if (XREHPT() != null) {
            XREHPT().deleteAllFromRealm();
        }
        // albumPhoto is flushed through its own cascadeFlush so its children go before it.
        if (xcGwYXoBCf() != null) {
            xcGwYXoBCf().refresh();
        }
        // Must stay last; after this call the object is invalid and no getter above may be used.
        deleteFromRealm();
    }

    @Override
    public void ASvtT1WHi(RealmList vipTags) {
        this.vipTags = vipTags;
    }

    @Override
    public void AWc7dv(String username) {
        this.username = username;
    }

    @Override
    public RealmList AkMWth30() {
        return tagsName;
    }

    @Override
    public void AkTklH2w0(String weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    @Override
    public UserProfile3 Ap1XIv() {
        return extension;
    }

    @Override
    public void BCRY8vyZYL(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public String BHbj1jop() {
        return city;
    }

    @Override
    public void BHsQy7(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public DynamicPage BglJA() {
        return blog;
    }

    @Override
    public void Br5WfNtzS(IconItem tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public String CFZ8() {
        return indexSayHello;
    }

    @Override
    public String Cj7Oxm() {
        return signText;
    }

    @Override
    public String Dfw0zRXQ7() {
        return userId;
    }

    @Override
    public void DjYOBHt(String weChat) {
        this.weChat = weChat;
    }

    @Override
    public void E4eNgC8iWF(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public String F5cA() {
        return videoRateText;
    }

    @Override
    public void HYOVUzzU9(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public String Hjf8Wad9() {
        return constellation;
    }

    @Override
    public void IUYoUJ(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public void IaVwQMK(String distance) {
        this.distance = distance;
    }

    @Override
    public void KLFm7hY(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public int KzWW1() {
        return setInfo;
    }

    @Override
    public void MHwaNZP1e(TagTarget verifyDetail) {
        this.verifyDetail = verifyDetail;
    }

    @Override
    public FollowStats NJwHhFtui() {
        return guardStat;
    }

    @Override
    public int Nw9H3k5U() {
        return primaryId;
    }

    @Override
    public void O6Yu7(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public RealmList OlbNx() {
        return vipTags;
    }

    @Override
    public void PNP1g(String clubFreezeAction) {
        this.clubFreezeAction = clubFreezeAction;
    }

    @Override
    public void PlFer0y7(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String Q3ri4HSE9() {
        return avatarLarge;
    }

    @Override
    public TagTarget Q7tuS() {
        return verifyDetail;
    }

    @Override
    public void QSITM(ImageInfo guardianIconUrl) {
        this.guardianIconUrl = guardianIconUrl;
    }

    @Override
    public ImageInfo QWNO() {
        return guardianIconUrl;
    }

    @Override
    public int Qosr82xgOS() {
        return online;
    }

    @Override
    public void RIwW36aY(MedalList medals) {
        this.medals = medals;
    }

    @Override
    public void S1VY64A9(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public int SA0EKeN75E() {
        return blocked;
    }

    @Override
    public void SScUSNx(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public int SgjcVpKFPU() {
        return videoVerified;
    }

    @Override
    public int T5PoHcg6() {
        return videoVerifyTip;
    }

    @Override
    public void TntPjNVB(String constellation) {
        this.constellation = constellation;
    }

    @Override
    public void UERr(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public String UXMu() {
        return avatarVideo;
    }

    @Override
    public void V5G2(ItemList albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public void VLgoIMTuMj(int age) {
        this.age = age;
    }

    @Override
    public String VWHhZJ() {
        return username;
    }

    @Override
    public void VuCK(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public String WBr6JcV() {
        return weChatStatus;
    }

    @Override
    public void WLtkR(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    @Override
    public RealmList XREHPT() {
        return tags;
    }

    @Override
    public String YALYn2() {
        return audioRateText;
    }

    @Override
    public int ZYKKy6Yo() {
        return isFollowed;
    }

    @Override
    public void ZpjxT5lmT(FollowStats guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public int aDuH8HHlTe() {
        return gender;
    }

    @Override
    public RealmList aZbz3() {
        return growing;
    }

    @Override
    public IconItem bBh9Ixho() {
        return tuhao;
    }

    @Override
    public RealmList bDkD5() {
        return callTags;
    }

    @Override
    public String bESuKrL8Zc() {
        return isPay;
    }

    @Override
    public String bPcWBBu() {
        return lastLogin;
    }

    @Override
    public void ba7WfQQboV(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public LiveRoom bcnkCz() {
        return live;
    }

    @Override
    public void btJL(RealmList callTags) {
        this.callTags = callTags;
    }

    @Override
    public void btflbXur8Q(UserProfile3 extension) {
        this.extension = extension;
    }

    @Override
    public void cIAYj6Nf(int gender) {
        this.gender = gender;
    }

    @Override
    public void cbZa4du(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void chGPCb(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void cpCZqXni(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public int dUOS() {
        return giftNum;
    }

    @Override
    public void dWQGiqCjoG(String city) {
        this.city = city;
    }

    @Override
    public int dlUfyYY() {
        return age;
    }

    @Override
    public String e7tl() {
        return isUploadAvatar;
    }

    @Override
    public String e8LlxM() {
        return ipAddress;
    }

    @Override
    public void eCoPnrRhdS(AdminStatus management) {
        this.management = management;
    }

    @Override
    public void enDSOaK(String isPay) {
        this.isPay = isPay;
    }

    @Override
    public IconItem gF2U() {
        return charm;
    }

    @Override
    public int gVJeJE() {
        return videoRate;
    }

    @Override
    public RealmList gh1oyTDvz() {
        return tagsVips;
    }

    @Override
    public String h50vJukT() {
        return birthday;
    }

    @Override
    public RealmList h8VVET() {
        return profile;
    }

    @Override
    public RealmList hhNSEudDfm() {
        return userTags;
    }

    @Override
    public void iB9qI(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public void iPSa(LiveRoom live) {
        this.live = live;
    }

    @Override
    public String jRq5L2() {
        return nickname;
    }

    @Override
    public void jTFI(UserInfo4 guardian) {
        this.guardian = guardian;
    }

    @Override
    public String jonrwnuB() {
        return distance;
    }

    @Override
    public void lF9cRdJ6xw(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public String lRldrkvlg() {
        return clubFreezeAction;
    }

    @Override
    public AdminStatus lie4Lt() {
        return management;
    }

    @Override
    public void mHg2(int status) {
        this.status = status;
    }

    @Override
    public void qBTlWGlCfE(int vip) {
        this.vip = vip;
    }

    @Override
    public void qwyucFlAtb(String signText) {
        this.signText = signText;
    }

    @Override
    public void r7iAYr(String isUploadAvatar) {
        this.isUploadAvatar = isUploadAvatar;
    }

    @Override
    public MedalList rQ2A46k() {
        return medals;
    }

    @Override
    public String rWO1H() {
        return chatRateText;
    }

    @Override
    public void sNFmo(String userId) {
        this.userId = userId;
    }

    @Override
    public void sYhvcCCBS(RealmList tagsVips) {
        this.tagsVips = tagsVips;
    }

    @Override
    public void tPwLr(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void tS0HN9mZc(int isRealVerify) {
        this.isRealVerify = isRealVerify;
    }

    @Override
    public void tZeRg(int online) {
        this.online = online;
    }

    @Override
    public void tyRx6hTQlK(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public void u54xPyM1F(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String u8Sgy6bs8() {
        return avatar;
    }

    @Override
    public int uAwcynKWq() {
        return isRealVerify;
    }

    @Override
    public void ud52lCd(int primaryId) {
        this.primaryId = primaryId;
    }

    @Override
    public void uem5s(DynamicPage blog) {
        this.blog = blog;
    }

    @Override
    public RealmList uzvWiIs() {
        return tagsTopRight;
    }

    @Override
    public void vIpc3C(RealmList tagsTopRight) {
        this.tagsTopRight = tagsTopRight;
    }

    @Override
    public void vMb6bJq(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public void vzDU(String chatRateText) {
        this.chatRateText = chatRateText;
    }

    @Override
    public int wLneI1ac() {
        return status;
    }

    @Override
    public String wbgcWpjb9k() {
        return weChat;
    }

    @Override
    public void xApUDYf4Z(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public void xAzIEW3(IconItem charm) {
        this.charm = charm;
    }

    @Override
    public UserInfo4 xRhmbmy() {
        return guardian;
    }

    @Override
    public ItemList xcGwYXoBCf() {
        return albumPhoto;
    }

    @Override
    public int xj7w4m() {
        return vip;
    }

    @Override
    public int zjLJROZ() {
        return audioRate;
    }

    @Override
    public String zrzIR() {
        return avatarVideoPictures;
    }

    /**
     * Plain int constants 0, 1 and 2 grouped under one name. No field in this class is typed or
     * checked against them.
     */
    public interface Mode {
        int OPTION_ZERO = 0;
        int OPTION_ONE = 1;
        int OPTION_TWO = 2;
    }

    // Readable accessors the screens call. Several screens name the same field differently.

    public String getUserId() {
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

    public String getDescription() {
        return avatar;
    }

    /** The cover of the user's video. */
    public String getSortKey() {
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
        return isUploadAvatar;
    }

    public int getGender() {
        return gender;
    }

    /** The user's kind, which follows the gender: 1 man, 2 woman. */
    public int getType() {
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
        return String.valueOf(isRealVerify);
    }

    /** Marks the real-person verification as passed. */
    public void setOrder(int isRealVerify) {
        this.isRealVerify = isRealVerify;
    }

    public int getVideoVerifyStatus() {
        return videoVerified;
    }

    public int getVerifyStatus() {
        return isRealVerify;
    }

    public int getAuthType() {
        return videoVerified;
    }

    public void setVideoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    public String getVideoPrice() {
        return videoRateText;
    }

    public void setVideoPrice(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    public String getAudioPrice() {
        return audioRateText;
    }

    public String getVoicePrice() {
        return audioRateText;
    }

    public void setVoicePrice(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    public String getChatFee() {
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
        return weChatStatus;
    }

    public int getFollowState() {
        return isFollowed;
    }

    public void setFollowState(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    public int getBlackStatus() {
        return blocked;
    }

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
        return online;
    }

    /** "0" before the current user greeted this one, "1" after. */
    public String getGreetState() {
        return indexSayHello;
    }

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
        return growing;
    }

    public RealmList<KeyValueEntry> getInfoList() {
        return profile;
    }

    public RealmList<KeyValueEntry> getGifts() {
        return gifts;
    }

    public ItemList getPhotoList() {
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
        return blog;
    }

    public DynamicPage getGiftInfo() {
        return blog;
    }

    public MedalList getMedalList() {
        return medals;
    }

    public UserInfo4 getGuardInfo() {
        return guardian;
    }

    public FollowStats getFollowStats() {
        return guardStat;
    }

    public UserProfile3 getExtInfo() {
        return extension;
    }

    public UserProfile3 getPageInfo() {
        return extension;
    }

    public TagTarget getColorInfo() {
        return verifyDetail;
    }

    /** Sets the nickname, as the profile update sends it first. */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** Sets the birthday, as the profile update sends it second. */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /** Sets the gender, as the profile update sends it third. */
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /** Sets the avatar, as the profile update sends it fifth. */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }
}
