package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.qta6MWR_2;

/**
 * Realm model for an id and name pair, both kept as strings from the JSON.
 */
public class IdName extends RealmObject implements qta6MWR_2 {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    public IdName() {
        // Only a managed proxy needs the context injected. A plain instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String Uj6YldG() {
        return name;
    }

    @Override
    public void YUHP(String header) {
        id = header;
    }

    @Override
    public String W0RCfoewqx() {
        return id;
    }

    @Override
    public void ftqU7CeMr(String footer) {
        this.name = footer;
    }

    public String getHeader() {
        return name;
    }

    public String getFooter() {
        return id;
    }
}
