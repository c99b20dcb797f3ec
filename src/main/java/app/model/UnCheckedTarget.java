package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user in the greet dialog, checked unless unchecked is set.
 */
public class UnCheckedTarget {
    @SerializedName("target")
    public String target;
    /**
     * False by default, so every user starts out checked.
     */
    public boolean unchecked;
    @SerializedName("userinfo")
    public UserInfo2 userInfo;
}
