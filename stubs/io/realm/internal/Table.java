// Stand-in for Realm's io.realm.internal.Table (realm-java): rows of column values, as the
// generated proxies (src/main/java/io/realm/*RealmProxy.java) write them. The in-memory Realm of
// io/realm stores model objects itself and makes no proxies; this keeps what the proxies' own
// insert methods write.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Table {
    private static final List<Table> TABLES = new ArrayList<>();

    private final String name;
    private final long nativePtr;
    final List<Map<Long, Object>> rows = new ArrayList<>();

    /**
     * nativePtr here is the table's place in a static list that never lets a table go, not a
     * native handle.
     */
    public Table(String name) {
        this.name = name;
        synchronized (TABLES) {
            TABLES.add(this);
            this.nativePtr = TABLES.size() - 1;
        }
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(long index) {
        return new UncheckedRow(this, index);
    }

    long addRow() {
        rows.add(new HashMap<>());
        return rows.size() - 1;
    }

    Object get(long column, long row) {
        return rows.get((int) row).get(column);
    }

    void set(long column, long row, Object value) {
        rows.get((int) row).put(column, value);
    }

    /**
     * isDefault is ignored by every setter here.
     */
    public void setLong(long column, long row, long value, boolean isDefault) {
        set(column, row, value);
    }

    public void setString(long column, long row, String value, boolean isDefault) {
        set(column, row, value);
    }

    public void setNull(long column, long row, boolean isDefault) {
        set(column, row, null);
    }

    public void setLink(long column, long row, long value, boolean isDefault) {
        set(column, row, value);
    }

    private static Table of(long nativePtr) {
        synchronized (TABLES) {
            return TABLES.get((int) nativePtr);
        }
    }

    public static void nativeSetLong(long nativePtr, long column, long row, long value, boolean isDefault) {
        of(nativePtr).set(column, row, value);
    }

    public static void nativeSetString(long nativePtr, long column, long row, String value, boolean isDefault) {
        of(nativePtr).set(column, row, value);
    }

    public static void nativeSetNull(long nativePtr, long column, long row, boolean isDefault) {
        of(nativePtr).set(column, row, null);
    }

    public static void nativeSetLink(long nativePtr, long column, long row, long value, boolean isDefault) {
        of(nativePtr).set(column, row, value);
    }

    public static void nativeNullifyLink(long nativePtr, long column, long row) {
        of(nativePtr).set(column, row, null);
    }
}
