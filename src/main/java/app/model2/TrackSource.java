package app.model2;

import android.media.MediaExtractor;

/**
 * Holds an opened MediaExtractor together with its path and video dimensions.
 */
public class TrackSource {

    public MediaExtractor extractor;
    public int width;
    public int height;
    public String path;
    public int duration;
}
