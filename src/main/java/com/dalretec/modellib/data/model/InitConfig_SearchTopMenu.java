/*
 * Search top-menu configuration from Gson, stored as a Realm object. The SearchMenuHolder title
 * accessors read and write the status field, and the menus accessors read and write the menu list.
 */
package com.dalretec.modellib.data.model;

import SessionHolder.BlogSource;

import io.realm.RealmObject;
import io.realm.SearchMenuHolder;
import io.realm.RealmList;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class InitConfig_SearchTopMenu extends RealmObject implements BlogSource, Serializable, SearchMenuHolder {

    @SerializedName("status")
    public String status;
    @SerializedName("menu")
    public RealmList<SearchTopMenu> menu;

    /**
     * Starts with an empty list, so an instance made here has a list before one is set.
     */
    public InitConfig_SearchTopMenu() {
        this.setMenus(new RealmList<SearchTopMenu>());
    }

    @Override
    public void refresh() {
        deleteFromRealm();
    }

    @Override
    public void setTitle(String title) {
        this.status = title;
    }

    @Override
    public void setMenus(RealmList<SearchTopMenu> menus) {
        this.menu = menus;
    }

    @Override
    public String getTitle() {
        return status;
    }

    @Override
    public RealmList<SearchTopMenu> getMenus() {
        return menu;
    }
}
