// Stand-in for Realm's io.realm.RealmQuery (realm-java): filters and sorts the objects of one
// class in the in-memory store. Field names are the models' Java field names, as in Realm.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Object> rows;
    private final List<Predicate<Object>> filters = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz, List<?> rows) {
        this.realm = realm;
        this.clazz = clazz;
        // Rows are fixed when the query is made, so objects stored after where() are not found;
        // Realm reads the table when the query runs.
        this.rows = new ArrayList<>(rows);
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, v -> value == null ? v == null : value.equals(v));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return filter(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return filter(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return filter(fieldName, v -> value == null ? v == null : value.equals(v));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return filter(fieldName, v -> value == null ? v != null : !value.equals(v));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Object> byField = (a, b) -> compare(value(a, fieldName), value(b, fieldName));
        if (sortOrder == Sort.DESCENDING) {
            byField = byField.reversed();
        }
        order = order == null ? byField : order.thenComparing(byField);
        return this;
    }

    public long count() {
        return run().size();
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, run());
    }

    /** The query runs at once here, so the result is loaded when it is returned. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    /** The first object found; when none is, an object that is loaded but not valid. */
    public E findFirstAsync() {
        E found = findFirst();
        return found != null ? found : RealmStore.invalidObject(clazz);
    }

    public E findFirst() {
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }

    private RealmQuery<E> filter(String fieldName, Predicate<Object> test) {
        realm.checkIfValid();
        RealmStore.field(clazz, fieldName.split("\\.")[0]);
        filters.add(row -> test.test(value(row, fieldName)));
        return this;
    }

    @SuppressWarnings("unchecked")
    private List<E> run() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (Object row : rows) {
            boolean keep = RealmObject.isManaged((RealmModel) row);
            for (Predicate<Object> f : filters) {
                keep = keep && f.test(row);
            }
            if (keep) {
                found.add((E) row);
            }
        }
        if (order != null) {
            Collections.sort(found, (Comparator<? super E>) order);
        }
        return found;
    }

    /** The value of a field, following links for a dotted name such as "user.id". */
    private Object value(Object row, String fieldName) {
        Object value = row;
        for (String part : fieldName.split("\\.")) {
            if (value == null) {
                return null;
            }
            Field f = RealmStore.field(value.getClass(), part);
            value = RealmStore.get(f, value);
        }
        return value;
    }

    private static boolean same(Object stored, Number wanted) {
        if (stored == null || wanted == null) {
            return stored == wanted;
        }
        return stored instanceof Number && ((Number) stored).longValue() == wanted.longValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
