package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.Zpf0N6_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.annotations2.FieldOnly;

/**
 * Realm child of ChatRequest_Chatcell carrying one long value, deleted together with its parent in
 * refresh.
 */
public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Zpf0N6_2, Serializable {

    /**
     * No serialized name, so the value is set locally through the accessor, not by the parser.
     */
    @FieldOnly
    public long value;

    public ChatRequest_Chatcell_CellFrom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void GsAi9mXU(long value) {
        this.value = value;
    }

    @Override
    public long Nw9H3k5U() {
        return value;
    }
}
