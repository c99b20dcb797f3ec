package app.model2;

/**
 * Plain holder of a media path, its dimensions and an enable flag.
 */
public class MusicConfig {
    public int width;
    public int height;
    public String path;
    public boolean enabled;
    /** Where the music starts and how long it plays, in milliseconds. */
    public long start;
    public long length;
}
