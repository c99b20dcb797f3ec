/*
 * Defines a keyed store of CacheEntry values, with put, get and a release step.
 */
package app.cache;

import store.CacheEntry;

public interface Cache2 {
    void put(String str, CacheEntry cacheEntry);

    CacheEntry get(String str);

    void release();
}
