/*
 * Holds a serializable map of string values, copied from a given map or read key by key from a
 * Bundle, and prints only its time and interface_name entries.
 */
package com.tencent.open.data;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;

public class BaseData implements Serializable {
    public final HashMap<String, String> data;

    public BaseData(HashMap<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public BaseData(Bundle data) {
        this.data = new HashMap<>();
        if (data != null) {
            for (String key : data.keySet()) {
                // Bundle.getString yields null for a value that is not a String, so such keys are
                // kept with a null value; a null Bundle leaves the map empty.
                this.data.put(key, data.getString(key));
            }
        }
    }

    @Override
    public String toString() {
        return "BaseData{" +
                "time=" + data.get("time") +
                ", name=" + data.get("interface_name") +
                '}';
    }
}
