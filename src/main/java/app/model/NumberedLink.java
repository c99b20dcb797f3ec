/*
 * Realm-persisted entry holding a num string and a b_url backup link, both parsed by Gson.
 */
package app.model;

import io.realm.InitConfigBeianInterface;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class NumberedLink extends RealmObject implements InitConfigBeianInterface {

    @SerializedName("num")
    public String num;

    @SerializedName("b_url")
    public String backupUrl;


    @Override
    public String getNum() {
        return this.num;
    }

    @Override
    public String getBackupUrl() {
        return this.backupUrl;
    }

    @Override
    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    @Override
    public void setNum(String num) {
        this.num = num;
    }

    /**
     * getNumber and getUrl read the same fields as getNum and getBackupUrl, so either pair returns
     * the same values.
     */
    public String getNumber() {
        return num;
    }

    public String getUrl() {
        return backupUrl;
    }
}
