// Stand-in for the NIM IM SDK (not served): body of a video message; duration in milliseconds.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.File;

public class VideoAttachment extends FileAttachment {
    private final long duration;

    public VideoAttachment(File file, long duration, String displayName) {
        super(file, displayName);
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
