/*
 * Gson model of a team's extension data, a type and a tag, with "club" as the one named type
 * value.
 */
package com.netease.nim.uikit.impl.cache;

import com.google.gson.annotations.SerializedName;

public class TeamExtInfo {

    @SerializedName("type")
    public String type;

    @SerializedName("tag")
    public String tag;

    public interface ExtType {
        String EXT_CLUB = "club";
    }
}
