package analytics;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Reads the phone's IMEI; it needs the phone-state permission and throws without it.
 */
final class PhoneIds {

    static String getImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getImei();
    }
}
