package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.umHx3sTAM_2;

import java.io.Serializable;

/**
 * Only Realm object here with no serialized names, so it is built locally rather than parsed.
 */
public class UserFlower extends RealmObject implements Serializable, umHx3sTAM_2 {

    public String flowerName;
    public long flowerCount;
    public boolean visible;

    /**
     * New flowers start visible unless copyFrom or the setter changes that.
     */
    public UserFlower() {
        oGdGaUp(true);
    }

    /**
     * Copies all three fields, visible included, so the copy can end up hidden. A null source
     * throws.
     */
    public void copyFrom(UserFlower userFlower) {
        lKhTQTdP(userFlower.zDpv7L825U());
        ZPCg(userFlower.B3jvVUDNm());
        oGdGaUp(userFlower.Y8cy9mSR8());
    }

    @Override
    public long B3jvVUDNm() {
        return flowerCount;
    }

    @Override
    public boolean Y8cy9mSR8() {
        return visible;
    }

    @Override
    public void ZPCg(long flowerCount) {
        this.flowerCount = flowerCount;
    }

    @Override
    public void lKhTQTdP(String flowerName) {
        this.flowerName = flowerName;
    }

    @Override
    public void oGdGaUp(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String zDpv7L825U() {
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
        this.flowerName = userId;
    }
}
