package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.nvPmHoIisq_2;

/**
 * Realm model for the "shotinterval" and "addr" keys. Its accessors implement the generated
 * interface the Realm proxy uses.
 */
public class ShotConfig extends RealmObject implements nvPmHoIisq_2 {
    @SerializedName("shotinterval")
    public int shotInterval;

    @SerializedName("addr")
    public String addr;

    public ShotConfig() {
        // Only a managed proxy needs the context injected. A plain instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int NWnVRU2() {
        return shotInterval;
    }

    @Override
    public void S5Jn(int shotInterval) {
        this.shotInterval = shotInterval;
    }

    @Override
    public void rmDjn(String addr) {
        this.addr = addr;
    }

    @Override
    public String wahYvHRci() {
        return addr;
    }

    public int getShotInterval() {
        return shotInterval;
    }

    public int getInterval() {
        return shotInterval;
    }
}
