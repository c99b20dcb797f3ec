// Stand-in for the NIM IM SDK (not served): online state of the IM client.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN(0), LOGINING(1), LOGINED(2), KICKOUT(3), PWD_ERROR(4);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
