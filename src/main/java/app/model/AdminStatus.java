/*
 * Holds three integer flags for a user's admin and freeze state, read by Gson from the isadmin,
 * freeze_user and freeze_action keys and storable in Realm.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AdminStatus extends RealmObject {

    /**
     * Keys missing from the JSON leave the matching int at its default of 0.
     */
    @SerializedName("isadmin")
    public int isAdmin;

    @SerializedName("freeze_user")
    public int freezeUser;

    @SerializedName("freeze_action")
    public int freezeAction;

    public int getFreezeAction() {
        return freezeAction;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public int getFreezeUser() {
        return freezeUser;
    }

    public void setFreezeAction(int freezeAction) {
        this.freezeAction = freezeAction;
    }

    public void setFreezeUser(int freezeUser) {
        this.freezeUser = freezeUser;
    }
}
