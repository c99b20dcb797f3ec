/*
 * Holds an upgrade offer that Gson decodes and Realm stores: an int upgrade level, plus title,
 * description, version and download strings. UpgradeInfoAccessor declares one getter and one
 * setter per field under the short names below, and the plain get methods read the same fields
 * directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.UpgradeInfoAccessor;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class UpgradeInfo extends RealmObject implements UpgradeInfoAccessor {
    /**
     * Is 0 when the key is missing, because Gson leaves the int at its default.
     */
    @SerializedName("upgrade")
    public int upgrade;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("version")
    public String version;

    @SerializedName("download")
    public String download;

    public UpgradeInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * AowZJGMmwt sets title and tPdJmD reads it; Tas6 and IHEyS985s set and read download; Zpf0N6
     * and SSMRu4E5 do the same for description, ys0IFq2sN and VmWQYPlOj for version, and tKsnOZxl
     * and tOvNyfvWL for upgrade.
     */
    @Override
    public void AowZJGMmwt(String title) {
        this.title = title;
    }

    @Override
    public String IHEyS985s() {
        return download;
    }

    @Override
    public String SSMRu4E5() {
        return description;
    }

    @Override
    public void Tas6(String download) {
        this.download = download;
    }

    @Override
    public String VmWQYPlOj() {
        return version;
    }

    @Override
    public void Zpf0N6(String description) {
        this.description = description;
    }

    @Override
    public void tKsnOZxl(int upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public int tOvNyfvWL() {
        return upgrade;
    }

    @Override
    public String tPdJmD() {
        return title;
    }

    @Override
    public void ys0IFq2sN(String version) {
        this.version = version;
    }

    /** 2 forces the upgrade. */
    public int getUpgrade() {
        return upgrade;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public String getDownload() {
        return download;
    }
}
