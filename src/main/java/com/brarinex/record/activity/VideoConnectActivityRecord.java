package com.brarinex.record.activity;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Bundle;

import com.brarinex.lovep.ActivityNavigator;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;

/**
 * Joins the videos chosen in MediaSelectVideoActivity (the "path" list) one after another into one
 * MP4 and hands it on to posting a video dynamic. A single video is used as it is.
 */
public class VideoConnectActivityRecord extends RecordBaseActivity {

    public ArrayList<String> paths;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paths = getIntent().getStringArrayListExtra("path");
        // With no videos there is nothing to post, so the screen closes at once.
        if (paths == null || paths.isEmpty()) {
            finish();
            return;
        }
        // A single video skips joining, the loading dialog and the cache file.
        if (paths.size() == 1) {
            onConnected(paths.get(0));
            return;
        }
        showLoadingDialog("视频合成中");
        // The timestamp in the name gives each join its own file in the cache.
        final File out = new File(getCacheDir(), "connect_" + System.currentTimeMillis() + ".mp4");
        // Joining reads and writes whole files, so it runs off the UI thread; the outcome goes
        // back through runOnUiThread.
        new Thread(() -> {
            boolean done;
            try {
                connect(paths, out);
                done = true;
            } catch (Exception e) {
                done = false;
            }
            final boolean connected = done;
            runOnUiThread(() -> {
                dismissLoadingDialog();
                if (connected) {
                    onConnected(out.getPath());
                } else {
                    ToastUtil.showToast("视频合成失败，请重新选择视频");
                    finish();
                }
            });
        }).start();
    }

    public void onConnected(String path) {
        ActivityNavigator.openPostVideoDynamic(this, path, 0);
        finish();
    }

    /**
     * The tracks (one video, one audio) come from the first file; every file's samples follow the
     * previous file's last sample.
     */
    public static void connect(List<String> paths, File out) throws IOException {
        MediaMuxer muxer = new MediaMuxer(out.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int videoTrack = -1;
        int audioTrack = -1;
        MediaExtractor first = new MediaExtractor();
        first.setDataSource(paths.get(0));
        // Only the first video and the first audio track of the first file become output tracks.
        // Every later file is written into these two.
        for (int i = 0; i < first.getTrackCount(); i++) {
            MediaFormat format = first.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime.startsWith("video/") && videoTrack < 0) {
                videoTrack = muxer.addTrack(format);
            } else if (mime.startsWith("audio/") && audioTrack < 0) {
                audioTrack = muxer.addTrack(format);
            }
        }
        first.release();
        // All tracks must be added before start, because the muxer takes no new tracks after it.
        muxer.start();
        // Each sample is read whole into this one 1 MiB (1,048,576-byte) buffer.
        ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long offset = 0;
        for (String path : paths) {
            MediaExtractor extractor = new MediaExtractor();
            extractor.setDataSource(path);
            long end = offset;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                // Tracks of other kinds, and kinds the first file did not have, are skipped.
                int track = mime.startsWith("video/") ? videoTrack : mime.startsWith("audio/") ? audioTrack : -1;
                if (track < 0) {
                    continue;
                }
                // One track is read to its end before the next one is selected.
                extractor.selectTrack(i);
                // readSampleData returns -1 once the selected track has no more samples, which
                // ends the loop.
                while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                    info.offset = 0;
                    // Times are shifted by where the previous file ended, so this file plays after
                    // it.
                    info.presentationTimeUs = offset + extractor.getSampleTime();
                    info.flags = extractor.getSampleFlags();
                    muxer.writeSampleData(track, buffer, info);
                    end = Math.max(end, info.presentationTimeUs);
                    extractor.advance();
                }
                extractor.unselectTrack(i);
            }
            extractor.release();
            // The next file starts 33 ms after the latest sample here, about one frame at 30 fps.
            // A last sample at 4,966,000 µs gives an offset of 4,999,000.
            offset = end + 33000;
        }
        muxer.stop();
        muxer.release();
    }
}
