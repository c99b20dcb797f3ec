package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.sj8FC_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-stored menu entry. icon is a linked Realm object, so it is stored as a relation rather
 * than as a copy.
 */
public class SearchTopMenu extends RealmObject implements Serializable, sj8FC_2 {

    @SerializedName("title")
    public String title;

    @SerializedName("href")
    public String href;

    @SerializedName("icon")
    public SearchTopMenuIcon icon;

    @Override
    public void AowZJGMmwt(String title) {
        this.title = title;
    }

    @Override
    public SearchTopMenuIcon QFUDa() {
        return icon;
    }

    @Override
    public void cpzI(String href) {
        this.href = href;
    }

    @Override
    public String eUTh() {
        return href;
    }

    /**
     * Assigning an unmanaged icon to a managed menu requires an open write transaction.
     */
    @Override
    public void riwH(SearchTopMenuIcon icon) {
        this.icon = icon;
    }

    @Override
    public String tPdJmD() {
        return title;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return href;
    }

    public SearchTopMenuIcon getIcon() {
        return icon;
    }
}
