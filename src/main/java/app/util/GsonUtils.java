/*
 * Wraps a shared Gson instance to write objects as JSON and parse JSON back into objects, maps and
 * lists. Each parse method checks gson and the input first, returning null, or an empty list for
 * fromJsonArray, when gson is null or the text is null or empty. Parse errors are logged under TAG
 * and swallowed rather than thrown.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtils {
    public static final String TAG = "GsonUtils";

    public static Gson gson = new Gson();

    public static String toJson(Object src) {
        return null != gson ? gson.toJson(src) : null;
    }

    /**
     * T is a type variable here, so Gson treats values as Object: nested objects become maps and
     * numbers become Double under Gson's default number handling.
     */
    public static <T> Map<String, T> fromJsonToMap(String json) {
        Map<String, T> ret = null;
        if (null != gson && !TextUtils.isEmpty(json)) {
            try {
                ret = gson.fromJson(json, new TypeToken<Map<String, T>>() {
                }.getType());
            } catch (Exception e) {
                Log.e(TAG, String.valueOf(e.getMessage()));
            }
        }
        return ret;
    }

    public static <T> List<Map<String, T>> fromJsonToMapList(String json) {
        List<Map<String, T>> ret = null;
        if (null != gson && !TextUtils.isEmpty(json)) {
            try {
                ret = gson.fromJson(json, new TypeToken<List<Map<String, T>>>() {
                }.getType());
            } catch (Exception e) {
                Log.e(TAG, String.valueOf(e.getMessage()));
            }
        }
        return ret;
    }

    /**
     * A non-array input makes getAsJsonArray throw, which is caught and gives an empty list. If
     * one element fails, the elements converted before it stay in the returned list, so a result
     * can be partial.
     */
    public static <T> List<T> fromJsonArray(String json, Class<T> clazz) {
        List<T> ret = new ArrayList<>();
        if (null != gson && !TextUtils.isEmpty(json)) {
            try {
                JsonParser parser = new JsonParser();
                JsonElement obj = parser.parse(json);
                JsonArray array = obj.getAsJsonArray();
                for (JsonElement element : array) {
                    T t = gson.fromJson(element, clazz);
                    ret.add(t);
                }
            } catch (Exception e) {
                Log.e(TAG, String.valueOf(e.getMessage()));
            }
        }
        return ret;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        T ret = null;
        if (null != gson && !TextUtils.isEmpty(json)) {
            try {
                ret = gson.fromJson(json, clazz);
            } catch (Exception e) {
                Log.e(TAG, String.valueOf(e.getMessage()));
            }
        }
        return ret;
    }

    /**
     * Compares serialized text, so objects with the same field values count as equal even without
     * an equals override, while field order and fields Gson skips also shape the result.
     */
    public static boolean jsonEquals(Object a, Object b) {
        return toJson(a).equals(toJson(b));
    }
}
