package app.cache;

import android.content.Context;

import store.CacheEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps cache entries in memory for the life of the process.
 */
public class GiftComboManager implements Cache2 {
    private final Map<String, CacheEntry> entries = new HashMap<>();

    public GiftComboManager(Context context) {
    }

    @Override
    public synchronized void put(String str, CacheEntry cacheEntry) {
        entries.put(str, cacheEntry);
    }

    @Override
    public synchronized CacheEntry get(String str) {
        return entries.get(str);
    }

    @Override
    public synchronized void release() {
        entries.clear();
    }
}
