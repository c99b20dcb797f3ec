/*
 * Classifies the current connectivity as Wi-Fi, mobile or none using the connectivity service, and
 * returns one of three distinct integer codes.
 */
package app.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {


    public static final int MOBILE_NETWORK = 999;
    public static final int WIFI_NETWORK = 998;
    public static final int NO_NETWORK = 997;

    public static int getNetworkType(Context context) {

        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getNetworkInfo yields null for a type the device does not support, which is why both
        // results are null-checked.
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is tested first, so when both networks are connected the result is WIFI_NETWORK.
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return WIFI_NETWORK;
        }
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return MOBILE_NETWORK;

        }
        return NO_NETWORK;

    }

}
