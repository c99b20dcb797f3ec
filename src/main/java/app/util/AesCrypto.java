/*
 * Encrypts UTF-8 text into AES cipher bytes and decrypts such bytes back, building the key from
 * the password's bytes on each call, so decrypt needs the same password that encrypt used.
 */
package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    public static String SECRET_KEY = "YOUR_AES_KEY_16B";

    /**
     * 加密
     * @param content  加密字符串
     * @param password 密钥
     */
    public final byte[] encrypt(String content, String password)
            throws Exception {
        // The password's bytes, in the platform default charset, must number 16, 24 or 32, or init
        // throws.
        SecretKeySpec key = new SecretKeySpec(password.getBytes(), "AES");

        Cipher cipher = Cipher.getInstance("AES");

        cipher.init(Cipher.ENCRYPT_MODE, key);

        byte[] result = cipher.doFinal(content.getBytes("UTF-8"));// 加密

        return result;
    }

    /**
     * 解密
     * @param content  密文字节数组
     * @param password 密钥
     */
    public final byte[] decrypt(byte[] content, String password)
            throws Exception {

        SecretKeySpec key = new SecretKeySpec(password.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES");

        cipher.init(Cipher.DECRYPT_MODE, key);// 初始化

        byte[] result = cipher.doFinal(content);

        // Returns raw bytes; decoding them as UTF-8 gives back the string passed to encrypt.
        return result; // 字节数组
    }
}
