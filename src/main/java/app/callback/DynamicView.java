/*
 * Callback contract for a feed of dynamic posts: lists arrive either as UserCard lists or as a
 * RealmList of DynamicModel, single items come as an Object tagged with an int type, and comments,
 * counts, gift results, errors and a position to set are delivered separately.
 */
package app.callback;

import app.model.ImageLink;
import app.model.UserCard;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import dynamic.DynamicBlog;

import io.realm.RealmList;

import java.util.List;

public interface DynamicView extends base.BaseListener {
     void showDynamicList(List<UserCard> blogList);

    void showDynamicRealm(RealmList<DynamicModel> dynamicModels);

    void showDynamicItem(Object o, int type);

    void showDynamicComments(List<ImageLink> byMusicIdList);

    void showDynamicCount(int count);

    void showDynamicGift(DynamicBlog blogList, int count);

    void showDynamicError(String msg);

    void setDynamicPosition(int position);
}
