/*
 * Realm-persisted badge record that Gson fills from JSON keys such as width, value, level, label
 * and src. The realmGet$ and realmSet$ pairs implement the generated proxy interface, and each
 * reads or writes its matching field directly. For managed objects, a proxy subclass supplies the
 * stored versions. The src key lands in source, the only field whose name differs from its key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_BadgeRealmProxyInterface;

public class Badge extends RealmObject implements app_model_BadgeRealmProxyInterface {
    @SerializedName("width") public int width;
    @SerializedName("value") public int value;
    @SerializedName("height") public int height;
    @SerializedName("level") public int level;
    @SerializedName("label") public String label;
    @SerializedName("name") public String name;
    @SerializedName("src") public String source;

    public Badge() {
    }

    /**
     * Sets only the label, through realmSet$label; the int fields stay 0 and the other strings
     * stay null.
     */
    public Badge(String kind) {
        this.realmSet$label(kind);
    }

    @Override public void realmSet$level(int param) {
        this.level = param;
    }

    @Override public int realmGet$width() {
        return width;
    }

    @Override public void realmSet$height(int param) {
        this.height = param;
    }

    @Override public String realmGet$label() {
        return label;
    }

    @Override public String realmGet$name() {
        return name;
    }

    @Override public int realmGet$height() {
        return height;
    }

    @Override public void realmSet$value(int param) {
        this.value = param;
    }

    @Override public void realmSet$label(String kind) {
        this.label = kind;
    }

    @Override public void realmSet$name(String code) {
        this.name = code;
    }

    @Override public void realmSet$source(String param) {
        this.source = param;
    }

    @Override public int realmGet$level() {
        return level;
    }

    @Override public void realmSet$width(int param) {
        this.width = param;
    }

    @Override public int realmGet$value() {
        return value;
    }

    @Override public String realmGet$source() {
        return source;
    }

    /**
     * These getters read the fields directly instead of going through realmGet$; name and level
     * have no getter of this kind.
     */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getSource() {
        return source;
    }

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }
}
