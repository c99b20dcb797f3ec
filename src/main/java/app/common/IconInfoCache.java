/*
 * Keeps one lazily created shared instance that holds a Realm list of IconHolder entries. It finds
 * an entry's IconInfo, or that entry's URL, by matching an identifier against each holder's icon
 * title. The list is set through setItems or by passing a non-null list to findIconInfo. Lookups
 * return null until a list is set.
 */
package app.common;

import app.model.IconHolder;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;

/**
 * @desc 图标缓存
 */
public class IconInfoCache {
    public RealmList<IconHolder> items;
    public static IconInfoCache instance;

    public static IconInfoCache getInstance() {
        if (instance == null) {
            instance = new IconInfoCache();
        }
        return instance;
    }

    public String getIconUrl(String identifier){
        return getIconUrl(identifier, null);
    }

    public IconInfo getIconInfo(String identifier) {
        return findIconInfo(identifier, null);
    }

    /**
     * A non-null list replaces the cached one before the search, so later calls made without a
     * list search it too. Null holders are skipped, and the first holder whose title matches wins.
     */
    public IconInfo findIconInfo(String iconIdentifier, RealmList<IconHolder> iconInfos) {
        if (iconInfos != null) {
            items = iconInfos;
        }
        if (TextUtils.isEmpty(iconIdentifier) || items == null) {
            return null;
        }

        for(int i = 0; i < items.size(); i++) {
            IconHolder iconHolder = items.get(i);
            if (iconHolder != null) {
                String identifier = iconHolder.getIconTitle();
                if (iconIdentifier.equals(identifier)) {
                    return iconHolder.getIconInfo();
                }
            }
        }
        return null;
    }

    // The list argument is not used; lookups go through the cached items.
    public String getIconUrl(String identifier, RealmList<IconHolder> iconInfos) {
        if (TextUtils.isEmpty(identifier) || items == null) {
            return null;
        }
        if (getIconInfo(identifier) == null) {
            return null;
        }
        return getIconInfo(identifier).getUrl();
    }

    public void setItems(RealmList<IconHolder> items) {
        this.items = items;
    }

    /**
     * The next getInstance builds a fresh cache with no list. Clearing the list also empties it
     * for any other code that holds the same list object.
     */
    public void clear() {
        instance = null;
        if (items != null) {
            items.clear();
        }
    }

    public RealmList<IconHolder> getItems() {
        return items;
    }
}
