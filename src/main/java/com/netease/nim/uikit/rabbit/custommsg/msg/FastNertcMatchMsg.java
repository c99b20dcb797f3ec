package com.netease.nim.uikit.rabbit.custommsg.msg;

import java.io.Serializable;

import tyRx6hTQlK.QFUDa_2;

/**
 * Carries the audio edition used for quick matching. It implements Serializable so it can be
 * passed whole.
 */
public class FastNertcMatchMsg extends BaseCustomMsg implements Serializable {
    /**
     * audio_edition
     */
    @QFUDa_2("audio_edition")
    public String audio_edition;

    public FastNertcMatchMsg() {
        super("supei_audio_edition");
    }
}
