package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The extended profile of a user: height, weight, job, interests and what they look for.
 */
public class UserProfile3 extends RealmObject {
    @SerializedName("height")
    public String height;
    @SerializedName("weight")
    public String weight;
    @SerializedName("job")
    public String job;
    /**
     * RealmLists, so Realm stores the items with the profile; both are null when their key is
     * missing.
     */
    @SerializedName("interests")
    public RealmList<IdName> interests;
    @SerializedName("wants")
    public RealmList<IdName> wants;

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getJob() {
        return job;
    }

    public RealmList<IdName> getInterests() {
        return interests;
    }

    public RealmList<IdName> getWants() {
        return wants;
    }
}
