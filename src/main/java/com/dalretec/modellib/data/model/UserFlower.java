/*
 * Tracks one flower entry, made of a name, a count and a visibility flag, as a Realm-storable
 * object. Several accessors alias the same two fields. getTime, getExpireTime, setTime and
 * setTimestamp all read or write flowerCount, and setUserId writes flowerName. A time stored
 * through one of them is the count seen through the others.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserFlowerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class UserFlower extends RealmObject implements Serializable, com_dalretec_modellib_data_model_UserFlowerRealmProxyInterface {

    public String flowerName;
    public long flowerCount;
    public boolean visible;

    public UserFlower() {
        // Only a RealmObjectProxy instance passes this check and gets its object context injected
        // before visible is set; a plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new entry starts visible.
        realmSet$visible(true);
    }

    /**
     * Copies all three fields from the given entry through the accessors; a null argument throws
     * NullPointerException.
     */
    public void copyFrom(UserFlower userFlower) {
        realmSet$flowerName(userFlower.realmGet$flowerName());
        realmSet$flowerCount(userFlower.realmGet$flowerCount());
        realmSet$visible(userFlower.realmGet$visible());
    }

    @Override
    public long realmGet$flowerCount() {
        return flowerCount;
    }

    @Override
    public boolean realmGet$visible() {
        return visible;
    }

    @Override
    public void realmSet$flowerCount(long flowerCount) {
        this.flowerCount = flowerCount;
    }

    @Override
    public void realmSet$flowerName(String flowerName) {
        this.flowerName = flowerName;
    }

    @Override
    public void realmSet$visible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String realmGet$flowerName() {
        return flowerName;
    }

    public String getFlowerName() {
        return flowerName;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** When the flower was last sent. */
    public long getTime() {
        // Returns flowerCount, the same value getExpireTime and realmGet$flowerCount return.
        return flowerCount;
    }

    public long getExpireTime() {
        return flowerCount;
    }

    public void setTime(long time) {
        this.flowerCount = time;
    }

    public void setTimestamp(long time) {
        this.flowerCount = time;
    }


    /** Flowers are kept per user: the name is the user's id. */
    public void setUserId(String userId) {
        // Writes flowerName, the value getFlowerName returns.
        this.flowerName = userId;
    }
}
