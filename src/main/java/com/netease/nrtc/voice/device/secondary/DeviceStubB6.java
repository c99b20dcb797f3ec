/*
 * Declares an empty final class with no fields or methods.
 */
package com.netease.nrtc.voice.device.secondary;

public final class DeviceStubB6 {
}
