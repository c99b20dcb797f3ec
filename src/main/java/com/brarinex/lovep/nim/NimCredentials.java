/*
 * Holds the NIM app key, secret and id as mutable public static strings.
 */
package com.brarinex.lovep.nim;

public class NimCredentials {
    public static String appKey = "YOUR_NIM_APP_KEY";
    public static String appSecret = "YOUR_NIM_APP_SECRET";
    public static String appId = "YOUR_NIM_APP_ID";
}
