/*
 * Keeps one lazily created ImageCache limited to 100 MB and maps http and https URLs through its
 * getProxyUrl. Null and other URLs are returned unchanged.
 */
package app.util;

import android.content.Context;

import app.cache.ImageCache;

public class VideoProxyCache {
    public static VideoProxyCache instance;
    public ImageCache imageCache;

    public static VideoProxyCache getInstance() {
        if (instance == null) {
            instance = new VideoProxyCache();
        }
        return instance;
    }

    public final ImageCache createImageCache(Context context) {
        return new ImageCache.ImageCacheBuilder(context.getApplicationContext())
                .maxCacheSize(100 * 1024 * 1024) // 总缓存100M
                .build();
    }

    /**
     * 获取代理缓存后的链接
     */
    public String getCachedUrl(Context context, String url) {
        String cachedUrl = url;
        if (url != null && (url.startsWith("http://") || (url.startsWith("https://") && getImageCache(context) != null))) {
            cachedUrl = getImageCache(context).getProxyUrl(url);
        }
        return cachedUrl;
    }

    public ImageCache getImageCache(Context context) {
        // The cache is built once, from the application context of the first caller, and reused
        // for all later contexts.
        if (imageCache == null) {
            imageCache = createImageCache(context);
        }
        return imageCache;
    }
}
