package com.netease.nrtc.video.render;

/**
 * Stand-in for the NRTC engine's video output, a view the engine draws a stream into.
 */
public interface IVideoRender {
}
