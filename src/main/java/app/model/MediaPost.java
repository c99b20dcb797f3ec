/*
 * Stores a media post in Realm as filled by Gson, with every value, even status, weight and the
 * date, held as a string. Several alias accessors read or write the same three fields, src, avatar
 * and avatarVideo, so a change made through one name shows through the others.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MediaPost extends RealmObject {
    @SerializedName("id")
    public String postId;

    @SerializedName("userid")
    public String userId;

    @SerializedName("description")
    public String description;

    /**
     * Kept as the raw string from create_date; no date parsing happens in this class.
     */
    @SerializedName("create_date")
    public String createDate;

    @SerializedName("status")
    public String status;

    @SerializedName("weight")
    public String weight;

    /**
     * A string flag from the is_self key; it is never parsed here.
     */
    @SerializedName("is_self")
    public String isSelf;

    @SerializedName("src")
    public String src;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("avatar_video")
    public String avatarVideo;

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getSrc() {
        return src;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getPostId() {
        return postId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAvatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    public String getAvatarVideo() {
        return avatarVideo;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Same field as getAvatarVideo and videoUrl.
     */
    public String getVideoUrl() {
        return avatarVideo;
    }

    /**
     * Writes avatarVideo, the field setAvatarVideo also sets.
     */
    public void setVideoUrl(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    /**
     * Writes src, which picUrl, getSrc and getPath return; imageUrl() does not read it.
     */
    public void setImageUrl(String src) {
        this.src = src;
    }

    public String videoUrl() {
        return avatarVideo;
    }

    public String picUrl() {
        return src;
    }

    /**
     * Returns avatar, not src: a URL given to setImageUrl comes back through picUrl instead.
     */
    public String imageUrl() {
        return avatar;
    }

    /** Where the photo is. */
    public String getPath() {
        return src;
    }
}
