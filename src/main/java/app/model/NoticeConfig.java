package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.CTai2qD7_2;
import io.realm.RealmObject;

/**
 * Stores a single notice URL as a persisted object.
 */
public class NoticeConfig extends RealmObject implements CTai2qD7_2 {

    @SerializedName(value = "notice_url")
    public String noticeUrl;

    @Override public String lsOQI() {
        return noticeUrl;
    }

    /**
     * Overwrites the stored URL; passing null clears it.
     */
    @Override public void EiJbM9s(String noticeUrl) {
        this.noticeUrl = noticeUrl;

    }
}
