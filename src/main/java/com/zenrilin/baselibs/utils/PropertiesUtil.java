/*
 * Wraps one private SharedPreferences file named by PREFS_NAME behind a lazily created shared
 * instance. Its typed getters and setters take either raw key strings or SpKey constants. init
 * must run first: it opens the file and creates the single Editor that every put and remove
 * reuses. Each write is committed synchronously right away, so the value is on disk when the call
 * returns. Getters read straight from the preferences and return the given default when the key is
 * absent.
 */
package com.zenrilin.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PropertiesUtil {
    /**
     * Created on the first getInstance call and never cleared.
     */
    public static PropertiesUtil instance;
    public Context context;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public static final String PREFS_NAME = "txprop";

    /**
     * Creating the object does not run init, so preferences and editor stay null until init is
     * called, and any get, put or remove before that throws NullPointerException.
     */
    public static PropertiesUtil getInstance() {
        if (instance == null) {
            instance = new PropertiesUtil();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        // One editor is kept and reused; each commit writes the change just made together with
        // anything else still pending on it.
        editor = preferences.edit();
    }

    public String getString(String key, String defaultValue) {
        // As with every getter here, SharedPreferences throws ClassCastException if the key was
        // stored as another type, for example calling getInt on a key written with putString.
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        // commit blocks until the write finishes and returns a success flag, which is dropped
        // here.
        editor.commit();
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Each constant's value is the key text stored in the file. Changing a value orphans data
     * saved under the old text, while renaming a constant does not. AUTO_SET_SAY_HELLO_GUIDE, for
     * example, stores under lowercase text.
     */
    public enum SpKey {
        URL_DM("URL_DM"),LAST_COMBO_GIFT("LAST_COMBO_GIFT"),READ_CACHE("READ_CACHE"),WEB_AD_IDS("WEB_AD_IDS"),SELECT_PIC("SELECT_PIC"),
        TEAM_ID("TEAM_ID"),LAST_TEAM_USER("LAST_TEAM_USER"), LIVING("LIVING"),APP_BACKGROUND("APP_BACKGROUND"), USER_NOTIFY("USER_NOTIFY"),
        LIVING_VOICE_ID("LIVING_VOICE_ID"),CARD_AGREEMENT("CARD_AGREEMENT"),AGREE_AGREEMENT("AGREE_AGREEMENT"),FIRST_IN_LOGIN("FIRST_IN_LOGIN"),
        FIRST_PERMISSION("FIRST_PERMISSION"),FIRST_NOTIFY("FIRST_NOTIFY"), USER_LOGIN_TOKEN("USER_LOGIN_TOKEN"), TEAM_MSG_TYPE("TEAM_MSG_TYPE"),
        /**
         * CLUB_COMBO_USER's value holds a %s pattern, and the SpKey overloads store and read it
         * under that literal text, since getValue does no formatting.
         */
        PERMISSION_STATE("PERMISSION_STATE"),INIT_FIRST("INIT_FIRST"), LOGIN_BY_FAST("LOGIN_BY_FAST"), CLUB_COMBO_USER("gift%s"),
        FAST_MATCH_TYPE("FAST_MATCH_TYPE"),DIALOG_GREET("DIALOG_GREET"), FIRST_DAYONE_NOTICE("FIRST_DAYONE_NOTICE"),IS_LOGINED_AT_HERE("IS_LOGINED_AT_HERE"),
        REGISTER_IN_LIST("REGISTER_IN_LIST"),TEENAGER_MODE_OPEN("TEENAGER_MODE_OPEN"),
        TEENAGER_MODE_DIALOG_OPEN_DAYONE("TEENAGER_MODE_DIALOG_OPEN_DAYONE"),
        AUTO_SET_SAY_HELLO_GUIDE("auto_set_say_hello_guide"),DIALOG_NOTIFY_SETTING("DIALOG_NOTIFY_SETTING")
        ,DIALOG_PRICE("DIALOG_PRICE");
        public String value;

        SpKey(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public void remove(SpKey key){
        editor.remove(key.getValue());
        editor.commit();
    }

    public void remove(String key){
        editor.remove(key);
        editor.commit();
    }

    public void putString(SpKey key, String value) {
        editor.putString(key.getValue(), value);
        editor.commit();
    }

    public void putBoolean(SpKey key, boolean value) {
        editor.putBoolean(key.getValue(), value);
        editor.commit();
    }

    public void putLong(SpKey key, long value) {
        editor.putLong(key.getValue(), value);
        editor.commit();
    }
    public void putInt(SpKey key, int value) {
        editor.putInt(key.getValue(), value);
        editor.commit();
    }

    public boolean getBoolean(SpKey key, boolean defaultValue) {
        return preferences.getBoolean(key.getValue(), defaultValue);
    }

    public long getLong(SpKey key, long defaultValue) {
        return preferences.getLong(key.getValue(), defaultValue);
    }
    public int getInt(SpKey key, int defaultValue) {
        return preferences.getInt(key.getValue(), defaultValue);
    }

    public String getString(SpKey key, String defaultValue) {
        return preferences.getString(key.getValue(), defaultValue);
    }

    public Context getContext(){
        return context;
    }
}
