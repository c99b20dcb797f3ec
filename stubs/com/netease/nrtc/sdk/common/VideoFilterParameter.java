package com.netease.nrtc.sdk.common;

/**
 * Stand-in for the NRTC engine's frame filter settings.
 */
public class VideoFilterParameter {
}
