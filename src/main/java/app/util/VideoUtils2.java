package app.util;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Length and size of a video file, rounded to the given number of decimals.
 */
public class VideoUtils2 {

    /**
     * Seconds, or 0 when the file can't be read.
     */
    public static float getVideoDuration(String path, int scale) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata is in milliseconds: 12345 with scale 1 gives 12.3.
            return ms == null ? 0 : round(Long.parseLong(ms) / 1000.0, scale);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Megabytes, or 0 when the file is missing.
     */
    public static float getFileSizeMb(String path, int scale) {
        File file = new File(path);
        // Example: 1572864 bytes with scale 2 gives 1.5.
        return file.exists() ? round(file.length() / 1024.0 / 1024.0, scale) : 0;
    }

    private static float round(double value, int scale) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675 at scale 2 rounds to 2.67.
        return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }
}
