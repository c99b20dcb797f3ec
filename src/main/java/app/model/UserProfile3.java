package app.model;

import com.google.gson.annotations.SerializedName;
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
    @SerializedName("interests")
    public String interests;
    @SerializedName("wants")
    public String wants;

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getJob() {
        return job;
    }

    public String getInterests() {
        return interests;
    }

    public String getWants() {
        return wants;
    }
}
