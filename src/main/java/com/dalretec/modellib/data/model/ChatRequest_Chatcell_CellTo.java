/*
 * Stores the single long value of a chat cell's to side as a Realm object, and
 * ChatRequest_Chatcell's refresh deletes it along with its parent. The accessors implement the
 * generated Realm proxy interface and read or write the field directly.
 */
package com.dalretec.modellib.data.model;

import io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.annotations2.FieldOnly;

public class ChatRequest_Chatcell_CellTo extends RealmObject implements com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxyInterface, Serializable {

    /**
     * A primitive long, so it reads 0 until set.
     */
    @FieldOnly
    public long value;

    public ChatRequest_Chatcell_CellTo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$value(long value) {
        this.value = value;
    }

    @Override
    public long realmGet$value() {
        return value;
    }
}
