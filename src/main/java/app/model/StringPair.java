/*
 * Realm object pairing two strings parsed from JSON.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.StringPairProxy;

import com.google.gson.annotations.SerializedName;

public class StringPair extends RealmObject implements StringPairProxy {

    /**
     * The field names do not match the JSON keys: localName is filled from href and remoteId from
     * src, and each accessor pair uses its own field.
     */
    @SerializedName("href")
    public String localName;

    @SerializedName("src")
    public String remoteId;

    @Override
    public void setLocalName(String localName) {
        this.localName = localName;
    }

    @Override
    public String getLocalName() {
        return this.localName;
    }

    @Override
    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public String getRemoteId() {
        return this.remoteId;
    }


}
