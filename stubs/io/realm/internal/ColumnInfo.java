// Stand-in for Realm's io.realm.internal.ColumnInfo (realm-java): the column indexes a generated
// proxy keeps for its class.
package io.realm.internal;

public abstract class ColumnInfo {
    private final boolean mutable;

    /**
     * columnCount is ignored here; realm-java sizes its column map with it.
     */
    protected ColumnInfo(int columnCount) {
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.mutable = mutable;
    }

    public boolean isMutable() {
        return mutable;
    }

    /** The index of the named column: its place in the class's schema. */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        int index = objectSchemaInfo.properties.indexOf(columnName);
        if (index < 0) {
            throw new IllegalArgumentException("Invalid field name: '" + columnName + "'");
        }
        return index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
