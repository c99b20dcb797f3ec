/*
 * Downloads, caches and unpacks gift animation resources under AppKeys.DOWNLOAD_DIR and loads them
 * for playback, either as single SVGA files decoded with SVGAParser or as zip archives of frame
 * images unpacked into a folder. Download tasks are built only when the target file or unpacked
 * folder is missing. A finished zip is unpacked on a background thread into a temporary folder,
 * which is then renamed to the zip name without ".zip". Results go back through FileLoadCallback:
 * a sorted frame list with a per-frame duration, or a decoded SVGA entity. All state lives on
 * disk; the class keeps no fields.
 */
package app.common;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalretec.modellib.data.model.gift.Gift;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.account.GiftRepository;
import app.account.ShopRepository;
import app.resources4.AppKeys;
import app.download.SimpleDownloadListener;
import app.network.api.ApiSubscriber;

import io.reactivex.BackpressureStrategy;

/**
 * SVGA 缓存和下载管理类
 */
public class SvgaCacheManager {
    /**
     * Any missing parent folders are made first; createNewFile leaves an existing file as it is,
     * and its boolean result is ignored here.
     */
    public static void createFile(File file) throws IOException {
        createFileWithParents(file);
    }


    public static void createFileWithParents(File file) throws IOException {
        File parentDir = file.getParentFile();
        ensureDir(parentDir);
        file.createNewFile();
    }

    /**
     * The arguments false and 1 are passed to GiftRepository as they stand; each emitted gift list
     * queues its resource downloads, and errors are dropped by the empty onErrorMessage.
     */
    public static void preloadGifts() {
        GiftRepository.loadGiftsFor(false, 1).toFlowable(BackpressureStrategy.BUFFER).subscribe(new ApiSubscriber<List<Gift>>() {
            @Override
            public void onErrorMessage(String s) {

            }

            @Override
            public void onNext(List<Gift> gifts) {
                super.onNext(gifts);
                downloadGiftResources(gifts);
            }
        });
    }

    /**
     * Unpacks with no completion callback; createZipDownloadTask uses this form when an archive is
     * already on disk.
     */
    public static void unzipInBackground(final File zipFile, final String fileName) {
        unzipInBackground(zipFile, fileName, null);
    }

    /**
     * Extraction runs on a new thread; the finally block posts onDone to the main thread on every
     * path, including the early returns inside the try. Example: fileName "abc" is unpacked into
     * DOWNLOAD_DIR/<Base64 of "abc"> and that folder is then renamed to DOWNLOAD_DIR/abc.
     */
    private static void unzipInBackground(final File zipFile, final String fileName, final Runnable onDone) {
        new Thread(new Runnable() {

            public long startTime = 0;

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void run() {
                ZipFile zipFiles = null;
                try {
                    if (!zipFile.exists()) return;
                    // Writing into a Base64-named folder keeps partial output apart from the final
                    // folder name that loaders look for.
                    String encodedZipFileName = Base64.encodeToString(fileName.getBytes(), Base64.DEFAULT);
                    // 先解压到临时目录
                    String zipTempPath = String.format("%s/%s", AppKeys.DOWNLOAD_DIR.getAbsolutePath(), encodedZipFileName);
                    File tmpFile = new File(zipTempPath);
                    // A temporary folder modified less than two hours ago is treated as an unpack
                    // still in progress, and this call returns without touching the zip; an older
                    // folder is removed so extraction starts over.
                    if (tmpFile.exists()) {

                        long lastModifyTime = tmpFile.lastModified();
                        long disTime = System.currentTimeMillis() - lastModifyTime;

                        long upTime = 2 * 60 * 60 * 1000L;
                        // 大于某个时间点就重新解压
                        if (disTime > upTime) {
                            tmpFile.delete();
                        } else {
                            return;
                        }
                    }

                    startTime = System.currentTimeMillis();

                    zipFiles = new ZipFile(zipFile);
                    Enumeration<? extends ZipEntry> entries = zipFiles.entries();
                    File file;
                    while (entries.hasMoreElements()) {
                        ZipEntry zipEntry = entries.nextElement();
                        if (zipEntry != null) {
                            String zipEntryName = zipEntry.getName();
                            // An entry name containing "../" aborts the whole unpack through the
                            // outer catch, which also deletes the zip.
                            if (zipEntryName.contains("../")) {
                                throw new Exception("发现不安全的 zip 文件解压路径！");
                            }
                        }
                        if (zipEntry.isDirectory()) {
                            continue;
                        }

                        // Only the last path segment of an entry is kept, so nested folders are
                        // flattened into one; entries with the same base name overwrite each other
                        // in the zip's entry order.
                        String absolutePath = zipTempPath + "/" + fileNameOf(zipEntry.getName());
                        file = new File(absolutePath);
                        createFile(file);

                        InputStream is = null;
                        FileOutputStream bos = null;
                        try {
                            is = zipFiles.getInputStream(zipEntry);
                            bos = new FileOutputStream(file);
                            int len;
                            byte[] buffer = new byte[1024];
                            while ((len = is.read(buffer)) != -1) {
                                bos.write(buffer, 0, len);
                            }
                        } finally {
                            try {
                                if (bos != null) bos.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                if (is != null) is.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 重命名为最终的文件
                    File lastFile = new File(AppKeys.DOWNLOAD_DIR.getAbsolutePath(), fileName);
                    // An earlier result under the final name is removed so the rename can take its
                    // place.
                    if (lastFile.exists()) lastFile.delete();
                    tmpFile.renameTo(lastFile);
                    // 删除 zip 文件
                    zipFile.delete();
                } catch (Exception e) {
                    // Any failure, including the unsafe-path check, removes the zip, so
                    // createZipDownloadTask will fetch it again next time.
                    zipFile.delete();
                    e.printStackTrace();
                } finally {
                    try {
                        if (zipFiles != null) {
                            zipFiles.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Posting to the main looper means callers can update UI from onDone without
                    // switching threads themselves.
                    if (onDone != null) new Handler(Looper.getMainLooper()).post(onDone);
                }
            }
        }).start();
    }

    /**
     * Returns the text after the last '/', e.g. "a/b/c.png" gives "c.png"; a name without '/'
     * comes back unchanged.
     */
    public static String fileNameOf(String name) {
        String[] names = name.split("/");
        return names[names.length - 1];
    }

    /**
     * Creates the folder together with any missing parents; an existing folder is left alone.
     */
    public static void ensureDir(File file) {
        if (!file.exists()) file.mkdirs();
    }

    //初始化流程
    public static void initialize() {

    }

    /**
     * Returns true whenever the unpacked folder exists, even when it is empty and the callback is
     * never called; false makes loadLocalFrames report failure.
     */
    public static boolean loadFramesFromDir(String zipName, final String fps, final FileLoadCallback callback) {
        final String unzippedDirPath = String.format("%s/%s", AppKeys.DOWNLOAD_DIR.getAbsolutePath(), zipName);
        final File fileDir = new File(unzippedDirPath);
        if (fileDir.exists()) {

            final int duration;
            if (!TextUtils.isEmpty(fps)) {
                // Integer division gives the frame duration in milliseconds, e.g. fps "24" gives
                // 41; a non-numeric fps throws NumberFormatException and "0" throws
                // ArithmeticException.
                duration = 1000 / Integer.parseInt(fps);
            } else {
                duration = 200;
            }

            final File[] files = fileDir.listFiles();
            if (files == null || files.length == 0) {
                return true;
            }
            // Arrays.asList gives a fixed-size list backed by the array, which sortFiles can still
            // sort in place.
            List<File> fileList = Arrays.asList(files);
            sortFiles(fileList);


            callback.onFilesLoaded(fileList, duration);
            return true;
        }
        return false;
    }


    /**
     * Plain files come before folders, otherwise names are compared as plain strings, so
     * "frame10.png" sorts before "frame2.png".
     */
    public static void sortFiles(List<File> files) {
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                if (o1.isDirectory() && o2.isFile()) return 1;
                if (o1.isFile() && o2.isDirectory()) return -1;
                return o1.getName().compareTo(o2.getName());
            }
        });
    }

    /**
     * A null callback returns at once; an empty name, or a folder that is not on disk, ends in
     * onLoadFailed.
     */
    public static void loadLocalFrames(String zipName, String fps, FileLoadCallback callback) {
        if (callback == null) return;

        if (TextUtils.isEmpty(zipName)) {
            callback.onLoadFailed();
            return;
        }

        if (loadFramesFromDir(zipName, fps, callback)) {
            return;
        }
        callback.onLoadFailed();
    }

    /**
     * No task is built when the file already exists, and then nothing happens; after a completed
     * download the file is decoded, the decoded entity is dropped, and a decode error deletes the
     * file so a later call downloads it again.
     */
    public static void downloadAndParseSvga(String fileName, String url, SVGAParser mSVGAParser) {
        DownloadTask task = createDownloadTask(fileName, url);
        if (task == null) return;

        task.enqueue(new SimpleDownloadListener() {
            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                if (EndCause.COMPLETED != cause) return;
                if (TextUtils.isEmpty(task.getFilename())) return;
                try {
                    // Only a download that ended as COMPLETED with a filename gets here; cancelled
                    // or failed downloads are ignored.
                    final File targetFile = task.getFile();
                    FileInputStream stream = new FileInputStream(targetFile);
                    mSVGAParser.decodeFromInputStream(stream, targetFile.getAbsolutePath(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {

                        }

                        @Override
                        public void onError() {
                            targetFile.delete();
                        }
                    }, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void ensureParentDir(File file) {
        File parentFile = file.getParentFile();
        ensureDir(parentFile);
    }

    /**
     * An empty url or fileName reports failure; otherwise the callback is not passed on, so it
     * hears nothing about the download started here.
     */
    public static void prepareAndDownload(SVGAParser parser, String url, String fileName, FileLoadCallback callback) {
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        if (TextUtils.isEmpty(fileName)) {
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        File targetFile = new File(AppKeys.DOWNLOAD_DIR, fileName);
        // mkdir makes only one folder level, which is enough while the target sits directly in
        // DOWNLOAD_DIR.
        if (!targetFile.getParentFile().exists()) {
            targetFile.getParentFile().mkdir();
        }
        downloadAndParseSvga(fileName, url, parser);
    }

    /**
     * Builds at most one task per gift, skipping gifts whose required balance exceeds the current
     * user's balance and preferring a plain file over a zip when both name and URL are set.
     * Resources already on disk yield no task.
     */
    public static void downloadGiftResources(List<Gift> gifts) {
        if (gifts == null) return;
        List<DownloadTask> tasks = new ArrayList<>();
        DownloadTask task = null;

        for (int i = 0; i < gifts.size(); i++) {
            Gift gift = gifts.get(i);
            if (ShopRepository.getCurrentUser().getBalance() < gift.getRequiredBalance()) {
                task = null;
            } else if (!TextUtils.isEmpty(gift.getFileName())
                    && !TextUtils.isEmpty(gift.getFileUrl())) {
                task = createDownloadTask(gift.getFileName(), gift.getFileUrl());
            } else if (!TextUtils.isEmpty(gift.getZipName())
                    && !TextUtils.isEmpty(gift.getZipUrl())) {
                task = createZipDownloadTask(gift.getZipName(), gift.getZipUrl());
            }
            if (task != null) {
                tasks.add(task);
            }
        }

        // All tasks start together with one shared listener whose taskEnd fires once per task;
        // only zip files get further work.
        DownloadTask[] downloadTasks = new DownloadTask[tasks.size()];
        downloadTasks = tasks.toArray(downloadTasks);
        DownloadTask.enqueue(downloadTasks, new SimpleDownloadListener() {
            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                String fileName = task.getFilename();
                if (EndCause.COMPLETED == cause
                        && !TextUtils.isEmpty(fileName)
                        && fileName.endsWith(".zip")) {
                    File zipFile = new File(AppKeys.DOWNLOAD_DIR, fileName);
                    if (zipFile.exists()) {
                        // The folder name drops the last extension, e.g. "rose.zip" unpacks to the
                        // folder "rose".
                        unzipInBackground(zipFile, fileName.substring(0, fileName.lastIndexOf(".")));
                    }
                }
            }
        });
    }

    /**
     * On success the decoded entity goes to onSvgaLoaded. On a decode error the file is deleted,
     * onLoadFailed is called, and prepareAndDownload fetches the file again so a later call can
     * find a good copy.
     */
    public static void parseLocalSvga(final SVGAParser parser, final String url, final String fileName, final FileLoadCallback callback) {
        if (TextUtils.isEmpty(fileName) && TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        // The file name is the on-disk key under DOWNLOAD_DIR; the url is only needed for the
        // re-download after a decode error.
        final File svgaFile = new File(AppKeys.DOWNLOAD_DIR, fileName);
        if (!svgaFile.exists()) {
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        try {
            FileInputStream stream = new FileInputStream(svgaFile);
            parser.decodeFromInputStream(stream, svgaFile.getAbsolutePath(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    if (callback != null) {
                        callback.onSvgaLoaded(videoItem);
                    }
                }

                @Override
                public void onError() {
                    if (svgaFile.exists()) {
                        svgaFile.delete();
                    }

                    if (callback != null) {
                        callback.onLoadFailed();
                    }
                    prepareAndDownload(parser, url, fileName, callback);
                }
            }, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The MD5 fields serve as on-disk names and the plain fields as URLs; a special SVGA file
     * takes precedence over a frame zip. When no task is needed, because the resource is on disk,
     * it loads straight away; otherwise loading waits for the download to finish.
     */
    public static void downloadAndParseResource(ComboGiftInfo info, final SVGAParser parser, final FileLoadCallback callback) {
        if (info == null) return;
        DownloadTask task = null;
        List<DownloadTask> tasks = new ArrayList<>();
        if (!TextUtils.isEmpty(info.specialZipMd5)
                && !TextUtils.isEmpty(info.specialZip)) {
            task = createDownloadTask(info.specialZipMd5, info.specialZip);
        } else if (!TextUtils.isEmpty(info.frameZip)
                && !TextUtils.isEmpty(info.frameZipMd5)) {
            task = createZipDownloadTask(info.frameZipMd5, info.frameZip);
        }
        if (task != null) {
            tasks.add(task);
        } else {
            if (!TextUtils.isEmpty(info.specialZipMd5) && !TextUtils.isEmpty(info.specialZip)) {
                parseLocalSvga(parser, info.specialZip, info.specialZipMd5, callback);
            } else {
                // frameNum is passed where loadLocalFrames expects the fps used to work out frame
                // duration.
                loadLocalFrames(info.frameZipMd5, info.frameNum, callback);
            }
            return;
        }

        DownloadTask[] downloadTasks = new DownloadTask[tasks.size()];
        downloadTasks = tasks.toArray(downloadTasks);
        DownloadTask.enqueue(downloadTasks, new SimpleDownloadListener() {
            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                // task.getFilename() is the name set on the builder, so a frame zip shows up here
                // as frameZipMd5 plus ".zip".
                String fileName = task.getFilename();

                if (EndCause.COMPLETED == cause) {
                    if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".zip")) {
                        File zipFile = new File(AppKeys.DOWNLOAD_DIR, fileName);
                        if (zipFile.exists()) {
                            // Frames are loaded only after the unpack and rename; because onDone
                            // runs even when unpacking returns early or fails, loadLocalFrames
                            // then reports failure if the folder is absent.
                            unzipInBackground(zipFile, fileName.substring(0, fileName.lastIndexOf(".")), new Runnable() {
                                @Override
                                public void run() {
                                    loadLocalFrames(info.frameZipMd5, info.frameNum, callback);
                                }
                            });
                        } else {
                            // The zip may already have been unpacked and deleted by another call,
                            // so an existing folder is still tried.
                            loadLocalFrames(info.frameZipMd5, info.frameNum, callback);
                        }
                    } else {
                        // Any completed file not ending in ".zip" is taken as an SVGA file and
                        // decoded from disk under the task's name and URL.
                        parseLocalSvga(parser, task.getUrl(), task.getFilename(), callback);
                    }
                }
            }
        });
    }

    /**
     * Returns null when a file of that name already exists, which callers read as already
     * downloaded. The task uses one connection, no pre-allocation and normal Wi-Fi rules, and
     * passIfAlreadyCompleted is off so a built task always transfers.
     */
    public static DownloadTask createDownloadTask(String fileName, String url) {
        File downloadFile = new File(AppKeys.DOWNLOAD_DIR, fileName);
        if (downloadFile.exists()) return null;
        return new DownloadTask.Builder(url, AppKeys.DOWNLOAD_DIR)
                .setFilename(fileName)
                .setConnectionCount(1)
                .setPreAllocateLength(false)
                .setPassIfAlreadyCompleted(false)
                .setWifiRequired(false)
                .setPriority(0)
                .setReadBufferSize(4096)
                .setFlushBufferSize(16384)
                .setSyncBufferSize(65536)
                .setSyncBufferIntervalMillis(2000)
                .build();
    }

    /**
     * zipDir names the unpacked folder and the archive is saved as zipDir plus ".zip". Returns
     * null when the folder exists and listFiles gives an array, even an empty one, or when the
     * archive is already on disk, in which case that archive is unpacked instead of downloaded.
     */
    public static DownloadTask createZipDownloadTask(String zipDir, String url) {
        File zipFilePath = new File(AppKeys.DOWNLOAD_DIR, zipDir);
        if (zipFilePath.exists() && zipFilePath.isDirectory()) {
            // 解压目录
            File[] files = zipFilePath.listFiles();
            if (files != null) {
                return null;
            }
        }

        File file = new File(AppKeys.DOWNLOAD_DIR, String.format("%s.zip", zipDir));
        if (file.exists()) {
            unzipInBackground(file, zipDir);
            return null;
        }

        // Builder settings match createDownloadTask except for the ".zip" file name.
        return new DownloadTask.Builder(url, AppKeys.DOWNLOAD_DIR)
                .setFilename(String.format("%s.zip", zipDir))
                .setConnectionCount(1)
                .setPreAllocateLength(false)
                .setPassIfAlreadyCompleted(false)
                .setWifiRequired(false)
                .setPriority(0)
                .setReadBufferSize(4096)
                .setFlushBufferSize(16384)
                .setSyncBufferSize(65536)
                .setSyncBufferIntervalMillis(2000)
                .build();
    }
}
