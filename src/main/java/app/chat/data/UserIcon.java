/*
 * Gson-mapped pair of a user id and one IconInfo, used in ExtensionInfo's guard list.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

public class UserIcon {

    @SerializedName("userid")
    public String userId;
    @SerializedName("icon")
    public IconInfo icon;
}
