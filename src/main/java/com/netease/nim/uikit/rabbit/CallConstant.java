package com.netease.nim.uikit.rabbit;

/**
 * State shared by the call screens: destroyFlag is true while a call screen is being torn down.
 */
public class CallConstant {
    /**
     * Static, so every call screen in the process shares this one flag.
     */
    public static boolean destroyFlag;
}
