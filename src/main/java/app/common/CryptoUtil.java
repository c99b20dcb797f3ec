package app.common;

import android.util.Base64;

import app.util.CipherUtil;

import java.nio.charset.StandardCharsets;

/**
 * Encrypts the values of a pay order and decrypts the shopping cart a link carries: XOR with the
 * app's key (ApiUtil.libCode), then Base64.
 */
public class CryptoUtil {

    public static String encryptString(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        byte[] data = CipherUtil.xorBytes(text.getBytes(StandardCharsets.UTF_8), ApiUtil.libCode);
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decryptString(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        byte[] data = CipherUtil.xorBytes(Base64.decode(text, Base64.DEFAULT), ApiUtil.libCode);
        return new String(data, StandardCharsets.UTF_8);
    }
}
