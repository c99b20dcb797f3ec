/*
 * Models one post in a feed: Gson fills the fields from JSON through @SerializedName, Realm can
 * store it, and as a BlogSource its refresh removes it from the database. Nested data comes as
 * BlogLabelInfo labels, a CustomInfo, IconInfo tags and a RealmList of BlogCommentInfo. Each field
 * has a realmGet$/realmSet$ pair that a managed proxy overrides to reach the database, and every
 * public getter and setter goes through those pairs. Many of them are aliases over one field, so
 * getDescription, getContent and getTitle all return description, and the four flower setters all
 * overwrite flowers.
 */
package com.dalretec.modellib.data.model.dynamic;

import SessionHolder.BlogSource;

import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DynamicModel extends RealmObject implements BlogSource, Serializable, com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface {
    @SerializedName("blogid")
    public String blogId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("age")
    public String age;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * flowers, views, pictures and comments are Strings, so a JSON number arrives as its text; for
     * example, 5 becomes "5".
     */
    @SerializedName("flowers")
    public String flowers;
    @SerializedName("gender")
    public int gender;
    @SerializedName("city")
    public String city;
    /**
     * shares, praised, praises, videoTime, locked and isFollowed are ints: an absent key leaves 0,
     * and text that is not a number makes Gson throw JsonSyntaxException.
     */
    @SerializedName("shares")
    public int shares;
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    @SerializedName("master_map")
    public RealmList<String> masterMap;
    @SerializedName("views")
    public String views;
    /**
     * pictures is set only from its own key and is never recomputed from pictureList or masterMap,
     * so it can differ from their sizes.
     */
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("comments")
    public String comments;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("vip")
    public String vip;
    @SerializedName("custom")
    public CustomInfo custom;
    @SerializedName("praised")
    public int praised;
    @SerializedName("praises")
    public int praises;
    @SerializedName("description")
    public String description;
    @SerializedName("video_time")
    public int videoTime;
    @SerializedName("locked")
    public int locked;
    /**
     * The JSON key is "isAdd"; when the key is missing the field stays false.
     */
    @SerializedName("isAdd")
    public boolean isAdded;
    @SerializedName("charm")
    public BlogLabelInfo charmLabel;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhaoLabel;
    /**
     * The constructor does not set tags or blogComments, so they stay null unless the JSON or a
     * caller supplies them.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;
    public boolean enabled;

    /**
     * Gson builds objects with this no-arg constructor and then overwrites only the keys present,
     * so a post whose JSON omits "picturelist" or "master_map" keeps an empty list instead of
     * null.
     */
    public DynamicModel() {
        // Only Realm proxy subclasses pass this check, and they must bind their Realm context
        // before the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$pictureList(new RealmList<>());
        realmSet$masterMap(new RealmList<>());
        realmSet$enabled(false);
    }

    /**
     * Meets BlogSource by deleting this object from its Realm. The call needs a managed instance
     * inside a write transaction, and afterwards the object is invalid, so its getters must not be
     * used.
     */
    @Override
    public void refresh() {
        deleteFromRealm();
    }

    /**
     * One realmGet$/realmSet$ pair per field follows; on an unmanaged instance each one is a plain
     * field read or write.
     */
    @Override
    public String realmGet$blogId() {
        return this.blogId;
    }

    @Override
    public void realmSet$blogId(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$age() {
        return this.age;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public String realmGet$username() {
        return this.username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$nickname() {
        return this.nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$avatar() {
        return this.avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$flowers() {
        return this.flowers;
    }

    @Override
    public void realmSet$flowers(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public int realmGet$gender() {
        return this.gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public int realmGet$shares() {
        return this.shares;
    }

    @Override
    public void realmSet$shares(int shares) {
        this.shares = shares;
    }

    @Override
    public String realmGet$lastTime() {
        return this.lastTime;
    }

    @Override
    public void realmSet$lastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String realmGet$videoUrl() {
        return this.videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Returns the list object itself, so a caller that adds to it changes this post.
     */
    @Override
    public RealmList<String> realmGet$pictureList() {
        return this.pictureList;
    }

    @Override
    public void realmSet$pictureList(RealmList<String> pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public RealmList<String> realmGet$masterMap() {
        return this.masterMap;
    }

    @Override
    public void realmSet$masterMap(RealmList<String> masterMap) {
        this.masterMap = masterMap;
    }

    @Override
    public String realmGet$views() {
        return this.views;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public String realmGet$pictures() {
        return this.pictures;
    }

    @Override
    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String realmGet$comments() {
        return this.comments;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public String realmGet$videoRateText() {
        return this.videoRateText;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String realmGet$vip() {
        return this.vip;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public CustomInfo realmGet$custom() {
        return this.custom;
    }

    @Override
    public void realmSet$custom(CustomInfo custom) {
        this.custom = custom;
    }

    @Override
    public int realmGet$praised() {
        return this.praised;
    }

    @Override
    public void realmSet$praised(int praised) {
        this.praised = praised;
    }

    @Override
    public int realmGet$praises() {
        return this.praises;
    }

    @Override
    public void realmSet$praises(int praises) {
        this.praises = praises;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public int realmGet$videoTime() {
        return this.videoTime;
    }

    @Override
    public void realmSet$videoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public boolean realmGet$isAdded() {
        return this.isAdded;
    }

    @Override
    public void realmSet$isAdded(boolean isAdded) {
        this.isAdded = isAdded;
    }

    @Override
    public BlogLabelInfo realmGet$charmLabel() {
        return this.charmLabel;
    }

    @Override
    public void realmSet$charmLabel(BlogLabelInfo charmLabel) {
        this.charmLabel = charmLabel;
    }

    @Override
    public BlogLabelInfo realmGet$tuhaoLabel() {
        return this.tuhaoLabel;
    }

    @Override
    public void realmSet$tuhaoLabel(BlogLabelInfo tuhaoLabel) {
        this.tuhaoLabel = tuhaoLabel;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags() {
        return this.tags;
    }

    @Override
    public void realmSet$tags(RealmList<IconInfo> tags) {
        this.tags = tags;
    }

    @Override
    public int realmGet$isFollowed() {
        return this.isFollowed;
    }

    @Override
    public void realmSet$isFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public RealmList<BlogCommentInfo> realmGet$blogComments() {
        return this.blogComments;
    }

    @Override
    public void realmSet$blogComments(RealmList<BlogCommentInfo> blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public boolean realmGet$enabled() {
        return this.enabled;
    }

    @Override
    public void realmSet$enabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int realmGet$locked() {
        return this.locked;
    }

    @Override
    public void realmSet$locked(int locked) {
        this.locked = locked;
    }

    public String getBlogId() {
        return realmGet$blogId();
    }

    /**
     * getBlogId and getId return the same blogid value.
     */
    public String getId() {
        return realmGet$blogId();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    /**
     * getUserId, getUserid and getUid all return userid.
     */
    public String getUserid() {
        return realmGet$userId();
    }

    public String getUid() {
        return realmGet$userId();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public int getGender() {
        return realmGet$gender();
    }

    public String getAgeText() {
        return realmGet$age();
    }

    public String getVipLevel() {
        return realmGet$vip();
    }

    /**
     * getCharm and getCharmInfo share the "charm" label, and getWealth and getWealthInfo share the
     * "tuhao" one; each is null when its key was missing.
     */
    public BlogLabelInfo getCharm() {
        return realmGet$charmLabel();
    }

    public BlogLabelInfo getCharmInfo() {
        return realmGet$charmLabel();
    }

    public BlogLabelInfo getWealth() {
        return realmGet$tuhaoLabel();
    }

    public BlogLabelInfo getWealthInfo() {
        return realmGet$tuhaoLabel();
    }

    public RealmList<IconInfo> getTags() {
        return realmGet$tags();
    }

    /**
     * getTags and getIcons return the same tags list, which can be null.
     */
    public RealmList<IconInfo> getIcons() {
        return realmGet$tags();
    }

    public CustomInfo getCustomInfo() {
        return realmGet$custom();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getContent() {
        return realmGet$description();
    }

    public String getTitle() {
        return realmGet$description();
    }

    /**
     * getTime and getTimeText both return the raw lasttime String, with no formatting.
     */
    public String getTime() {
        return realmGet$lastTime();
    }

    public String getTimeText() {
        return realmGet$lastTime();
    }

    /**
     * getVideoUrl and getVideo both return the video_url value.
     */
    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public String getVideo() {
        return realmGet$videoUrl();
    }

    /** The pictures of a post, shown one by one. */
    public RealmList<String> getPictureList() {
        return realmGet$pictureList();
    }

    /**
     * Replaces the whole list; passing null undoes the empty list the constructor set, so later
     * callers of getPictureList must handle null.
     */
    public void setPictureList(RealmList<String> pictureList) {
        realmSet$pictureList(pictureList);
    }

    /**
     * Returns the same list as getPictureList, not masterMap.
     */
    public RealmList<String> getPicUrls() {
        return realmGet$pictureList();
    }

    /** The main pictures: the cover of a video post, or the pictures of a picture post. */
    public RealmList<String> getPictures() {
        return realmGet$masterMap();
    }

    public String getCoverUrl() {
        // Reads masterMap up to three times: null or empty gives null, otherwise it returns the
        // first entry, so ["a.jpg", "b.jpg"] yields "a.jpg".
        return realmGet$masterMap() == null || realmGet$masterMap().isEmpty() ? null : realmGet$masterMap().get(0);
    }

    /** How many pictures the post has, as text. */
    public String getPictureNum() {
        return realmGet$pictures();
    }

    /**
     * getViewCount and getBrowseCount both return views as text.
     */
    public String getViewCount() {
        return realmGet$views();
    }

    public String getBrowseCount() {
        return realmGet$views();
    }

    public int getShareCount() {
        return realmGet$shares();
    }

    /**
     * comments holds the "comments" key as text and is separate from the blogComments list that
     * getComments returns.
     */
    public String getCommentText() {
        return realmGet$comments();
    }

    /**
     * Takes the new value as a String to match the field; nothing recounts blogComments.
     */
    public void setCommentCount(String comments) {
        realmSet$comments(comments);
    }

    public RealmList<BlogCommentInfo> getComments() {
        return realmGet$blogComments();
    }

    public void setComments(RealmList<BlogCommentInfo> blogComments) {
        realmSet$blogComments(blogComments);
    }

    public String getFlowerNum() {
        return realmGet$flowers();
    }

    public String getFlowerText() {
        return realmGet$flowers();
    }

    /**
     * This setter and the next three all overwrite flowers with the given text, and getFlowerNum
     * and getFlowerText read it back.
     */
    public void setFlowerCount(String flowers) {
        realmSet$flowers(flowers);
    }

    /** The flower count after the user sent flowers. */
    public void setFaceText(String flowers) {
        realmSet$flowers(flowers);
    }

    public void setHeartEmoji(String flowers) {
        realmSet$flowers(flowers);
    }

    public void setReaction(String flowers) {
        realmSet$flowers(flowers);
    }

    /**
     * praises and praised are two separate ints, and the getters and setters below come as aliases
     * over those two fields.
     */
    public int getPraiseCount() {
        return realmGet$praises();
    }

    public void setPraiseCount(int praises) {
        realmSet$praises(praises);
    }

    /**
     * getPraised, getIsPraised, getPraiseState and getPraiseStatus all return praised, and the
     * three setters all write it.
     */
    public int getPraised() {
        return realmGet$praised();
    }

    public void setPraised(int praised) {
        realmSet$praised(praised);
    }

    public int getIsPraised() {
        return realmGet$praised();
    }

    public int getPraiseState() {
        return realmGet$praised();
    }

    public void setPraiseState(int praised) {
        realmSet$praised(praised);
    }

    public int getPraiseStatus() {
        return realmGet$praised();
    }

    public void setPraiseStatus(int praised) {
        realmSet$praised(praised);
    }

    /**
     * getIsFollowed, getFollowed, getFollowState and getFollowStatus all return isfollowed, and
     * the three setters all write it.
     */
    public int getIsFollowed() {
        return realmGet$isFollowed();
    }

    public int getFollowed() {
        return realmGet$isFollowed();
    }

    public void setFollowed(int isFollowed) {
        realmSet$isFollowed(isFollowed);
    }

    public int getFollowState() {
        return realmGet$isFollowed();
    }

    public void setFollowState(int isFollowed) {
        realmSet$isFollowed(isFollowed);
    }

    public int getFollowStatus() {
        return realmGet$isFollowed();
    }

    public void setFollowStatus(int isFollowed) {
        realmSet$isFollowed(isFollowed);
    }

    /**
     * Both lock getters return locked, which is 0 when the key was absent; there is no setter for
     * it.
     */
    public int getLockState() {
        return realmGet$locked();
    }

    public int getLockStatus() {
        return realmGet$locked();
    }

    /** The "add" tile of a user's own list of posts. */
    public boolean isAddItem() {
        // Reads the "isAdd" value, which is false unless the JSON set it.
        return realmGet$isAdded();
    }

    /** Whether the text has been expanded past six lines. */
    public boolean isExpandable() {
        // Reads enabled, the same field that setLayoutChecked writes; it starts at false from the
        // constructor.
        return realmGet$enabled();
    }

    public void setLayoutChecked(boolean enabled) {
        realmSet$enabled(enabled);
    }


    /**
     * Writes through realmSet$, so on a managed instance this call, like setNickname, must run
     * inside a write transaction.
     */
    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setNickname(String nickname) {
        realmSet$nickname(nickname);
    }
}
