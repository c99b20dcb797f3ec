package analytics;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

/**
 * Reports the events of the face verification pages. They are written to the log.
 */
public class SdkInitializer {
    public static final String TAG = "FaceEvents";

    public static void report(Context context, String event, String info, Properties properties) {
        Log.i(TAG, event + (info == null ? "" : " " + info) + (properties == null ? "" : " " + properties));
    }
}
