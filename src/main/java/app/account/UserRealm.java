/*
 * Static helpers that store, look up and delete CountedItem records in the Realm from
 * AppDataStore.getRealm, which none of these methods close.
 */
package app.account;

import app.model.CountedItem;

import androidx.annotation.NonNull;

import datastore.AppDataStore;

import io.realm.Realm;

public class UserRealm {

    public static void saveUser(@NonNull final CountedItem info) {
        final Realm realm = AppDataStore.getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(info);
            }
        });
    }

    public static CountedItem findUserById(String uid) {
        final Realm realm = AppDataStore.getRealm();
        // Looks up by "userid" and returns a detached copy, or null when there is no match.
        CountedItem info = realm.where(CountedItem.class).equalTo("userid", uid).findFirst();
        if (info != null) {
            return realm.copyFromRealm(info);
        }
        return info;
    }

    public static void deleteUser(@NonNull CountedItem info) {
        // Realm only allows this on a managed object inside a write transaction, so the caller
        // must provide both.
        info.deleteFromRealm();
    }
}
