package com.netease.nrtc.sdk.video;

/**
 * Stand-in for the NRTC engine's video frame handed to frame filters. No video is produced, so no
 * frame reaches a filter.
 */
public class VideoFrame {
}
