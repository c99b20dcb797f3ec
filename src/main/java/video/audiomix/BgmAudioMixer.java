/*
 * Turns the audio of a list of video clips, optionally mixed with a background-music file, into
 * AAC samples that are handed to an AudioMixCallback as track 1. Running the thread first calls
 * prepareExtractors, which opens one MediaExtractor per clip with its first audio track selected
 * and, when music is set, compares the total clip length with the music length. Without music,
 * encodeClipsWithoutBgm forwards the clips' compressed samples unchanged but re-timed onto one
 * timeline. With music, mixWithBgm runs two DecodeTask threads that write clip PCM and music PCM
 * to temp files, waits for both, and then an EncodeTask mixes the two files and encodes AAC. The
 * decode and encode tasks share the duration lists, sample counts and atomic counters held on the
 * outer object, so the clip decode must finish before encoding starts.
 */
package video.audiomix;

import app.model2.TrackSource;
import app.model2.MusicConfig;
import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodec.BufferInfo;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import camera.CameraInfo;
import app.util.CachePaths;

/**
 * The work starts with Thread.start(); nothing is returned, and every result leaves through the
 * callback.
 */
@TargetApi(18)
public class BgmAudioMixer extends Thread {
    /**
     * Music source; a null config or empty path selects the pass-through branch. Its path is
     * opened, and its start and length go to the mixer.
     */
    public MusicConfig musicConfig;
    /**
     * Input clips in playback order; each path is opened, and start, length and end (milliseconds,
     * multiplied by 1000 before seeking) describe an optional trim window.
     */
    public List<CameraInfo> clips;
    /**
     * Set by prepareExtractors only when music is given. It decides whether EncodeTask tolerates a
     * music end of file, and whether the music decoder may stop early.
     */
    public boolean isBgmLonger;
    /**
     * Filled by encodeClipsWithoutBgm from the first clip; an index of -1 means no audio track was
     * found and nothing is forwarded.
     */
    public MediaFormat audioFormat;
    public int audioTrackIndex = -1;
    /**
     * Audio track index per clip, in trackSources order; the clip DecodeTask uses it to pick each
     * decoder's format.
     */
    public List<Integer> audioTrackIndexes = new ArrayList<>();
    public List<TrackSource> trackSources = new ArrayList<>();
    /**
     * Receives the output format, the samples (always with track id 1) and the final onCompleted,
     * from whichever thread produces them.
     */
    public AudioMixCallback callback;
    /**
     * Clip being read by encodeClipsWithoutBgm; DecodeTask keeps its own field of the same name.
     */
    public TrackSource currentSource;
    /**
     * Set when a DecodeTask leaves its loop; the music task polls audioDone to decide when it has
     * decoded enough.
     */
    public AtomicBoolean bgmDone = new AtomicBoolean(false);
    public AtomicBoolean audioDone = new AtomicBoolean(false);
    /**
     * Running totals of PCM bytes each DecodeTask has written; they are compared to stop music
     * decoding once the music covers the clips.
     */
    public AtomicInteger bgmBytesWritten = new AtomicInteger(0);
    public AtomicInteger audioBytesWritten = new AtomicInteger(0);
    /**
     * Microseconds added per encoded frame in EncodeTask; it is replaced by the per-clip values
     * from outputDurations before use.
     */
    public long sampleDurationUs = 23219;
    /**
     * Clip durations in milliseconds, in clip order, added by the clip DecodeTask.
     */
    public List<Long> audioDurations = new ArrayList<>();
    /**
     * Microseconds per queued input sample for each clip, computed by the clip DecodeTask as
     * duration * 1000 / sampleCount; for 1000 ms and 40 samples that is 25000.
     */
    public List<Long> outputDurations = new ArrayList<>();
    /**
     * Number of samples actually queued into the decoder for each clip, in clip order; samples
     * dropped by trimming are not counted.
     */
    public List<Integer> sampleCounts = new ArrayList<>();
    /**
     * Index of the clip whose frame duration EncodeTask is using; totalTimeOffset is the running
     * end of that clip in milliseconds.
     */
    public int currentTrackIndex = 0;
    public long totalTimeOffset = 0;
    /**
     * Passed as the configure flags, so each codec configured with it is set up as a decoder
     * rather than an encoder.
     */
    public final int defaultMode = 0;

    /**
     * Only stores its arguments; no file is opened until the thread runs.
     */
    public BgmAudioMixer(List<CameraInfo> clips, MusicConfig musicConfig, AudioMixCallback callback) {
        this.callback = callback;
        this.musicConfig = musicConfig;
        this.clips = clips;
    }

    public final void mixWithBgm() {
        MediaExtractor pcmAudioExtractor = new MediaExtractor();
        try {
            pcmAudioExtractor.setDataSource(musicConfig.path);
            boolean bgmSourceFound = false;
            int bgmTrackIndex = -1;
            // Uses the first audio track of the music file. A file without one only logs an error,
            // and callback.onCompleted is never called.
            for (int i = 0; i < pcmAudioExtractor.getTrackCount(); i++) {
                MediaFormat format = pcmAudioExtractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("audio/")) {
                    bgmSourceFound = true;
                    bgmTrackIndex = i;
                    break;
                }
            }
            if (bgmSourceFound) {
                pcmAudioExtractor.selectTrack(bgmTrackIndex);
                final String audioPcmFile = CachePaths.getSubPath("video/temp/", "audio.pcm");
                String bgmPcmFile = CachePaths.getSubPath("video/temp/", "bgm.pcm");
                // One-element arrays let the anonymous listeners set flags that this thread's wait
                // loop reads.
                final boolean[] audioStreamPrepared = {false};
                final boolean[] bgmPrepared = {false};
                // 音频转绘之后格式是pcm，原来带声音的视频文件要把声音取出来用来转码
                new Thread(new DecodeTask(trackSources, audioTrackIndexes, audioPcmFile, false, new OnCompletedListener() {
                    @Override
                    public void onCompleted() {
                        audioStreamPrepared[0] = true;
                    }
                })).start();
                // The music is wrapped as a single TrackSource holding only its extractor, so the
                // same DecodeTask code decodes it.
                List<TrackSource> bgmSources = new ArrayList<>();
                TrackSource bgmSource = new TrackSource();
                bgmSource.extractor = pcmAudioExtractor;
                bgmSources.add(bgmSource);
                List<Integer> bgmTrackIndexes = new ArrayList<>();
                bgmTrackIndexes.add(bgmTrackIndex);
                // 音频转绘之后格式是pcm，音乐文件转编码
                new Thread(new DecodeTask(bgmSources, bgmTrackIndexes, bgmPcmFile, true, new OnCompletedListener() {
                    @Override
                    public void onCompleted() {
                        bgmPrepared[0] = true;
                    }
                })).start();
                // Polls every 50 ms. The encode step needs both complete files, plus the duration
                // lists that the clip decoder fills before calling back.
                while (true) {
                    // wait until both pcm files are written
                    Thread.sleep(50);
                    if (audioStreamPrepared[0] && bgmPrepared[0]) {
                        break;
                    }
                }

                // mix both pcm files and encode the result to aac
                (new Thread(new EncodeTask(new String[]{audioPcmFile, bgmPcmFile}, new OnFinishedListener() {
                    @Override
                    public void onFinished() {
                        // This is the outer AudioMixCallback, reached after encoding ends and the
                        // temp files are deleted.
                        callback.onCompleted();
                    }
                }))).start();
            } else {
                Log.e("hero", " select audio file has no auido track");
            }
        } catch (IOException | InterruptedException e) {
            // IO failures and interrupts are only printed; callback.onCompleted is not called in
            // that case.
            e.printStackTrace();
        }
    }

    /**
     * Metadata durations are in milliseconds and are only summed and compared here. Example: clips
     * of 4000 and 3000 ms against 9000 ms of music give isBgmLonger true.
     */
    public final void prepareExtractors() throws IOException {
        if (musicConfig != null && !TextUtils.isEmpty(musicConfig.path)) {
            //获取clips时长
            MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
            long totalClipsDuration = 0;
            for (int i = 0; i < clips.size(); i++) {
                metadataRetriever.setDataSource(clips.get(i).path);
                String durateion = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                totalClipsDuration += Long.parseLong(durateion);
            }
            //获取bgm时长
            metadataRetriever.setDataSource(musicConfig.path);
            // true when the bgm runs longer than all clips together
            isBgmLonger = totalClipsDuration < Long.parseLong(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            metadataRetriever.release();
        }
        // Builds one TrackSource per clip and copies the trim values, so the read loops do not
        // need to touch clips again.
        for (int i = 0; i < clips.size(); i++) {
            MediaExtractor extractor = new MediaExtractor();
            CameraInfo info = clips.get(i);
            extractor.setDataSource(info.path);
            TrackSource source = new TrackSource();
            source.extractor = extractor;
            source.path = info.path;
            source.start = info.start;
            source.length = info.length;
            source.end = info.end;
            trackSources.add(source);
        }
        // Selects the first audio track of each clip and records its index; each extractor stays
        // at its start until a trim seek.
        for (int i = 0; i < trackSources.size(); ++i) {
            MediaExtractor extractor = trackSources.get(i).extractor;
            for (int j = 0; j < extractor.getTrackCount(); ++j) {
                MediaFormat format = extractor.getTrackFormat(j);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("audio/")) {
                    extractor.selectTrack(j);
                    audioTrackIndexes.add(j);
                    break;
                }
            }
        }
    }

    /**
     * Writes a message to the error log under a tag chosen by whether it concerns the music.
     */
    public void logMessage(boolean bgm, String msg) {
        if (!bgm) {
            Log.e("audioo", msg);
        } else {
            Log.e("bgm", msg);
        }
    }

    /**
     * Copies the clips' compressed audio samples straight to the callback without decoding,
     * joining them into one timeline. Only the first clip's tracks are searched, and its format is
     * reported as the format for all clips.
     */
    public final void encodeClipsWithoutBgm() {
        MediaExtractor extractor = trackSources.get(0).extractor;
        currentSource = trackSources.get(0);
        int retAudioIndex = -1;
        int trackCount = extractor.getTrackCount();
        for (int i = 0; i < trackCount; ++i) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime.startsWith("audio/")) {
                retAudioIndex = i;
                audioTrackIndex = retAudioIndex;
                audioFormat = format;
                break;
            }
        }
        // Called even when no audio track was found; in that case audioFormat is still null.
        callback.onFormatChanged(1, audioFormat);

        // One 50 KB buffer is reused for every sample, so the callback must consume the data
        // before onSample returns.
        ByteBuffer byteBuffer = ByteBuffer.allocate(50 * 1024);
        int sampleSize = 0;
        boolean isNewSource = false;
        boolean isFirstTrack = true;
        boolean isNeedSeekTo = false;
        if (audioTrackIndex != -1) {
            int sourceIndex = 0;
            // 裁剪
            if (currentSource.length > 0 && (currentSource.start + currentSource.length) <= currentSource.end) {
                currentSource.extractor.seekTo(currentSource.start * 1000, 0);
                isNeedSeekTo = true;
            }
            long lastPresentationTimeUs = 0;
            long lastSampleTime = 0;
            while (true) {
                sampleSize = currentSource.extractor.readSampleData(byteBuffer, 0);
                if (sampleSize >= 0) {
                    long sampleTime = currentSource.extractor.getSampleTime();
                    // When the sample time in ms reaches start + length, the window is done. The
                    // next clip is opened and the loop restarts without emitting this sample;
                    // after the last clip the loop ends.
                    if (currentSource.length > 0) {
                        if (currentSource.start + currentSource.length <= sampleTime / 1000) {
                            sourceIndex++;
                            if (sourceIndex < trackSources.size()) {
                                currentSource.extractor.release();
                                currentSource = trackSources.get(sourceIndex);
                                if (currentSource.length > 0 && (currentSource.start + currentSource.length) <= currentSource.end) {
                                    // 在当前辑的 起始时间 继续
                                    currentSource.extractor.seekTo(currentSource.start * 1000, 0);
                                }
                                isNewSource = true;
                                // Restarts the loop so the first sample read is from the new clip.
                                continue;
                            } else break; // 读取audio 帧 完成
                        }
                    }
                    BufferInfo bufferInfo = new BufferInfo();
                    bufferInfo.offset = 0;
                    bufferInfo.size = sampleSize;
                    bufferInfo.flags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
                    // Output times are rebuilt. The first sample after a clip switch lands 23219
                    // µs after the last emitted sample, and the first sample after the first
                    // clip's trim seek, or of an untrimmed first clip, is 0. Otherwise the gap
                    // between extractor times is added. Example: a switch after an emitted time of
                    // 46439 gives 69658 for the next clip's first sample.
                    if (isNewSource) {
                        bufferInfo.presentationTimeUs = lastPresentationTimeUs + 23219;
                        isNewSource = false;
                    } else if (isNeedSeekTo) {
                        isNeedSeekTo = false;
                        bufferInfo.presentationTimeUs = 0;
                    } else if (isFirstTrack) {
                        bufferInfo.presentationTimeUs = 0;
                        isFirstTrack = false;
                    } else {
                        bufferInfo.presentationTimeUs = lastPresentationTimeUs + (currentSource.extractor.getSampleTime() - lastSampleTime);
                    }
                    lastPresentationTimeUs = bufferInfo.presentationTimeUs;
                    // Stored after the timestamp is set, so the next delta is measured from this
                    // sample's extractor time.
                    lastSampleTime = currentSource.extractor.getSampleTime();
                    // audio aac（MediaCodec.BufferInfo） 数据
                    callback.onSample(1, byteBuffer, bufferInfo);
                    // Moves to the next sample of the selected track; the buffer is then
                    // overwritten by the next read.
                    currentSource.extractor.advance();
                } else {
                    // 结尾了
                    sourceIndex++;
                    if (sourceIndex < trackSources.size()) {
                        currentSource.extractor.release();
                        extractor = trackSources.get(sourceIndex).extractor;
                        currentSource = trackSources.get(sourceIndex);
                        if (currentSource.length > 0 && (currentSource.start + currentSource.length) <= currentSource.end) {
                            currentSource.extractor.seekTo(currentSource.start * 1000, 0);
                        }
                        isNewSource = true;
                    } else {
                        break;
                    }
                }

            }
            // Releases the last clip's extractor; the earlier ones were released when switching
            // clips.
            currentSource.extractor.release();
            // Signals the end of the pass-through. It is only reached when an audio track was
            // found.
            callback.onCompleted();
        }
    }

    /**
     * Thread entry point. Extractors must be opened first, because both branches read
     * trackSources; an IO error ends the thread after printing.
     */
    @Override
    public void run() {
        try {
            // 获取传过来的视频的数据对象
            prepareExtractors();
            // with a bgm, mix it into the clips' audio; otherwise pass the clips' audio through
            if (musicConfig != null && !TextUtils.isEmpty(musicConfig.path)) {
                mixWithBgm();
            } else {
                encodeClipsWithoutBgm();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the clip PCM file (index 0) and the music PCM file (index 1) in 8192-byte steps, mixes
     * each pair and feeds the result to an AAC encoder. It then rebuilds output timestamps from
     * the per-clip frame durations. It assumes exactly two inputs, since ends[0] and ends[1] are
     * tested directly.
     */
    public class EncodeTask implements Runnable {

        /**
         * PCM file paths in the order clip audio first, music second; the files are deleted when
         * encoding ends.
         */
        public String[] inputPaths;

        /**
         * Shares its name with the outer callback, which is why the outer one is reached as
         * BgmAudioMixer.this.callback.
         */
        public OnFinishedListener callback;

        /**
         * Number of encoded frames forwarded to the outer callback.
         */
        public int encodedFrames = 0;

        public EncodeTask(String[] inputPaths, OnFinishedListener callback) {
            this.inputPaths = inputPaths;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                long beginTime = System.currentTimeMillis();
                // 44.1 kHz stereo AAC-LC at 128 kbps; the mixed PCM is queued as is, without
                // resampling.
                MediaFormat encoderFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
                encoderFormat.setInteger(MediaFormat.KEY_BIT_RATE, 128 * 1000);
                encoderFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
                encoderFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 500 * 1024); //指定输入buffer的大小
                MediaCodec encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
                encoder.configure(encoderFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                encoder.start();
                // The legacy buffer array is fetched once and indexed for input; output buffers
                // are fetched per index below.
                ByteBuffer[] encoderInputBuffers = encoder.getInputBuffers();
                encoder.getOutputBuffers();
                BufferInfo encoderBufferInfo = new BufferInfo();
                //..每次读的数据大小
                int len = -1;
                int inputStreamCount = inputPaths.length;
                FileInputStream[] inputStreams = new FileInputStream[inputStreamCount];
                for (int i = 0; i < inputStreamCount; i++) {
                    String path = inputPaths[i];
                    inputStreams[i] = new FileInputStream(path);
                }
                // Shared read buffer; each chunk is copied out of it before the next stream is
                // read.
                byte[] cache = new byte[8192];
                byte[][] buffers = new byte[inputStreamCount][];
                boolean[] ends = new boolean[inputStreamCount];
                // These lists are filled by the clip DecodeTask, which finished before this task
                // was started, so they must be non-empty here.
                totalTimeOffset = audioDurations.get(currentTrackIndex);
                sampleDurationUs = outputDurations.get(currentTrackIndex);
                long sampleTime = 0;
                boolean isLastFrame = false;
                boolean isFirstFrame = true;
                outerloop:
                while (!isLastFrame) {
                    // Input is fed only while a stream is still open. Once both are marked ended,
                    // each pass only drains output until the end-of-stream frame appears.
                    if (!ends[0] || !ends[1]) {
                        // A zero timeout returns at once; when no input buffer is free, the pass
                        // goes straight to draining output.
                        int encoderInputBuffIndex = encoder.dequeueInputBuffer(0);
                        if (encoderInputBuffIndex >= 0) {
                            ByteBuffer singleEncoderInputBuffer = encoderInputBuffers[encoderInputBuffIndex];
                            singleEncoderInputBuffer.clear();
                            //这部分先读两个文件内容
                            for (int i = 0; i < inputStreamCount; i++) {
                                FileInputStream inputStream = inputStreams[i];
                                if (ends[i]) {
                                    continue;
                                }
                                len = inputStream.read(cache);
                                if (len != -1) {
                                    // Each read is padded to 8192 bytes with zeros, so a short
                                    // final read carries no stale bytes from the previous read.
                                    // Example: a 3000-byte read keeps its 3000 bytes plus 5192
                                    // zeros.
                                    buffers[i] = Arrays.copyOf(Arrays.copyOf(cache, len), cache.length);
                                } else {
                                    // With longer music, a music end of file keeps its last chunk
                                    // in the slot and the clip stream decides the end. With longer
                                    // clips, music end of file turns into silence and the clip end
                                    // of file stops input.
                                    if (isBgmLonger) {
                                        //bgm > totalClipsDuration
                                        if (i != 0) {//背景音乐
                                            continue;
                                        } else {
                                            //有声音的录像已经播放完毕，正常结束
                                            ends[i] = true;
                                            // Both streams are marked ended and end-of-stream goes
                                            // into this same input buffer, so no mix is queued
                                            // into it afterwards; all streams are closed.
                                            ends[1] = true;
                                            encoder.queueInputBuffer(encoderInputBuffIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                            for (int j = 0; j < inputStreamCount; j++) {
                                                inputStreams[j].close();
                                            }
                                        }
                                    } else {

                                        //totalClipsDuration > bgmDuration,
                                        if (i != 1) {
                                            //有声音的录像已经播放完毕，正常结束
                                            ends[i] = true;
                                            ends[1] = true;
                                            encoder.queueInputBuffer(encoderInputBuffIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                            for (int j = 0; j < inputStreamCount; j++) {
                                                inputStreams[j].close();
                                            }
                                        } else if (i == 1) {
                                            //背景音乐已经播放完毕，不正常结束
                                            inputStream.skip(0);
                                            int result = inputStream.read(cache);
                                            if (result > 0) {
                                                buffers[i] = Arrays.copyOf(cache, cache.length);
                                            } else {
                                                buffers[i] = new byte[cache.length];
                                            }
                                            continue;
                                        }
                                    }

                                }
                            }

                            // Skipped once end-of-stream has been queued, because that input
                            // buffer has already been handed back to the codec.
                            if (!ends[0] || !ends[1]) {
                                // Mixes the two 8192-byte chunks with the music's start and
                                // length. A null result leaves the loop at once, without queuing
                                // end-of-stream, and goes on to stop the encoder.
                                byte[] finalByte = GiftComboManager.mixBuffers(buffers, musicConfig.start, musicConfig.length);
                                if (finalByte != null) {
                                    singleEncoderInputBuffer.put(finalByte);
                                    // Every input timestamp is 0; real times are assigned on the
                                    // output side.
                                    encoder.queueInputBuffer(encoderInputBuffIndex, 0, finalByte.length, 0, 0);
                                } else {
                                    break outerloop;
                                }
                            }
                        }
                    }
                    int encoderOutputBuffIndex;

                    while (!isLastFrame) {
                        encoderOutputBuffIndex = encoder.dequeueOutputBuffer(encoderBufferInfo, 0);
                        // The negative codes -1, -3 and -2 are MediaCodec's INFO_TRY_AGAIN_LATER,
                        // INFO_OUTPUT_BUFFERS_CHANGED and INFO_OUTPUT_FORMAT_CHANGED.
                        if (encoderOutputBuffIndex == -1) {
                            break;
                        } else if (encoderOutputBuffIndex == -3) {
                            // output buffers are fetched by index below
                        } else if (encoderOutputBuffIndex == -2) {
                            // The encoder's output format is the one the consumer must use for
                            // track 1.
                            MediaFormat format = encoder.getOutputFormat();
                            BgmAudioMixer.this.callback.onFormatChanged(1, format);
                        } else if (encoderOutputBuffIndex < 0) {
                            //ignore
                        } else {
                            // End-of-stream ends both loops. Codec-config data is returned to the
                            // encoder and not forwarded as a sample.
                            if ((encoderBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                isLastFrame = true;
                                break;
                            } else if ((encoderBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                encoder.releaseOutputBuffer(encoderOutputBuffIndex, false);
                                break;
                            }
                            ByteBuffer outByteBuffer = encoder.getOutputBuffer(encoderOutputBuffIndex);
                            // The first frame is at 0 and each later frame adds the current clip's
                            // frame duration; for example, with 25000 µs the frames sit at 0,
                            // 25000, 50000.
                            long presentationTimestampUs = 0;
                            if (isFirstFrame) {
                                isFirstFrame = false;
                            } else {
                                presentationTimestampUs = sampleTime + sampleDurationUs;
                            }
                            // totalTimeOffset is in ms, so it is scaled to µs here. Crossing it
                            // switches to the next clip's frame duration and extends the boundary.
                            // Example: with clips of 1000 and 3000 ms the boundary starts at 1000;
                            // a frame reaching 1,000,000 µs moves the index to 1 and the boundary
                            // to 4000 ms.
                            if (presentationTimestampUs >= (totalTimeOffset * 1000)) {
                                currentTrackIndex++;
                                // Past the last clip the index returns to 0, so the lists are
                                // never read out of range.
                                if (currentTrackIndex >= audioDurations.size()) {
                                    // wrap around to the first track
                                    currentTrackIndex = 0;
                                }
                                totalTimeOffset += audioDurations.get(currentTrackIndex);
                                sampleDurationUs = outputDurations.get(currentTrackIndex);
                            }
                            encoderBufferInfo.presentationTimeUs = presentationTimestampUs;
                            encodedFrames++;
                            BgmAudioMixer.this.callback.onSample(1, outByteBuffer, encoderBufferInfo);
                            encoder.releaseOutputBuffer(encoderOutputBuffIndex, false);
                            // Kept as the base for the next frame's timestamp.
                            sampleTime = presentationTimestampUs;
                        }
                    }
                }
                encoder.stop();
                encoder.release();
                long endTime = System.currentTimeMillis();
                // Both PCM temp files are removed, whether encoding ended by end-of-stream or by a
                // null mix.
                for (int i = 0; i < inputPaths.length; i++) {
                    File file = new File(inputPaths[i]);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                if (callback != null) {
                    callback.onFinished();
                }
            } catch (IOException e) {
                // An IO failure skips cleanup and the finished callback.
                Log.e("hero", " init encoder error ");
            }
        }
    }


    /**
     * Decodes the selected audio track of each source, in order, into raw PCM appended to one
     * file. Each source has its own decoder, which is swapped in when the previous decoder signals
     * end-of-stream. For clips it also records durations and queued sample counts, which
     * EncodeTask turns into frame durations.
     */
    public class DecodeTask implements Runnable {
        public List<TrackSource> sources;
        public List<Integer> trackIndexes;
        public String outputPath;
        /**
         * Decoder currently in use; it is replaced from decoders on each source switch.
         */
        public MediaCodec decoder;
        public TrackSource currentSource;
        public boolean isBgm;
        /**
         * One configured decoder per source, started one at a time.
         */
        public List<MediaCodec> decoders;
        public OnCompletedListener callback;

        public DecodeTask(List<TrackSource> sources, List<Integer> trackIndexes, String outputPath, boolean isBgm, OnCompletedListener callback) {
            this.sources = sources;
            this.trackIndexes = trackIndexes;
            this.isBgm = isBgm;
            this.outputPath = outputPath;
            this.callback = callback;
        }

        @Override
        public void run() {
            decoders = new ArrayList<>();
            for (int i = 0; i < sources.size(); ++i) {
                MediaFormat format = sources.get(i).extractor.getTrackFormat(trackIndexes.get(i));
                try {
                    decoder = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
                    decoder.configure(format, null, null, defaultMode);
                    decoders.add(decoder);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Only the clip task records durations, in ms, one per source.
            if (!isBgm) {
                MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                for (int i = 0; i < sources.size(); ++i) {
                    metadataRetriever.setDataSource(sources.get(i).path);
                    String durateion = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    Long.parseLong(durateion);
                    audioDurations.add(Long.parseLong(durateion));
                }
                try {
                    metadataRetriever.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Decoding starts with the first source; sources are handled strictly one after
            // another.
            decoder = decoders.get(0);
            decoder.start();
            boolean isFirstFrame = true;
            long lastPresentationTimeUs = 0;
            currentSource = sources.get(0);
            // The trim window is read from trackSources only when this task decodes the clips,
            // so the bgm extractor is not seeked by the first clip's start.
            if (!isBgm && trackSources.get(0).length > 0 && (trackSources.get(0).start + trackSources.get(0).length) <= trackSources.get(0).end) {
                currentSource.extractor.seekTo(trackSources.get(0).start * 1000, 0);
            }
            ByteBuffer[] inputBuffers = decoder.getInputBuffers();
            ByteBuffer[] outputBuffers = decoder.getOutputBuffers();
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            // bufferInfo carries the rebuilt input timestamp across sources; bufferInfo2 receives
            // the output info.
            MediaCodec.BufferInfo bufferInfo2 = new MediaCodec.BufferInfo();
            try {
                FileOutputStream outputStream = new FileOutputStream(outputPath);
                long beginTime = System.currentTimeMillis();
                int count = 0;
                boolean allInputExtracted = false;
                boolean allInputDecoded = false;
                // Set on a source switch so the next queued sample continues the timeline and
                // closes the previous clip's sample count.
                boolean isNewInput = false;
                int sampleInCurrentTrack = 0;
                while (true) {
                    if (allInputDecoded) {
                        break;
                    }
                    if (!allInputExtracted) {
                        // Tries to fill as many input buffers as the codec has, without waiting
                        // for any.
                        for (int i = 0; i < inputBuffers.length; ++i) {
                            int index = decoder.dequeueInputBuffer(0);
                            if (index >= 0) {
                                ByteBuffer singleInputBuffer = inputBuffers[index];
                                singleInputBuffer.clear();
                                int sampleSize = currentSource.extractor.readSampleData(singleInputBuffer, 0);
                                if (sampleSize < 0) {
                                    // The end of this source is signalled only to its own decoder;
                                    // the switch to the next source happens when that signal comes
                                    // out of the output side.
                                    decoder.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                    allInputExtracted = true;
                                } else {
                                    long sampleTime = currentSource.extractor.getSampleTime();
                                    boolean ok = true;
                                    // Samples whose time in ms lies outside start to start +
                                    // length are dropped, but the buffer is still queued empty so
                                    // the codec gets it back. Example: start 1000 and length 2000
                                    // keep samples from 1000 ms through 3000 ms.
                                    if (currentSource.length > 0) {
                                        if (sampleTime / 1000 < currentSource.start) {
                                            ok = false;
                                            decoder.queueInputBuffer(index, 0, 0, 0,
                                                    0);
                                        }
                                    }
                                    if (currentSource.length > 0) {
                                        if (sampleTime / 1000 > (currentSource.start + currentSource.length)) {
                                            ok = false;
                                            decoder.queueInputBuffer(index, 0, 0, 0,
                                                    0);
                                        }
                                    }
                                    if (ok) {
                                        bufferInfo.offset = 0;
                                        bufferInfo.size = sampleSize;
                                        int flag = MediaCodec.BUFFER_FLAG_KEY_FRAME;//important!!
                                        bufferInfo.flags = flag;
                                        // Timestamps run on across sources. The first sample after
                                        // a switch adds 23219 µs, the very first sample is 0, and
                                        // the others add the gap to the previous extractor time.
                                        if (isNewInput) {
                                            if (!isBgm) {
                                                sampleCounts.add(sampleInCurrentTrack);
                                                sampleInCurrentTrack = 0;
                                            }
                                            bufferInfo.presentationTimeUs += 23219;
                                            isNewInput = false;
                                        } else if (isFirstFrame) {
                                            isFirstFrame = false;
                                            bufferInfo.presentationTimeUs = 0;
                                        } else {
                                            bufferInfo.presentationTimeUs += currentSource.extractor.getSampleTime() - lastPresentationTimeUs;
                                        }
                                        sampleInCurrentTrack++;
                                        decoder.queueInputBuffer(index, bufferInfo.offset, bufferInfo.size, bufferInfo.presentationTimeUs, 0);
                                    }
                                    // Holds the previous extractor time and is updated for dropped
                                    // samples too, so each delta is the gap to the sample read
                                    // just before.
                                    lastPresentationTimeUs = currentSource.extractor.getSampleTime();
                                    currentSource.extractor.advance();
                                }
                            }
                        }
                    }
                    boolean decodeSucceed = false;
                    // Drains every ready output buffer until the decoder reports none are ready.
                    while (!decodeSucceed) {
                        int status = decoder.dequeueOutputBuffer(bufferInfo2, 0);
                        if (status == MediaCodec.INFO_TRY_AGAIN_LATER) {
                            decodeSucceed = true;
                        } else if (status == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                            outputBuffers = decoder.getOutputBuffers();
                        } else if (status == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                            MediaFormat format = decoder.getOutputFormat();
                        } else if (status < 0) {
                            //ignore
                        } else {
                            ByteBuffer singleDecodedBuffer = decoder.getOutputBuffer(status);
                            // Copies the decoded PCM out before the buffer is returned to the
                            // codec.
                            byte[] bytes = new byte[bufferInfo2.size];
                            singleDecodedBuffer.get(bytes);
                            singleDecodedBuffer.clear();
                            // small buffers are treated as mono and duplicated into both channels
                            if (bytes.length < 4096) {
                                // Each 2-byte sample is written twice in a row, which doubles the
                                // length; input a b c d becomes a b a b c d c d.
                                byte[] destination = new byte[bufferInfo2.size * 2];
                                byte[] leftChannel = new byte[destination.length / 2];
                                byte[] rightChannel = new byte[destination.length / 2];
                                for (int i = 0; i < bytes.length; i += 2) {
                                    byte[] one = new byte[]{bytes[i], bytes[i + 1]};
                                    leftChannel[i] = one[0];
                                    leftChannel[i + 1] = one[1];
                                    rightChannel[i] = one[0];
                                    rightChannel[i + 1] = one[1];
                                    destination[2 * i + 0] = leftChannel[i];
                                    destination[2 * i + 1] = leftChannel[i + 1];
                                    destination[2 * i + 2] = rightChannel[i];
                                    destination[2 * i + 3] = rightChannel[i + 1];
                                }
                                bytes = destination;
                            }
                            // Each counter is written only by its own task, and the other task
                            // only reads it.
                            if (isBgm) {
                                bgmBytesWritten.set(bgmBytesWritten.get() + bytes.length);
                            } else {
                                audioBytesWritten.set(audioBytesWritten.get() + bytes.length);
                            }
                            outputStream.write(bytes);
                            outputStream.flush();
                            decoder.releaseOutputBuffer(status, false);
                            // count is the number of sources whose decoder has finished. After the
                            // last one, the final sample count is recorded and the loop ends.
                            if ((bufferInfo2.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                count++;
                                if (count >= sources.size()) {
                                    if (!isBgm) {
                                        sampleCounts.add(sampleInCurrentTrack);
                                    }
                                    //普通结束
                                    allInputExtracted = true;
                                    allInputDecoded = true;
                                    continue;
                                }
                                // Switching replaces extractor and decoder together. The next
                                // source is seeked to its start when it has a trim length, and
                                // isNewInput makes its first sample continue the timeline.
                                currentSource.extractor.release();
                                currentSource = sources.get(count);
                                if (currentSource.length > 0) {
                                    currentSource.extractor.seekTo(currentSource.start * 1000, 0);
                                }

                                // The old decoder is released before the next one starts, so only
                                // one decoder runs at a time.
                                decoder.stop();
                                decoder.release();
                                decoder = decoders.get(count);
                                decoder.start();
                                inputBuffers = decoder.getInputBuffers();
                                outputBuffers = decoder.getOutputBuffers();
                                allInputDecoded = false;
                                allInputExtracted = false;
                                isNewInput = true;
                            }
                        }
                    }
                    // When music is longer, music decoding stops once the clips are fully decoded
                    // and at least as many music bytes have been written. Example: 800,000 clip
                    // bytes done and 802,816 music bytes stops here.
                    if (isBgm) {//如果musicBg
                        if (isBgmLonger) {
                            if (audioDone.get()) {
                                if (bgmBytesWritten.get() >= audioBytesWritten.get()) {
                                    //如果totalClipsDuration中音频都已经编码完毕，结束
                                    allInputExtracted = true;
                                    allInputDecoded = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Marks this task's side as finished for the other task's checks.
                if (isBgm) {
                    bgmDone.set(true);
                } else {
                    audioDone.set(true);
                }

                // Frame duration per clip in µs: 5000 ms over 200 samples gives 25000. It is
                // computed before the callback, so EncodeTask never sees a partial list.
                if (!isBgm) {
                    for (int i = 0; i < sampleCounts.size(); i++) {
                        long duration = audioDurations.get(i) * 1000 / sampleCounts.get(i);
                        outputDurations.add(duration);
                    }
                }
                // The PCM file is complete only after this close, which comes before the
                // completion callback.
                outputStream.close();
                decoder.stop();
                decoder.release();
                // Lets mixWithBgm's wait loop see this side as prepared.
                if (callback != null) {
                    callback.onCompleted();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Signalled by EncodeTask after the encoder is released and the temp files are deleted.
     */
    public interface OnFinishedListener {
        void onFinished();
    }

    /**
     * Signalled by DecodeTask after its PCM file is closed and its decoder released.
     */
    public interface OnCompletedListener {
        void onCompleted();
    }
}
