// Stand-in for the video caching proxy the app's players go through (a local HTTP server that
// caches what it streams). Videos are not cached here: getProxyUrl hands the original link on,
// so the players stream it directly.
package app.cache;

import android.content.Context;

public class ImageCache {
    private final long maxCacheSize;

    private ImageCache(long maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public static class ImageCacheBuilder {
        private long maxCacheSize;

        public ImageCacheBuilder(Context context) {
        }

        public ImageCacheBuilder maxCacheSize(long maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            return this;
        }

        public ImageCache build() {
            return new ImageCache(maxCacheSize);
        }
    }
}
