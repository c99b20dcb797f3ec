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
    /** The part of the track to play, in milliseconds. */
    public long start;
    public long length;
    public long end;
}
