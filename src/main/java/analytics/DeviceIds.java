/*
 * Derives a per-install device identifier by collecting IMEI, Wi-Fi MAC address and Android ID,
 * blanking placeholder values, hashing the result with MD5 and caching it in private
 * SharedPreferences. The getters store what they find in the public static fields as well as
 * returning it, so those fields hold whatever the last call produced and start as empty strings.
 * getDeviceId calls the other getters only when nothing is cached yet; after that it returns the
 * stored hash without reading any hardware identifier.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceIds {

    public static String imei = "";
    public static String androidId = "";
    public static String macAddress = "";
    public static String deviceId = "";

    /**
     * An exception from PhoneIds.getImei leaves the field unchanged, so the previous value,
     * initially empty, is returned.
     */
    public static String getImei(Context context) {
        try {
            imei = PhoneIds.getImei(context);
        } catch (Exception ex) {
        }
        return imei;
    }

    /**
     * Rejects null, empty, fifteen zeros and "NULL" in any letter case; any other string passes,
     * with no check of length or digits.
     */
    public static boolean isValidImei(String imei) {
        return imei != null && !"".equals(imei) && !"000000000000000".equals(imei) && !"NULL".equals(imei.toUpperCase());
    }

    /**
     * Tries three sources in order and moves on only when the current result fails isValidMac: the
     * WifiManager connection info, the first line of the wlan0 sysfs address read through a shell
     * cat, then the eth0 sysfs file. Each failure is swallowed and the field is reset to empty
     * before the next source is tried.
     */
    public static String getMacAddress(Context context) {
        macAddress = "";
        try {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            String m_szWLANMAC = wm.getConnectionInfo().getMacAddress();
            macAddress = m_szWLANMAC;
        } catch (Exception e) {
        }
        if (!isValidMac(macAddress)) {
            macAddress = "";
            String str = "";
            try {
                Process pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
                InputStreamReader ir = new InputStreamReader(pp.getInputStream());
                LineNumberReader input = new LineNumberReader(ir);
                // Only the first non-null line is kept; the loop ends at that line or at end of
                // stream.
                while (str != null) {
                    str = input.readLine();
                    if (str != null) {
                        macAddress = str.trim();
                        // 去空格
                        break;
                    }
                }

            } catch (Exception ex) {
            }
            if (!isValidMac(macAddress)) {
                macAddress = "";
                Reader fstream = null;
                try {
                    fstream = new FileReader("/sys/class/net/eth0/address");

                    String buf = readAll(fstream);
                    fstream.close();
                    // Upper-cases the text and keeps 17 characters, the length of a
                    // colon-separated six-byte address such as "AA:BB:CC:DD:EE:FF", which drops
                    // any trailing newline.
                    macAddress = buf.toUpperCase().substring(0, 17);
                } catch (Exception e) {
                }
            }
        }
        return macAddress;
    }

    /**
     * Reads in 4096-character chunks until read returns -1, appending only the l characters
     * actually filled each time; the reader is left for the caller to close.
     */
    public static String readAll(Reader input) throws IOException {
        StringBuilder builder = new StringBuilder();
        char[] buf = new char[4096];
        int l = 0;
        while ((l = input.read(buf)) >= 0) {
            builder.append(buf, 0, l);
        }
        return builder.toString();
    }

    /**
     * On exception the previous field value is returned.
     */
    public static String getAndroidId(Context context) {
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ex) {
        }
        return androidId;
    }

    /**
     * Each byte is masked with 0xFF so negative bytes map to 0..255, then written as two lowercase
     * hex digits with a leading zero when toHexString gives one; for example byte 0x0A becomes
     * "0a" and byte -1 becomes "ff", so the 16-byte digest yields 32 characters.
     */
    public static String md5(String string) {
        byte[] hash;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes("UTF-8"));
            hash = digest.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                if (Integer.toHexString(0xFF & hash[i]).length() == 1) {
                    hexString.append("0").append(Integer.toHexString(0xFF & hash[i]));
                } else {
                    hexString.append(Integer.toHexString(0xFF & hash[i]));
                }
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * Only the all-F and "NULL" checks ignore case; the zero patterns are compared exactly.
     */
    public static boolean isValidMac(String macAddress) {
        return macAddress != null && !"".equals(macAddress) && !"FF:FF:FF:FF:FF:FF".equals(macAddress.toUpperCase()) && !"02:00:00:00:00:00".equals(macAddress) && !"00:00:00:00:00:00".equals(macAddress) && !"NULL".equals(macAddress.toUpperCase());
    }

    /**
     * A non-empty value under the fixed key is returned as is; otherwise identifiers are gathered,
     * hashed and written with commit, which saves synchronously, so later calls and restarts reuse
     * the same hash. An exception returns whatever deviceId held at that point, possibly "".
     */
    public static String getDeviceId(Context context) {
        deviceId = "";
        try {
            SharedPreferences sp = context.getSharedPreferences("345764sgwery_abw_90219891", Context.MODE_PRIVATE);
            String appName = "ddd1.0.0";
            deviceId = sp.getString(appName, "");
            if ("".equals(deviceId)) {
                imei = getImei(context);
                macAddress = getMacAddress(context);
                androidId = getAndroidId(context);
                boolean isValidImei = isValidImei(imei);
                if (!isValidImei) {
                    imei = "";
                }
                boolean isValidMac = isValidMac(macAddress);
                if (!isValidMac) {
                    macAddress = "";
                }
                // fall back to the android id only when neither IMEI nor MAC is usable
                String id = androidId;
                if (isValidImei || isValidMac) {
                    // An invalid value was blanked above and adds nothing, so with a valid IMEI
                    // and an invalid MAC the id is the IMEI alone.
                    id = imei + macAddress;
                }
                // Settings.Secure.getString can return null; a null id makes md5 throw, the catch
                // returns "" and nothing is stored, so the next call tries again.
                deviceId = md5(id);
                sp = context.getSharedPreferences("345764sgwery_abw_90219891", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                edit.putString(appName, deviceId);
                edit.commit();
            }
        } catch (Exception ex) {
        }
        return deviceId;
    }

}
