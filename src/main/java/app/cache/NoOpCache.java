/*
 * A Cache2 that keeps nothing: put and release do nothing and get always returns null, so every
 * lookup misses.
 */
package app.cache;

import store.CacheEntry;

public class NoOpCache implements Cache2 {
    @Override
    public void put(String str, CacheEntry cacheEntry) {
    }

    @Override
    public CacheEntry get(String str) {
        return null;
    }

    @Override
    public void release() {
    }
}
