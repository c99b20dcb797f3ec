package com.dalretec.modellib.data.model;

import SessionHolder.BlogSource;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.u8Sgy6bs8_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model holding the two managed child objects cellFrom and cellTo.
 */
public class ChatRequest_Chatcell extends RealmObject implements u8Sgy6bs8_2, BlogSource, Serializable {

    @SerializedName(value = "cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName(value = "cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    public ChatRequest_Chatcell() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Children are deleted before this object, since after deleteFromRealm the parent can no
     * longer reach them. Null children are skipped.
     */
    @Override
    public void refresh() {
        if (Ivyp() != null) {
            Ivyp().deleteFromRealm();
        }

        if (KW8ua87K() != null) {
            KW8ua87K().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public ChatRequest_Chatcell_CellFrom Ivyp() {
        return cellFrom;
    }

    @Override
    public ChatRequest_Chatcell_CellTo KW8ua87K() {
        return cellTo;
    }

    @Override
    public void XS67wJL8Mv(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void rzauPPlVDF(ChatRequest_Chatcell_CellTo cell_to) {
        this.cellTo = cell_to;
    }
}
