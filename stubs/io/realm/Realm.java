// Stand-in for Realm's io.realm.Realm (realm-java). The served library's native core can't load on
// the JVM, so this Realm keeps its objects in memory (RealmStore), one store per configuration,
// for the life of the process: the members the app calls, with Realm's rules for transactions.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private static Context applicationContext;

    private final RealmConfiguration configuration;
    final RealmStore store;
    private boolean closed;
    /** Whether this instance began the transaction its thread holds. */
    private boolean writing;

    private Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    /**
     * Realms live under the app's files folder, so each installed app (or test) has its own. Later
     * calls from the same app keep the configuration already set.
     */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (app != applicationContext) {
            applicationContext = app;
            RealmConfiguration.folder = app.getFilesDir().getAbsolutePath();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new RealmStore(configuration.getPath());
                STORES.put(configuration.getPath(), store);
            }
            // A new instance on every call, so closing one never closes another; Realm hands back
            // one reference-counted instance per thread.
            return new Realm(configuration, store);
        }
    }

    /** Drops every object kept under the configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.remove(configuration.getPath());
            if (store != null) {
                store.deleteEverything();
            }
            // Always true, and open instances are not checked; Realm throws IllegalStateException
            // while one is open and returns false if the file can't be deleted.
            return true;
        }
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public String getPath() {
        return configuration.getPath();
    }

    // --- transactions ---

    public void beginTransaction() {
        checkIfValid();
        if (store.inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.begin();
        writing = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!store.inTransaction()) {
            throw new IllegalStateException("Changes cannot be committed outside a write transaction.");
        }
        store.commit();
        writing = false;
    }

    public void cancelTransaction() {
        checkIfValid();
        if (!store.inTransaction()) {
            throw new IllegalStateException("Can't cancel a non existing write transaction.");
        }
        store.cancel();
        writing = false;
    }

    public boolean isInTransaction() {
        return store.inTransaction();
    }

    /** Runs the transaction and commits it; if it throws, its changes are undone and it rethrows. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RuntimeException(e);
        }
    }

    // --- queries ---

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, store.rows(clazz));
    }

    // --- writes ---

    public <E extends RealmModel> E copyToRealm(E object) {
        checkObject(object);
        // Without update, an object whose primary key is already stored gets a second row here;
        // Realm throws RealmPrimaryKeyConstraintException.
        return store.copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealm(object));
        }
        return stored;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkObject(object);
        return store.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Iterable<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copyToRealmOrUpdate(object);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.checkInTransaction();
        store.deleteAll(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        store.checkInTransaction();
        store.deleteEverything();
    }

    // --- what the generated proxies call ---

    /** The table the generated proxies' insert methods write the class's rows to. */
    public Table getTable(Class<? extends RealmModel> clazz) {
        return store.table(clazz);
    }

    /** A new stored object of the class. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        store.checkInTransaction();
        return store.create(clazz, null);
    }

    /** A new stored object of the class with the given primary key. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        store.checkInTransaction();
        return store.create(clazz, primaryKeyValue);
    }

    /** The stored object of the class at the given position. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        return clazz.cast(store.rows(clazz).get((int) rowIndex));
    }

    // --- reads out ---

    /** An unmanaged copy that stays usable after this Realm is closed. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(object, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        checkIfValid();
        if (!RealmStore.isManaged(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return RealmStore.copyOut(object, maxDepth, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            checkIfValid();
            copies.add(RealmStore.copyOut(object, Integer.MAX_VALUE, done));
        }
        return copies;
    }

    // --- life cycle ---

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed && writing) {
            cancelTransaction();
        }
        closed = true;
    }

    @Override
    void checkIfValid() {
        // Only closing is checked here; Realm also throws when an instance is used off the thread
        // that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkObject(RealmModel object) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        store.checkInTransaction();
    }
}
