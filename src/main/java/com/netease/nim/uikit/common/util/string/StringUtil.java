package com.netease.nim.uikit.common.util.string;

public class StringUtil {

    /** Length where a CJK or other non-ASCII character counts twice. */
    public static int counterChars(String text) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            // Counts UTF-16 units, so "ab中" gives 4, and an emoji (two units) gives 4.
            count += text.charAt(i) < 128 ? 1 : 2;
        }
        return count;
    }

    public static String removeBlanks(String text) {
        return text == null ? null : text.replaceAll("\\s", "");
    }
}
