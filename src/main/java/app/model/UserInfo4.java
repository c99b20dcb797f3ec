package app.model;

import cascade.CascadeFlushable;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * The guardian of a user: who guards, with their score, and the guard page.
 */
public class UserInfo4 extends RealmObject implements CascadeFlushable {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("score")
    public String score;
    @SerializedName("link")
    public String link;
    /**
     * Integer rather than int, so a missing key stays null and must be checked before unboxing.
     */
    @SerializedName("guard_status")
    public Integer guardStatus;
    @SerializedName("is_angel")
    public Integer isAngel;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getScore() {
        return score;
    }

    public String getLink() {
        return link;
    }

    public Integer getGuardStatus() {
        return guardStatus;
    }

    /**
     * deleteFromRealm needs a managed object and an open write transaction.
     */
    @Override
    public void cascadeFlush() {
        deleteFromRealm();
    }
}
