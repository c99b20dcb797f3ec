// Stand-in for Realm's io.realm.internal.OsList (realm-java): a list column of a row, holding row
// indexes of linked objects or plain values.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    private final List<Object> items = new ArrayList<>();

    public OsList() {
    }

    /** The list column of a row. */
    public OsList(Row row, long column) {
        // This copies the row's list, so writes to it never reach the row, unlike realm-java.
        items.addAll(row.getModelList(column).items);
    }

    public long size() {
        return items.size();
    }

    public void addRow(long row) {
        items.add(row);
    }

    public void setRow(long position, long row) {
        items.set((int) position, row);
    }

    public void addNull() {
        items.add(null);
    }

    public void addString(String value) {
        items.add(value);
    }

    public void removeAll() {
        items.clear();
    }
}
