package config;

import android.content.Context;

import datastore.AppDataStore;

/**
 * Runs with the SDK setup once the user has agreed to the terms: makes sure the database that
 * AppConfigManager keeps the session and the config in is open (opening it again changes
 * nothing).
 */
public class ConfigManager {

    public static void init(Context context) {
        // Must run before any AppConfigManager call, which reads the default Realm.
        AppDataStore.init(context);
    }
}
