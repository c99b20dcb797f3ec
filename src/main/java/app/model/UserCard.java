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
import io.realm.ezIdHMuS_2;

/**
 * One record serves as a stored object, a blog source and a list entry whose view type comes from
 * itemType.
 */
public class UserCard extends RealmObject implements BlogSource, ezIdHMuS_2, MultiItemEntity {

    @SerializedName("user_profile") public RealmList<UserProfile> userProfile;
    @FieldOnly
    @SerializedName("userid") public String userId;
    @SerializedName("username") public String username;
    @SerializedName("nickname") public String nickname;
    @SerializedName("gender") public int gender;
    @SerializedName("age") public int age;
    /**
     * Charm and tuhao are linked objects; cascadeDelete removes them together with this card.
     */
    @SerializedName("charm") public IconItem charm;
    @SerializedName("tuhao") public IconItem tuhao;
    @SerializedName("goldcoin") public String goldCoin;
    @SerializedName("city") public String city;
    @SerializedName("target") public String target;
    /**
     * The key is spelled "isliveing"; it must stay as written to match incoming data.
     */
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
    @SerializedName("tags") public RealmList<IconInfo> tags;
    /**
     * Holds plain strings, unlike the other tag lists, which hold IconInfo entries.
     */
    @SerializedName("tags_sift") public RealmList<String> tagsSift;
    @SerializedName("nickname_color") public String nicknameColor;
    @SerializedName("tags_top_right") public RealmList<IconInfo> topRightTags;
    @SerializedName("index_say_hello") public String indexSayHello; // 打招呼内容
    @SerializedName("new_target") public String newTarget;
    @SerializedName("avatar_video_pictures") public String avatarVideoPictures;

    /**
     * Has no key annotation, so parsing never sets it; it defaults to 0 until set through
     * aeP4wZ9W.
     */
    public int itemType;

    /**
     * Starts four lists empty rather than null: top-right tags, tag names, user tags and profiles.
     * The tags and tagsSift lists get no list here and may be null.
     */
    public UserCard() {
        vIpc3C(new RealmList());
        cbZa4du(new RealmList());
        vMb6bJq(new RealmList());
        eSRs(new RealmList());
    }

    /**
     * The list view type is whatever itemType holds; a record with no type set reports 0.
     */
    @Override public int getItemType() {
        return KJa1FpKZXU();
    }

    @Override public String VWHhZJ() {
        return username;
    }

    @Override public void AWc7dv(String username) {
        this.username = username;
    }

    @Override public RealmList AkMWth30() {
        return tagNames;
    }

    @Override public String BHbj1jop() {
        return city;
    }

    /**
     * Replaces the whole list reference instead of copying entries into the existing list.
     */
    @Override public void cbZa4du(RealmList tagNames) {
        this.tagNames = tagNames;
    }

    @Override public void BHsQy7(RealmList tags) {
        this.tags = tags;
    }

    @Override public void Br5WfNtzS(IconItem tuhao) {
        this.tuhao = tuhao;
    }

    @Override public void k4P5kOU88(String target) {
        this.target = target;
    }

    @Override public void dWQGiqCjoG(String city) {
        this.city = city;
    }

    @Override public String CFZ8() {
        return indexSayHello;
    }

    @Override public String CTai2qD7() {
        return nicknameColor;
    }

    @Override public String Cj7Oxm() {
        return signText;
    }

    @Override public String Dfw0zRXQ7() {
        return userId;
    }

    @Override public String F5cA() {
        return videoRateText;
    }

    @Override public void HO2ludADP6(RealmList tagsSift) {
        this.tagsSift = tagsSift;
    }

    /**
     * Deletion order matters. The linked tuhao and charm objects and the tags list are removed
     * first, while this card can still reach them. The card goes last, because once it is removed
     * its fields can no longer be read.
     */
    @Override public void refresh() {
        // Either linked object may be missing, so each one is checked for null before it is
        // removed.
        if (bBh9Ixho() != null) {
            bBh9Ixho().deleteFromRealm();
        }

        if (gF2U() != null) {
            gF2U().deleteFromRealm();
        }
        // Removes the tags list through its own call, which differs from the call used for single
        // objects. Tag names, user tags, profiles and the live room are left in place.
        if (XREHPT() != null) {
            XREHPT().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override public void HYOVUzzU9(String param) {
        this.lastLogin = param;
    }

    @Override public void IVcutJb(String param) {
        this.nicknameColor = param;
    }

    @Override public void IaVwQMK(String param) {
        this.distance = param;
    }

    /**
     * The getItemType result comes from this method.
     */
    @Override public int KJa1FpKZXU() {
        return itemType;
    }

    @Override public void KLFm7hY(String param) {
        this.videoRateText = param;
    }

    @Override public void MzdOLfi(String param) {
        this.cityOnline = param;
    }

    @Override public RealmList N0asLA9Jdd() {
        return tagsSift;
    }

    @Override public void NBSqYXPn(int param) {
        this.videoVerify = param;
    }

    @Override public void O6Yu7(String param) {
        this.avatar = param;
    }

    @Override public int Qosr82xgOS() {
        return online;
    }

    @Override public String SgL8() {
        return newTarget;
    }

    @Override public void TFly(String mIdleFuture) {
        this.goldCoin = mIdleFuture;
    }

    @Override public void UERr(String param) {
        this.indexSayHello = param;
    }

    @Override public String UXMu() {
        return avatarVideo;
    }

    @Override public void VLgoIMTuMj(int param) {
        this.age = param;
    }

    @Override public String VQbpEOckNp() {
        return extendAttr;
    }

    @Override public String jJCnTlYUlN() {
        return updateTime;
    }

    @Override public RealmList XREHPT() {
        return tags;
    }

    @Override public String Ymi04() {
        return cityOnline;
    }

    @Override public String Zv1FVyEZvB() {
        return target;
    }

    @Override public int a2AgRhQ() {
        return isLiving;
    }

    @Override public int aDuH8HHlTe() {
        return gender;
    }

    /**
     * Set this before the card is shown in a multi-type list; otherwise it is shown as type 0.
     */
    @Override public void aeP4wZ9W(int param) {
        this.itemType = param;
    }

    @Override public IconItem bBh9Ixho() {
        return tuhao;
    }

    @Override public String bPcWBBu() {
        return lastLogin;
    }

    @Override public void ba7WfQQboV(String param) {
        this.nickname = param;
    }

    @Override public LiveRoom bcnkCz() {
        return liveInfo;
    }

    @Override public void cIAYj6Nf(int param) {
        this.gender = param;
    }

    @Override public void vMb6bJq(RealmList param) {
        this.userTags = param;
    }

    @Override public void kuTr(String param) {
        this.extendAttr = param;
    }

    @Override public int dlUfyYY() {
        return age;
    }

    @Override public void eSRs(RealmList param) {
        this.userProfile = param;
    }

    @Override public IconItem gF2U() {
        return charm;
    }

    @Override public RealmList hhNSEudDfm() {
        return userTags;
    }

    @Override public void iB9qI(String param) {
        this.avatarVideo = param;
    }

    @Override public void iPSa(LiveRoom param) {
        this.liveInfo = param;
    }

    @Override public void ifCdKQkUzX(int param) {
        this.isLiving = param;
    }

    @Override public String jRq5L2() {
        return nickname;
    }

    @Override public String jonrwnuB() {
        return distance;
    }

    @Override public String zrzIR() {
        return avatarVideoPictures;
    }

    @Override public void yxdTK7Fz(String param) {
        this.updateTime = param;
    }

    @Override public String rq3e2() {
        return goldCoin;
    }

    @Override public void tPwLr(String param) {
        this.avatarVideoPictures = param;
    }

    @Override public void sNFmo(String param) {
        this.userId = param;
    }

    @Override public void tZeRg(int param) {
        this.online = param;
    }

    @Override public RealmList mT9t() {
        return userProfile;
    }

    @Override public String u8Sgy6bs8() {
        return avatar;
    }

    @Override public int nVq0th() {
        return videoVerify;
    }

    @Override public RealmList uzvWiIs() {
        return topRightTags;
    }

    @Override public void qBTlWGlCfE(int param) {
        this.vip = param;
    }

    @Override public void qwyucFlAtb(String param) {
        this.signText = param;
    }

    @Override public void xAzIEW3(IconItem param) {
        this.charm = param;
    }

    @Override public void tfJc(String param) {
        this.newTarget = param;
    }

    @Override public void vIpc3C(RealmList param) {
        this.topRightTags = param;
    }

    @Override public int xj7w4m() {
        return vip;
    }

    /** Set once the current user opened this user's page from the list. */
    public String viewed;

    /** Set once this user's voice greeting was played from the list. */
    public String audioStatus;

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public String getName() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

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

    public String getCityOnline() {
        return cityOnline;
    }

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

    public RealmList<IconInfo> getIconList() {
        return tags;
    }

    public RealmList<IconInfo> getBadgeList() {
        return topRightTags;
    }

    public RealmList<IconInfo> getAvatarIcons() {
        return tagNames;
    }

    public RealmList<UserTag> getUserTags() {
        return userTags;
    }

    public String getVideoPrice() {
        return videoRateText;
    }

    /** "0" before the current user greeted this one, "1" after. */
    public String getGreetState() {
        return indexSayHello;
    }

    public void setGreeted(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    public void setViewed(String viewed) {
        this.viewed = viewed;
    }

    public void setAudioStatus(String audioStatus) {
        this.audioStatus = audioStatus;
    }


    public void setName(String nickname) {
        this.nickname = nickname;
    }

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

    public void setVipLevel(int vip) {
        this.vip = vip;
    }
}
