/*
 * Links a chat cell's from and to parts, each a Realm object holding one long, and can be read
 * from JSON through Gson. Its refresh, required by BlogSource, removes the whole group from Realm:
 * both children first, then this object.
 */
package com.dalretec.modellib.data.model;

import SessionHolder.BlogSource;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_Chatcell extends RealmObject implements com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface, BlogSource, Serializable {

    @SerializedName(value = "cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName(value = "cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    /**
     * Injects the Realm context only when the instance is a generated proxy; plain construction
     * leaves the object unmanaged.
     */
    public ChatRequest_Chatcell() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Children are deleted before the parent because, once this object is deleted, its links can
     * no longer be read. Null links are skipped, so a cell with only one side set still clears.
     * Realm deletions need an open write transaction and a managed object.
     */
    @Override
    public void refresh() {
        if (realmGet$cellFrom() != null) {
            realmGet$cellFrom().deleteFromRealm();
        }

        if (realmGet$cellTo() != null) {
            realmGet$cellTo().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        return cellFrom;
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        return cellTo;
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo cell_to) {
        this.cellTo = cell_to;
    }
}
