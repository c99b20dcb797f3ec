/*
 * Gson-mapped guardian record: a ChatShellInfo detail plus an angel flag, a guard score and a
 * free-call value, each 0 when absent.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Guardian implements  Serializable{
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;
    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("freecall")
    public long freeCall;
}
