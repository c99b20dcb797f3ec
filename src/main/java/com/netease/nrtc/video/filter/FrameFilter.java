/*
 * Applies the channel's current video filter to outgoing frames and writes the outcome back into
 * the frame parameters. filter() chooses a path from two flags. The byte path converts the frame
 * to params.filterFormat, copies it into reused arrays and calls filterByteFrame. The texture path
 * sets up an EGL pbuffer context on first use and calls filterTextureFrame. Both paths update
 * rotation and the dual-input flag on params, and store a mirror frame there when preview or send
 * mirroring is on. The EGL context is kept across frames and released when filtering is off, no
 * filter is set, or release() is called.
 */
package com.netease.nrtc.video.filter;

import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.channel.FilterReporter;
import com.netease.nrtc.video.channel.VideoChannel;
import com.netease.nrtc.video.effect.VideoFilter;
import com.netease.nrtc.video.gl.EglBase;
import com.netease.nrtc.video.gl.EglFactory;
import com.netease.yunxin.base.trace.Trace;

public final class FrameFilter extends FrameFilterBase {
    private final VideoChannel channel;
    /**
     * Created on the first texture-path frame and then reused; null whenever no context is held.
     */
    private EglBase eglCore;
    private final FilterReporter reporter;
    // reused between frames so that no buffer is allocated per frame
    private byte[] pixelBuffer;
    /**
     * Grown together with pixelBuffer to the same length and handed to the filter as its second
     * output array.
     */
    private byte[] mirrorBuffer;
    /**
     * Refilled on every byte-path frame; the filter may rewrite its data, size, format, rotation
     * and dualInput fields.
     */
    private com.netease.nrtc.sdk.common.VideoFrame reusableFrame = new com.netease.nrtc.sdk.common.VideoFrame();
    /**
     * Set by whichever path first completes a filter call, so the first-frame trace is written
     * once per instance.
     */
    private boolean firstFrameReported;

    public FrameFilter(VideoChannel channel, FilterReporter reporter) {
        super();
        this.channel = channel;
        this.reporter = reporter;
    }

    /**
     * Runs the texture filter and returns its first output, or src when the filter returns false
     * or leaves the first output null.
     */
    private VideoFrame filterDualInput(FrameParams params, VideoFrame src,
                                       VideoFilter filter) {
        // The context is made current only when it is created, not again on later frames.
        if (eglCore == null) {
            eglCore = EglFactory.create(channel.getEglContext());
            eglCore.createDummyPbufferSurface();
            eglCore.makeCurrent();
        }
        VideoFilterParameter filterParam = null;
        if (params != null) {
            filterParam = new VideoFilterParameter();
            filterParam.displayRotation = params.getDisplayRotation();
            filterParam.frameRotation = params.frameRotation;
            filterParam.isExternalMirror = params.isExternalMirror();
            filterParam.isInternalMirrored = params.isInternalMirrored();
        }
        // Slot 0 receives the main output and slot 1 an optional mirror output; a non-null slot 1
        // marks the frame as dual input.
        VideoFrame[] filterOutFrames = new VideoFrame[2];
        if (filter.filterTextureFrame(src, filterOutFrames, filterParam)) {
            if (!firstFrameReported) {
                firstFrameReported = true;
                Trace.i("VideoSender", "report first frame filter[filterFormat: " + src.getBuffer().getFormat()
                        + "maybeDualInput: " + params.isExternalMirror()
                        + "]");
            }
            if (filterOutFrames[0] == null) {
                return src;
            }
            // Rotation is reset to 0 whenever a texture filter output is used.
            params.frameRotation = 0;
            params.dualInput = filterOutFrames[1] != null;
            if (params.isPreviewMirrored() || params.isSendMirrored()) {
                // With no second output, the main output also serves as the mirror frame.
                if (filterOutFrames[1] == null) {
                    params.setMirrorFrame(filterOutFrames[0]);
                } else {
                    params.setMirrorFrame(filterOutFrames[1]);
                    reporter.report("VideoSender filter output  for mirror ", params,
                            filterOutFrames[1].getBuffer(), filterOutFrames[1].getRotation());
                }
            }
            return filterOutFrames[0];
        }
        return src;
    }

    /**
     * Returns frame unchanged, and drops any EGL context, when both flags are off or the channel
     * has no filter. filterEnabled alone takes the byte path; textureFilterEnabled, with or
     * without filterEnabled, takes the texture path.
     */
    @Override
    public final VideoFrame filter(FrameParams params, VideoFrame frame) {
        VideoFilter filter = channel.videoFilter;
        if (!(params.filterEnabled || params.textureFilterEnabled) || filter == null) {
            // Releasing here means the context is recreated on the next frame that takes the
            // texture path.
            if (eglCore != null) {
                eglCore.release();
                eglCore = null;
            }
            return frame;
        }
        VideoFrame src;
        if (params.filterEnabled) {
            if (!params.textureFilterEnabled) {
                src = filterSingleInput(params, frame, filter);
                reporter.report("VideoSender filter output  for render ", params,
                        src.getBuffer(), src.getRotation());
                return src;
            } else {
                src = filterDualInput(params, frame, filter);
                reporter.report("VideoSender filter output  for render ", params,
                        src.getBuffer(), src.getRotation());
                return src;
            }
        } else if (params.textureFilterEnabled) {
            frame = filterDualInput(params, frame, filter);
            reporter.report("VideoSender filter output  for render ", params,
                    frame.getBuffer(), frame.getRotation());
        }
        return frame;
    }

    /**
     * Returns src untouched when its buffer format is 16 or when filterByteFrame returns false.
     * Otherwise it wraps the filter's byte data in a new frame that keeps src's timestamp.
     */
    private VideoFrame filterSingleInput(FrameParams params, VideoFrame src,
                                         VideoFilter filter) {
        if (src.getBuffer().getFormat() == 16) {
            return src;
        }
        // Sizing by the longer rotated side squared keeps one allocation valid when width and
        // height swap; a 640x480 frame, for example, is sized as 640x640.
        int size = Math.max(src.getRotatedWidth(), src.getRotatedHeight());
        int len = VideoUtils.calcBufferSize(params.filterFormat, size, size);
        // The arrays only ever grow, so smaller frames reuse larger arrays; dataLen reports len,
        // not the array length.
        if (pixelBuffer == null || len > pixelBuffer.length) {
            pixelBuffer = new byte[len];
            mirrorBuffer = new byte[len];
        }
        VideoFrame.Buffer buffer = src.getBuffer().toFormat(params.filterFormat);
        buffer.toBytes(pixelBuffer);
        reusableFrame.data = pixelBuffer;
        reusableFrame.dataMirror = mirrorBuffer;
        reusableFrame.dualInput = false;
        reusableFrame.width = buffer.getWidth();
        reusableFrame.height = buffer.getHeight();
        reusableFrame.dataLen = len;
        reusableFrame.rotation = params.frameRotation;
        reusableFrame.format = buffer.getFormat();

        // The converted buffer is released once its bytes are copied, because the filter works on
        // pixelBuffer only.
        buffer.release();

        boolean filtered = filter.filterByteFrame(reusableFrame, params.isExternalMirror());
        if (!firstFrameReported) {
            firstFrameReported = true;
            Trace.i("VideoSender", "report first frame filter[maybeDualInput: " + params.isExternalMirror()
                    + ", dualInput:" + reusableFrame.dualInput + "]");
        }
        if (filtered) {
            try {
                // Rotation and dualInput are read back because the filter may have changed them.
                params.frameRotation = reusableFrame.rotation;
                params.dualInput = reusableFrame.dualInput;

                VideoFrame.Buffer newBuffer = VideoFrame.asBuffer(reusableFrame.data, reusableFrame.format,
                        reusableFrame.width, reusableFrame.height);
                if (params.isPreviewMirrored() || params.isSendMirrored()) {
                    // Without dual input, the mirror frame wraps the same data array as the main
                    // frame.
                    VideoFrame.Buffer mirrorBuffer = VideoFrame.asBuffer(
                            reusableFrame.dualInput ? reusableFrame.dataMirror : reusableFrame.data, reusableFrame.format,
                            reusableFrame.width, reusableFrame.height);
                    VideoFrame mirrorNewFrame = new VideoFrame(mirrorBuffer, reusableFrame.rotation,
                            src.getTimestampMs());
                    params.setMirrorFrame(mirrorNewFrame);
                    reporter.report("VideoSender filter output  for mirror ", params,
                            mirrorNewFrame.getBuffer(), mirrorNewFrame.getRotation());
                }

                return new VideoFrame(newBuffer, reusableFrame.rotation, src.getTimestampMs());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return src;
    }

    /**
     * Releases only the EGL context; the pixel arrays stay allocated for reuse.
     */
    @Override
    public final void release() {
        if (eglCore != null) {
            eglCore.release();
            eglCore = null;
        }
    }
}
