/*
 * Realm transaction that upserts the given UserSettings with copyToRealmOrUpdate; the holder field
 * is stored but never read by execute.
 */
package app.account;

import app.model.UserSettings;

import io.realm.Realm;

public class SaveTransaction implements Realm.Transaction {

    public final MetaHolder holder;
    public final UserSettings config;

    public SaveTransaction(MetaHolder holder, UserSettings config) {
        this.holder = holder;
        this.config = config;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(this.config);
    }
}
