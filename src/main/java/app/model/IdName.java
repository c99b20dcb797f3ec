/*
 * Holds an id and name pair that Gson decodes and Realm stores, with accessor pairs for the proxy
 * interface.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_IdNameRealmProxyInterface;

public class IdName extends RealmObject implements app_model_IdNameRealmProxyInterface {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    public IdName() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * Stores the id; the parameter's name does not change which field is set.
     */
    @Override
    public void realmSet$id(String header) {
        id = header;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$name(String footer) {
        this.name = footer;
    }

    /**
     * getHeader returns name and getFooter returns id, both read straight from the fields.
     */
    public String getHeader() {
        return name;
    }

    public String getFooter() {
        return id;
    }
}
