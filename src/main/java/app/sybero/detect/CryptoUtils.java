/*
 * Encrypts strings with AES and builds random strings that mix letters and digits.
 */
package app.sybero.detect;

import com.webank.normal.tools.secure.SecureRandomStringUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtils {
    public static byte[] encryptAes(String str, String charsetName, byte[] key) throws Exception {
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE; the key must be 16, 24 or 32 bytes or init throws.
        instance.init(1, new SecretKeySpec(key, "AES"), new IvParameterSpec("ItdzfwvGcrpuLlwz".getBytes()));
        return instance.doFinal(str.getBytes(charsetName));
    }

    // Inserts ten random digits at a random position within six random letters.
    public static String generateRandomString() {
        try {
            String randomNumeric = SecureRandomStringUtils.randomNumeric(10);
            String randomAlphabetic = SecureRandomStringUtils.randomAlphabetic(6);
            // If the chosen position lies outside the letter string, substring throws and the
            // method returns null, as it does for any other failure.
            int randomNum = SecureRandomStringUtils.randomNum(6);
            return randomAlphabetic.substring(0, randomNum) + randomNumeric + randomAlphabetic.substring(randomNum);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
