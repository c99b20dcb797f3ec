package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.VpDHPQxVK4_2;

/**
 * Size, level and value are ints; label, name and source are strings.
 */
public class Badge extends RealmObject implements VpDHPQxVK4_2 {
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
     * The argument is stored as the label, not the name, because dSq1NG writes the label field.
     */
    public Badge(String kind) {
        this.dSq1NG(kind);
    }

    @Override public void CX0w15kz(int param) {
        this.level = param;
    }

    @Override public int Enxj() {
        return width;
    }

    @Override public void IR5N(int param) {
        this.height = param;
    }

    @Override public String JG2bV() {
        return label;
    }

    @Override public String Uj6YldG() {
        return name;
    }

    @Override public int VlwY3JKgeG() {
        return height;
    }

    @Override public void cOKO7(int param) {
        this.value = param;
    }

    /**
     * Sets the label field, whatever the parameter is called.
     */
    @Override public void dSq1NG(String kind) {
        this.label = kind;
    }

    /**
     * Sets the name field; the parameter is called code.
     */
    @Override public void ftqU7CeMr(String code) {
        this.name = code;
    }

    @Override public void jAWkdB(String param) {
        this.source = param;
    }

    @Override public int mMiZ() {
        return level;
    }

    @Override public void q5iAV86ka(int param) {
        this.width = param;
    }

    @Override public int tHviZbcKu() {
        return value;
    }

    @Override public String vcnTVXs() {
        return source;
    }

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
