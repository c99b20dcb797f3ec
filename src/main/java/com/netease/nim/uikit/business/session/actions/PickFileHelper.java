package com.netease.nim.uikit.business.session.actions;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a picked document into the app's cache, so a message can carry it as a file.
 */
final class PickFileHelper {

    private PickFileHelper() {
    }

    static File copyToCache(Context context, Uri uri, String suffix) {
        if (uri == null) {
            return null;
        }
        // The cache file is named pick_<current millis><suffix>.
        File file = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + suffix);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // The content resolver may give no stream; then null is returned.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            // The copy ends when read returns 0 or -1.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
