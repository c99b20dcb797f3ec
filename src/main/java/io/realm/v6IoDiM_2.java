/*
 * Maps a model object with three nullable string properties onto a native Realm table row, and
 * back again. Static helpers copy unmanaged instances into a Realm in two ways: copyOrUpdate and
 * copy go through a proxy cache, while insert and insertOrUpdate write natively. Other static
 * helpers build objects from JSON and produce detached unmanaged copies. All of them find columns
 * through the column-index holder nested near the end. Instances act as managed proxies:
 * realm$injectObjectContext must fill columnInfo and proxyState before any getter or setter runs.
 * equals and hashCode identify a proxy by Realm path, table name and row index, not by field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class v6IoDiM_2 extends BwbrsPu1.UPlJCiiyv_2 implements io.realm.internal.RealmObjectProxy,
        mMiZ_2 {

    /**
     * Built once during class initialisation. It declares the table name and the three string
     * columns in the same order as FIELD_NAMES.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Wrapped as unmodifiable, so any caller that tries to add or remove a name gets
     * UnsupportedOperationException.
     */
    public static final List<String> FIELD_NAMES;

    static {
        // The capacity of 3 matches the three persisted properties added below.
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("tips");
        fieldNames.add("dm");
        fieldNames.add("ca");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Filled by realm$injectObjectContext from the object context. Every getter and setter uses
     * its indexes to address this object's columns in the row.
     */
    public io.realm.InitConfigDomainResultColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the row, the Realm, the
     * accept-default-value flag and the excluded fields that the accessors consult.
     */
    public ProxyState<BwbrsPu1.UPlJCiiyv_2> proxyState;

    public v6IoDiM_2() {
        // Depends on proxyState already being set, or this line throws NullPointerException. After
        // it, the setters skip their under-construction branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Resolves the column indexes against the given schema, so each schema gets its own index set.
     */
    public static io.realm.InitConfigDomainResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new io.realm.InitConfigDomainResultColumnInfo(schemaInfo);
    }

    // Writes only the non-null fields of a new row.
    public static long insert(Realm realm, BwbrsPu1.UPlJCiiyv_2 object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same file path returns its existing row
        // index and nothing is written, so re-inserting a managed object never duplicates the row.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BwbrsPu1.UPlJCiiyv_2.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.InitConfigDomainResultColumnInfo columnInfo = (io.realm.InitConfigDomainResultColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.UPlJCiiyv_2.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before the fields are written, so the iterator overload later
        // skips this object.
        cache.put(object, rowIndex);
        String realmGet$tips = object.getTips();
        // A null value is skipped and the column keeps whatever createRow gave it, unlike
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
        }
        String realmGet$dm = object.getDm();
        if (realmGet$dm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmIndex, rowIndex, realmGet$dm, false);
        }
        String realmGet$ca = object.getCa();
        if (realmGet$ca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caIndex, rowIndex, realmGet$ca, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch instead
     * of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BwbrsPu1.UPlJCiiyv_2.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigDomainResultColumnInfo columnInfo = (InitConfigDomainResultColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.UPlJCiiyv_2.class);
        while (objects.hasNext()) {
            BwbrsPu1.UPlJCiiyv_2 object = null;
            object = (BwbrsPu1.UPlJCiiyv_2) objects.next();
            // Objects already in the cache are skipped. An object that appears twice in the
            // iterator therefore yields one row.
            if(!cache.containsKey(object)) {
                // A managed object from the same Realm path is only recorded with its existing row
                // index; no new row is created for it.
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$tips = object.getTips();
                if (realmGet$tips != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
                }
                String realmGet$dm = object.getDm();
                if (realmGet$dm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dmIndex, rowIndex, realmGet$dm, false);
                }
                String realmGet$ca = object.getCa();
                if (realmGet$ca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caIndex, rowIndex, realmGet$ca, false);
                }
            }
        }
    }

    // Writes every field of a new row, storing null explicitly for missing values.
    public static long insertOrUpdate(Realm realm, BwbrsPu1.UPlJCiiyv_2 object, Map<RealmModel,Long> cache) {
        // Same short cut as insert: an object already managed by this Realm's path returns its own
        // row index unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BwbrsPu1.UPlJCiiyv_2.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.InitConfigDomainResultColumnInfo columnInfo = (io.realm.InitConfigDomainResultColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.UPlJCiiyv_2.class);
        // A fresh row is always created here; nothing searches for an existing row to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tips = object.getTips();
        if (realmGet$tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipsIndex, rowIndex, false);
        }
        String realmGet$dm = object.getDm();
        if (realmGet$dm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmIndex, rowIndex, realmGet$dm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmIndex, rowIndex, false);
        }
        String realmGet$ca = object.getCa();
        if (realmGet$ca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caIndex, rowIndex, realmGet$ca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same batch flow as the iterator overload of insert, but each null field is stored as an
     * explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BwbrsPu1.UPlJCiiyv_2.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigDomainResultColumnInfo columnInfo = (InitConfigDomainResultColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.UPlJCiiyv_2.class);
        while (objects.hasNext()) {
            BwbrsPu1.UPlJCiiyv_2 object = null;
            object = (BwbrsPu1.UPlJCiiyv_2) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$tips = object.getTips();
                if (realmGet$tips != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipsIndex, rowIndex, false);
                }
                String realmGet$dm = object.getDm();
                if (realmGet$dm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dmIndex, rowIndex, realmGet$dm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dmIndex, rowIndex, false);
                }
                String realmGet$ca = object.getCa();
                if (realmGet$ca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caIndex, rowIndex, realmGet$ca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caIndex, rowIndex, false);
                }
            }
        }
    }

    public static BwbrsPu1.UPlJCiiyv_2 createDetachedCopy(BwbrsPu1.UPlJCiiyv_2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. With maxDepth 0, only
        // the top call (depth 0) copies anything.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the shallowest depth at which that
        // copy was filled.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BwbrsPu1.UPlJCiiyv_2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BwbrsPu1.UPlJCiiyv_2();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. For example, if it was
            // cached at depth 1, a request at depth 2 returns it unchanged, while a request at
            // depth 0 refills its fields and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (BwbrsPu1.UPlJCiiyv_2)cachedObject.object;
            }
            unmanagedObject = (BwbrsPu1.UPlJCiiyv_2)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The getters read from the managed row, so the copy reflects the row's values at the
        // moment of copying.
        unmanagedObject.setTips(realmObject.getTips());
        unmanagedObject.setDm(realmObject.getDm());
        unmanagedObject.setCa(realmObject.getCa());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name given here must match the name looked up by the column info and returned
        // by getSimpleClassName. All three columns take strings, and the setters may store null in
        // them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfigDomainResult", 3, 0);
        builder.addPersistedProperty("tips", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ca", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static BwbrsPu1.UPlJCiiyv_2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        excludeFields = Collections.emptyList();

        BwbrsPu1.UPlJCiiyv_2 obj = realm.createObjectInternal(BwbrsPu1.UPlJCiiyv_2.class, true, excludeFields);

        // A missing key leaves the field untouched, while a JSON null stores null. Any other value
        // goes through getString, which coerces non-strings, so {"tips": 5} stores "5".
        if (json.has("tips")) {
            if (json.isNull("tips")) {
                obj.setTips(null);
            } else {
                obj.setTips(json.getString("tips"));
            }
        }
        if (json.has("dm")) {
            if (json.isNull("dm")) {
                obj.setDm(null);
            } else {
                obj.setDm(json.getString("dm"));
            }
        }
        if (json.has("ca")) {
            if (json.isNull("ca")) {
                obj.setCa(null);
            } else {
                obj.setCa(json.getString("ca"));
            }
        }
        return obj;
    }

    /**
     * JsonReader exists only from API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static BwbrsPu1.UPlJCiiyv_2 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected into a plain unmanaged object and copied into the Realm only
        // after the whole JSON object has been read.
        BwbrsPu1.UPlJCiiyv_2 obj = new BwbrsPu1.UPlJCiiyv_2();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tips")) {
                // The null token must be consumed with skipValue before the next nextName call, or
                // the reader would be left positioned on a value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setTips(null);
                } else {
                    obj.setTips(reader.nextString());
                }
            } else if (name.equals("dm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setDm(null);
                } else {
                    obj.setDm(reader.nextString());
                }
            } else if (name.equals("ca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setCa(null);
                } else {
                    obj.setCa(reader.nextString());
                }
            } else {
                // Keys other than the three properties are skipped, so extra JSON members are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed instance that copyToRealm returns is handed back, not the unmanaged object
        // built above.
        return realm.copyToRealm(obj);
    }

    public static BwbrsPu1.UPlJCiiyv_2 copyOrUpdate(Realm realm, BwbrsPu1.UPlJCiiyv_2 object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache) {
        // A managed object whose Realm runs on a different thread is rejected with
        // IllegalArgumentException before any copying happens.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object that already lives in this Realm's file is returned as is, with no copy made.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the proxy created earlier in the same operation, so one unmanaged
        // object that is reachable twice is copied only once.
        if (cachedRealmObject != null) {
            return (BwbrsPu1.UPlJCiiyv_2) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static BwbrsPu1.UPlJCiiyv_2 copy(Realm realm, BwbrsPu1.UPlJCiiyv_2 newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache) {
        // Checks the cache again, so a direct call to copy also avoids creating a second row for
        // the same source.
        io.realm.internal.RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (BwbrsPu1.UPlJCiiyv_2) realmObject;
        }
        final List<String> excludeFields;
        excludeFields = Collections.emptyList();
        // Create the Realm object.
        BwbrsPu1.UPlJCiiyv_2 realmObject1 = realm.createObjectInternal(BwbrsPu1.UPlJCiiyv_2.class, false, excludeFields);
        // The cache entry is registered before the fields are set.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject1);
        realmObject1.setTips(newObject.getTips());
        realmObject1.setDm(newObject.getDm());
        realmObject1.setCa(newObject.getCa());
        return realmObject1;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String getTips() {
        // checkIfValid runs before the read, so reading from a closed or invalid Realm fails
        // instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipsIndex);
    }

    @Override
    public void setTips(String value) {
        // While the proxy is under construction, a value is written only if the context accepted
        // default values, and then through the table with the final flag true. Otherwise the call
        // does nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tipsIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is finished, the Realm is validated first and then the value is stored
        // on the row, with null mapped to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipsIndex, value);
        }
    }

    @Override
    public String getDm() {
        // Reads through the same validity check and column-index lookup as getTips, using the dm
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmIndex);
    }

    @Override
    public void setDm(String value) {
        // Follows the same construction-time and normal write paths as setTips, for the dm column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dmIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dmIndex, value);
        }
    }

    @Override
    public String getCa() {
        // Reads through the same validity check and column-index lookup as getTips, using the ca
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caIndex);
    }

    @Override
    public void setCa(String value) {
        // Follows the same construction-time and normal write paths as setTips, for the ca column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.caIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.caIndex, value);
        }
    }

    /**
     * Holds the native column index of each property. Every accessor and native insert reads its
     * column positions from this class.
     */
    public static final class InitConfigDomainResultColumnInfo extends io.realm.internal.ColumnInfo {
        public long tipsIndex;
        public long dmIndex;
        public long caIndex;

        public InitConfigDomainResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 3 sizes the holder for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfigDomainResult");
            // addColumnDetails looks up the named column in the schema and returns its index,
            // which is kept in the matching field.
            this.tipsIndex = addColumnDetails("tips", objectSchemaInfo);
            this.dmIndex = addColumnDetails("dm", objectSchemaInfo);
            this.caIndex = addColumnDetails("ca", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, taking over its indexes through copy(src, this)
         * after the base constructor has handled the mutable flag.
         */
        public InitConfigDomainResultColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new io.realm.InitConfigDomainResultColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final io.realm.InitConfigDomainResultColumnInfo src = (io.realm.InitConfigDomainResultColumnInfo) rawSrc;
            final io.realm.InitConfigDomainResultColumnInfo dst = (io.realm.InitConfigDomainResultColumnInfo) rawDst;
            dst.tipsIndex = src.tipsIndex;
            dst.dmIndex = src.dmIndex;
            dst.caIndex = src.caIndex;
        }
    }

    public static String getSimpleClassName() {
        // This name must stay identical to the name used in createExpectedObjectSchemaInfo and in
        // the column info lookup.
        return "InitConfigDomainResult";
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so repeated calls keep the first row and Realm.
        if (this.proxyState != null) {
            return;
        }
        // Everything the proxy needs is taken from the current object context: column info, row,
        // Realm, the accept-default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (io.realm.InitConfigDomainResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BwbrsPu1.UPlJCiiyv_2>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects instances of any other class, including plain unmanaged
        // instances of the model.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.v6IoDiM_2 aInitConfigDomainResult = (io.realm.v6IoDiM_2)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInitConfigDomainResult.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, while one null path
        // makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().UPlJCiiyv();
        String otherTableName = aInitConfigDomainResult.proxyState.getRow$realm().getTable().UPlJCiiyv();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies on the same Realm, table and row are equal even if their field values were
        // read at different times.
        if (proxyState.getRow$realm().getIndex() != aInitConfigDomainResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().UPlJCiiyv();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the same three values that equals compares, so equal proxies always produce
        // equal hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the high and low halves folds the long index into an int. For example, rowIndex
        // 5 contributes 5, and 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object is reported as "Invalid object" before any getter could throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as InitConfigDomainResult = proxy[{tips:a},{dm:null},{ca:c}]. Each
        // getter runs twice per non-null field.
        StringBuilder stringBuilder = new StringBuilder("InitConfigDomainResult = proxy[");
        stringBuilder.append("{tips:");
        stringBuilder.append(getTips() != null ? getTips() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dm:");
        stringBuilder.append(getDm() != null ? getDm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ca:");
        stringBuilder.append(getCa() != null ? getCa() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
