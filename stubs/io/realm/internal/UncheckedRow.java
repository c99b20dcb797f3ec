// Stand-in for Realm's io.realm.internal.UncheckedRow (realm-java): a Row read and written
// through its Table.
package io.realm.internal;

import io.realm.RealmFieldType;

public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getLong(long column) {
        Object value = table.get(column, index);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public void setLong(long column, long value) {
        table.set(column, index, value);
    }

    @Override
    public String getString(long column) {
        return (String) table.get(column, index);
    }

    @Override
    public void setString(long column, String value) {
        table.set(column, index, value);
    }

    @Override
    public void setNull(long column) {
        table.set(column, index, null);
    }

    @Override
    public boolean isNullLink(long column) {
        return table.get(column, index) == null;
    }

    @Override
    public long getLink(long column) {
        return getLong(column);
    }

    @Override
    public void setLink(long column, long value) {
        table.set(column, index, value);
    }

    @Override
    public void nullifyLink(long column) {
        table.set(column, index, null);
    }

    @Override
    public OsList getModelList(long column) {
        return list(column);
    }

    /**
     * The type is ignored here; each column keeps one list, whatever its type.
     */
    @Override
    public OsList getValueList(long column, RealmFieldType type) {
        return list(column);
    }

    private OsList list(long column) {
        Object value = table.get(column, index);
        if (value == null) {
            value = new OsList();
            table.set(column, index, value);
        }
        return (OsList) value;
    }
}
