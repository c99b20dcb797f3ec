package app.model;

import tyRx6hTQlK.QFUDa_2;

import io.realm.RealmObject;

/**
 * Admin and freeze flags as ints; a missing key stays 0.
 */
public class AdminStatus extends RealmObject {

    @QFUDa_2("isadmin")
    public int isAdmin;

    @QFUDa_2("freeze_user")
    public int freezeUser;

    @QFUDa_2("freeze_action")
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
