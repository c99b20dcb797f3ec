package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * Counts shown on the mine screen: follows, fans, guards and visitors.
 */
public class FollowStats extends RealmObject {
    @SerializedName("follows")
    public String follows;
    @SerializedName("funs")
    public String funs;
    @SerializedName("iguard")
    public double iGuard;
    @SerializedName("look_me_num")
    public String lookMeNum;
    @SerializedName("look_me_url")
    public String lookMeUrl;

    public String getFollows() {
        return follows;
    }

    public String getFuns() {
        return funs;
    }

    public double getIGuard() {
        return iGuard;
    }

    public String getLookMeNum() {
        return lookMeNum;
    }

    public String getLookMeUrl() {
        return lookMeUrl;
    }
}
