/*
 * Stores one chat session row in Realm, filled by Gson from JSON keys such as userid, target and
 * unread; every method is a plain getter or setter over one field, with no checks or derived
 * values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ChatSession extends RealmObject {
    @SerializedName("userid")
    public String userId;

    @SerializedName("target")
    public String target;

    /**
     * Held as a string, not a boolean; setDot and getDot pass it through unchanged.
     */
    @SerializedName("dot")
    public String dot;

    /**
     * Also a string, and no value is checked or parsed here.
     */
    @SerializedName("is_their")
    public String isTheir;

    @SerializedName("icon")
    public String icon;

    /**
     * Kept apart from nimUnread; no method here adds the two counts, so a total must be summed by
     * the caller.
     */
    @SerializedName("unread")
    public int unread;

    @SerializedName("nimUnread")
    public int nimUnread;

    @SerializedName("name")
    public String name;

    public void setDot(String dot) {
        this.dot = dot;
    }

    public String getUserId() {
        return userId;
    }

    public String getIsTheir() {
        return isTheir;
    }

    public int getUnread() {
        return unread;
    }

    public int getNimUnread() {
        return nimUnread;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getTarget() {
        return target;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsTheir(String isTheir) {
        this.isTheir = isTheir;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDot() {
        return dot;
    }
}
