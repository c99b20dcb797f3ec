/*
 * Holds one video string in Realm, and refresh removes the object from its Realm.
 */
package app.model;

import SessionHolder.BlogSource;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_VideoItemRealmProxyInterface;

public class VideoItem extends RealmObject
        implements BlogSource, app_model_VideoItemRealmProxyInterface {

    /**
     * Decoded from the video key and written by realmSet$video below.
     */
    @SerializedName("video")
    public String video;

    public VideoItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes only this object, because it owns no lists or nested objects that need removing
     * first.
     */
    @Override
    public void refresh() {
        deleteFromRealm();
    }

    @Override
    public void realmSet$video(String displayName) {
        this.video = displayName;
    }

    @Override
    public String realmGet$video() {
        return video;
    }
}
