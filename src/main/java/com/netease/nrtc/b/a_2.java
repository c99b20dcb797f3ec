/*
 * Keeps one process-wide instance in g, built by a(Context, String), and answers configuration
 * lookups from it through static accessors. Initialisation builds a list of device key strings
 * from b_2, running from "common" to progressively more specific '#'-joined combinations, and
 * gives it to the shared a_4. It then hands h, in order, an f built on the "overwrite" constant,
 * an optional nrtc.cfg file, an optional official URL carrying device query parameters, and a
 * builtin source on the "sdk" constant. Later calls can add a file or URL source or set flags, and
 * b() clears h and drops the instance. Every getter returns its default or null while no instance
 * exists.
 */
package com.netease.nrtc.b;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;

import com.netease.nrtc.b.b.b;
import com.netease.nrtc.b.b.d;
import com.netease.nrtc.b.b.f;
import com.netease.nrtc.b.c.a;
import com.netease.nrtc.engine.rawapi.IRtcEngine;
import com.netease.nrtc.engine.rawapi.QFUDa_2;
import com.netease.yunxin.base.http.URIUtils;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.StringUtils;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public final class a_2 {

    /**
     * a_4 is built from c_2.ar and shared by the "local", "custom" and "official" constants; the
     * device keys set during initialisation go to this same object.
     */
    private static final a a_4 = new a(c_2.ar);
    private static final b b = new b(
            "overwrite", 0, null);
    private static final b c = new b(
            "local", 1, a_2.a_4);
    private static final b d_3 = new b(
            "custom", 2, a_2.a_4);
    private static final b e = new b(
            "official", 3, a_2.a_4);
    private static final b f = new b(
            "sdk", 4, null);
    /**
     * g is the single live instance. It is replaced on each initialisation and set to null by b(),
     * and the unsynchronized readers copy it to a local so one read is used throughout.
     */
    private static a_2 g = null;
    private final com.netease.nrtc.b.a.a h;
    private final b_2 i;

    private a_2(Context context) {
        h = new com.netease.nrtc.b.a.a();
        i = b_2.a(context);
    }

    /**
     * This method is not synchronized: it reads g once and returns its b_2, or null before
     * initialisation.
     */
    public static b_2 a() {
        a_2 configStore = g;
        return configStore != null ? configStore.i : null;
    }

    public static synchronized void b(Context context, final String url) {
        // Only values starting with "http" are accepted, and nothing happens before
        // initialisation. The URL is paired with the directory from b(Context) and the "custom"
        // constant.
        if (TextUtils.isEmpty(url) || !(url.startsWith("http") || url.startsWith("https"))) {
            return;
        }

        if (g == null) {
            return;
        }

        g.h.a(d.a(url, b(context), d_3));
    }

    /**
     * Passes releasedResult to h, then adds c_2.L for audioProfile 0 or c_2.K for audioProfile 1;
     * any other profile adds nothing.
     */
    public static synchronized void a(boolean releasedResult, int audioProfile) {
        if (g == null) {
            return;
        }
        com.netease.nrtc.b.a.a registry = g.h;
        String name = QFUDa_2.ftqU7CeMr(com.netease.nrtc.engine.impl.a.j);
        Trace.i("Compat", "load grayReleased:" + releasedResult + ", audioProfile:" + name);
        // 配置灰度
        registry.a(releasedResult);
        switch (audioProfile) {
            case 0:
                registry.a(c_2.L);
                return;
            case 1:
                registry.a(c_2.K);
                return;
            default:
                return;
        }
    }

    /**
     * Adds a file source with the "local" constant, the same kind initialisation uses for
     * nrtc.cfg. Empty paths and calls made before initialisation are ignored.
     */
    public static synchronized void a(String filepath) {
        if (TextUtils.isEmpty(filepath)) {
            return;
        }

        if (g == null) {
            return;
        }
        g.h.a(d.a(filepath, c));
    }

    /**
     * This method is not synchronized. It writes value into h.c's e.a field and does nothing when
     * there is no instance or h.c is null.
     */
    public static void a(int value) {
        a_2 configStore = g;
        if (configStore == null) {
            return;
        }
        f config = configStore.h.c;
        if (config == null) {
            return;
        }
        config.e.a = value;
    }

    /**
     * Returns true only with a live instance, entry.b false, and h.b(entry.a) true, so an entry
     * with b set always reads false.
     */
    public static synchronized boolean a(c_2.a entry) {
        return g != null && !entry.b && g.h.b(entry.a);
    }

    /**
     * These typed wrappers use the generic a(entry, defaultVal) and unbox its result. For example,
     * b(entry) yields false when no instance exists.
     */
    public static synchronized String a(c_2.a entry, String defaultVal) {
        return (String) a(entry, (Object) defaultVal);
    }

    public static synchronized boolean b(c_2.a entry) {
        return a(entry, Boolean.FALSE).booleanValue();
    }

    public static synchronized int a(c_2.a entry, int defaultValue) {
        return a(entry, Integer.valueOf(defaultValue)).intValue();
    }

    public static synchronized float a(c_2.a entry, float defaultValue) {
        return a(entry, Float.valueOf(defaultValue)).floatValue();
    }

    /**
     * Unlike a(entry, defaultVal), this has no default and no exception handling. It returns null
     * with no instance or when entry.b is set, and otherwise whatever h.a gives.
     */
    public static synchronized <T> T c(c_2.a entry) {
        if (g == null || entry.b) {
            return null;
        }
        return g.h.a(entry.a);
    }

    /**
     * Unlike the single-value getters, this one ignores entry.b and returns h.c(entry.a) as a
     * list.
     */
    public static synchronized <T> List<T> d(c_2.a entry) {
        if (g == null) {
            return null;
        }
        return g.h.c(entry.a);
    }

    public static synchronized void a(Context context, String officialConfigUrl) {
        // Any previous instance is torn down first, so repeated calls start from a fresh a_2 and
        // h. elapsedRealtime times the whole setup for the trace log.
        b();

        long time = SystemClock.elapsedRealtime();
        g = new a_2(context);
        com.netease.nrtc.b.a.a registry = g.h;
        b_2 deviceInfo = g.i;
        Trace.i("Compat", "Compat device info -> " + deviceInfo.toString());
        // 配置匹配parms
        a matcher = a_2.a_4;
        List<String> keys = new LinkedList<>();
        // common first
        String uvcId = deviceInfo.e();
        // Keys run from general to specific: "common", then the single values, then pairs, triples
        // and four-part combinations joined with '#'. For example, with manufacturer a()="X",
        // board b()="Y" and model c()="Z", the pair keys are "X#Z", "X#Y" and "Y#Z". uvcId keys
        // are added only when it is non-empty.
        keys.add("common");
        keys.add(b_2.a());
        keys.add(b_2.c());
        keys.add(b_2.b());
        if (!StringUtils.isEmpty(uvcId)) {
            keys.add(uvcId);
        }
        keys.add(b_2.d());
        keys.add(b_2.a() + '#' + b_2.c());
        keys.add(b_2.a() + '#' + b_2.b());
        keys.add(b_2.b() + '#' + b_2.c());
        keys.add(b_2.a() + '#' + b_2.b() + '#' + b_2.c());
        keys.add(b_2.a() + '#' + b_2.b() + '#' + b_2.d());
        if (!StringUtils.isEmpty(uvcId)) {
            keys.add(b_2.a() + '#' + b_2.b() + '#' + b_2.c() + '#' + deviceInfo.e());
        }
        keys.add(b_2.a() + '#' + b_2.b() + '#' + b_2.c() + '#' + b_2.d());
        matcher.a(keys);
        // 生成本地配置
        registry.a(new f(b));
        // 本地外置
        File root = context.getExternalFilesDir("nrtc_config");
        // The file source is added only when external storage gives a directory and
        // nrtc_config/nrtc.cfg exists there as a regular file.
        String path = null;
        if (root != null) {
            File dst = new File(root, "nrtc.cfg");
            if (dst.exists() && dst.isFile()) {
                path = dst.getAbsolutePath();
            }
        }
        if (!StringUtils.isEmpty(path)) {
            Trace.i("Compat", "register file compat from " + path);
            registry.a(d.a(path, c));
        }
        // 官方URL
        if (!StringUtils.isEmpty(officialConfigUrl)) {
            Trace.i("Compat", "register official compat");
            // The official URL gets a '?' and the device query string, and is paired with the
            // directory from b(Context) and the "official" constant.
            String url = officialConfigUrl + '?' + a(deviceInfo, context);
            registry.a(d.a(url, b(context), e));
        }
        // 本地内置
        Trace.i("Compat", "register builtin compat");
        // The builtin source on the "sdk" constant is added last.
        registry.a(new com.netease.nrtc.b.b.a(f));
        time = SystemClock.elapsedRealtime() - time;
        Trace.i("Compat", "compat initialized used " + time + " ms");
    }

    public static synchronized void b() {
        if (g == null) {
            return;
        }
        com.netease.nrtc.b.a.a registry = g.h;
        // h's b collection and c are cleared while holding the lock on h.a, and only then is the
        // instance dropped.
        synchronized (registry.a) {
            registry.b.clear();
            registry.c = null;
        }
        g = null;
    }

    /**
     * Prefers the app's external nrtc_config directory and falls back to the internal cache
     * directory when external storage gives null.
     */
    private static String b(Context context) {
        File root = context.getExternalFilesDir("nrtc_config");
        if (root == null) {
            root = context.getCacheDir();
        }
        return root.getAbsolutePath();
    }

    private static String a(b_2 deviceInfo, Context context) {
        // clientType=1, sdkVersion and os always appear; manufacturer, board, model, uvcId and
        // appKey appear only when non-empty. clientSubType TV or Watch is added when engine field
        // k is 6 or 256. The string is encoded as UTF-8 by URIUtils, and any exception is logged
        // and yields null.
        StringBuilder params = new StringBuilder();
        params.append("clientType=1");
        params.append("&sdkVersion=").append(IRtcEngine.versionName());
        params.append("&os=").append(b_2.d());
        if (StringUtils.isNotEmpty(b_2.a())) {
            params.append("&manufacturer=").append(b_2.a());
        }
        if (StringUtils.isNotEmpty(b_2.b())) {
            params.append("&board=").append(b_2.b());
        }
        if (StringUtils.isNotEmpty(b_2.c())) {
            params.append("&model=").append(b_2.c());
        }
        if (StringUtils.isNotEmpty(deviceInfo.e())) {
            params.append("&uvcId=").append(deviceInfo.e());
        }
        String appKey = null;
        // The app key comes from the engine's field d when it is set, and otherwise from the
        // manifest meta-data.
        if (StringUtils.isNotEmpty(com.netease.nrtc.engine.impl.a.d)) {
            appKey = com.netease.nrtc.engine.impl.a.d;
        } else {
            appKey = a(context);
        }
        if (StringUtils.isNotEmpty(appKey)) {
            params.append("&appKey=").append(appKey);
        }
        // Android为设备做区分的参数
        switch (com.netease.nrtc.engine.impl.a.k) {
            case 6: {
                params.append("&clientSubType=").append("TV");
                break;
            }
            case 256: {
                params.append("&clientSubType=").append("Watch");
                break;
            }
            default: {
                break;
            }
        }
        Trace.d("Compat", "query string->" + params.toString());
        try {
            String encoding = "UTF-8";
            return URIUtils.encodeQuery(params.toString(), encoding);
        } catch (Exception e) {
            Trace.e("Compat", e.getMessage());
            return null;
        }
    }

    /**
     * Reads the com.netease.nim.appKey entry from the application's manifest meta-data. Any
     * Throwable, such as an unknown package or a null meta-data bundle, is printed and null is
     * returned.
     */
    private static String a(Context context) {
        String key = null;
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (ai != null) {
                key = ai.metaData.getString("com.netease.nim.appKey");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return key;
    }

    /**
     * Central lookup behind the typed getters, locking on the class like the synchronized statics.
     * It returns defaultVal with no instance, when entry.b is set, when h.a yields null or when
     * h.a throws; for example a(entry, 5) gives 5 before initialisation.
     */
    public static <T> T a(c_2.a entry, T defaultVal) {
        synchronized (a_2.class) {
            a_2 configStore = g;
            if (configStore == null) {
                return defaultVal;
            }
            try {
                if (entry.b) {
                    return defaultVal;
                }
                T val = configStore.h.a(entry.a);
                return val != null ? val : defaultVal;
            } catch (Exception e) {
                return defaultVal;
            }
        }
    }
}
