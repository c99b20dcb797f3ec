package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import com.dalretec.modellib.data.model.IconInfo;

/**
 * Field accessors of BlogCommentInfo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface {
    /**
     * The realmGet$x and realmSet$x names stand for model field x; a field renamed on only one
     * side loses its pairing. age, floor, praisesNum and dateline are Strings, so arithmetic or
     * sorting must parse them and handle empty or non-numeric text. isPraised is also a String.
     */
    String realmGet$userId();
    void realmSet$userId(String userId);
    int realmGet$gender();
    void realmSet$gender(int gender);
    String realmGet$age();
    void realmSet$age(String age);
    String realmGet$username();
    void realmSet$username(String username);
    String realmGet$nickname();
    void realmSet$nickname(String nickname);
    String realmGet$avatar();
    void realmSet$avatar(String avatar);
    BlogLabelInfo realmGet$charmLabel();
    void realmSet$charmLabel(BlogLabelInfo charmLabel);
    BlogLabelInfo realmGet$tuhaoLabel();
    void realmSet$tuhaoLabel(BlogLabelInfo tuhaoLabel);
    String realmGet$vip();
    void realmSet$vip(String vip);
    String realmGet$blogId();
    void realmSet$blogId(String blogId);
    String realmGet$floor();
    void realmSet$floor(String floor);
    String realmGet$dateline();
    void realmSet$dateline(String dateline);
    String realmGet$content();
    void realmSet$content(String content);
    String realmGet$isPraised();
    void realmSet$isPraised(String isPraised);
    String realmGet$praisesNum();
    void realmSet$praisesNum(String praisesNum);
    String realmGet$replyToId();
    void realmSet$replyToId(String replyToId);
    String realmGet$replyToUserId();
    void realmSet$replyToUserId(String replyToUserId);
    String realmGet$replyToNickname();
    void realmSet$replyToNickname(String replyToNickname);
    String realmGet$replyToDateline();
    void realmSet$replyToDateline(String replyToDateline);
    String realmGet$replyToContent();
    void realmSet$replyToContent(String replyToContent);
    String realmGet$replyToFloor();
    void realmSet$replyToFloor(String replyToFloor);
    RealmList<IconInfo> realmGet$tags();
    void realmSet$tags(RealmList<IconInfo> tags);
}
