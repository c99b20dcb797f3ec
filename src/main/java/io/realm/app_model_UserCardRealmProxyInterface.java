package io.realm;

import app.model.IconItem;
import app.model.LiveRoom;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor interface mixing String, int, BwbrsPu1 object values and qLRWuZSq_2 lists.
 */
public interface app_model_UserCardRealmProxyInterface {

    void realmSet$username(String username);

    /**
     * Four getters return qLRWuZSq_2 of IconInfo, and four setters take one.
     */
    RealmList realmGet$tagNames();

    String realmGet$city();

    void realmSet$tags(RealmList tags);

    void realmSet$tuhao(IconItem tuhao);

    String realmGet$indexSayHello();

    String realmGet$nicknameColor();

    String realmGet$signText();

    String realmGet$userId();

    String realmGet$videoRateText();

    /**
     * String list setter; its getter is N0asLA9Jdd.
     */
    void realmSet$tagsSift(RealmList tagsSift);

    void realmSet$lastLogin(String param);

    void realmSet$nicknameColor(String param);

    void realmSet$distance(String param);

    int realmGet$itemType();

    void realmSet$videoRateText(String param);

    void realmSet$cityOnline(String param);

    RealmList realmGet$tagsSift();

    void realmSet$videoVerify(int param);

    void realmSet$avatar(String param);

    int realmGet$online();

    String realmGet$newTarget();

    void realmSet$goldCoin(String mIdleFuture);

    void realmSet$indexSayHello(String param);

    String realmGet$avatarVideo();

    void realmSet$age(int param);

    String realmGet$extendAttr();

    String realmGet$username();

    RealmList realmGet$tags();

    String realmGet$cityOnline();

    String realmGet$target();

    int realmGet$isLiving();

    int realmGet$gender();

    void realmSet$itemType(int param);

    IconItem realmGet$tuhao();

    String realmGet$lastLogin();

    void realmSet$nickname(String param);

    LiveRoom realmGet$liveInfo();

    void realmSet$gender(int param);

    void realmSet$tagNames(RealmList tagNames);

    void realmSet$city(String city);

    int realmGet$age();

    /**
     * UserProfile list setter; its getter is mT9t.
     */
    void realmSet$userProfile(RealmList param);

    /**
     * Three members deal in BwbrsPu1.UAroI7M_2: the getters bBh9Ixho and gF2U, and the setters
     * Br5WfNtzS and xAzIEW3.
     */
    IconItem realmGet$charm();

    RealmList realmGet$userTags();

    void realmSet$avatarVideo(String param);

    void realmSet$liveInfo(LiveRoom param);

    void realmSet$isLiving(int param);

    String realmGet$updateTime();

    String realmGet$nickname();

    String realmGet$distance();

    void realmSet$target(String target);

    void realmSet$extendAttr(String param);

    RealmList realmGet$userProfile();

    int realmGet$videoVerify();

    void realmSet$vip(int param);

    void realmSet$signText(String param);

    String realmGet$goldCoin();

    void realmSet$userId(String param);

    void realmSet$avatarVideoPictures(String param);

    void realmSet$online(int param);

    void realmSet$newTarget(String param);

    String realmGet$avatar();

    RealmList realmGet$topRightTags();

    void realmSet$topRightTags(RealmList param);

    /**
     * UserTag list setter; its getter is hhNSEudDfm.
     */
    void realmSet$userTags(RealmList param);

    void realmSet$charm(IconItem param);

    int realmGet$vip();

    void realmSet$updateTime(String param);

    String realmGet$avatarVideoPictures();
}
