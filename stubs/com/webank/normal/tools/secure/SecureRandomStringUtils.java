/*
 * Stand-in for the Webank "normal" tools' (not served) random strings, over java.security.SecureRandom.
 */
package com.webank.normal.tools.secure;

import java.security.SecureRandom;

public class SecureRandomStringUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String randomNumeric(int count) {
        return random(count, "0123456789");
    }

    public static String randomAlphabetic(int count) {
        return random(count, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ");
    }

    /** A number from 0 to bound - 1. */
    public static int randomNum(int bound) {
        return RANDOM.nextInt(bound);
    }

    private static String random(int count, String chars) {
        StringBuilder sb = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }
}
