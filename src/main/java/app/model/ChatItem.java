package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * An entry at the head of the recent contacts: a room group, the greetings, or a system entry,
 * with the unread count gathered from its IM sessions.
 */
public class ChatItem extends RealmObject implements MultiItemEntity {
    @SerializedName("target")
    public String target;
    @SerializedName("name")
    public String name;
    @SerializedName("name_new")
    public String nameNew;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("photo_frame")
    public String photoFrame;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("dot")
    public String dot;
    @SerializedName("is_their")
    public String isTheir;
    @SerializedName("headcount")
    public String headcount;
    @SerializedName("room_id")
    public String roomId;
    @SerializedName("room_id_list")
    public RealmList<String> roomIdList;
    @SerializedName("icons")
    public RealmList<String> icons;
    @SerializedName("unread")
    public int unread;
    public String subtitleNew;
    public String nimContent;
    public long nimTime;
    public int nimUnread;
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
