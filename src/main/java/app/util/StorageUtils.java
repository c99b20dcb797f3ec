/*
 * Resolves and measures storage locations for the app. getRabbitDirPath picks a base directory
 * from mount state and context, and both free-space methods measure the partition under that path
 * with StatFs, minus a small reserve. Other helpers return external cache or files paths (null
 * when unavailable), mark directories with .nomedia, walk trees to sum sizes, count files or
 * delete files, and format byte counts.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class StorageUtils {

       /**
        * Relative path that getRabbitDirPath places under the external storage root or the
        * internal cache dir.
        */
       public static final String ROOT_DIR = "data/rabbit";
    public static final String RECORD_DIR_NAME = "record";
    public static final String MALL_DIR_NAME = "mall";
    public static final String FILE_DIR_NAME = "file";
    public static final String SAVE_DIR_NAME = "save";
       public static final String PICTURE_DIR_NAME= "picture";
    
      public StorageUtils() {
        // Throws so the class is only used through its static methods.
        throw new UnsupportedOperationException("cannot be instantiated");
    }

  

    // 创建隐藏文件 使文件不在系统相册中显示
    /**
     * Create ".nomedia" file in given directory.
     */
    public static void createNoMediaFile(File directory) {
        File file = new File(directory, ".nomedia");
        if (!file.exists()) {
            try {
                // The result and any IOException are ignored; a .nomedia file tells the media
                // scanner to skip this directory.
                file.createNewFile();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Returns null when the external cache dir is unavailable. The mkdirs result is ignored, so a
     * path can come back even if the subdirectory could not be made.
     */
    public static String getExternalCacheSubdir(Context context, String name) {
        File cacheDir = context.getExternalCacheDir();
        String path = null;
        if (cacheDir != null) {
            File subdir = new File(cacheDir.getAbsolutePath(), name);
            subdir.mkdirs();
            path = subdir.getAbsolutePath();
        }
        return path;
    }

    public static String getExternalFilesDirPath(Context context) {
        File cacheDir = context.getExternalFilesDir(null);
        String path = null;
        if (cacheDir != null) {
            path = cacheDir.getAbsolutePath();
        }
        return path;
    }

    public static String getExternalFilesSubdir(Context context, String name) {
        File dir = context.getExternalFilesDir(name);
        String path = null;
        if (dir != null) {
            path = dir.getAbsolutePath();
        }
        return path;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState());
    }

    public static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state)
                || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    /**
     * 获得文件的存放路径
     *
     * @param context 上下文
     * @param dir 子目录名，可为 null
     */
    public static String getRabbitDirPath(Context context, String dir) {
        // Three outcomes. A null context gives <external root>/data/rabbit/<dir>/. A present
        // external cache dir gives <cache>/<dir>, or <cache>/rCache for a null or empty dir, with
        // no trailing separator. An unmounted card gives <internal cache>/data/rabbit/<dir>/,
        // which needs a non-null context.
        if (isExternalStorageMounted()) {
            if (context == null) {
                return Environment.getExternalStorageDirectory()
                        .getAbsolutePath() + File.separator + ROOT_DIR + File.separator + (dir == null ? "" : dir + File.separator);
            }

            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                return externalCacheDir.getAbsolutePath() + File.separator
                        + (TextUtils.isEmpty(dir) ? "rCache" : dir);
            }

            return Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + File.separator + ROOT_DIR + File.separator + (dir == null ? "" : dir + File.separator);
        } else {
            return context.getCacheDir().getAbsolutePath() + File.separator
                    + ROOT_DIR + File.separator + (dir == null ? "" : dir + File.separator);
        }
    }

    /**
     * 返回空间大小
     *
     * @param dirName 目录路径
     * @return 数据空间大小
     * @throws Exception
     */
    public static long calculateDirSize (File dirName) throws Exception {
        long dirSize = 0;
        // dirName must be a readable directory; otherwise listFiles returns null and files.length
        // throws NullPointerException.
        File[] files = dirName.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                dirSize += calculateDirSize(files[i]);
            } else {
                // Only file lengths are summed; directory entries add nothing themselves.
                dirSize += files[i].length();
            }
        }
        return dirSize;
    }

    /**
     * 读可用空间
     *
     * @param dirName 目录路径
     * @return 可用空间
     * @throws Exception
     */
    public static long readAvailableBytes(File dirName) throws Exception {
        long byavailable = 0;
        // A missing path is created as a directory and 0 is returned.
        if (!dirName.exists())
            dirName.mkdirs();
        else {
            // Free space usable by the app on the partition holding this path.
            byavailable = dirName.getUsableSpace();
        }
        return byavailable;

    }

    /**
     * 统计文件数量
     *
     * @param dirName 目录路径
     * @return 文件数量
     */
    public static long countFiles (File dirName) {
        long count = 0;
        File[] files = dirName.listFiles();
        // Counts every entry first; each subdirectory then adds its own file count and subtracts
        // itself. Two files plus a subdirectory holding 3 files gives 3 + 3 - 1 = 5, so only files
        // are counted.
        count = files.length;
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                count += countFiles(files[i]);
                count--;
            }
        }
        return count;
    }

    /**
     * Removes files only: directories are walked but left in place, leaving an empty tree. A
     * failure is logged and caught at the level where it happens, so sibling entries are still
     * visited.
     */
    public static void deleteRecursively (String strPath) {
        File dir = new File(strPath);
        try {
            if (dir.isDirectory()) {
                File[] files = dir.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteRecursively(files[i].getPath());
                }
            } else if (dir.isFile()) {
                dir.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("tAg", "delete error");
        }
    }

    public static long getAvailableSpaceForPath(Context context, String folderPath) {
        long freeSpace = 0;
        if (isExternalStorageMounted()) {
            // Paths under the app directory are measured on that directory's partition, and all
            // others on the data partition; 0 is returned when external storage is not mounted.
            String dir = folderPath.startsWith(getRabbitDirPath(context, null)) ?
                    getRabbitDirPath(context, null) :
                    Environment.getDataDirectory()
                            .getAbsolutePath();
            // mkdirs makes sure the directory exists before StatFs opens it.
            new File(dir).mkdirs();
            StatFs stat = new StatFs(dir);
            // Four blocks are held back: 4096-byte blocks with 1000 available give 4096 * 996 =
            // 4,079,616 bytes, and fewer than 4 available blocks give a negative value. The long
            // cast keeps the product in long arithmetic.
            long bytesAvailable = stat.getBlockSize() * ((long) stat.getAvailableBlocks() - 4);
            freeSpace = bytesAvailable;
        }
        return freeSpace;
    }

    /**
     * get available space
     */
    public static long getAvailableSpace(Context context) {
        // A null context returns 0 instead of reaching the internal-cache branch, which needs a
        // context.
        if (context == null)
            return 0;
        String path = getRabbitDirPath(context, null);
        new File(path).mkdirs();
        StatFs stat = new StatFs(path);
        // Same four-block reserve as getAvailableSpaceForPath, but always measured on the app
        // directory's partition.
        long left = (long) stat.getAvailableBlocks() - 4;
        long freeSpace = stat.getBlockSize() * left;
        return freeSpace;
    }

    public static String formatSize(long size)
    {
        NumberFormat format = new DecimalFormat("#0.00");
        // Binary thresholds with two decimals: 1536 gives 1.50KB, 1023 gives 1023.00B, and
        // negative sizes fall into the byte branch.
        if(size < 1024){
            return format.format((double)size) + "B";
        }else if(size < 1024 * 1024){
            double kByteSize = size/ 1024.0;
            return format.format(kByteSize) + "KB";
        }else if(size < 1024 * 1024 *1024){
            double mByteSize = size/ (1024.0 * 1024.0);
            return format.format(mByteSize) + "MB";
        }else {
            double gByteSize = size/ (1024.0 * 1024.0 * 1024.0);
            return format.format(gByteSize) + "GB";
        }
    }
}
