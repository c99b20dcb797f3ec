/*
 * Realm-persisted config holding one string, the notice_url value, which Gson decodes and the
 * realmGet$/realmSet$ pair reads and writes directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.app_model_NoticeConfigRealmProxyInterface;
import io.realm.RealmObject;

public class NoticeConfig extends RealmObject implements app_model_NoticeConfigRealmProxyInterface {

    @SerializedName(value = "notice_url")
    public String noticeUrl;

    @Override public String realmGet$noticeUrl() {
        return noticeUrl;
    }

    @Override public void realmSet$noticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;

    }
}
