package com.netease.nrtc.voice.codec;

import com.netease.nrtc.config.ConfigKey;
import com.netease.nrtc.config.ConfigStore;
import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.engine.rawapi.RawEngineApi;
import com.netease.nrtc.utility.SystemInfo;
import com.netease.nrtc.voice.device.AudioDeviceControl;
import com.netease.nrtc.voice.encoding.CodecBase;
import com.netease.nrtc.voice.encoding.G711Codec;
import com.netease.nrtc.voice.encoding.G722Codec;
import com.netease.nrtc.voice.encoding.IlbcCodec;
import com.netease.nrtc.voice.encoding.ModeCodec;
import com.netease.yunxin.base.trace.Trace;

/**
 * Static entry points for audio device switches and for choosing and building the voice codec.
 */
public final class VoiceControl {

    /**
     * sample rates from low to high
     */
    public static final int[] sampleRates = {8000, 16000, 32000, 44100, 48000};
    /**
     * channel layouts from low to high
     */
    public static final int[] channelCounts = new int[]{1, 2};

    /**
     * Return whether AEC is enabled.
     */
    public static boolean isAecEnabled() {
        return AudioDeviceControl.isAecEnabled();
    }

    /**
     * Return whether AGC is enabled.
     */
    public static boolean isAgcEnabled() {
        return AudioDeviceControl.isAgcEnabled();
    }

    /**
     * Return whether NS is enabled.
     */
    public static boolean isNsEnabled() {
        return AudioDeviceControl.isNsEnabled();
    }

    /**
     * Return whether VAD is enabled.
     */
    public static boolean isVadEnabled() {
        return AudioDeviceControl.isVadEnabled();
    }

    /**
     * return whether device loopback is enabled.
     */
    public static boolean isLoopbackEnabled() {
        return AudioDeviceControl.isLoopbackEnabled();
    }

    /**
     * Return whether the speakerphone is used as audio output device.
     */
    public static boolean isSpeakerphoneOn() {
        return AudioDeviceControl.isSpeakerphoneOn();
    }

    /**
     * Enables or disables the NS.
     *
     * @param enable Enables NS if true; disables NS if false.
     */
    public static void setNsEnabled(boolean enable) {
        AudioDeviceControl.setNsEnabled(enable);
    }

    /**
     * get a default packet size of device
     *
     * @param reducedSize whether get a reduced size
     * @return default packet size
     */
    public static int resolvePacketSize(boolean reducedSize) {
        // A stored config value overrides the packet size that depends on the device type.
        ConfigKey.Key key = ConfigKey.KEY;
        if (ConfigStore.contains(key)) {
            String value = (String) ConfigStore.get(key);
            return RawEngineApi.parsePacketSize(value);
        }
        if (reducedSize) {
            // Reduced sizes are 5 for device type 1 and 4 for all other types.
            return SystemInfo.getDeviceType() == 1 ? 5 : 4;
        } else {
            String DEFAULT_PACKET_SIZE = "5432";
            String DEFAULT_PACKET_SIZE_AOSP = "4532";
            return SystemInfo.getDeviceType() == 1 ?
                    Integer.parseInt(DEFAULT_PACKET_SIZE) :
                    Integer.parseInt(DEFAULT_PACKET_SIZE_AOSP);

        }
    }

    /**
     * get a default packet size of device as fallback
     *
     * @param reducedSize whether get a reduced size
     * @return default packet size
     */
    public static int resolvePacketSizeFallback(boolean reducedSize) {
        // Same as resolvePacketSize, except that the non-reduced default is 4532 for every device
        // type.
        ConfigKey.Key key = ConfigKey.KEY;
        if (ConfigStore.contains(key)) {
            String value = (String) ConfigStore.get(key);
            return RawEngineApi.parsePacketSize(value);
        }
        if (reducedSize) {
            return SystemInfo.getDeviceType() == 1 ? 5 : 4;
        } else {
            String DEFAULT_PACKET_SIZE_AOSP = "4532";
            return SystemInfo.getDeviceType() == 1 ?
                    Integer.parseInt(DEFAULT_PACKET_SIZE_AOSP) :
                    Integer.parseInt(DEFAULT_PACKET_SIZE_AOSP);

        }
    }

    /**
     * Enables or disables the AEC.
     *
     * @param enable Enables AEC if true; disables AEC if false.
     */
    public static void setAecEnabled(boolean enable) {
        AudioDeviceControl.setAecEnabled(enable);
    }

    /**
     * Enables or disables the AGC.
     *
     * @param enable Enables AGC if true; disables AGC if false.
     */
    public static void setAgcEnabled(boolean enable) {
        AudioDeviceControl.setAgcEnabled(enable);
    }

    /**
     * Enables or disables the VAD.
     *
     * @param enable Enables VAD if true; disables VAD if false.
     */
    public static void setVadEnabled(boolean enable) {
        AudioDeviceControl.setVadEnabled(enable);
    }

    /**
     * Enables or disables the device loopback.
     *
     * @param enable Enables loopback if true; disables loopback if false.
     */
    public static void setLoopbackEnabled(boolean enable) {
        AudioDeviceControl.setLoopbackEnabled(enable);
    }

    /**
     * Turns the speakerphone on or off.
     */
    public static void setSpeakerphoneOn(boolean on) {
        AudioDeviceControl.setSpeakerphoneOn(on);
    }

    /**
     * Sets the AGC mode.
     */
    public static void setAgcMode(boolean withMode) {
        AudioDeviceControl.setAgcMode(withMode);
    }

    /**
     * Sets the stream volume.
     */
    public static void setStreamVolume(int volume) {
        AudioDeviceControl.setStreamVolume(volume);
    }

    /**
     * Sets the mode of the audio device.
     */
    public static void setMode(int mode) {
        AudioDeviceControl.setMode(mode);
    }

    /**
     * Builds a codec for a codec type and packet size in ms. Types 2 to 5 are handled, and any
     * other type falls back to the iLBC default.
     */
    public static CodecBase createCodec(int codecType, int packetSize, int channelCount, boolean isHighAudioQuality, boolean isHighCodeQuality) {

        boolean isSlientDetect = true;
        boolean isPlc = true;
        CodecBase codec = null;

        // A packet size of zero or less skips the size rules and uses each codec's default.
        if (packetSize > 0) {

            switch (codecType) {
                case 2:
                    Trace.i("CodecG711Inst", "create codec with fixed size " + packetSize + "ms");
                    // Sizes are accepted when they are a multiple of 10 up to 120 ms, e.g. 60.
                    // Other sizes up to 40 ms become 30 ms, and the rest use the default.
                    if (packetSize % 10 == 0 && packetSize > 0 && packetSize <= 120)
                        codec = new G711Codec(8000, packetSize);
                    else if (packetSize <= 40) {
                        Trace.i("CodecG711Inst", "create codec 30ms");
                        codec = new G711Codec(8000, 30);
                    } else
                        codec = G711Codec.createDefault();
                    break;
                case 3:
                    Trace.i("CodecG722Inst", "create codec with fixed size " + packetSize + "ms");
                    if (packetSize % 10 == 0 && packetSize > 0 && packetSize <= 120)
                        codec = new G722Codec(packetSize);
                    else if (packetSize <= 40) {
                        Trace.i("CodecG722Inst", "create codec 30ms");
                        codec = new G722Codec(30);
                    } else
                        codec = G722Codec.createDefault();
                    break;
                case 4:
                    if (packetSize == 20)
                        codec = ModeCodec.createFor20ms(isHighAudioQuality, isHighCodeQuality);
                    else if (packetSize == 40)
                        codec = ModeCodec.createFor40ms(isHighAudioQuality, isHighCodeQuality);
                    else if (packetSize == 60 || packetSize >= 40)
                        codec = ModeCodec.createFor60ms(isHighAudioQuality, isHighCodeQuality);
                    else
                        codec = ModeCodec.createFor40ms(isHighAudioQuality, isHighCodeQuality);
                    break;
                case 5:
                    //prefer to create 30ms ilbc encoder
                    if (packetSize <= 40) {
                        Trace.i("CodecILBCInst", "create codec 30ms");
                        codec = new IlbcCodec(30);
                    } else
                        codec = IlbcCodec.createDefault();
                    break;
                default:
                    break;
            }
        } else {
            switch (codecType) {
                case 2:
                    codec = G711Codec.createDefault();
                    break;
                case 3:
                    codec = G722Codec.createDefault();
                    break;
                case 4:
                    if (isHighAudioQuality)
                        codec = ModeCodec.createFor20ms(true, isHighCodeQuality);
                    else
                        codec = ModeCodec.createFor60ms(false, isHighCodeQuality);
                    break;
                case 5:
                    codec = IlbcCodec.createDefault();
                    break;
            }
        }

        // Unknown codec types never return null; they fall back to the iLBC default.
        if (codec == null)
            codec = IlbcCodec.createDefault();

        codec.channelCount = channelCount;
        codec.silenceDetect = isSlientDetect;
        codec.plc = isPlc;

        // The audio profile follows the device type, and the engine-wide default flag below
        // overrides it to 0.
        switch (SystemInfo.getDeviceType()) {
            case 2:
                codec.audioProfile = 3;
                break;
            case 1:
                codec.audioProfile = 0;
                break;
            default:
                codec.audioProfile = 5;
                break;
        }

        if (EngineConfig.useDefaultAudioProfile) {
            codec.audioProfile = 0;
        }

        return codec;
    }
}
