/*
 * Payload tagged "supei_audio_edition" that holds one audio_edition string and is marked
 * Serializable.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FastNertcMatchMsg extends BaseCustomMsg implements Serializable {
    /**
     * audio_edition
     */
    @SerializedName("audio_edition")
    public String audio_edition;

    public FastNertcMatchMsg() {
        super("supei_audio_edition");
    }
}
