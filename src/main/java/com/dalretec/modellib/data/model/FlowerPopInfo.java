/*
 * Keeps a Realm-storable list of UserFlower entries, obtained from and saved back to
 * AppConfigManager by static helpers that upsert or look up a flower. Exact name equality serves
 * as the key.
 */
package com.dalretec.modellib.data.model;

import config.AppConfigManager;
import SessionHolder.BlogSource;

import io.realm.FlowerPopInfoHolder;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Date;

public class FlowerPopInfo extends RealmObject implements BlogSource, FlowerPopInfoHolder, Serializable {
    public RealmList<UserFlower> flowers;

    public FlowerPopInfo() {
        this.setFlowers(new RealmList<UserFlower>());
    }

    /**
     * An existing entry with the same name is overwritten in place through copyFrom and saved at
     * once. Otherwise the flower is appended, to a new FlowerPopInfo if none is stored, and saved
     * by the final call.
     */
    public static void saveFlower(UserFlower flower) {
        FlowerPopInfo flowerInfo = AppConfigManager.getInstance().getFlowerPopInfo();
        if (flowerInfo != null) {
            for (UserFlower userFlower : flowerInfo.getFlowers()) {
                if (userFlower.getFlowerName().equals(flower.getFlowerName())) {
                    userFlower.copyFrom(flower);
                    AppConfigManager.getInstance().setFlowerPopInfo(flowerInfo);
                    return;
                }
            }
            flowerInfo.getFlowers().add(flower);
        } else {
            flowerInfo = new FlowerPopInfo();
            flowerInfo.getFlowers().add(flower);
        }
        AppConfigManager.getInstance().setFlowerPopInfo(flowerInfo);
    }

    /**
     * Returns the first flower with that exact name, or null when nothing is stored or no name
     * matches.
     */
    public static UserFlower findFlower(String flowerName) {
        FlowerPopInfo flowerInfo = AppConfigManager.getInstance().getFlowerPopInfo();
        if (flowerInfo != null) {
            for (UserFlower userFlower : flowerInfo.getFlowers()) {
                if (userFlower.getFlowerName().equals(flowerName)) return userFlower;
            }
        }
        return null;
    }

    /**
     * Removes only the first matching entry and then stops. It changes this instance only and
     * never calls setFlowerPopInfo, so the caller must save the result.
     */
    public void removeFlower(String flowerName) {
        for (UserFlower userFlower : getFlowers()) {
            if (userFlower.getFlowerName().equals(flowerName)) {
                getFlowers().remove(userFlower);
                break;
            }
        }
    }

    /**
     * Deletes the stored flowers from the Realm rather than reloading them.
     */
    @Override
    public void refresh() {
        if (getFlowers() != null)
            getFlowers().deleteAllFromRealm();
    }

    // Expiry check is disabled: always reports not expired.
    public static boolean isExpired(long latestSentTimestamp, Date endTime) {
        return false;
    }

    @Override
    public void setFlowers(RealmList flowers) {
        this.flowers = flowers;
    }

    @Override
    public RealmList<UserFlower> getFlowers() {
        return flowers;
    }
}
