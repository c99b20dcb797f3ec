/*
 * Keeps a text label together with an IconInfo in Realm; the label set by setIconPath or the
 * constructor is what both getIconTitle and getValue return, and refresh deletes the linked
 * IconInfo.
 */
package app.model;

import SessionHolder.BlogSource;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;

/**
 * Persistent pair of a label and its IconInfo, usable as a BlogSource.
 */
public class IconHolder extends RealmObject implements BlogSource {

    public String label;
    public IconInfo iconInfo;

    public IconHolder() {
    }

    public IconHolder(String path, IconInfo iconInfo) {
        setIconPath(path);
        setIconInfo(iconInfo);
    }

    public String getIconTitle() {
        return label;
    }

    public void setIconInfo(IconInfo iconInfo) {
        this.iconInfo = iconInfo;
    }

    public IconInfo getIconInfo() {
        return iconInfo;
    }

    public void setIconPath(String path) {
        label=path;
    }

    /**
     * deleteFromRealm must run inside a Realm write transaction; the label and the iconInfo field
     * itself are left as they are.
     */
    @Override
    public void refresh() {
        if (getIconInfo() != null) {
            getIconInfo().deleteFromRealm();
        }
    }

    public String getValue() {
        return label;
    }
}
