/*
 * Plain metadata holder for one clip. VideoPlayer.loadSources sets path, rotation, width, height
 * and duration from each source.
 */
package media.player;

/**
 * 视频片段信息
 */

public class VideoInfo {
    public String path;
    public int rotation;
    /**
     * 单位毫秒
     */
    public int duration;
    public int width;
    public int height;

    public int bitRate;
    public int videoCodec;
    public int frameRate;
    public int frameCount;
    public int fileSize;
    public int trackCount;
    public int audioChannels;
}
