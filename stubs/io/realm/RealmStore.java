// Part of the in-memory stand-in for Realm (realm-java): the database behind a Realm instance.
// Realm's native core can't load on the JVM, so each configuration's data lives here, in memory,
// for the life of the process. Objects are kept per class; a stored object is "managed".
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.annotations2.FieldOnly;
import io.realm.internal.Table;

final class RealmStore {
    /** Which store holds each managed object. */
    private static final Map<Object, RealmStore> OWNERS = new IdentityHashMap<>();
    /** Objects deleted from a store: no longer valid. */
    private static final Map<Object, Boolean> DELETED = new IdentityHashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    final String path;
    /** Write transactions are serialized across threads, as in Realm. */
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Table> proxyTables = new HashMap<>();
    private Map<Class<?>, List<Object>> snapshot;

    RealmStore(String path) {
        this.path = path;
    }

    // --- transactions ---

    void begin() {
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
                snapshot.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    void commit() {
        synchronized (this) {
            snapshot = null;
        }
        writeLock.unlock();
    }

    /** Puts the tables back as they were when the transaction began. */
    void cancel() {
        synchronized (this) {
            if (snapshot != null) {
                // Only which objects are stored is restored; field values set on stored objects
                // during the transaction stay, whereas Realm's cancelTransaction undoes them too.
                for (List<Object> rows : tables.values()) {
                    for (Object o : rows) {
                        forget(o);
                    }
                }
                tables.clear();
                for (Map.Entry<Class<?>, List<Object>> e : snapshot.entrySet()) {
                    tables.put(e.getKey(), e.getValue());
                    for (Object o : e.getValue()) {
                        own(o);
                    }
                }
                snapshot = null;
            }
        }
        writeLock.unlock();
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // --- rows ---

    synchronized Table table(Class<?> clazz) {
        return proxyTables.computeIfAbsent(clazz, c -> new Table(c.getSimpleName()));
    }

    /** Stores a new object of the class, with the primary key set when one is given. */
    synchronized <E> E create(Class<E> clazz, Object primaryKeyValue) {
        Object object = newInstance(clazz);
        Field pk = primaryKey(clazz);
        if (pk != null && primaryKeyValue != null) {
            set(pk, object, primaryKeyValue);
        }
        tables.computeIfAbsent(clazz, c -> new ArrayList<>()).add(object);
        own(object);
        return cast(object);
    }

    synchronized List<Object> rows(Class<?> clazz) {
        List<Object> rows = tables.get(clazz);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
    }

    synchronized void deleteAll(Class<?> clazz) {
        List<Object> rows = tables.remove(clazz);
        if (rows != null) {
            for (Object o : rows) {
                forget(o);
                markDeleted(o);
            }
        }
    }

    synchronized void deleteEverything() {
        for (Class<?> c : new ArrayList<>(tables.keySet())) {
            deleteAll(c);
        }
    }

    synchronized void delete(Object object) {
        List<Object> rows = tables.get(object.getClass());
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    rows.remove(i);
                    break;
                }
            }
        }
        forget(object);
        markDeleted(object);
    }

    static boolean isDeleted(Object object) {
        synchronized (OWNERS) {
            return DELETED.containsKey(object);
        }
    }

    /** An object of the class that stands for "no row": loaded but not valid. */
    static <E> E invalidObject(Class<E> clazz) {
        E object = cast(newInstance(clazz));
        markDeleted(object);
        return object;
    }

    private static void markDeleted(Object o) {
        synchronized (OWNERS) {
            DELETED.put(o, Boolean.TRUE);
        }
    }

    static boolean isManaged(Object object) {
        synchronized (OWNERS) {
            return OWNERS.containsKey(object);
        }
    }

    static RealmStore ownerOf(Object object) {
        synchronized (OWNERS) {
            return OWNERS.get(object);
        }
    }

    private void own(Object o) {
        synchronized (OWNERS) {
            OWNERS.put(o, this);
            DELETED.remove(o);
        }
    }

    private static void forget(Object o) {
        synchronized (OWNERS) {
            OWNERS.remove(o);
        }
    }

    // --- copying in and out ---

    /**
     * Stores a copy of the object and of the objects it links to, and returns the stored copy. With
     * update, an object whose primary key (the field marked FieldOnly) matches a stored one
     * overwrites that one instead of adding a row.
     */
    synchronized <E> E copyIn(E object, boolean update, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        if (ownerOf(object) == this) {
            return object;
        }
        Object already = done.get(object);
        if (already != null) {
            return cast(already);
        }
        Class<?> clazz = object.getClass();
        Object target = null;
        Field pk = primaryKey(clazz);
        // A class without a primary key is simply added here; Realm's copyToRealmOrUpdate throws
        // IllegalArgumentException for it.
        if (update && pk != null) {
            Object key = get(pk, object);
            for (Object row : rows(clazz)) {
                if (key == null ? get(pk, row) == null : key.equals(get(pk, row))) {
                    target = row;
                    break;
                }
            }
        }
        boolean added = target == null;
        if (added) {
            target = newInstance(clazz);
        }
        done.put(object, target);
        for (Field f : fields(clazz)) {
            set(f, target, copyValue(get(f, object), update, done));
        }
        if (added) {
            tables.computeIfAbsent(clazz, c -> new ArrayList<>()).add(target);
            own(target);
        }
        return cast(target);
    }

    private Object copyValue(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copyIn(value, update, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.add(item instanceof RealmModel ? copyIn(item, update, done) : item);
            }
            return list;
        }
        return value;
    }

    /** An unmanaged copy of the object down to the given depth of links. */
    static <E> E copyOut(E object, int depth, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object already = done.get(object);
        if (already != null) {
            return cast(already);
        }
        Class<?> clazz = object.getClass();
        Object copy = newInstance(clazz);
        done.put(object, copy);
        for (Field f : fields(clazz)) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = depth > 0 ? copyOut(value, depth - 1, done) : null;
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                if (depth > 0) {
                    for (Object item : (RealmList<?>) value) {
                        list.add(item instanceof RealmModel ? copyOut(item, depth - 1, done) : item);
                    }
                }
                value = list;
            }
            set(f, copy, value);
        }
        return cast(copy);
    }

    // --- reflection ---

    static List<Field> fields(Class<?> clazz) {
        synchronized (FIELDS) {
            List<Field> list = FIELDS.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                for (Class<?> c = clazz; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        int m = f.getModifiers();
                        if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                            f.setAccessible(true);
                            list.add(f);
                        }
                    }
                }
                FIELDS.put(clazz, list);
            }
            return list;
        }
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(FieldOnly.class)) {
                return f;
            }
        }
        return null;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            if (Modifier.isFinal(f.getModifiers())) {
                return;
            }
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Realm objects need a constructor without arguments: " + clazz.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E cast(Object o) {
        return (E) o;
    }
}
