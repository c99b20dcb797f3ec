package app.rentavik;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.tencent.turingcam.BitmapUtils;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

/**
 * The Class StatsReporter.
 */
public final class StatsReporter {
    
    /** The Constant PREFS_NAME. */
    public static final String PREFS_NAME;
    
    /** The Constant ATTA_ID. */
    public static final String ATTA_ID;
    
    /** The Constant TOKEN. */
    public static final String TOKEN;
    
    /** The Constant REPORT_URL. */
    public static final String REPORT_URL;
    
    /** The executor. */
    public ExecutorService executor;
    
    /** The prefs. */
    public SharedPreferences prefs;

    static {
        PREFS_NAME = BitmapUtils.decode("");
        ATTA_ID = BitmapUtils.decode("");
        TOKEN = BitmapUtils.decode("");
        REPORT_URL = BitmapUtils.decode("");
    }

    /**
     * The Class SingletonHolder.
     */
    public static class SingletonHolder {
        
        /** The Constant INSTANCE. */
        public static final StatsReporter INSTANCE = new StatsReporter();
    }

    /**
     * Instantiates a new stats reporter.
     */
    public StatsReporter() {
        executor = Executors.newFixedThreadPool(3);
    }

    /**
     * Gets the single instance of StatsReporter.
     *
     * @return single instance of StatsReporter
     */
    public static StatsReporter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Append record.
     *
     * @param key the key
     * @param name the name
     * @param value the value
     */
    public void appendRecord(String key, String name, String value) {
        if (prefs == null) {
            return;
        }

        String existing = prefs.getString(key, null);
        SharedPreferences.Editor editor = prefs.edit();

        if (existing == null) {
            editor.putString(key, name + ":" + value);
        } else {
            editor.putString(key, existing + "," + name + ":" + value);
        }

        editor.apply();
    }

    /**
     * Save long.
     *
     * @param key the key
     * @param value the value
     */
    public void saveLong(String key, long value) {
        if (prefs == null) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Opens the preferences that hold the records.
     *
     * @param context the context
     */
    public void init(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Report and clear.
     */
    public void reportAndClear() {
        if (prefs == null) {
            return;
        }

        Map<String, ?> allRecords = prefs.getAll();

        if (allRecords == null || allRecords.isEmpty()) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();

        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("attaid=").append(ATTA_ID).append("&");
        queryBuilder.append("token=").append(TOKEN).append("&");
        queryBuilder.append("sdk_version=").append("1.8.6").append("&");
        queryBuilder.append("device=").append(Build.MODEL).append("&");
        queryBuilder.append("brand=").append(Build.BRAND).append("&");
        queryBuilder.append("channel=").append(108158);

        for (Map.Entry<String, ?> entry : allRecords.entrySet()) {
            queryBuilder.append("&");
            queryBuilder.append(entry.getKey());
            queryBuilder.append("=");
            queryBuilder.append(entry.getValue());
        }

        queryBuilder.append("&_dc=").append(Math.random());

        final String url = queryBuilder.toString();

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpsURLConnection connection = (HttpsURLConnection) new URL(REPORT_URL + url).openConnection();
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    connection.setReadTimeout(30000);
                    connection.setConnectTimeout(30000);
                    connection.setDoOutput(false);
                    connection.setDoInput(true);
                    connection.setUseCaches(false);
                    connection.getResponseCode();
                } catch (Throwable ex) {
                }
            }
        });
    }
}
