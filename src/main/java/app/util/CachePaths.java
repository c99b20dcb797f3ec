package app.util;

import android.content.Context;

import com.zenrilin.baselibs.base.BaseApplication;

import java.io.File;

/**
 * Folders under the app's cache directory (external when there is one). Each path ends with a
 * slash and is made when asked for.
 */
public class CachePaths {

    public static String getDiskCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        // External cache is null when shared storage is not available; the internal cache is used
        // then.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    public static String getCacheSubDir(String name) {
        File dir = new File(getDiskCacheDir(BaseApplication.getInstance()), name);
        // The result of mkdirs is not checked, so the path comes back even if the folder could not
        // be made.
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * Where encoded pictures and videos are written.
     */
    public static String getCodecDir() {
        return getCacheSubDir("codec");
    }

    public static String getSubPath(String dirName, String fileName) {
        // Example: getSubPath("codec", "a.mp4") gives the cache path followed by "/codec/a.mp4".
        return getCacheSubDir(dirName) + fileName;
    }
}
