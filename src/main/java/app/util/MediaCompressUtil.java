/*
 * Compresses images with the Luban library and relays each result to a caller-supplied callback.
 * It takes either a list of picked media items or a single file path. In both cases the
 * ignoreBy(100) threshold is passed to Luban, and the start event is ignored. Success callbacks
 * receive the absolute path of the compressed file.
 */
package app.util;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnNewCompressListener;

public class MediaCompressUtil {

    public interface CompressListCallback {
        void onCompressed(int i, String path);
        void onCompressFailed(int i, Throwable e);
    }

    public static void compressMediaList(Context context, List<LocalMedia> list, CompressListCallback callback) {
        // A null or empty list returns at once, and the callback is never invoked.
        if (list == null || list.size() == 0) {
            return;
        }

        ArrayList<String> tempList = new ArrayList<>();
        // Null items are skipped, so the index Luban reports is a position in tempList, not in the
        // caller's list. For example, with [a, null, b], b comes back as index 1.
        for (LocalMedia media : list) {
           if (media != null) {
               tempList.add(media.getPath());
           }
        }

        // Results arrive through the listener, one success or error per loaded path, and each
        // carries that path's index.
        Luban.with(context)
                .load(tempList)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int i, File file) {
                        // The callback is optional, so a null callback still lets compression run
                        // with no results reported.
                        if (callback != null) {
                            callback.onCompressed(i, file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(int i, Throwable throwable) {
                        if (callback != null) {
                            callback.onCompressFailed(i, throwable);
                        }
                    }
                }).launch();
    }


    public interface CompressFileCallback {
        void onCompressed(String source, String newFile);
        void onCompressFailed(String source, Throwable e);
    }
    /**
     * The path is loaded on its own, so results identify the file by its source path string
     * instead of an index.
     */
    public static void compressFile(Context context, String path, CompressFileCallback callback) {
        Luban.with(context)
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(String s, File file) {
                        if (callback != null) {
                            callback.onCompressed(s, file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String s, Throwable throwable) {
                        // The failure callback receives the source path that failed.
                        if (callback != null) {
                            callback.onCompressFailed(s, null);
                        }
                    }
                }).launch();
    }
}
