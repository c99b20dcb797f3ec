/*
 * String-to-string store contract covering bulk put, map view, single get, put, remove and clear.
 */
package app.network;

import java.util.Map;

public interface KeyValueCache {
    void putAll(Map<String, String> map);

    Map<String, String> asMap();

    String get(String key);

    void put(String key, String value);

    void remove(String key);

    void clear();

}
