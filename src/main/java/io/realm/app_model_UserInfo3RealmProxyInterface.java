package io.realm;

import dynamic.DynamicPage;

import app.model.AdminStatus;
import app.model.FollowStats;
import app.model.IconItem;
import app.model.ImageInfo;
import app.model.ItemList;
import app.model.LiveRoom;
import app.model.MedalList;
import app.model.TagTarget;
import app.model.UserInfo4;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor contract for a Realm model whose fields are read and written through these paired
 * getter and setter methods; each setter takes the same type its matching getter returns.
 */
public interface app_model_UserInfo3RealmProxyInterface {
    /**
     * Several IconInfo lists share this shape, so a setter must be paired with its own getter
     * rather than with any list of the same element type.
     */
    void realmSet$vipTags(RealmList vipTags);

    void realmSet$username(String username);

    RealmList realmGet$tagsName();

    void realmSet$weChatStatus(String weChatStatus);

    /**
     * Nested model references such as this one are held as linked objects, so the getter may
     * return null when no link is set.
     */
    UserProfile3 realmGet$extension();

    void realmSet$blocked(int blocked);

    String realmGet$city();

    void realmSet$tags(RealmList tags);

    DynamicPage realmGet$blog();

    void realmSet$tuhao(IconItem tuhao);

    String realmGet$indexSayHello();

    String realmGet$signText();

    String realmGet$userId();

    void realmSet$weChat(String weChat);

    void realmSet$videoVerifyTip(int videoVerifyTip);

    String realmGet$videoRateText();

    void realmSet$lastLogin(String lastLogin);

    String realmGet$constellation();

    void realmSet$growing(RealmList growing);

    void realmSet$distance(String distance);

    void realmSet$videoRateText(String videoRateText);

    /**
     * Int accessors return primitives, so an unset field reads as zero rather than null.
     */
    int realmGet$setInfo();

    void realmSet$verifyDetail(TagTarget verifyDetail);

    FollowStats realmGet$guardStat();

    int realmGet$primaryId();

    void realmSet$avatar(String avatar);

    RealmList realmGet$vipTags();

    void realmSet$clubFreezeAction(String clubFreezeAction);

    void realmSet$birthday(String birthday);

    String realmGet$avatarLarge();

    TagTarget realmGet$verifyDetail();

    void realmSet$guardianIconUrl(ImageInfo guardianIconUrl);

    ImageInfo realmGet$guardianIconUrl();

    int realmGet$online();

    void realmSet$medals(MedalList medals);

    void realmSet$audioRate(int audioRate);

    int realmGet$blocked();

    void realmSet$profile(RealmList profile);

    int realmGet$videoVerified();

    int realmGet$videoVerifyTip();

    void realmSet$constellation(String constellation);

    void realmSet$indexSayHello(String indexSayHello);

    String realmGet$avatarVideo();

    void realmSet$albumPhoto(ItemList albumPhoto);

    void realmSet$age(int age);

    String realmGet$username();

    void realmSet$setInfo(int setInfo);

    String realmGet$weChatStatus();

    void realmSet$avatarLarge(String avatarLarge);

    RealmList realmGet$tags();

    String realmGet$audioRateText();

    int realmGet$isFollowed();

    void realmSet$guardStat(FollowStats guardStat);

    int realmGet$gender();

    RealmList realmGet$growing();

    IconItem realmGet$tuhao();

    RealmList realmGet$callTags();

    String realmGet$isPay();

    String realmGet$lastLogin();

    void realmSet$nickname(String nickname);

    LiveRoom realmGet$live();

    void realmSet$callTags(RealmList callTags);

    void realmSet$extension(UserProfile3 extension);

    void realmSet$gender(int gender);

    void realmSet$tagsName(RealmList tagsName);

    void realmSet$videoRate(int videoRate);

    void realmSet$audioRateText(String audioRateText);

    int realmGet$giftNum();

    void realmSet$city(String city);

    int realmGet$age();

    String realmGet$isUploadAvatar();

    String realmGet$ipAddress();

    void realmSet$management(AdminStatus management);

    void realmSet$isPay(String isPay);

    IconItem realmGet$charm();

    int realmGet$videoRate();

    RealmList realmGet$tagsVips();

    String realmGet$birthday();

    RealmList realmGet$profile();

    /**
     * The only list of UserTag elements in this contract; its setter takes the same element type.
     */
    RealmList realmGet$userTags();

    void realmSet$avatarVideo(String avatarVideo);

    void realmSet$live(LiveRoom live);

    String realmGet$nickname();

    void realmSet$guardian(UserInfo4 guardian);

    String realmGet$distance();

    void realmSet$videoVerified(int videoVerified);

    String realmGet$clubFreezeAction();

    AdminStatus realmGet$management();

    void realmSet$status(int status);

    void realmSet$vip(int vip);

    void realmSet$signText(String signText);

    void realmSet$isUploadAvatar(String isUploadAvatar);

    MedalList realmGet$medals();

    String realmGet$chatRateText();

    void realmSet$userId(String userId);

    void realmSet$tagsVips(RealmList tagsVips);

    void realmSet$avatarVideoPictures(String avatarVideoPictures);

    void realmSet$isRealVerify(int isRealVerify);

    void realmSet$online(int online);

    void realmSet$isFollowed(int isFollowed);

    void realmSet$ipAddress(String ipAddress);

    String realmGet$avatar();

    int realmGet$isRealVerify();

    void realmSet$primaryId(int primaryId);

    void realmSet$blog(DynamicPage blog);

    RealmList realmGet$tagsTopRight();

    void realmSet$tagsTopRight(RealmList tagsTopRight);

    void realmSet$userTags(RealmList userTags);

    void realmSet$chatRateText(String chatRateText);

    int realmGet$status();

    String realmGet$weChat();

    void realmSet$giftNum(int giftNum);

    void realmSet$charm(IconItem charm);

    UserInfo4 realmGet$guardian();

    ItemList realmGet$albumPhoto();

    int realmGet$vip();

    int realmGet$audioRate();

    String realmGet$avatarVideoPictures();
}
