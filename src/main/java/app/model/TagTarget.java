/*
 * Pairs a target string with a list of ImageDesc entries read from the JSON tag key, stored in
 * Realm.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.app_model_TagTargetRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class TagTarget extends RealmObject implements app_model_TagTargetRealmProxyInterface {
    @SerializedName("target")
    public String target;

    @SerializedName("tag")
    public RealmList<ImageDesc> tags;

    public TagTarget() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through realmSet$ so that a proxy gets it too; an absent tag key then leaves an
        // empty list instead of null.
        realmSet$tags(new RealmList<>());
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    /**
     * getVerifyList returns tags and getVerifyUrl returns target, both unchanged.
     */
    public RealmList<ImageDesc> getVerifyList() {
        return tags;
    }

    public String getVerifyUrl() {
        return target;
    }
}
