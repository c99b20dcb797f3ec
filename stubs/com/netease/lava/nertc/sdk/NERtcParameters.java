package com.netease.lava.nertc.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NERTC engine's named settings.
 */
public class NERtcParameters {
    public static final String KEY_AUTO_SUBSCRIBE_AUDIO = "auto_subscribe_audio";

    public final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
