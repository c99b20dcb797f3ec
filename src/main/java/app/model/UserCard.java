/*
 * Realm-persisted user card that Gson fills from a user list reply; it also serves as a multi-type
 * list item and as a BlogSource. The realmGet$ and realmSet$ pairs implement the generated proxy
 * interface, each reading or writing its field directly. getItemType goes through
 * realmGet$itemType, while the plainly named getters and setters at the end use the fields
 * themselves, often under other names. The constructor gives four of the lists empty values, and
 * refresh deletes the card and some of its linked objects from Realm.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import SessionHolder.BlogSource;
import app.annotations2.FieldOnly;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.app_model_UserCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserCard extends RealmObject implements BlogSource, app_model_UserCardRealmProxyInterface, MultiItemEntity {

    /**
     * One of the four lists the constructor sets to an empty RealmList, along with userTags,
     * tagNames and topRightTags; a JSON key holding an explicit null still replaces it.
     */
    @SerializedName("user_profile") public RealmList<UserProfile> userProfile;
    @FieldOnly
    @SerializedName("userid") public String userId;
    @SerializedName("username") public String username;
    @SerializedName("nickname") public String nickname;
    /**
     * gender and age are ints here, while goldcoin below stays a string.
     */
    @SerializedName("gender") public int gender;
    @SerializedName("age") public int age;
    /**
     * charm and tuhao are linked objects that refresh deletes from Realm before it deletes the
     * card itself.
     */
    @SerializedName("charm") public IconItem charm;
    @SerializedName("tuhao") public IconItem tuhao;
    @SerializedName("goldcoin") public String goldCoin;
    @SerializedName("city") public String city;
    @SerializedName("target") public String target;
    @SerializedName("isliveing") public int isLiving;
    @SerializedName("signtext") public String signText;
    @SerializedName("avatar") public String avatar;
    @SerializedName("lastlogin") public String lastLogin;
    @SerializedName("distance") public String distance;
    @SerializedName("update_time") public String updateTime;
    @SerializedName("online") public int online;
    @SerializedName("videoverify") public int videoVerify;
    @SerializedName("vip") public int vip;
    @SerializedName("extend_attr") public String extendAttr;
    @SerializedName("city_online") public String cityOnline;
    @SerializedName("avatar_video") public String avatarVideo;
    @SerializedName("video_rate_text") public String videoRateText;
    @SerializedName("live") public LiveRoom liveInfo;
    @SerializedName("user_tags") public RealmList<UserTag> userTags;
    @SerializedName("tags_name") public RealmList<IconInfo> tagNames;
    /**
     * Unlike the four lists the constructor fills, tags and tagsSift start null and stay null when
     * the reply omits them; refresh tests tags for null before deleting its entries.
     */
    @SerializedName("tags") public RealmList<IconInfo> tags;
    @SerializedName("tags_sift") public RealmList<String> tagsSift;
    @SerializedName("nickname_color") public String nicknameColor;
    /**
     * getBadgeList returns this list and getAvatarIcons returns tagNames, so the getter names do
     * not follow the JSON keys.
     */
    @SerializedName("tags_top_right") public RealmList<IconInfo> topRightTags;
    /**
     * getGreetState returns this value and setGreeted writes it.
     */
    @SerializedName("index_say_hello") public String indexSayHello; // 打招呼内容
    /**
     * getJumpUrl returns this value, while getTarget and getLink both return target.
     */
    @SerializedName("new_target") public String newTarget;
    @SerializedName("avatar_video_pictures") public String avatarVideoPictures;

    public int itemType;

    /**
     * Gson builds cards through this no-arg constructor, so the four lists set below are non-null
     * unless the JSON sets them otherwise; tags and tagsSift are not touched.
     */
    public UserCard() {
        // On a Realm proxy subclass the realmSet$ calls below dispatch to the proxy's overrides,
        // so its object context is injected first; on a plain UserCard the check fails and the
        // setters write the fields directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$topRightTags(new RealmList());
        realmSet$tagNames(new RealmList());
        realmSet$userTags(new RealmList());
        realmSet$userProfile(new RealmList());
    }

    /**
     * Reads through realmGet$itemType, so a proxy subclass can answer from the stored value; a new
     * card reports 0.
     */
    @Override public int getItemType() {
        return realmGet$itemType();
    }

    @Override public String realmGet$username() {
        return username;
    }

    @Override public void realmSet$username(String username) {
        this.username = username;
    }

    @Override public RealmList realmGet$tagNames() {
        return tagNames;
    }

    @Override public String realmGet$city() {
        return city;
    }

    @Override public void realmSet$tagNames(RealmList tagNames) {
        this.tagNames = tagNames;
    }

    @Override public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override public void realmSet$tuhao(IconItem tuhao) {
        this.tuhao = tuhao;
    }

    @Override public void realmSet$target(String target) {
        this.target = target;
    }

    @Override public void realmSet$city(String city) {
        this.city = city;
    }

    @Override public String realmGet$indexSayHello() {
        return indexSayHello;
    }

    @Override public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override public String realmGet$signText() {
        return signText;
    }

    @Override public String realmGet$userId() {
        return userId;
    }

    @Override public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override public void realmSet$tagsSift(RealmList tagsSift) {
        this.tagsSift = tagsSift;
    }

    /**
     * Deletes rather than reloads. The tuhao and charm objects and every entry of tags are removed
     * from Realm first, then the card itself. The order matters because the card's links can no
     * longer be read once deleteFromRealm has run on it. deleteFromRealm and deleteAllFromRealm
     * throw unless the object is managed and a write transaction is open, so callers must be
     * inside one.
     */
    @Override public void refresh() {
        // The null checks skip links the card never had; deleting an empty tags list removes
        // nothing.
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }

        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        // Removes the card last; the entries of userProfile, userTags, tagNames and topRightTags
        // and the liveInfo object stay in Realm.
        deleteFromRealm();
    }

    @Override public void realmSet$lastLogin(String param) {
        this.lastLogin = param;
    }

    @Override public void realmSet$nicknameColor(String param) {
        this.nicknameColor = param;
    }

    @Override public void realmSet$distance(String param) {
        this.distance = param;
    }

    @Override public int realmGet$itemType() {
        return itemType;
    }

    @Override public void realmSet$videoRateText(String param) {
        this.videoRateText = param;
    }

    @Override public void realmSet$cityOnline(String param) {
        this.cityOnline = param;
    }

    @Override public RealmList realmGet$tagsSift() {
        return tagsSift;
    }

    @Override public void realmSet$videoVerify(int param) {
        this.videoVerify = param;
    }

    @Override public void realmSet$avatar(String param) {
        this.avatar = param;
    }

    @Override public int realmGet$online() {
        return online;
    }

    @Override public String realmGet$newTarget() {
        return newTarget;
    }

    @Override public void realmSet$goldCoin(String mIdleFuture) {
        this.goldCoin = mIdleFuture;
    }

    @Override public void realmSet$indexSayHello(String param) {
        this.indexSayHello = param;
    }

    @Override public String realmGet$avatarVideo() {
        return avatarVideo;
    }

    @Override public void realmSet$age(int param) {
        this.age = param;
    }

    @Override public String realmGet$extendAttr() {
        return extendAttr;
    }

    @Override public String realmGet$updateTime() {
        return updateTime;
    }

    @Override public RealmList realmGet$tags() {
        return tags;
    }

    @Override public String realmGet$cityOnline() {
        return cityOnline;
    }

    @Override public String realmGet$target() {
        return target;
    }

    @Override public int realmGet$isLiving() {
        return isLiving;
    }

    @Override public int realmGet$gender() {
        return gender;
    }

    @Override public void realmSet$itemType(int param) {
        this.itemType = param;
    }

    @Override public IconItem realmGet$tuhao() {
        return tuhao;
    }

    @Override public String realmGet$lastLogin() {
        return lastLogin;
    }

    @Override public void realmSet$nickname(String param) {
        this.nickname = param;
    }

    @Override public LiveRoom realmGet$liveInfo() {
        return liveInfo;
    }

    @Override public void realmSet$gender(int param) {
        this.gender = param;
    }

    @Override public void realmSet$userTags(RealmList param) {
        this.userTags = param;
    }

    @Override public void realmSet$extendAttr(String param) {
        this.extendAttr = param;
    }

    @Override public int realmGet$age() {
        return age;
    }

    @Override public void realmSet$userProfile(RealmList param) {
        this.userProfile = param;
    }

    @Override public IconItem realmGet$charm() {
        return charm;
    }

    @Override public RealmList realmGet$userTags() {
        return userTags;
    }

    @Override public void realmSet$avatarVideo(String param) {
        this.avatarVideo = param;
    }

    @Override public void realmSet$liveInfo(LiveRoom param) {
        this.liveInfo = param;
    }

    @Override public void realmSet$isLiving(int param) {
        this.isLiving = param;
    }

    @Override public String realmGet$nickname() {
        return nickname;
    }

    @Override public String realmGet$distance() {
        return distance;
    }

    @Override public String realmGet$avatarVideoPictures() {
        return avatarVideoPictures;
    }

    @Override public void realmSet$updateTime(String param) {
        this.updateTime = param;
    }

    @Override public String realmGet$goldCoin() {
        return goldCoin;
    }

    @Override public void realmSet$avatarVideoPictures(String param) {
        this.avatarVideoPictures = param;
    }

    @Override public void realmSet$userId(String param) {
        this.userId = param;
    }

    @Override public void realmSet$online(int param) {
        this.online = param;
    }

    @Override public RealmList realmGet$userProfile() {
        return userProfile;
    }

    @Override public String realmGet$avatar() {
        return avatar;
    }

    @Override public int realmGet$videoVerify() {
        return videoVerify;
    }

    @Override public RealmList realmGet$topRightTags() {
        return topRightTags;
    }

    @Override public void realmSet$vip(int param) {
        this.vip = param;
    }

    @Override public void realmSet$signText(String param) {
        this.signText = param;
    }

    @Override public void realmSet$charm(IconItem param) {
        this.charm = param;
    }

    @Override public void realmSet$newTarget(String param) {
        this.newTarget = param;
    }

    @Override public void realmSet$topRightTags(RealmList param) {
        this.topRightTags = param;
    }

    @Override public int realmGet$vip() {
        return vip;
    }

    /** Set once the current user opened this user's page from the list. */
    public String viewed;

    /** Set once this user's voice greeting was played from the list. */
    public String audioStatus;

    /**
     * The getters and setters from here on read and write the fields directly, not through
     * realmGet$ or realmSet$, and several fields answer to more than one name.
     */
    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Returns nickname, the same value as getNickname; setName writes it.
     */
    public String getName() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * getAvatar, getAvatarUrl and getPhotoUrl all return avatar, which setAvatar writes.
     */
    public String getAvatarUrl() {
        return avatar;
    }

    public String getPhotoUrl() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    /**
     * Returns the city_online string, which is kept separate from city.
     */
    public String getCityOnline() {
        return cityOnline;
    }

    /**
     * getSignature and getHobby both return signText, which setDescription writes.
     */
    public String getSignature() {
        return signText;
    }

    public String getHobby() {
        return signText;
    }

    /** The extra line of the third list layout. */
    public String getInfo() {
        return extendAttr;
    }

    public String getTarget() {
        return target;
    }

    /**
     * Returns the same value as getTarget.
     */
    public String getLink() {
        return target;
    }

    /** Where a click on the card leads instead of the user's page, when set. */
    public String getJumpUrl() {
        return newTarget;
    }

    public LiveRoom getLiveInfo() {
        return liveInfo;
    }

    /**
     * Returns tags, which can be null, unlike the three lists below, which are null only if the
     * JSON set them to null.
     */
    public RealmList<IconInfo> getIconList() {
        return tags;
    }

    /**
     * Returns topRightTags, decoded from tags_top_right.
     */
    public RealmList<IconInfo> getBadgeList() {
        return topRightTags;
    }

    /**
     * Returns tagNames, decoded from tags_name.
     */
    public RealmList<IconInfo> getAvatarIcons() {
        return tagNames;
    }

    public RealmList<UserTag> getUserTags() {
        return userTags;
    }

    /**
     * Returns the video_rate_text string as sent, unparsed.
     */
    public String getVideoPrice() {
        return videoRateText;
    }

    /** "0" before the current user greeted this one, "1" after. */
    public String getGreetState() {
        return indexSayHello;
    }

    /**
     * Stores the value as given, with no check that it is "0" or "1".
     */
    public void setGreeted(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    /**
     * Writes the plain field only; no realmSet$ accessor covers viewed or audioStatus.
     */
    public void setViewed(String viewed) {
        this.viewed = viewed;
    }

    public void setAudioStatus(String audioStatus) {
        this.audioStatus = audioStatus;
    }


    /**
     * Writes nickname, so both getName and getNickname return the new value.
     */
    public void setName(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Writes signText, which getSignature, getHobby and realmGet$signText read back.
     */
    public void setDescription(String signText) {
        this.signText = signText;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Writes vip, which realmGet$vip reads back; no range is checked.
     */
    public void setVipLevel(int vip) {
        this.vip = vip;
    }
}
