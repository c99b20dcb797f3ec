package datastore;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The app's local database: Realm, set up once at the application's start.
 */
public class AppDataStore {

    public static final String DB_NAME = "lovep.realm";

    public static void init(Context context) {
        Realm.init(context);
        // A changed schema deletes the whole file instead of migrating, dropping the stored
        // session, user and config.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name(DB_NAME)
                .deleteRealmIfMigrationNeeded()
                .build());
    }

    public static Realm getRealm() {
        return Realm.getDefaultInstance();
    }

    public static Realm getInstance() {
        return getRealm();
    }
}
