package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * Scenes a SceneMsg reports: a video or a voice call.
 */
public enum SceneEnum {
    VIDEO("video"), AUDIO("audio");

    private final String value;

    SceneEnum(String value) {
        this.value = value;
    }

    /**
     * The lowercase wire string; name() gives VIDEO or AUDIO instead.
     */
    public String getValue() {
        return value;
    }
}
