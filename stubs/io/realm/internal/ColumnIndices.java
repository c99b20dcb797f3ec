// Stand-in for Realm's io.realm.internal.ColumnIndices (realm-java): the ColumnInfo of each model
// class, as Realm.getSchema() hands it to the generated proxies.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class ColumnIndices {
    private final Map<Class<?>, ColumnInfo> classes = new HashMap<>();

    public synchronized void put(Class<?> clazz, ColumnInfo columnInfo) {
        classes.put(clazz, columnInfo);
    }

    public synchronized ColumnInfo getColumnInfo(Class<?> clazz) {
        ColumnInfo info = classes.get(clazz);
        if (info == null) {
            throw new IllegalStateException("No column info for " + clazz.getSimpleName());
        }
        return info;
    }
}
