/*
 * Holds the beauty settings that Gson decodes and Realm stores: an upload URL, a default value and
 * an SDK key. Realm accessor pairs serve the proxy, and getFirstName and getMiddleName return the
 * key and the default directly. In this class, uploadUrl is read only through realmGet$uploadUrl.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_UploadConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UploadConfig extends RealmObject implements app_model_UploadConfigRealmProxyInterface {
    @SerializedName("upload_url")
    public String uploadUrl;

    @SerializedName("default")
    public String defaultValue;

    @SerializedName("tisdkkey")
    public String tisdkKey;

    public UploadConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The setter parameter names do not match the fields, but each setter still writes the field
     * that its own name shows.
     */
    @Override
    public void realmSet$uploadUrl(String firstName) {
        this.uploadUrl = firstName;
    }

    @Override
    public String realmGet$uploadUrl() {
        return uploadUrl;
    }

    @Override
    public void realmSet$defaultValue(String middleName) {
        this.defaultValue = middleName;
    }

    @Override
    public String realmGet$defaultValue() {
        return defaultValue;
    }

    @Override
    public void realmSet$tisdkKey(String lastName) {
        this.tisdkKey = lastName;
    }

    @Override
    public String realmGet$tisdkKey() {
        return tisdkKey;
    }

    /** The key of the beauty SDK. */
    public String getFirstName() {
        return tisdkKey;
    }

    /** The default beauty setting; "-1" turns the beauty entry off. */
    public String getMiddleName() {
        return defaultValue;
    }
}
