/*
 * Maps a TeamMsgBodyInfo model object, whose only persisted property is an "info" link to a
 * TeamMsgInfo, onto a row of a Realm table. Managed instances read and write that link through the
 * ProxyState in BHsQy7 and the column key in ud52lCd, both filled by realm$injectObjectContext
 * from the thread's object context. Static helpers build the schema, create objects from JSON,
 * copy unmanaged graphs into the Realm, insert graphs by row key and make detached copies, always
 * handing the linked object to the matching eUTh_2 helper. Each graph helper takes an identity
 * cache from the caller that must be shared across its recursive calls, so shared or cyclic links
 * are handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class HP9biLP_2 extends ChangeKeys.TeamMsgBodyInfo
    implements RealmObjectProxy, app_chat_data_RealmInfoHolderRealmProxyInterface {

    /**
     * Holds the column key of "info" in the "TeamMsgBodyInfo" table; super(1) sizes the base for
     * exactly one column.
     */
    public static final class ftqU7CeMr_2 extends ColumnInfo {
        public long QFUDa;

        public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamMsgBodyInfo");
            // addColumnDetails looks up the "info" property in the object schema and returns its
            // column key, which every link read and write below uses.
            this.QFUDa = addColumnDetails("info", objectSchemaInfo);
        }

        public ftqU7CeMr_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not carry the subclass field over, so the key is copied
            // explicitly through copy(src, this).
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ftqU7CeMr_2(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require ftqU7CeMr_2 arguments; any other ColumnInfo subclass throws
            // ClassCastException here.
            final ftqU7CeMr_2 src = (ftqU7CeMr_2) rawSrc;
            final ftqU7CeMr_2 dst = (ftqU7CeMr_2) rawDst;
            dst.QFUDa = src.QFUDa;
        }
    }

    /**
     * Column keys for this proxy, assigned in realm$injectObjectContext.
     */
    public ftqU7CeMr_2 ud52lCd;
    /**
     * Per-instance proxy state; it stays null until realm$injectObjectContext runs, and the
     * accessors below dereference it.
     */
    public ProxyState<ChangeKeys.TeamMsgBodyInfo> BHsQy7;
    /**
     * Built once at class load; Mq8DABq1h returns this shared instance.
     */
    public static final OsObjectSchemaInfo MfOS = IxBd08d();
    /**
     * Wrapped as unmodifiable, so callers of LYhxpR7m cannot change it.
     */
    public static final List<String> xj7w4m;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("info");
        xj7w4m = Collections.unmodifiableList(fieldNames);
    }

    public HP9biLP_2() {
        BHsQy7.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the existing state
        // instead of replacing it.
        if (this.BHsQy7 != null) {
            return;
        }

        // The context is thread-local, so its values must be set on this thread before the proxy
        // is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.ud52lCd = (ftqU7CeMr_2) context.getColumnInfo();
        this.BHsQy7 = new ProxyState<ChangeKeys.TeamMsgBodyInfo>(this);
        BHsQy7.w7jV(context.sNFmo());
        BHsQy7.ptWnQ(context.k4P5kOU88());
        BHsQy7.O6Yu7(context.Uj6YldG());
        BHsQy7.wLneI1ac(context.Dfw0zRXQ7());
    }

    @Override
    @SuppressWarnings("cast")
    public ChangeKeys.TeamMsgInfo realmGet$info() {
        // checkIfValid runs before any row access, so reads on a closed Realm fail before touching
        // the row.
        BHsQy7.getRealm$realm().checkIfValid();
        // When sFiGMZ reports the link column for this row, null is returned instead of resolving
        // a target.
        if (BHsQy7.getRow$realm().sFiGMZ(ud52lCd.QFUDa)) {
            return null;
        }
        // Otherwise the linked row key read from the column is resolved into a TeamMsgInfo through
        // the Realm, with no excluded fields.
        return BHsQy7.getRealm$realm().get(ChangeKeys.TeamMsgInfo.class, BHsQy7.getRow$realm().tPdJmD(ud52lCd.QFUDa), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$info(ChangeKeys.TeamMsgInfo value) {
        // During construction, values written by the model's own constructor arrive here; they are
        // kept only if defaults are accepted and "info" is not excluded.
        if (BHsQy7.isUnderConstruction()) {
            if (!BHsQy7.getAcceptDefaultValue$realm()) {
                return;
            }
            // ayUqcj excludes "info" when the JSON carries it, so the JSON value wins over the
            // default.
            if (BHsQy7.getExcludeFields$realm().contains("info")) {
                return;
            }
            // An unmanaged default has no row key to link to, so it is copied into the Realm
            // first.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) BHsQy7.getRealm$realm()).copyToRealm(value);
            }

            final Row row = BHsQy7.getRow$realm();
            if (value == null) {
                row.jRq5L2(ud52lCd.QFUDa);
            } else {
                // Only the value's row key is stored, so the value must be a managed proxy;
                // checkValidObject checks it before the link is written.
                BHsQy7.checkValidObject(value);
                row.getTable().IWojNt(ud52lCd.QFUDa, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject.
        BHsQy7.getRealm$realm().checkIfValid();
        if (value == null) {
            BHsQy7.getRow$realm().jRq5L2(ud52lCd.QFUDa);
            return;
        }
        BHsQy7.checkValidObject(value);
        // Stores the target's row key in the link column of this row.
        BHsQy7.getRow$realm().Dfw0zRXQ7(ud52lCd.QFUDa, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return BHsQy7;
    }

    /**
     * Returns a new column info for each call, read from the given schema.
     */
    public static ftqU7CeMr_2 EXq95aZ7q5(OsSchemaInfo schemaInfo) {
        return new ftqU7CeMr_2(schemaInfo);
    }

    public static OsObjectSchemaInfo IxBd08d() {
        // One persisted property and zero computed properties, matching the single "info" field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamMsgBodyInfo", 1, 0);
        // An OBJECT link pointing at the "TeamMsgInfo" table.
        builder.addPersistedLinkProperty("info", RealmFieldType.OBJECT, "TeamMsgInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo Mq8DABq1h() {
        return MfOS;
    }

    @SuppressWarnings("cast")
    public static ChangeKeys.TeamMsgBodyInfo ayUqcj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing "info" here stops createObjectInternal from applying its default, so the link is
        // set only from the JSON below; the update flag is used only by the nested call.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("info")) {
            excludeFields.add("info");
        }
        ChangeKeys.TeamMsgBodyInfo obj = realm.createObjectInternal(ChangeKeys.TeamMsgBodyInfo.class, true, excludeFields);

        // A missing key leaves the link untouched, while an explicit JSON null clears it.
        if (json.has("info")) {
            if (json.isNull("info")) {
                obj.realmSet$info(null);
            } else {
                ChangeKeys.TeamMsgInfo changeKeyObj = eUTh_2.ayUqcj(realm, json.getJSONObject("info"), update);
                obj.realmSet$info(changeKeyObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ChangeKeys.TeamMsgBodyInfo PXm17RQq(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object from the stream and persists it at the end; unknown names are
        // skipped.
        ChangeKeys.TeamMsgBodyInfo obj = new ChangeKeys.TeamMsgBodyInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("info")) {
                // The null token must be consumed with skipValue, or the reader would still sit on
                // it when nextName is called next.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$info(null);
                } else {
                    ChangeKeys.TeamMsgInfo changeKeyObj = eUTh_2.PXm17RQq(realm, reader);
                    obj.realmSet$info(changeKeyObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the object together with its linked TeamMsgInfo and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same object if it is already managed in this Realm file, throws if it belongs to
     * a Realm on another thread, returns a cached copy if present, and otherwise copies it through
     * soqw.
     */
    public static ChangeKeys.TeamMsgBodyInfo bEWPZe4xFw(Realm realm, ChangeKeys.TeamMsgBodyInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both Realms share one file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ChangeKeys.TeamMsgBodyInfo) realmObject;
        } else {
            return soqw(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row for newObject and copies its "info" link, reusing cached copies of linked
     * objects.
     */
    public static ChangeKeys.TeamMsgBodyInfo soqw(Realm realm, ChangeKeys.TeamMsgBodyInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ChangeKeys.TeamMsgBodyInfo) realmObject;
        } else {
            ChangeKeys.TeamMsgBodyInfo realmObject2 = realm.createObjectInternal(ChangeKeys.TeamMsgBodyInfo.class, false, Collections.<String>emptyList());
            // The new proxy is cached before the link is followed, so a cycle that leads back to
            // newObject reuses this row instead of recursing forever.
            cache.put(newObject, (RealmObjectProxy) realmObject2);
            ChangeKeys.TeamMsgInfo changeKeyObj = newObject.realmGet$info();
            if (changeKeyObj == null) {
                realmObject2.realmSet$info(null);
            } else {
                // The cache is keyed by the source objects, so a hit means the linked object was
                // already copied during this pass.
                ChangeKeys.TeamMsgInfo cachelinkedObject = (ChangeKeys.TeamMsgInfo) cache.get(changeKeyObj);
                if (cachelinkedObject != null) {
                    realmObject2.realmSet$info(cachelinkedObject);
                } else {
                    realmObject2.realmSet$info(eUTh_2.bEWPZe4xFw(realm, changeKeyObj, update, cache));
                }
            }
            return realmObject2;
        }
    }

    /**
     * Inserts the object and returns its row key; an object already managed in this Realm returns
     * its existing key and writes nothing, and a null "info" leaves the new row's link as created.
     */
    public static long R6QhI(Realm realm, ChangeKeys.TeamMsgBodyInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChangeKeys.TeamMsgBodyInfo.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(ChangeKeys.TeamMsgBodyInfo.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before recursing lets a cycle back to this object find its row key
        // instead of inserting it again.
        cache.put(object, objKey);
        ChangeKeys.TeamMsgInfo changeKeyObj = object.realmGet$info();
        if (changeKeyObj != null) {
            Long cacheChangeKeyold = cache.get(changeKeyObj);
            if (cacheChangeKeyold == null) {
                // The linked object is inserted first so its row key exists before the link is
                // set.
                cacheChangeKeyold = eUTh_2.R6QhI(realm, changeKeyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.QFUDa, objKey, cacheChangeKeyold, false);
        }
        return objKey;
    }

    /**
     * Batch form of R6QhI; objects already in the cache are skipped, so an object repeated in the
     * iterator is inserted only once.
     */
    public static void KtMmTYWja(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChangeKeys.TeamMsgBodyInfo.class);
        table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(ChangeKeys.TeamMsgBodyInfo.class);
        ChangeKeys.TeamMsgBodyInfo object = null;
        while (objects.hasNext()) {
            object = (ChangeKeys.TeamMsgBodyInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded under its existing key and
                        // gets no new row.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                ChangeKeys.TeamMsgInfo changeKeyObj = object.realmGet$info();
                if (changeKeyObj != null) {
                    Long cacheChangeKeyold = cache.get(changeKeyObj);
                    if (cacheChangeKeyold == null) {
                        cacheChangeKeyold = eUTh_2.R6QhI(realm, changeKeyObj, cache);
                    }
                    table.IWojNt(columnInfo.QFUDa, objKey, cacheChangeKeyold, false);
                }
            }
        }
    }

    /**
     * Same as R6QhI except that a null "info" explicitly clears the link with nativeNullifyLink,
     * and linked objects recurse through eUTh_2.FnTpUj6x.
     */
    public static long FnTpUj6x(Realm realm, ChangeKeys.TeamMsgBodyInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChangeKeys.TeamMsgBodyInfo.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(ChangeKeys.TeamMsgBodyInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ChangeKeys.TeamMsgInfo changeKeyObj = object.realmGet$info();
        if (changeKeyObj != null) {
            Long cacheChangeKeyold = cache.get(changeKeyObj);
            if (cacheChangeKeyold == null) {
                cacheChangeKeyold = eUTh_2.FnTpUj6x(realm, changeKeyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.QFUDa, objKey, cacheChangeKeyold, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.QFUDa, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of FnTpUj6x, with the same cache skipping as KtMmTYWja.
     */
    public static void bXt9(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChangeKeys.TeamMsgBodyInfo.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(ChangeKeys.TeamMsgBodyInfo.class);
        ChangeKeys.TeamMsgBodyInfo object = null;
        while (objects.hasNext()) {
            object = (ChangeKeys.TeamMsgBodyInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                ChangeKeys.TeamMsgInfo changeKeyObj = object.realmGet$info();
                if (changeKeyObj != null) {
                    Long cacheChangeKeyold = cache.get(changeKeyObj);
                    if (cacheChangeKeyold == null) {
                        cacheChangeKeyold = eUTh_2.FnTpUj6x(realm, changeKeyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.QFUDa, objKey, cacheChangeKeyold, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.QFUDa, objKey);
                }
            }
        }
    }

    /**
     * Builds a detached copy down to maxDepth; deeper levels become null, so with maxDepth 0 the
     * copy is made at depth 0 and its "info" (depth 1, above 0) is null.
     */
    public static ChangeKeys.TeamMsgBodyInfo pSbB(ChangeKeys.TeamMsgBodyInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ChangeKeys.TeamMsgBodyInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChangeKeys.TeamMsgBodyInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at the same or a shallower depth, so the earlier copy already reaches at
                // least as deep.
                return (ChangeKeys.TeamMsgBodyInfo)cachedObject.object;
            } else {
                // Seen before only at a deeper level: e.g. first met at depth 2 and now at depth
                // 1, minDepth becomes 1 and "info" is copied again starting at depth 2, reaching
                // one level further.
                unmanagedObject = (ChangeKeys.TeamMsgBodyInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Create unmanaged copy of the object.

        // Deep copy of info
        unmanagedObject.realmSet$info(eUTh_2.pSbB(realmObject.ekIknEuZ(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because realmGet$info would fail on a deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamMsgBodyInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("info");
        stringBuilder.append(":");
        // Only the linked type name is printed, not its contents, so printing never descends into
        // the link.
        stringBuilder.append(realmGet$info() != null ? "TeamMsgInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Hash combines the Realm path, table name and row key, so two proxies for the same row
        // hash equally, matching equals.
        String realmName = BHsQy7.getRealm$realm().getPath();
        String tableName = BHsQy7.getRow$realm().getTable().UPlJCiiyv();
        long rowIndex = BHsQy7.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class; a subclass or a plain model instance is never
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        HP9biLP_2 aTeamMsgBodyInfo = (HP9biLP_2)o;

        String path = BHsQy7.getRealm$realm().getPath();
        String otherPath = aTeamMsgBodyInfo.BHsQy7.getRealm$realm().getPath();
        // Null-safe: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = BHsQy7.getRow$realm().getTable().UPlJCiiyv();
        String otherTableName = aTeamMsgBodyInfo.BHsQy7.getRow$realm().getTable().UPlJCiiyv();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table still need the same row key to be equal.
        if (BHsQy7.getRow$realm().getIndex() != aTeamMsgBodyInfo.BHsQy7.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The model's table name as used in the schema.
     */
    public static String bIigu3() {
        return "TeamMsgBodyInfo";
    }

    /**
     * Returns the shared unmodifiable list of persisted field names.
     */
    public static List<String> LYhxpR7m() {
        return xj7w4m;
    }
}
