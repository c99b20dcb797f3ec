package store;

/**
 * One entry of a page cache (app.cache.Cache2).
 */
public class CacheEntry {
}
