/*
 * Holds an interval and an addr string that Gson decodes and Realm stores, exposed through proxy
 * accessors and two plain getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_ShotConfigRealmProxyInterface;

public class ShotConfig extends RealmObject implements app_model_ShotConfigRealmProxyInterface {
    /**
     * Stays 0 when shotinterval is missing, because Gson leaves the int at its default.
     */
    @SerializedName("shotinterval")
    public int shotInterval;

    @SerializedName("addr")
    public String addr;

    public ShotConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$shotInterval() {
        return shotInterval;
    }

    @Override
    public void realmSet$shotInterval(int shotInterval) {
        this.shotInterval = shotInterval;
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    public int getShotInterval() {
        return shotInterval;
    }

    /**
     * Returns the same shotInterval as getShotInterval.
     */
    public int getInterval() {
        return shotInterval;
    }
}
