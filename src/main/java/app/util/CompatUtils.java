/*
 * Static helpers. Most boolean predicates here return true unconditionally. Two compare the
 * running SDK level against Oreo (API 26) and Marshmallow (API 23). md5 hashes a string into
 * lowercase hex through toHexString, and falls back to a decimal hash code when the digest is
 * unavailable.
 */
package app.util;

import android.annotation.TargetApi;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CompatUtils {
    public static boolean isPermissionSupported() {
        return true;
    }
    public static boolean isHookAvailable() {
        return true;
    }

    public static boolean isSupportedFallback() {
        return true;
    }

    public static boolean isFeatureAvailable() {
        return true;
    }

    public static boolean isDisplayCapable() {
        return true;
    }

    public static boolean isRuntimeReady() {
        return true;
    }
    public static boolean isDeviceSupported() {
        return true;
    }

    public static boolean isCompatibleBuild() {
        return true;
    }

    public static boolean isSecureContext() {
        return true;
    }
    public static boolean isSystemSupported() {
        return true;
    }
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isMarshmallowOrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 通过字符串生成其唯一的md5
     *
     * @param string 字符串
     * @return 该字符串的md5
     */
    public static String md5(String string) {
        String key = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // Digests string.getBytes(), which uses the platform default charset, so the result
            // for non-ASCII text depends on it; a null string throws NullPointerException here.
            messageDigest.update(string.getBytes());
            // A 16-byte MD5 digest becomes a 32-character hex string.
            key = toHexString(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            // The fallback is a decimal int that may be negative, for example "-12345", so callers
            // cannot rely on a fixed length or a hex alphabet.
            key = String.valueOf(string.hashCode());//若没有找到md5的算法，则使用String的hashCode来获取另一种字符串的唯一码值。
        }
        return key;
    }

    /**
     * 将字节数组转成字符串
     *
     * @param bytes 字节数组
     * @return 该字节数组表示成字符串
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF undoes sign extension: byte -1 becomes 255 and prints "ff" rather
            // than "ffffffff". Byte 10 prints "a" and is padded below to "0a", so each byte yields
            // exactly two characters.
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                stringBuilder.append('0');
            }
            stringBuilder.append(hex);
        }
        return stringBuilder.toString();
    }

    @TargetApi(11)
    public static void initLegacy() {
        isHookAvailable();
    }
}
