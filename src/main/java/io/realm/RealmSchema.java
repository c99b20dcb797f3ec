/*
 * Resolves class names and model classes to tables, column info and schema objects of a realm,
 * caching lookups in four maps that clearCaches empties together. Name-based lookups convert the
 * class name with Table.ezIdHMuS before probing realm.rJvHwl(). Class-based lookups normalise the
 * class through Util.Uj6YldG and cache under that class. Column info is available only when a
 * columnInfoMap was given to the constructor; otherwise getColumnInfo throws
 * IllegalStateException. Subclasses supply schema creation, column addition, table removal and the
 * two abstract name-based schema lookups.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class RealmSchema {

    /**
     * Tables keyed by internal table name, filled lazily by getTable(String).
     */
    public final Map<String, Table> tables = new HashMap<String, Table>();
    /**
     * Tables keyed by model class, filled lazily by getTable(Class).
     */
    public final Map<Class<? extends qBTlWGlCfE_2>, Table> classTables = new HashMap<Class<? extends qBTlWGlCfE_2>, Table>();
    public final Map<Class<? extends qBTlWGlCfE_2>, W9uuR95dp_2> classSchemas =
            new HashMap<Class<? extends qBTlWGlCfE_2>, W9uuR95dp_2>();
    /**
     * Schemas keyed by internal table name; getSchema(String) rechecks an entry before reusing it,
     * and putSchema and removeSchema edit the map directly.
     */
    public final Map<String, W9uuR95dp_2> nameSchemas = new HashMap<String, W9uuR95dp_2>();
    public final k4P5kOU88_2 realm;
    /**
     * May be null; every column-info lookup calls checkColumnInfoMap first.
     */
    public final io.realm.internal.Uj6YldG_2 columnInfoMap;
    public static final String EMPTY_CLASS_NAME_MESSAGE = "Null or empty class names are not allowed";

    public RealmSchema(k4P5kOU88_2 realm, @nOWQq2Wn.W0RCfoewqx_2 io.realm.internal.Uj6YldG_2 columnInfoMap) {
        this.realm = realm;
        this.columnInfoMap = columnInfoMap;
    }

    public abstract W9uuR95dp_2 createSchema(String clsName, String pkField);

    public boolean hasTable(String realmObjName) {
        return realm.rJvHwl().hasTable(Table.ezIdHMuS(realmObjName));
    }

    public final io.realm.internal.QFUDa_2 getColumnInfo(String realmObjName) {
        checkColumnInfoMap();
        return columnInfoMap.Uj6YldG(realmObjName);
    }

    public abstract W9uuR95dp_2 getSchemaByName(String className);

    @nOWQq2Wn.W0RCfoewqx_2
    public abstract W9uuR95dp_2 getSchemaOrNull(String className);

    public final boolean hasColumnInfoMap() {
        return columnInfoMap != null;
    }

    /**
     * Rejects null and empty names with the caller's message; whitespace-only names still pass.
     */
    public void checkClassName(String className, String errorMessage) {
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public final boolean isSameClass(Class<? extends qBTlWGlCfE_2> cls1, Class<? extends qBTlWGlCfE_2> cls2) {
        return cls1.equals(cls2);
    }

    public final void checkColumnInfoMap() {
        if (!hasColumnInfoMap()) {
            throw new IllegalStateException("Attempt to use column index before set.");
        }
    }

    public Set<W9uuR95dp_2> getSchemas() {
        // The shared realm's table count is cast to int. Each table name is mapped back to a class
        // name with Table.sFiGMZ, and tables for which getSchemaOrNull returns null are left out.
        // The LinkedHashSet keeps the schemas in table order.
        final int size = (int) realm.rJvHwl().size();
        final Set<W9uuR95dp_2> schemas = new LinkedHashSet<W9uuR95dp_2>(size);
        for (int i = 0; i < size; i++) {
            String name = realm.rJvHwl().getTableName(i);
            String className = Table.sFiGMZ(name);
            W9uuR95dp_2 realmObjectSchema = getSchemaOrNull(className);
            if (realmObjectSchema != null) {
                schemas.add(realmObjectSchema);
            }
        }
        return schemas;
    }

    public W9uuR95dp_2 getSchema(String className) {
        String internalTableName = Table.ezIdHMuS(className);
        W9uuR95dp_2 schema = nameSchemas.get(internalTableName);
        // A cached schema is only reused while it still passes its own check and matches the exact class name
        if (schema == null || !schema.Nw9H3k5U().gF2U()
                || !schema.YUHP().equals(className)) {
            // A missing table throws instead of being created; otherwise a fresh dlUfyYY_2
            // replaces the stale or absent cache entry.
            if (!realm.rJvHwl().hasTable(internalTableName)) {
                throw new IllegalArgumentException("The class " + className + " doesn't exist in this Realm.");
            }
            Table table = realm.rJvHwl().getTable(internalTableName);
            schema = new dlUfyYY_2(realm, this, table);
            nameSchemas.put(internalTableName, schema);
        }
        return schema;
    }

    public abstract W9uuR95dp_2 addColumn(String columnName, String clsName,
                                          Class<?> type, FieldAttribute... attrs);

    public abstract void removeTable(String className);

    /**
     * Returns the cached table when present; otherwise fetches it from realm.rJvHwl() by internal
     * name and caches it. Unlike getSchema, no hasTable check comes before the fetch.
     */
    public Table getTable(String className) {
        String internalTableName = Table.ezIdHMuS(className);
        Table table = tables.get(internalTableName);
        if (table != null) {
            return table;
        }
        table = realm.rJvHwl().getTable(internalTableName);
        tables.put(internalTableName, table);
        return table;
    }

    public final io.realm.internal.QFUDa_2 getColumnInfo(Class<? extends qBTlWGlCfE_2> cls) {
        checkColumnInfoMap();
        return columnInfoMap.ftqU7CeMr(cls);
    }

    public W9uuR95dp_2 getSchema(Class<? extends qBTlWGlCfE_2> cls) {
        // A cache hit on the requested class returns at once. Otherwise the class is normalised
        // with Util.Uj6YldG, and a new dlUfyYY_2 built from its table and column info is stored
        // under the normalised class.
        W9uuR95dp_2 schema = classSchemas.get(cls);
        if (schema != null) {
            return schema;
        }
        Class originalCls = Util.Uj6YldG(cls);
        if (isSameClass(originalCls, cls)) {
            schema = classSchemas.get(originalCls);
        }
        if (schema == null) {
            Table table = getTable(cls);
            // Throws IllegalStateException when no columnInfoMap was given to the constructor.
            io.realm.internal.QFUDa_2 columnInfo = getColumnInfo(originalCls);
            schema = new dlUfyYY_2(realm, this, table, columnInfo);
            classSchemas.put(originalCls, schema);
        }
        if (isSameClass(originalCls, cls)) {
            classSchemas.put(cls, schema);
        }
        return schema;
    }

    public Table getTable(Class<? extends qBTlWGlCfE_2> cls) {
        Table table = classTables.get(cls);
        if (table != null) {
            return table;
        }
        Class originalCls = Util.Uj6YldG(cls);
        if (isSameClass(originalCls, cls)) {
            table = classTables.get(originalCls);
        }
        if (table == null) {
            // The table name comes from the name that realm.jRq5L2().SSMRu4E5() reports for the
            // normalised class, converted with Table.ezIdHMuS like the name-based lookups.
            String tableName = Table.ezIdHMuS(realm.jRq5L2().SSMRu4E5().YUHP(originalCls));
            table = realm.rJvHwl().getTable(tableName);
            classTables.put(originalCls, table);
        }
        if (isSameClass(originalCls, cls)) {
            classTables.put(cls, table);
        }
        return table;
    }

    public void clearCaches() {
        if (columnInfoMap != null) {
            // Column info is also reset through QFUDa when present, so column data and every
            // cached table and schema are dropped together.
            columnInfoMap.QFUDa();
        }
        tables.clear();
        classTables.clear();
        classSchemas.clear();
        nameSchemas.clear();
    }

    public final W9uuR95dp_2 removeSchema(String className) {
        return nameSchemas.remove(className);
    }

    public final void putSchema(String className, W9uuR95dp_2 schema) {
        this.nameSchemas.put(className, schema);
    }

    /**
     * Throws the caller's message when the internal table for className is absent; otherwise does
     * nothing.
     */
    public void checkTable(String className, String errorMessage) {
        String internalTableName = Table.ezIdHMuS(className);
        if (!realm.rJvHwl().hasTable(internalTableName)) {
            throw new IllegalArgumentException(errorMessage);
        }
    }
}
