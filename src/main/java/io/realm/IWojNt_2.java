/*
 * Backs one stored "InitConfig_Icon" row, which has a nullable string column "key" and an object
 * link "icon" to an IconInfo row. Every getter and setter goes through the shared ProxyState MfOS
 * and the column indices in BHsQy7. Both must already be set by realm$injectObjectContext before
 * the constructor body or any accessor runs. Static helpers build the schema, import from JSON,
 * copy unmanaged graphs into a Realm, bulk-insert rows with native calls, and detach managed rows
 * into unmanaged copies. A caller-supplied cache threads through the recursive helpers so that
 * each source object is written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.IconInfo;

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
public class IWojNt_2 extends BwbrsPu1.BHsQy7_2
    implements RealmObjectProxy, qWAxo_2 {

    /**
     * Holds the native column indices for "key" and "icon". They are looked up by name in the
     * "InitConfig_Icon" object schema, so they match whatever layout the opened file actually has.
     */
    public static final class ftqU7CeMr_2 extends ColumnInfo {
        public long QFUDa;
        public long Dfw0zRXQ7;

        public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; a new column needs
            // both this count and another field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Icon");
            this.QFUDa = addColumnDetails("key", objectSchemaInfo);
            this.Dfw0zRXQ7 = addColumnDetails("icon", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info by copying its indices; the mutable flag is
         * handed to the ColumnInfo base unchanged.
         */
        public ftqU7CeMr_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new IWojNt_2.ftqU7CeMr_2(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume column info of this same class; passing another model's ColumnInfo
            // throws ClassCastException.
            final IWojNt_2.ftqU7CeMr_2 src = (IWojNt_2.ftqU7CeMr_2) rawSrc;
            final IWojNt_2.ftqU7CeMr_2 dst = (IWojNt_2.ftqU7CeMr_2) rawDst;
            dst.QFUDa = src.QFUDa;
            dst.Dfw0zRXQ7 = src.Dfw0zRXQ7;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread's object context; the accessors read
     * it without a null check.
     */
    public IWojNt_2.ftqU7CeMr_2 BHsQy7;
    /**
     * Holds the row, owning Realm, excluded fields and default-value flag; hashCode and equals
     * also read identity from it.
     */
    public ProxyState<BwbrsPu1.BHsQy7_2> MfOS;
    /**
     * Built once at class load by IxBd08d; Mq8DABq1h hands out this same instance instead of
     * rebuilding the schema.
     */
    public static final OsObjectSchemaInfo xj7w4m = IxBd08d();
    /**
     * Field names in schema order, wrapped unmodifiable so callers of LYhxpR7m cannot alter the
     * shared list.
     */
    public static final List<String> XREHPT;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("key");
        fieldNames.add("icon");
        XREHPT = Collections.unmodifiableList(fieldNames);
    }

    public IWojNt_2() {
        // Relies on MfOS already being non-null; the state stays under construction until this
        // line, which routes the setters into their default-value branch.
        MfOS.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public String MWt9V() {
        // Throws if the Realm is closed or used from the wrong thread before the row is touched.
        MfOS.getRealm$realm().checkIfValid();
        return (java.lang.String) MfOS.getRow$realm().getString(BHsQy7.QFUDa);
    }

    @Override
    @SuppressWarnings("cast")
    public void vP71U6ZS(String value) {
        // While under construction, setters only apply default values. If the context refuses
        // defaults, the call is ignored, and writes go through the table with the default flag set
        // to true.
        if (MfOS.isUnderConstruction()) {
            if (!MfOS.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = MfOS.getRow$realm();
            if (value == null) {
                row.getTable().setNull(BHsQy7.QFUDa, row.getIndex(), true);
            } else {
                row.getTable().setString(BHsQy7.QFUDa, row.getIndex(), value, true);
            }
            return;
        }

        // The normal managed path validates the Realm first, then writes either null or the string
        // directly on the row.
        MfOS.getRealm$realm().checkIfValid();
        if (value == null) {
            MfOS.getRow$realm().setNull(BHsQy7.QFUDa);
            return;
        }
        MfOS.getRow$realm().setString(BHsQy7.QFUDa, value);
    }

    @Override
    @SuppressWarnings("cast")
    public IconInfo QFUDa() {
        MfOS.getRealm$realm().checkIfValid();
        // An unset link yields null instead of a lookup with an empty row index.
        if (MfOS.getRow$realm().isNullLink(BHsQy7.Dfw0zRXQ7)) {
            return null;
        }
        // Fetches a managed IconInfo for the linked row index with no excluded fields, so each
        // call returns a fresh accessor for the same row.
        return MfOS.getRealm$realm().get(IconInfo.class, MfOS.getRow$realm().getLink(BHsQy7.Dfw0zRXQ7), false, Collections.<String>emptyList());
    }

    @Override
    public void MmhfrBbv7z(IconInfo value) {
        // Same construction guard as the key setter. The added exclusion check lets an import that
        // names "icon" keep this default from being written.
        if (MfOS.isUnderConstruction()) {
            if (!MfOS.getAcceptDefaultValue$realm()) {
                return;
            }
            if (MfOS.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // An unmanaged IconInfo is first copied into the Realm, because a link can only point
            // at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) MfOS.getRealm$realm()).copyToRealm(value);
            }
            Row row = MfOS.getRow$realm();
            if (value == null) {
                row.nullifyLink(BHsQy7.Dfw0zRXQ7);
            } else {
                // Rejects an object that is invalid or that belongs to another Realm before its
                // row index is used.
                MfOS.checkValidObject(value);
                MfOS.getRow$realm().getTable().setLink(BHsQy7.Dfw0zRXQ7, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        MfOS.getRealm$realm().checkIfValid();
        if (value == null) {
            MfOS.getRow$realm().nullifyLink(BHsQy7.Dfw0zRXQ7);
            return;
        }
        MfOS.checkValidObject(value);
        // Stores only the target's row index, so later changes to the IconInfo are seen through
        // this link.
        MfOS.getRow$realm().setLink(BHsQy7.Dfw0zRXQ7, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return MfOS;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early if already injected, so a repeat call never replaces the row or column
        // info.
        if (MfOS != null) {
            return;
        }
        // Column info, row, Realm, excluded fields and default flag all come from the same
        // thread-local context, so they must be set there before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        BHsQy7 = (IWojNt_2.ftqU7CeMr_2) context.getColumnInfo();
        MfOS = new ProxyState<BwbrsPu1.BHsQy7_2>(this);
        MfOS.setRow$realm(context.getRow());
        MfOS.setRealm$realm(context.getRealm());
        MfOS.setExcludeFields$realm(context.getExcludeFields());
        MfOS.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    }

    public static OsObjectSchemaInfo IxBd08d() {
        // Declares 2 persisted properties and 0 computed ones. The false flags on "key" make it
        // not primary, not indexed and not required, so it can hold null. "icon" links to the
        // "IconInfo" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Icon", 2, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "IconInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo Mq8DABq1h() {
        return xj7w4m;
    }

    public static IWojNt_2.ftqU7CeMr_2 EXq95aZ7q5(OsSchemaInfo schemaInfo) {
        // Creates new column info on every call, resolving indices against the given schema rather
        // than caching them.
        return new IWojNt_2.ftqU7CeMr_2(schemaInfo);
    }

    public static String bIigu3() {
        return "InitConfig_Icon";
    }

    public static List<String> LYhxpR7m() {
        return XREHPT;
    }

    @SuppressWarnings("cast")
    public static BwbrsPu1.BHsQy7_2 ayUqcj(Realm realm, JSONObject json, boolean update) throws JSONException {
        // "icon" is excluded from defaults only when the JSON names it, so the JSON value is not
        // first preceded by a default. For example, {"key":"a"} sets key to "a" and leaves icon at
        // whatever default construction gave it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("icon")) {
            excludeFields.add("icon");
        }
        BwbrsPu1.BHsQy7_2 obj = realm.createObjectInternal(BwbrsPu1.BHsQy7_2.class, true, excludeFields);
        final qWAxo_2 objProxy = (qWAxo_2) obj;
        // A missing key leaves the field untouched, while an explicit JSON null writes null. The
        // same rule holds for "icon" below.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.vP71U6ZS(null);
            } else {
                objProxy.vP71U6ZS((String) json.getString("key"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.MmhfrBbv7z(null);
            } else {
                // The nested object is imported recursively with the same update flag, and the
                // resulting IconInfo is then linked.
                IconInfo iconInfoObj = IconInfoRealmProxy.ayUqcj(realm, json.getJSONObject("icon"), update);
                objProxy.MmhfrBbv7z(iconInfoObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BwbrsPu1.BHsQy7_2 PXm17RQq(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object while streaming and copies it into the Realm only after the
        // whole JSON object has been read.
        BwbrsPu1.BHsQy7_2 obj = new BwbrsPu1.BHsQy7_2();
        final qWAxo_2 objProxy = (qWAxo_2) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null token must still be consumed with skipValue so that the next nextName
                // call is positioned on a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.vP71U6ZS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.vP71U6ZS(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.MmhfrBbv7z(null);
                } else {
                    // The same reader is handed to the nested parser, which consumes the whole
                    // nested object before the loop continues.
                    IconInfo iconInfoObj = IconInfoRealmProxy.PXm17RQq(realm, reader);
                    objProxy.MmhfrBbv7z(iconInfoObj);
                }
            } else {
                // Unknown names are skipped with their entire value, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        // Closes the object. If this is omitted, an enclosing reader would stay inside this
        // object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static BwbrsPu1.BHsQy7_2 bEWPZe4xFw(Realm realm, BwbrsPu1.BHsQy7_2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed on this thread by a Realm with the same path is returned
        // unchanged. A managed object from another path falls through and gets copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Cross-thread objects are rejected before any path check, because reading them
                // here would be invalid.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same call graph, so its copy
        // is reused.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (BwbrsPu1.BHsQy7_2) cachedProxy;
        } else {
            return soqw(realm, object, update, cache);
        }
    }

    public static BwbrsPu1.BHsQy7_2 soqw(Realm realm, BwbrsPu1.BHsQy7_2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (BwbrsPu1.BHsQy7_2) cachedProxy;
        } else {
            // Creates an empty row without defaults, and registers it in the cache before any
            // field is copied. A link that leads back to newObject then resolves to this row
            // instead of recursing forever.
            BwbrsPu1.BHsQy7_2 realmObject = realm.createObjectInternal(BwbrsPu1.BHsQy7_2.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final qWAxo_2 realmObjectSource = (qWAxo_2) newObject;
            final qWAxo_2 realmObjectCopy = (qWAxo_2) realmObject;
            realmObjectCopy.vP71U6ZS(realmObjectSource.MWt9V());

            // The icon is reused from the cache when it was already copied, and otherwise copied
            // through IconInfoRealmProxy, which shares the same cache.
            IconInfo iconInfoObj = realmObjectSource.QFUDa();
            if (iconInfoObj == null) {
                realmObjectCopy.MmhfrBbv7z(null);
            } else {
                IconInfo cacheiconInfo = (IconInfo) cache.get(iconInfoObj);
                if (cacheiconInfo != null) {
                    realmObjectCopy.MmhfrBbv7z(cacheiconInfo);
                } else {
                    realmObjectCopy.MmhfrBbv7z(IconInfoRealmProxy.bEWPZe4xFw(realm, iconInfoObj, update, cache));
                }
            }

            return realmObject;
        }
    }

    // Writes the object straight into the table; null values are left unset.
    public static long R6QhI(Realm realm, BwbrsPu1.BHsQy7_2 object, Map<RealmModel, Long> cache) {
        // An object already in this Realm returns its own row index and writes nothing; unlike the
        // batch variant, it is not added to the cache.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BwbrsPu1.BHsQy7_2.class);
        long tableNativePtr = table.getNativePtr();
        IWojNt_2.ftqU7CeMr_2 columnInfo = (IWojNt_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.BHsQy7_2.class);
        // The row index is cached before fields are written, so recursive calls that reach this
        // object get the index instead of a second row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String keyValue = object.MWt9V();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, keyValue, false);
        }
        IconInfo iconInfoObj = object.QFUDa();
        if (iconInfoObj != null) {
            // An icon already written in this batch reuses its row index; otherwise it is inserted
            // first and its returned index is linked.
            Long cacheiconInfo = cache.get(iconInfoObj);
            if (cacheiconInfo == null) {
                cacheiconInfo = IconInfoRealmProxy.R6QhI(realm, iconInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, cacheiconInfo, false);
        }
        return rowIndex;
    }

    public static void KtMmTYWja(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetches the table and column info once for the whole batch instead of once per object.
        Table table = realm.getTable(BwbrsPu1.BHsQy7_2.class);
        long tableNativePtr = table.getNativePtr();
        IWojNt_2.ftqU7CeMr_2 columnInfo = (IWojNt_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.BHsQy7_2.class);
        while (objects.hasNext()) {
            BwbrsPu1.BHsQy7_2 object = (BwbrsPu1.BHsQy7_2) objects.next();
            // Objects already in the cache, including duplicates earlier in the iterator, are
            // inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects in this Realm are not rewritten; their existing row index is
                // recorded so that later links to them resolve.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // The per-object steps mirror R6QhI, so a null key or a null icon leaves the new row's
            // column unset.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String keyValue = object.MWt9V();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, keyValue, false);
            }
            IconInfo iconInfoObj = object.QFUDa();
            if (iconInfoObj != null) {
                Long cacheiconInfo = cache.get(iconInfoObj);
                if (cacheiconInfo == null) {
                    cacheiconInfo = IconInfoRealmProxy.R6QhI(realm, iconInfoObj, cache);
                }
                table.setLink(columnInfo.Dfw0zRXQ7, rowIndex, cacheiconInfo, false);
            }
        }
    }

    // Like R6QhI, but null values clear the stored key and icon link.
    public static long FnTpUj6x(Realm realm, BwbrsPu1.BHsQy7_2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BwbrsPu1.BHsQy7_2.class);
        long tableNativePtr = table.getNativePtr();
        IWojNt_2.ftqU7CeMr_2 columnInfo = (IWojNt_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.BHsQy7_2.class);
        // As in R6QhI, the row index is cached before fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String keyValue = object.MWt9V();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QFUDa, rowIndex, false);
        }
        IconInfo iconInfoObj = object.QFUDa();
        if (iconInfoObj != null) {
            Long cacheiconInfo = cache.get(iconInfoObj);
            if (cacheiconInfo == null) {
                // The nested icon goes through IconInfoRealmProxy.FnTpUj6x rather than R6QhI,
                // matching the null-clearing behaviour of this variant.
                cacheiconInfo = IconInfoRealmProxy.FnTpUj6x(realm, iconInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, cacheiconInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of FnTpUj6x: it has the same cache and same-Realm skipping as KtMmTYWja, but
     * writes null for a missing key or icon.
     */
    public static void bXt9(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BwbrsPu1.BHsQy7_2.class);
        long tableNativePtr = table.getNativePtr();
        IWojNt_2.ftqU7CeMr_2 columnInfo = (IWojNt_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.BHsQy7_2.class);
        while (objects.hasNext()) {
            BwbrsPu1.BHsQy7_2 object = (BwbrsPu1.BHsQy7_2) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String keyValue = object.MWt9V();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QFUDa, rowIndex, false);
            }
            IconInfo iconInfoObj = object.QFUDa();
            if (iconInfoObj != null) {
                Long cacheiconInfo = cache.get(iconInfoObj);
                if (cacheiconInfo == null) {
                    cacheiconInfo = IconInfoRealmProxy.FnTpUj6x(realm, iconInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, cacheiconInfo, false);
                // Skips the nullify below, so a link is cleared only when the icon is null.
                continue;
            }
            Table.nativeNullifyLink(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex);
        }
    }

    public static BwbrsPu1.BHsQy7_2 pSbB(BwbrsPu1.BHsQy7_2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, nothing is copied. For example, currentDepth
        // 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BwbrsPu1.BHsQy7_2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BwbrsPu1.BHsQy7_2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the existing copy already holds at
                // least as much of the graph.
                return (BwbrsPu1.BHsQy7_2) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled with
            // a smaller minDepth. For example, an object first copied at depth 3 and then reached
            // at depth 1 gets its icon copied deeper than before.
            unmanagedObject = (BwbrsPu1.BHsQy7_2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final qWAxo_2 unmanagedCopy = (qWAxo_2) unmanagedObject;
        final qWAxo_2 realmSource = (qWAxo_2) realmObject;
        // The string is copied by reference; only the icon link recurses, at currentDepth + 1.
        unmanagedCopy.vP71U6ZS(realmSource.MWt9V());

        // Deep copy of iconInfo
        unmanagedCopy.MmhfrBbv7z(IconInfoRealmProxy.pSbB(realmSource.QFUDa(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as InitConfig_Icon = proxy[{key:a},{icon:IconInfo}]. The icon prints
        // only its type name, which keeps the output shallow.
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Icon = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(MWt9V() != null ? MWt9V() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(QFUDa() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm path, table name and row index, not from field values, so
        // it stays consistent with equals.
        String realmName = MfOS.getRealm$realm().getPath();
        String tableName = MfOS.getRow$realm().getTable().getName();
        long rowIndex = MfOS.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For row 5 the
        // contribution is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged base-class instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        IWojNt_2 aInitConfigIcon = (IWojNt_2)o;

        String path = MfOS.getRealm$realm().getPath();
        String otherPath = aInitConfigIcon.MfOS.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = MfOS.getRow$realm().getTable().getName();
        String otherTableName = aInitConfigIcon.MfOS.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two separate proxy instances for the same row compare equal even if they were fetched
        // independently.
        if (MfOS.getRow$realm().getIndex() != aInitConfigIcon.MfOS.getRow$realm().getIndex()) return false;

        return true;
    }
}
