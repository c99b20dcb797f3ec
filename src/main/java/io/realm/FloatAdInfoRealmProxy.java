/*
 * Binds the FloatAdInfo model to a Realm table of six columns: three nullable strings, two links
 * to IconInfo rows and a final string. Each managed instance holds a ProxyState that
 * injectDependencies fills from the current object context, and the realmGet$/realmSet$ accessors
 * then read and write the row through column indices held in FloatAdInfoColumnInfo. The static
 * methods move data in and out of the realm. JSON objects and streams become rows, copy and
 * copyOrUpdate turn unmanaged objects into managed ones, insert and insertOrUpdate write rows
 * directly through the native table pointer, and createDetachedCopy builds unmanaged copies to a
 * chosen depth. Linked IconInfo values are handed to IconInfoRealmProxy with the same cache map,
 * so an object reached twice in one call tree can map to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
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

/**
 * Subclass of the model that replaces field storage with row access; equality and hashing use the
 * realm path, table name and row index rather than field values.
 */
public class FloatAdInfoRealmProxy extends BwbrsPu1.FloatAdInfo
    implements RealmObjectProxy, FloatAdInfoRealmProxyInterface {

    /**
     * Resolves and holds the column index of each persisted field for one schema, so the accessors
     * and static writers use plain numbers instead of looking columns up by name.
     */
    public static final class FloatAdInfoColumnInfo extends ColumnInfo {
        public long adIdIndex;
        public long allowCloseIndex;
        public long targetIndex;
        public long iconInfoIndex;
        public long bgImgeIndex;
        public long callbackIndex;

        public FloatAdInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, six, which matches the six addColumnDetails calls below.
            super(6);
            // Looks the object schema up by the table name, which must agree with getTableName and
            // the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FloatAdInfo");
            this.adIdIndex = addColumnDetails("adId", objectSchemaInfo);
            this.allowCloseIndex = addColumnDetails("allowClose", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
            this.iconInfoIndex = addColumnDetails("iconInfo", objectSchemaInfo);
            this.bgImgeIndex = addColumnDetails("bgImge", objectSchemaInfo);
            this.callbackIndex = addColumnDetails("callback", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the six indices are copied across from src.
         */
        public FloatAdInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FloatAdInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FloatAdInfoColumnInfo src = (FloatAdInfoColumnInfo) rawSrc;
            final FloatAdInfoColumnInfo dst = (FloatAdInfoColumnInfo) rawDst;
            dst.adIdIndex = src.adIdIndex;
            dst.allowCloseIndex = src.allowCloseIndex;
            dst.targetIndex = src.targetIndex;
            dst.iconInfoIndex = src.iconInfoIndex;
            dst.bgImgeIndex = src.bgImgeIndex;
            dst.callbackIndex = src.callbackIndex;
        }
    }

    /**
     * Column indices for the realm this object lives in; assigned in injectDependencies and read
     * by every accessor.
     */
    public FloatAdInfoColumnInfo columnInfo;
    /**
     * Ties this object to its realm, its row and its construction flags; it is null until
     * injectDependencies runs, and every accessor dereferences it.
     */
    public ProxyState<BwbrsPu1.FloatAdInfo> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final List<String> FIELD_NAMES;
    static {
        // Names are added in the same order as in the schema builder and the ColumnInfo
        // constructor, then wrapped read-only so callers of getFieldNames cannot change the list.
        List<String> fieldNames = new ArrayList<>(6);
        fieldNames.add("adId");
        fieldNames.add("allowClose");
        fieldNames.add("target");
        fieldNames.add("iconInfo");
        fieldNames.add("bgImge");
        fieldNames.add("callback");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so injectDependencies must already have set it by the time
     * this runs; once construction is marked finished, setters take their normal path instead of
     * the construction path.
     */
    public FloatAdInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectDependencies() {
        // A second call returns at once, so the realm, row and flags set the first time are never
        // replaced by a later context.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded field names all come from
        // the one context object prepared before this object was created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FloatAdInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BwbrsPu1.FloatAdInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$adId() {
        // The realm is checked before the row is read, so an invalid realm is reported here; a
        // null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adIdIndex);
    }

    @Override
    public void realmSet$adId(String value) {
        // While the object is still being created, a separate path handles the write: values set
        // during construction are stored only if the creating call asked for default values, and
        // are dropped otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, writes go through the Table with an explicit row index
                // instead of through the Row setters used afterwards.
                row.getTable().setNull(columnInfo.adIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.adIdIndex, row.getIndex(), (String) value, true);
            return;
        }
        // After construction every write first validates the realm, then stores either null or the
        // string in this row's adId column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allowClose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowCloseIndex);
    }

    @Override
    public void realmSet$allowClose(String value) {
        // Same construction-time rule as realmSet$adId: the value is dropped unless default values
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowCloseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.allowCloseIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowCloseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allowCloseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    @Override
    public void realmSet$target(String value) {
        // Same construction-time rule as realmSet$adId, applied to the target column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public com.dalretec.modellib.data.model.IconInfo realmGet$iconInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without any lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconInfoIndex)) {
            return null;
        }
        // Turns the linked row index into a managed IconInfo from the same realm, with an empty
        // exclusion list.
        return proxyState.getRealm$realm().get(com.dalretec.modellib.data.model.IconInfo.class, proxyState.getRow$realm().getLink(columnInfo.iconInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$iconInfo(com.dalretec.modellib.data.model.IconInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // A link named in the exclusion list is left alone during construction, so a default
            // set in the model does not get written for a link the caller will set itself, as
            // createOrUpdateUsingJsonObject does.
            if (proxyState.getExcludeFields$realm().contains("iconInfo")) {
                return;
            }
            // A link can only point at a row, so an unmanaged IconInfo is first copied into this
            // realm; the cast requires the realm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconInfoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the target's row index in this row's iconInfo column.
            row.getTable().setLink(columnInfo.iconInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction no copy is made: the value goes straight to checkValidObject, and
        // the cast below requires it to be a proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public com.dalretec.modellib.data.model.IconInfo realmGet$bgImge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bgImgeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalretec.modellib.data.model.IconInfo.class, proxyState.getRow$realm().getLink(columnInfo.bgImgeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bgImge(com.dalretec.modellib.data.model.IconInfo value) {
        // Same steps as realmSet$iconInfo, keyed on the bgImge column and the bgImge exclusion
        // name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("bgImge")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bgImgeIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.bgImgeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bgImgeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.bgImgeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$callback() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callbackIndex);
    }

    @Override
    public void realmSet$callback(String value) {
        // Same construction-time rule as realmSet$adId, applied to the callback column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callbackIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.callbackIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callbackIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callbackIndex, value);
    }

    /**
     * Lets the static methods here reach another object's realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six is the number of persisted properties added below, and zero the number of computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FloatAdInfo", 6, 0);
        // The three false flags leave each string column without a primary key, without an index
        // and not required, which is why the setters may store null.
        builder.addPersistedProperty("adId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allowClose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        // Both link columns name IconInfo as their target table and hold either one row index or
        // nothing.
        builder.addPersistedLinkProperty("iconInfo", RealmFieldType.OBJECT, "IconInfo");
        builder.addPersistedLinkProperty("bgImge", RealmFieldType.OBJECT, "IconInfo");
        builder.addPersistedProperty("callback", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a concrete schema; injectDependencies later casts the
     * context's column info back to this type.
     */
    public static FloatAdInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FloatAdInfoColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "FloatAdInfo";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static BwbrsPu1.FloatAdInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from construction defaults, so a default
        // IconInfo set in the model is not copied into the realm only to be replaced below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("iconInfo")) {
            excludeFields.add("iconInfo");
        }
        if (json.has("bgImge")) {
            excludeFields.add("bgImge");
        }
        // Creates the managed row with default values accepted; the update flag plays no part for
        // this table and is only passed on to the nested IconInfo calls.
        BwbrsPu1.FloatAdInfo obj = realm.createObjectInternal(BwbrsPu1.FloatAdInfo.class, true, excludeFields);
        final FloatAdInfoRealmProxyInterface objProxy = (FloatAdInfoRealmProxyInterface) obj;
        // A key missing from the JSON leaves the column at its creation value, while an explicit
        // JSON null stores null; for example {"target":"x"} sets only target.
        if (json.has("adId")) {
            if (json.isNull("adId")) {
                objProxy.realmSet$adId(null);
            } else {
                objProxy.realmSet$adId((String) json.getString("adId"));
            }
        }
        if (json.has("allowClose")) {
            if (json.isNull("allowClose")) {
                objProxy.realmSet$allowClose(null);
            } else {
                objProxy.realmSet$allowClose((String) json.getString("allowClose"));
            }
        }
        if (json.has("target")) {
            if (json.isNull("target")) {
                objProxy.realmSet$target(null);
            } else {
                objProxy.realmSet$target((String) json.getString("target"));
            }
        }
        if (json.has("iconInfo")) {
            if (json.isNull("iconInfo")) {
                objProxy.realmSet$iconInfo(null);
            } else {
                // A nested JSON object becomes an IconInfo through IconInfoRealmProxy, and this
                // row then links to it; getJSONObject throws JSONException if the value is not an
                // object.
                com.dalretec.modellib.data.model.IconInfo iconInfoObj = IconInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("iconInfo"), update);
                objProxy.realmSet$iconInfo(iconInfoObj);
            }
        }
        if (json.has("bgImge")) {
            if (json.isNull("bgImge")) {
                objProxy.realmSet$bgImge(null);
            } else {
                com.dalretec.modellib.data.model.IconInfo bgImgeObj = IconInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bgImge"), update);
                objProxy.realmSet$bgImge(bgImgeObj);
            }
        }
        if (json.has("callback")) {
            if (json.isNull("callback")) {
                objProxy.realmSet$callback(null);
            } else {
                objProxy.realmSet$callback((String) json.getString("callback"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BwbrsPu1.FloatAdInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first and copies it into the realm only after the whole JSON
        // object has been read, so this object's row is created in a single step at the end.
        BwbrsPu1.FloatAdInfo obj = new BwbrsPu1.FloatAdInfo();
        final FloatAdInfoRealmProxyInterface objProxy = (FloatAdInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("adId")) {
                // peek detects a JSON null before any read, and skipValue consumes that null token
                // so the reader stays in step with the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adId(null);
                } else {
                    objProxy.realmSet$adId((String) reader.nextString());
                }
            } else if (name.equals("allowClose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allowClose(null);
                } else {
                    objProxy.realmSet$allowClose((String) reader.nextString());
                }
            } else if (name.equals("target")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$target(null);
                } else {
                    objProxy.realmSet$target((String) reader.nextString());
                }
            } else if (name.equals("iconInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iconInfo(null);
                } else {
                    // The nested object is read from the same reader, which afterwards sits just
                    // past the closing brace of iconInfo.
                    com.dalretec.modellib.data.model.IconInfo iconInfoObj = IconInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$iconInfo(iconInfoObj);
                }
            } else if (name.equals("bgImge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bgImge(null);
                } else {
                    com.dalretec.modellib.data.model.IconInfo bgImgeObj = IconInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bgImge(bgImgeObj);
                }
            } else if (name.equals("callback")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$callback(null);
                } else {
                    objProxy.realmSet$callback((String) reader.nextString());
                }
            } else {
                // Names other than the six fields are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    public static BwbrsPu1.FloatAdInfo createDetachedCopy(BwbrsPu1.FloatAdInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts link hops from the starting object. With maxDepth 0 the strings are copied,
        // but both links are requested at depth 1, which exceeds 0, so they come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied, so cycles and shared links reuse a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BwbrsPu1.FloatAdInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BwbrsPu1.FloatAdInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many linked
            // levels, so it is reused as is; for example, an object cached at depth 1 and reached
            // again at depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (BwbrsPu1.FloatAdInfo) cachedObject.object;
            }
            // When an object is reached at a shallower depth than before, say 1 after 3, the same
            // copy is refilled below and its depth lowered, so links that were cut off earlier can
            // now be followed further.
            unmanagedObject = (BwbrsPu1.FloatAdInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        FloatAdInfoRealmProxyInterface unmanagedCopy = (FloatAdInfoRealmProxyInterface) unmanagedObject;
        FloatAdInfoRealmProxyInterface realmSource = (FloatAdInfoRealmProxyInterface) realmObject;
        // Values are read through the managed accessors, so each read checks the source realm.
        unmanagedCopy.realmSet$adId(realmSource.realmGet$adId());
        unmanagedCopy.realmSet$allowClose(realmSource.realmGet$allowClose());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());

        // Deep copy of iconInfo
        unmanagedCopy.realmSet$iconInfo(IconInfoRealmProxy.createDetachedCopy(realmSource.realmGet$iconInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bgImge
        unmanagedCopy.realmSet$bgImge(IconInfoRealmProxy.createDetachedCopy(realmSource.realmGet$bgImge(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$callback(realmSource.realmGet$callback());
        return unmanagedObject;
    }

    public static long insert(Realm realm, BwbrsPu1.FloatAdInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path needs no new row: its own row
        // index is returned, and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once and reused for
        // every column write below.
        Table table = realm.getTable(BwbrsPu1.FloatAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        FloatAdInfoColumnInfo columnInfo = (FloatAdInfoColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.FloatAdInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before links are followed, so a nested insert that reaches this object
        // again finds the row instead of creating another one.
        cache.put(object, rowIndex);
        FloatAdInfoRealmProxyInterface objectSource = (FloatAdInfoRealmProxyInterface) object;
        String realmGet$adId = objectSource.realmGet$adId();
        // Only non-null strings are written; a null leaves the new row's column at its initial
        // value.
        if (realmGet$adId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adIdIndex, rowIndex, realmGet$adId, false);
        }

        String realmGet$allowClose = objectSource.realmGet$allowClose();
        if (realmGet$allowClose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allowClose, false);
        }

        String realmGet$target = objectSource.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }

        com.dalretec.modellib.data.model.IconInfo iconInfoObj = objectSource.realmGet$iconInfo();
        if (iconInfoObj != null) {
            // A linked IconInfo already in the cache reuses its row index; otherwise
            // IconInfoRealmProxy.insert writes it and returns the index. If iconInfo and bgImge
            // are the same instance and that insert records it in the cache, the second lookup
            // hits and both columns link to one row.
            Long cacheiconInfo = cache.get(iconInfoObj);
            if (cacheiconInfo == null) {
                cacheiconInfo = IconInfoRealmProxy.insert(realm, iconInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex, cacheiconInfo, false);
        }

        com.dalretec.modellib.data.model.IconInfo bgImgeObj = objectSource.realmGet$bgImge();
        if (bgImgeObj != null) {
            Long cachebgImge = cache.get(bgImgeObj);
            if (cachebgImge == null) {
                cachebgImge = IconInfoRealmProxy.insert(realm, bgImgeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex, cachebgImge, false);
        }

        String realmGet$callback = objectSource.realmGet$callback();
        if (realmGet$callback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table lookups happen once for the whole iterator, and each element
     * goes through the same per-field writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BwbrsPu1.FloatAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        FloatAdInfoColumnInfo columnInfo = (FloatAdInfoColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.FloatAdInfo.class);
        BwbrsPu1.FloatAdInfo object = null;
        while (objects.hasNext()) {
            object = (BwbrsPu1.FloatAdInfo) objects.next();
            // Elements already in the cache, whether repeated in the iterator or reached through
            // an earlier link, are skipped, so a repeated element yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An element managed by this same realm is recorded under its existing row
                    // index rather than copied.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                FloatAdInfoRealmProxyInterface objectSource = (FloatAdInfoRealmProxyInterface) object;
                String realmGet$adId = objectSource.realmGet$adId();
                if (realmGet$adId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adIdIndex, rowIndex, realmGet$adId, false);
                }

                String realmGet$allowClose = objectSource.realmGet$allowClose();
                if (realmGet$allowClose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allowClose, false);
                }

                String realmGet$target = objectSource.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
                }

                com.dalretec.modellib.data.model.IconInfo iconInfoObj = objectSource.realmGet$iconInfo();
                if (iconInfoObj != null) {
                    Long cacheiconInfo = cache.get(iconInfoObj);
                    if (cacheiconInfo == null) {
                        cacheiconInfo = IconInfoRealmProxy.insert(realm, iconInfoObj, cache);
                    }
                    // Link writes here go through the Table object rather than the static native
                    // setter used by the single-object insert.
                    table.setLink(columnInfo.iconInfoIndex, rowIndex, cacheiconInfo, false);
                }

                com.dalretec.modellib.data.model.IconInfo bgImgeObj = objectSource.realmGet$bgImge();
                if (bgImgeObj != null) {
                    Long cachebgImge = cache.get(bgImgeObj);
                    if (cachebgImge == null) {
                        cachebgImge = IconInfoRealmProxy.insert(realm, bgImgeObj, cache);
                    }
                    table.setLink(columnInfo.bgImgeIndex, rowIndex, cachebgImge, false);
                }

                String realmGet$callback = objectSource.realmGet$callback();
                if (realmGet$callback != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written, with nulls and empty links set
     * explicitly. The table has no primary key, so no existing row is searched for, and each call
     * on an unmanaged object adds a new row.
     */
    public static long insertOrUpdate(Realm realm, BwbrsPu1.FloatAdInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BwbrsPu1.FloatAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        FloatAdInfoColumnInfo columnInfo = (FloatAdInfoColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.FloatAdInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        FloatAdInfoRealmProxyInterface objectSource = (FloatAdInfoRealmProxyInterface) object;
        String realmGet$adId = objectSource.realmGet$adId();
        if (realmGet$adId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adIdIndex, rowIndex, realmGet$adId, false);
        } else {
            // Writing null explicitly, unlike insert, makes the result independent of the row's
            // initial column values.
            Table.nativeSetNull(tableNativePtr, columnInfo.adIdIndex, rowIndex, false);
        }

        String realmGet$allowClose = objectSource.realmGet$allowClose();
        if (realmGet$allowClose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allowClose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, false);
        }

        String realmGet$target = objectSource.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }

        com.dalretec.modellib.data.model.IconInfo iconInfoObj = objectSource.realmGet$iconInfo();
        if (iconInfoObj != null) {
            Long cacheiconInfo = cache.get(iconInfoObj);
            if (cacheiconInfo == null) {
                // Nested objects go through IconInfoRealmProxy.insertOrUpdate, so the same
                // write-every-column behaviour applies down the links.
                cacheiconInfo = IconInfoRealmProxy.insertOrUpdate(realm, iconInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex, cacheiconInfo, false);
        } else {
            // A null link clears the column rather than leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex);
        }

        com.dalretec.modellib.data.model.IconInfo bgImgeObj = objectSource.realmGet$bgImge();
        if (bgImgeObj != null) {
            Long cachebgImge = cache.get(bgImgeObj);
            if (cachebgImge == null) {
                cachebgImge = IconInfoRealmProxy.insertOrUpdate(realm, bgImgeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex, cachebgImge, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex);
        }

        String realmGet$callback = objectSource.realmGet$callback();
        if (realmGet$callback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callbackIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BwbrsPu1.FloatAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        FloatAdInfoColumnInfo columnInfo = (FloatAdInfoColumnInfo) realm.getSchema().getColumnInfo(BwbrsPu1.FloatAdInfo.class);
        BwbrsPu1.FloatAdInfo object = null;
        while (objects.hasNext()) {
            object = (BwbrsPu1.FloatAdInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                FloatAdInfoRealmProxyInterface objectSource = (FloatAdInfoRealmProxyInterface) object;
                String realmGet$adId = objectSource.realmGet$adId();
                if (realmGet$adId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adIdIndex, rowIndex, realmGet$adId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adIdIndex, rowIndex, false);
                }

                String realmGet$allowClose = objectSource.realmGet$allowClose();
                if (realmGet$allowClose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allowClose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, false);
                }

                String realmGet$target = objectSource.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
                }

                com.dalretec.modellib.data.model.IconInfo iconInfoObj = objectSource.realmGet$iconInfo();
                if (iconInfoObj != null) {
                    Long cacheiconInfo = cache.get(iconInfoObj);
                    if (cacheiconInfo == null) {
                        cacheiconInfo = IconInfoRealmProxy.insertOrUpdate(realm, iconInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex, cacheiconInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iconInfoIndex, rowIndex);
                }

                com.dalretec.modellib.data.model.IconInfo bgImgeObj = objectSource.realmGet$bgImge();
                if (bgImgeObj != null) {
                    Long cachebgImge = cache.get(bgImgeObj);
                    if (cachebgImge == null) {
                        cachebgImge = IconInfoRealmProxy.insertOrUpdate(realm, bgImgeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex, cachebgImge, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bgImgeIndex, rowIndex);
                }

                String realmGet$callback = objectSource.realmGet$callback();
                if (realmGet$callback != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callbackIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Decides whether a copy is needed: objects from this realm are returned unchanged, objects
     * already copied in this call come from the cache, and all others go to copy.
     */
    public static BwbrsPu1.FloatAdInfo copyOrUpdate(Realm realm, BwbrsPu1.FloatAdInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected with
                // IllegalArgumentException; this check comes before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object already lives in this realm, so
                // it is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.FloatAdInfo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static BwbrsPu1.FloatAdInfo copy(Realm realm, BwbrsPu1.FloatAdInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.FloatAdInfo) cachedRealmObject;
        }
        // Creates the managed row without default values, so field values set in the model during
        // construction are not written; every field is then set from the source.
        BwbrsPu1.FloatAdInfo realmObject = realm.createObjectInternal(BwbrsPu1.FloatAdInfo.class, false, Collections.<String>emptyList());
        // The new object is cached before links are copied, so a link chain leading back to
        // newObject resolves to this row instead of recursing.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        FloatAdInfoRealmProxyInterface realmObjectSource = (FloatAdInfoRealmProxyInterface) newObject;
        FloatAdInfoRealmProxyInterface realmObjectCopy = (FloatAdInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$adId(realmObjectSource.realmGet$adId());
        realmObjectCopy.realmSet$allowClose(realmObjectSource.realmGet$allowClose());
        realmObjectCopy.realmSet$target(realmObjectSource.realmGet$target());

        com.dalretec.modellib.data.model.IconInfo iconInfoObj = realmObjectSource.realmGet$iconInfo();
        if (iconInfoObj == null) {
            realmObjectCopy.realmSet$iconInfo(null);
        } else {
            // The cache holds managed results keyed by source object; on a hit, the new row links
            // to the existing copy.
            com.dalretec.modellib.data.model.IconInfo cacheiconInfo = (com.dalretec.modellib.data.model.IconInfo) cache.get(iconInfoObj);
            if (cacheiconInfo != null) {
                realmObjectCopy.realmSet$iconInfo(cacheiconInfo);
            } else {
                // On a miss, IconInfoRealmProxy.copyOrUpdate copies the IconInfo, or returns it
                // unchanged if it is already in this realm, using the same update flag and cache.
                realmObjectCopy.realmSet$iconInfo(IconInfoRealmProxy.copyOrUpdate(realm, iconInfoObj, update, cache));
            }
        }

        com.dalretec.modellib.data.model.IconInfo bgImgeObj = realmObjectSource.realmGet$bgImge();
        if (bgImgeObj == null) {
            realmObjectCopy.realmSet$bgImge(null);
        } else {
            com.dalretec.modellib.data.model.IconInfo cachebgImge = (com.dalretec.modellib.data.model.IconInfo) cache.get(bgImgeObj);
            if (cachebgImge != null) {
                realmObjectCopy.realmSet$bgImge(cachebgImge);
            } else {
                realmObjectCopy.realmSet$bgImge(IconInfoRealmProxy.copyOrUpdate(realm, bgImgeObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$callback(realmObjectSource.realmGet$callback());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm yields fixed text here instead of an exception from
        // the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like FloatAdInfo = proxy[{adId:a1},{allowClose:null},...]; links print only
        // the type name IconInfo or null, never the linked fields.
        StringBuilder stringBuilder = new StringBuilder("FloatAdInfo = proxy[");
        stringBuilder.append("{adId:");
        stringBuilder.append(realmGet$adId() != null ? realmGet$adId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowClose:");
        stringBuilder.append(realmGet$allowClose() != null ? realmGet$allowClose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconInfo:");
        stringBuilder.append(realmGet$iconInfo() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgImge:");
        stringBuilder.append(realmGet$bgImge() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callback:");
        stringBuilder.append(realmGet$callback() != null ? realmGet$callback() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity rather than its field values, so two proxies for the same row
        // hash alike even after field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long index = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for index 5 the high half is 0 and the term is 5;
        // for index 2^32 + 1 the term is (int) 2^32, which is 0.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another FloatAdInfoRealmProxy can be equal; an unmanaged FloatAdInfo with the same
        // field values is not.
        if (o == null || getClass() != o.getClass()) return false;

        FloatAdInfoRealmProxy aFloatAdInfo = (FloatAdInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFloatAdInfo.proxyState.getRealm$realm().getPath();
        // Path, table name and row index must all match; a null path or table name equals only
        // another null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFloatAdInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with different row indices mean different objects, whatever
        // their field contents.
        if (proxyState.getRow$realm().getIndex() != aFloatAdInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
