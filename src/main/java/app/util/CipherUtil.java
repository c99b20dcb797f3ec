/*
 * XORs each byte with a repeating text key, so a second call with the same key restores the input.
 * Null or empty content or key returns null.
 */
package app.util;

public class CipherUtil {

    /**
     * 异或加密或解密bytes数组
     */
    public static byte[] xorBytes(byte[] content, String key) {
        if (content == null || content.length == 0 || key == null || key.equals("")) {
            return null;
        }
        char[] ckey = key.toCharArray();
        int kcount = ckey.length;
        for (int i = 0; i < content.length; i++) {
            // Only the low 8 bits of each key char survive the byte cast. Key chars repeat by
            // index modulo key length, and the input array itself is overwritten.
            content[i] = (byte) (ckey[i % kcount] ^ content[i]);
        }
        return content;
    }

    /**
     * 异或加密或解密String内容，返回bytes数组
     */
    public static byte[] xorStringBytes(String content, String key) {
        if (content == null || content.equals("") || key == null || key.equals("")) {
            return null;
        }
        // Encodes with the platform default charset.
        byte[] b_content = content.getBytes();
        char[] ckey = key.toCharArray();
        int kcount = ckey.length;
        //字节异或
        for (int i = 0; i < b_content.length; i++) {
            b_content[i] = (byte) (ckey[i % kcount] ^ b_content[i]);
        }
        return b_content;
    }
}
