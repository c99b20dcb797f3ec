/*
 * Models one comment on a post: Gson fills it from JSON through @SerializedName, and Realm can
 * store it, with nested BlogLabelInfo labels and a RealmList of IconInfo tags. Each field has a
 * realmGet$/realmSet$ pair required by the proxy interface. On a plain instance the pair touches
 * the field directly, while a Realm-managed proxy subclass overrides it to read and write the
 * database. The public getters and the one setter go through those accessors rather than the
 * fields, so they give live values on both kinds of instance. Keys beginning with replyto_ are
 * kept apart from this comment's own userid, content, dateline and floor.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BlogCommentInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface {
    @SerializedName("userid")
    public String userId;
    /**
     * gender is an int: a missing key leaves 0, a quoted number such as "1" still parses, and
     * non-numeric text makes Gson throw JsonSyntaxException.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("charm")
    public BlogLabelInfo charmLabel;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhaoLabel;
    @SerializedName("vip")
    public String vip;
    @SerializedName("blog_id")
    public String blogId;
    /**
     * floor, praises_num and ispraises are kept as Strings; Gson turns a JSON number into its
     * text, so 12 arrives as "12" and must be parsed before any arithmetic.
     */
    @SerializedName("floor")
    public String floor;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("content")
    public String content;
    @SerializedName("ispraises")
    public String isPraised;
    @SerializedName("praises_num")
    public String praisesNum;
    @SerializedName("replyto_id")
    public String replyToId;
    @SerializedName("replyto_userid")
    public String replyToUserId;
    @SerializedName("replyto_nickname")
    public String replyToNickname;
    @SerializedName("replyto_dateline")
    public String replyToDateline;
    @SerializedName("replyto_content")
    public String replyToContent;
    @SerializedName("replyto_floor")
    public String replyToFloor;
    /**
     * The constructor does not set tags, so it stays null until the JSON or a caller supplies a
     * list.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    /**
     * Only a Realm proxy subclass passes the instanceof test, and it must bind its Realm context
     * here before any accessor runs; a plain new BlogCommentInfo() skips the call and keeps its
     * values in the fields.
     */
    public BlogCommentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * One accessor pair per field follows; the public getters and setBlogId below use these pairs
     * and never the fields, so a managed copy returns database values.
     */
    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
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
    public String realmGet$vip() {
        return this.vip;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public String realmGet$blogId() {
        return this.blogId;
    }

    @Override
    public void realmSet$blogId(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public String realmGet$floor() {
        return this.floor;
    }

    @Override
    public void realmSet$floor(String floor) {
        this.floor = floor;
    }

    @Override
    public String realmGet$dateline() {
        return this.dateline;
    }

    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public String realmGet$content() {
        return this.content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$isPraised() {
        return this.isPraised;
    }

    @Override
    public void realmSet$isPraised(String isPraised) {
        this.isPraised = isPraised;
    }

    @Override
    public String realmGet$praisesNum() {
        return this.praisesNum;
    }

    @Override
    public void realmSet$praisesNum(String praisesNum) {
        this.praisesNum = praisesNum;
    }

    @Override
    public String realmGet$replyToId() {
        return this.replyToId;
    }

    @Override
    public void realmSet$replyToId(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public String realmGet$replyToUserId() {
        return this.replyToUserId;
    }

    @Override
    public void realmSet$replyToUserId(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    @Override
    public String realmGet$replyToNickname() {
        return this.replyToNickname;
    }

    @Override
    public void realmSet$replyToNickname(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public String realmGet$replyToDateline() {
        return this.replyToDateline;
    }

    @Override
    public void realmSet$replyToDateline(String replyToDateline) {
        this.replyToDateline = replyToDateline;
    }

    @Override
    public String realmGet$replyToContent() {
        return this.replyToContent;
    }

    @Override
    public void realmSet$replyToContent(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public String realmGet$replyToFloor() {
        return this.replyToFloor;
    }

    @Override
    public void realmSet$replyToFloor(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags() {
        return this.tags;
    }

    @Override
    public void realmSet$tags(RealmList<IconInfo> tags) {
        this.tags = tags;
    }

    public String getUserId() {
        return realmGet$userId();
    }

    /** The commenter, as a reply is addressed to. */
    public String getSenderId() {
        // Gives the same value as getUserId; both read the userid key.
        return realmGet$userId();
    }

    public int getGender() {
        return realmGet$gender();
    }

    public String getAge() {
        return realmGet$age();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    /**
     * Returns the label from the "charm" key, while getWealthInfo returns the one from "tuhao";
     * either is null when its key was missing.
     */
    public BlogLabelInfo getCharmInfo() {
        return realmGet$charmLabel();
    }

    public BlogLabelInfo getWealthInfo() {
        return realmGet$tuhaoLabel();
    }

    public String getVipLevel() {
        return realmGet$vip();
    }

    public String getContent() {
        return realmGet$content();
    }

    /**
     * Returns the raw dateline String as received, with no formatting.
     */
    public String getTime() {
        return realmGet$dateline();
    }

    public String getReplyToUserId() {
        return realmGet$replyToUserId();
    }

    public String getReplyToNickname() {
        return realmGet$replyToNickname();
    }

    /**
     * Reads replyToNickname, the same field as getReplyToNickname; the replyto_ keys carry no
     * separate username.
     */
    public String getReplyToUsername() {
        return realmGet$replyToNickname();
    }

    public String getReplyToContent() {
        return realmGet$replyToContent();
    }

    /**
     * Like getReplyToContent, this returns the replyto_content value; this comment's own text
     * comes from getContent.
     */
    public String getReplyContent() {
        return realmGet$replyToContent();
    }


    /**
     * Writes through realmSet$blogId, so on a managed instance the change goes to the database
     * and, like any Realm write, must run inside a write transaction.
     */
    public void setBlogId(String blogId) {
        realmSet$blogId(blogId);
    }
}
