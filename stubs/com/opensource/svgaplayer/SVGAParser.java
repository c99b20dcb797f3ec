/*
 * Stand-in for SVGAPlayer's parser (not served): reads the animation file (an asset or a stream)
 * and hands back an entity for it; a file that can't be read is reported as an error. The SVGA
 * format itself is not decoded.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        try (InputStream in = context.getAssets().open(name)) {
            decodeFromInputStream(in, name, callback);
        } catch (IOException e) {
            handler.post(callback::onError);
        }
    }

    public void decodeFromInputStream(InputStream in, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        decodeFromInputStream(in, cacheKey, callback);
        if (closeInputStream) {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    public void decodeFromInputStream(InputStream in, String cacheKey, ParseCompletion callback) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            int size = out.size();
            if (size == 0) {
                handler.post(callback::onError);
                return;
            }
            // Every entity gets one frame, whatever the file holds, while SVGAPlayer takes the
            // frame count from the file.
            SVGAVideoEntity entity = new SVGAVideoEntity(cacheKey, size, 1);
            handler.post(() -> callback.onComplete(entity));
        } catch (IOException e) {
            handler.post(callback::onError);
        }
    }
}
