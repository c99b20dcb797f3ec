package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;

/**
 * Field accessors of DynamicModel, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface {
    /**
     * Counts are mixed. shares, praises, praised, videoTime, isFollowed and locked are ints, while
     * views, comments, flowers and age are Strings that must be parsed before any arithmetic.
     * pictureList is a list, but pictures is a single String. blogComments holds nested
     * BlogCommentInfo rows, and charmLabel and tuhaoLabel are single BlogLabelInfo objects.
     */
    String realmGet$blogId();
    void realmSet$blogId(String blogId);
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$age();
    void realmSet$age(String age);
    String realmGet$username();
    void realmSet$username(String username);
    String realmGet$nickname();
    void realmSet$nickname(String nickname);
    String realmGet$avatar();
    void realmSet$avatar(String avatar);
    String realmGet$flowers();
    void realmSet$flowers(String flowers);
    int realmGet$gender();
    void realmSet$gender(int gender);
    String realmGet$city();
    void realmSet$city(String city);
    int realmGet$shares();
    void realmSet$shares(int shares);
    String realmGet$lastTime();
    void realmSet$lastTime(String lastTime);
    String realmGet$videoUrl();
    void realmSet$videoUrl(String videoUrl);
    RealmList<String> realmGet$pictureList();
    void realmSet$pictureList(RealmList<String> pictureList);
    RealmList<String> realmGet$masterMap();
    void realmSet$masterMap(RealmList<String> masterMap);
    String realmGet$views();
    void realmSet$views(String views);
    String realmGet$pictures();
    void realmSet$pictures(String pictures);
    String realmGet$comments();
    void realmSet$comments(String comments);
    String realmGet$videoRateText();
    void realmSet$videoRateText(String videoRateText);
    String realmGet$vip();
    void realmSet$vip(String vip);
    CustomInfo realmGet$custom();
    void realmSet$custom(CustomInfo custom);
    int realmGet$praised();
    void realmSet$praised(int praised);
    int realmGet$praises();
    void realmSet$praises(int praises);
    String realmGet$description();
    void realmSet$description(String description);
    int realmGet$videoTime();
    void realmSet$videoTime(int videoTime);
    boolean realmGet$isAdded();
    void realmSet$isAdded(boolean isAdded);
    BlogLabelInfo realmGet$charmLabel();
    void realmSet$charmLabel(BlogLabelInfo charmLabel);
    BlogLabelInfo realmGet$tuhaoLabel();
    void realmSet$tuhaoLabel(BlogLabelInfo tuhaoLabel);
    RealmList<IconInfo> realmGet$tags();
    void realmSet$tags(RealmList<IconInfo> tags);
    int realmGet$isFollowed();
    void realmSet$isFollowed(int isFollowed);
    RealmList<BlogCommentInfo> realmGet$blogComments();
    void realmSet$blogComments(RealmList<BlogCommentInfo> blogComments);
    boolean realmGet$enabled();
    void realmSet$enabled(boolean enabled);
    int realmGet$locked();
    void realmSet$locked(int locked);
}
