package com.netease.nim.demo.avchat;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * The call sounds: ringing, dialling, busy, rejected, no answer and the new-message beep, played
 * with the system's tone generator (the app ships no sound files). Ringing and dialling go on until
 * stop() or the next sound.
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        /**
         * A duration of -1 plays until stopTone. The other sounds stop by themselves after the
         * given milliseconds.
         */
        RING(ToneGenerator.TONE_SUP_RINGTONE, -1),
        OUT_CALL(ToneGenerator.TONE_SUP_DIAL, -1),
        PEER_BUSY(ToneGenerator.TONE_SUP_BUSY, 3000),
        PEER_REJECT(ToneGenerator.TONE_SUP_CALL_WAITING, 1500),
        NO_RESPONSE(ToneGenerator.TONE_SUP_ERROR, 1500),
        NEW_MSG(ToneGenerator.TONE_PROP_BEEP, 200);

        final int tone;
        final int durationMs;

        RingerTypeEnum(int tone, int durationMs) {
            this.tone = tone;
            this.durationMs = durationMs;
        }
    }

    private static AVChatSoundPlayer instance;
    private ToneGenerator toneGenerator;

    public static synchronized AVChatSoundPlayer instance() {
        if (instance == null) {
            instance = new AVChatSoundPlayer();
        }
        return instance;
    }

    public synchronized void play(RingerTypeEnum type) {
        // Each sound gets a new generator. The previous one is stopped and released first, so only
        // one sound plays at a time.
        stop();
        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, ToneGenerator.MAX_VOLUME);
            toneGenerator.startTone(type.tone, type.durationMs);
        } catch (RuntimeException e) {
            // No audio device: the call goes on without sound.
            toneGenerator = null;
        }
    }

    public synchronized void stop() {
        if (toneGenerator != null) {
            toneGenerator.stopTone();
            // release frees the generator's native resources, and it cannot be used afterwards.
            // That is why the field is cleared.
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
