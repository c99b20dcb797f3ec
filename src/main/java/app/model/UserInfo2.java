/*
 * Stores a user's nickname, avatar, username, id and two icon lists in Realm. The numbered
 * accessors do not pair up: a setter writes one field and the getter of the same number may read
 * another, as the comments on them show.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserInfo2  extends RealmObject {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("username")
    public String username;
    @SerializedName("userid")
    public String userId;

    @SerializedName("icons")
    public RealmList<String> icons;
    @SerializedName("right_icons")
    public RealmList<String> rightIcons;

    public UserInfo2() {

    }


    /**
     * Writes username, which getSecondString returns.
     */
    public void setFirstString(String firstString) {
        this.username = firstString;
    }

    /**
     * Returns userId, which setFourthString writes.
     */
    public String getFirstString() {
        return userId;
    }

    /**
     * Writes avatar, which getFourthString returns.
     */
    public void setSecondString(String secondString) {
        this.avatar = secondString;
    }

    /**
     * Sets icons; the second list methods use rightIcons.
     */
    public void setFirstStringList(RealmList<String> firstStringList) {
        this.icons = firstStringList;
    }

    public String getSecondString() {
        return username;
    }

    /**
     * The only numbered string pair that reads back its own field, nickname.
     */
    public void setThirdString(String thirdString) {
        this.nickname = thirdString;
    }

    public String getThirdString() {
        return nickname;
    }

    public void setSecondStringList(RealmList<String> secondStringList) {
        this.rightIcons = secondStringList;
    }

    public RealmList<String> getFirstStringList() {
        return icons;
    }

    public void setFourthString(String fourthString) {
        this.userId = fourthString;
    }

    public String getFourthString() {
        return avatar;
    }

    public RealmList<String> getSecondStringList() {
        return rightIcons;
    }
}
