package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

/**
 * Field accessors of InitConfig_SearchTopMenu, which the model implements itself.
 */
public interface SearchMenuHolder {
    /**
     * A String title plus a typed SearchTopMenu list.
     */
    void setTitle(String title);
    void setMenus(RealmList<SearchTopMenu> menus);
    String getTitle();
    RealmList<SearchTopMenu> getMenus();
}
