/*
 * Binds the model type BwbrsPu1.TOca_2 to the stored "PayListBean" table, which has four nullable
 * string columns and one integer column. Each accessor reads or writes through the row held in the
 * proxy state dlUfyYY, using column keys from XREHPT, so realm$injectObjectContext must run before
 * any accessor is used. Static helpers build the table schema, create managed objects from a
 * JSONObject or a streaming JsonReader, and copy standalone objects in. Others write rows straight
 * through native table calls for one object or an iterator, or copy managed rows back out to
 * standalone objects up to a depth limit. Identity in equals and hashCode comes from realm path,
 * table name and row index, never from field values.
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

// Realm proxy for the "PayListBean" model.
public class qMHhkKtQW_2 extends BwbrsPu1.TOca_2
        implements RealmObjectProxy, jGXfbeCh_2 {
    /**
     * Holds the native column key of each of the five properties, looked up by name in the
     * "PayListBean" object schema; every accessor and native bulk writer addresses the row through
     * these keys.
     */
    public static final class ftqU7CeMr_2 extends ColumnInfo {

        /**
         * Key of "pay_icon"; the next four fields hold the keys of "pay_mode", "pay_text",
         * "isSelected" and "item_type", in the order the constructor below fills them.
         */
        public long QFUDa;
        public long Dfw0zRXQ7;
        public long sNFmo;
        public long k4P5kOU88;
        public long Zv1FVyEZvB;

        public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
            // The count of 5 matches the five addColumnDetails calls that follow, so adding a
            // property means raising both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayListBean");
            this.QFUDa = addColumnDetails("pay_icon", objectSchemaInfo);
            this.Dfw0zRXQ7 = addColumnDetails("pay_mode", objectSchemaInfo);
            this.sNFmo = addColumnDetails("pay_text", objectSchemaInfo);
            this.k4P5kOU88 = addColumnDetails("isSelected", objectSchemaInfo);
            this.Zv1FVyEZvB = addColumnDetails("item_type", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info: the mutable flag goes to the base class, then copy
         * transfers all five keys. src must be this type, or the cast in copy throws
         * ClassCastException.
         */
        public ftqU7CeMr_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ftqU7CeMr_2(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ftqU7CeMr_2 src = (ftqU7CeMr_2) rawSrc;
            final ftqU7CeMr_2 dst = (ftqU7CeMr_2) rawDst;
            dst.QFUDa = src.QFUDa;
            dst.Dfw0zRXQ7 = src.Dfw0zRXQ7;
            dst.sNFmo = src.sNFmo;
            dst.k4P5kOU88 = src.k4P5kOU88;
            dst.Zv1FVyEZvB = src.Zv1FVyEZvB;
        }
    }

    /**
     * Built once by ayUqcj when the class loads and handed out by LYhxpR7m, so every caller shares
     * this single schema object.
     */
    public static final OsObjectSchemaInfo SKzn2vvty = ayUqcj();
    /**
     * Column keys for this proxy, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    public ftqU7CeMr_2 XREHPT;
    /**
     * Realm, row and construction flags for this object; null until realm$injectObjectContext
     * fills it.
     */
    public ProxyState<BwbrsPu1.TOca_2> dlUfyYY;
    /**
     * Property names in schema order, wrapped unmodifiable so bIigu3 can hand out the list itself
     * without callers changing it.
     */
    public static final List<String> v6IoDiM;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("pay_icon");
        fieldNames.add("pay_mode");
        fieldNames.add("pay_text");
        fieldNames.add("isSelected");
        fieldNames.add("item_type");
        v6IoDiM = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences dlUfyYY, so the state has to exist before it runs. Once marked
     * finished, setters stop taking their under-construction branch and write through the row
     * after a validity check.
     */
    public qMHhkKtQW_2() {
        dlUfyYY.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early on a repeated call, so an existing state, realm and row are never
        // replaced.
        if (this.dlUfyYY != null) {
            return;
        }
        // Reads the thread-local context, which must already describe this object; its column
        // info, realm, row, default-value flag and excluded fields are copied into a fresh
        // ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.XREHPT = (ftqU7CeMr_2) context.getColumnInfo();
        this.dlUfyYY = new ProxyState<BwbrsPu1.TOca_2>(this);
        dlUfyYY.setRealm$realm(context.getRealm());
        dlUfyYY.setRow$realm(context.getRow());
        dlUfyYY.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        dlUfyYY.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String WTzoEo3() {
        // The validity check runs before each read, so a closed or wrong-thread realm fails here
        // instead of reading the row.
        dlUfyYY.getRealm$realm().checkIfValid();
        // Returns the stored "pay_icon" string, which may be null because the column is nullable.
        return (java.lang.String) dlUfyYY.getRow$realm().getString(XREHPT.QFUDa);
    }

    @Override
    public void SsiAkh(String value) {
        // While the object is still being built, a value is kept only when the context allowed
        // default values; otherwise the call is dropped and the row is left untouched.
        if (dlUfyYY.isUnderConstruction()) {
            // default value of the field is used
            if (!dlUfyYY.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = dlUfyYY.getRow$realm();
            if (value == null) {
                // Writes through the table rather than the row, with the trailing flag set to true
                // for this construction-time write.
                row.getTable().setNull(XREHPT.QFUDa, row.getIndex(), true);
                return;
            }
            row.getTable().setString(XREHPT.QFUDa, row.getIndex(), value, true);
            return;
        }
        // After construction, every write checks the realm first, then stores either null or the
        // string through the row.
        dlUfyYY.getRealm$realm().checkIfValid();
        if (value == null) {
            dlUfyYY.getRow$realm().setNull(XREHPT.QFUDa);
        } else {
            dlUfyYY.getRow$realm().setString(XREHPT.QFUDa, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String qRAUN6Js2M() {
        dlUfyYY.getRealm$realm().checkIfValid();
        return (java.lang.String) dlUfyYY.getRow$realm().getString(XREHPT.Dfw0zRXQ7);
    }

    @Override
    public void Z4VfSa(String value) {
        // Same construction-time and null handling as SsiAkh, applied to the "pay_mode" column.
        if (dlUfyYY.isUnderConstruction()) {
            // default value of the field is used
            if (!dlUfyYY.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = dlUfyYY.getRow$realm();
            if (value == null) {
                row.getTable().setNull(XREHPT.Dfw0zRXQ7, row.getIndex(), true);
                return;
            }
            row.getTable().setString(XREHPT.Dfw0zRXQ7, row.getIndex(), value, true);
            return;
        }
        dlUfyYY.getRealm$realm().checkIfValid();
        if (value == null) {
            dlUfyYY.getRow$realm().setNull(XREHPT.Dfw0zRXQ7);
        } else {
            dlUfyYY.getRow$realm().setString(XREHPT.Dfw0zRXQ7, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String G2Aq3SmXf5() {
        dlUfyYY.getRealm$realm().checkIfValid();
        return (java.lang.String) dlUfyYY.getRow$realm().getString(XREHPT.sNFmo);
    }

    @Override
    public void uBuRLs9(String value) {
        // Same construction-time and null handling as SsiAkh, applied to the "pay_text" column.
        if (dlUfyYY.isUnderConstruction()) {
            // default value of the field is used
            if (!dlUfyYY.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = dlUfyYY.getRow$realm();
            if (value == null) {
                row.getTable().setNull(XREHPT.sNFmo, row.getIndex(), true);
                return;
            }
            row.getTable().setString(XREHPT.sNFmo, row.getIndex(), value, true);
            return;
        }
        dlUfyYY.getRealm$realm().checkIfValid();
        if (value == null) {
            dlUfyYY.getRow$realm().setNull(XREHPT.sNFmo);
        } else {
            dlUfyYY.getRow$realm().setString(XREHPT.sNFmo, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String elWHK() {
        dlUfyYY.getRealm$realm().checkIfValid();
        // "isSelected" is a string column, so this returns text or null, never a boolean.
        return (java.lang.String) dlUfyYY.getRow$realm().getString(XREHPT.k4P5kOU88);
    }

    @Override
    public void sj8FC(String value) {
        // Same construction-time and null handling as SsiAkh, applied to the "isSelected" column.
        if (dlUfyYY.isUnderConstruction()) {
            // default value of the field is used
            if (!dlUfyYY.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = dlUfyYY.getRow$realm();
            if (value == null) {
                row.getTable().setNull(XREHPT.k4P5kOU88, row.getIndex(), true);
                return;
            }
            row.getTable().setString(XREHPT.k4P5kOU88, row.getIndex(), value, true);
            return;
        }
        dlUfyYY.getRealm$realm().checkIfValid();
        if (value == null) {
            dlUfyYY.getRow$realm().setNull(XREHPT.k4P5kOU88);
        } else {
            dlUfyYY.getRow$realm().setString(XREHPT.k4P5kOU88, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int FwqCKeeJ() {
        dlUfyYY.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only the low 32 bits, so a stored 4294967303
        // (2^32 + 7) reads back as 7.
        return (int) dlUfyYY.getRow$realm().getLong(XREHPT.Zv1FVyEZvB);
    }

    @Override
    public void sULcEbtgm(int value) {
        // The int widens to long exactly; there is no null branch because an int argument cannot
        // be null.
        if (dlUfyYY.isUnderConstruction()) {
            // default value of the field is used
            if (!dlUfyYY.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = dlUfyYY.getRow$realm();
            row.getTable().setLong(XREHPT.Zv1FVyEZvB, row.getIndex(), value, true);
            return;
        }
        dlUfyYY.getRealm$realm().checkIfValid();
        dlUfyYY.getRow$realm().setLong(XREHPT.Zv1FVyEZvB, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return dlUfyYY;
    }

    /**
     * Declares the "PayListBean" table with five persisted properties, one per add call. The
     * trailing flag is true only for "item_type", the one property both JSON readers refuse to set
     * to null; the four strings pass false.
     */
    public static OsObjectSchemaInfo ayUqcj() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PayListBean", 5, 0);
        builder.addPersistedProperty("pay_icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSelected", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_type", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo LYhxpR7m() {
        return SKzn2vvty;
    }

    /**
     * Creates a fresh column info from the given schema on each call; it does not reuse any
     * proxy's XREHPT.
     */
    public static ftqU7CeMr_2 pSbB(OsSchemaInfo schemaInfo) {
        return new ftqU7CeMr_2(schemaInfo);
    }

    public static String R6QhI() {
        return "PayListBean";
    }

    public static List<String> bIigu3() {
        return v6IoDiM;
    }

    /**
     * Creates the managed object first and then applies only the keys present in the JSON; an
     * absent key leaves that column as the new row received it, and the update flag is never read.
     * An explicit null clears a string column, while a null "item_type" throws
     * IllegalArgumentException after the row already exists.
     */
    @SuppressWarnings("cast")
    public static BwbrsPu1.TOca_2 PXm17RQq(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BwbrsPu1.TOca_2 obj = realm.createObjectInternal(BwbrsPu1.TOca_2.class, true, excludeFields);

        final jGXfbeCh_2 objProxy = (jGXfbeCh_2) obj;
        if (json.has("pay_icon")) {
            if (json.isNull("pay_icon")) {
                objProxy.SsiAkh(null);
            } else {
                objProxy.SsiAkh((String) json.getString("pay_icon"));
            }
        }
        if (json.has("pay_mode")) {
            if (json.isNull("pay_mode")) {
                objProxy.Z4VfSa(null);
            } else {
                objProxy.Z4VfSa((String) json.getString("pay_mode"));
            }
        }
        if (json.has("pay_text")) {
            if (json.isNull("pay_text")) {
                objProxy.uBuRLs9(null);
            } else {
                objProxy.uBuRLs9((String) json.getString("pay_text"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                objProxy.sj8FC(null);
            } else {
                objProxy.sj8FC((String) json.getString("isSelected"));
            }
        }
        if (json.has("item_type")) {
            if (json.isNull("item_type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'item_type' to null.");
            } else {
                // getInt also accepts a numeric string; a value that cannot be read as a number
                // throws JSONException.
                objProxy.sULcEbtgm((int) json.getInt("item_type"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain standalone instance and copies it into the realm only
     * at the end, so an exception while parsing leaves the realm untouched by this call. Unknown
     * names are skipped, and a repeated name is applied again, so its last occurrence wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BwbrsPu1.TOca_2 Mq8DABq1h(Realm realm, JsonReader reader)
            throws IOException {
        BwbrsPu1.TOca_2 obj = new BwbrsPu1.TOca_2();
        final jGXfbeCh_2 objProxy = (jGXfbeCh_2) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pay_icon")) {
                // A null token still has to be consumed, otherwise the reader would stay on it and
                // nextName would fail on the next loop pass.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.SsiAkh(null);
                } else {
                    objProxy.SsiAkh((String) reader.nextString());
                }
            } else if (name.equals("pay_mode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.Z4VfSa(null);
                } else {
                    objProxy.Z4VfSa((String) reader.nextString());
                }
            } else if (name.equals("pay_text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.uBuRLs9(null);
                } else {
                    objProxy.uBuRLs9((String) reader.nextString());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.sj8FC(null);
                } else {
                    objProxy.sj8FC((String) reader.nextString());
                }
            } else if (name.equals("item_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Throws for an explicit null; a missing "item_type" key simply leaves the
                    // standalone instance's own value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'item_type' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 2.5.
                    objProxy.sULcEbtgm((int) reader.nextInt());
                }
            } else {
                // Consumes the whole value of an unknown name, including nested objects or arrays,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path; an object
     * managed by a realm on another thread throws first, even for the same path. Otherwise a copy
     * already made for this source, found in cache, is reused, and only then does bEWPZe4xFw build
     * a new managed copy.
     */
    public static BwbrsPu1.TOca_2 EXq95aZ7q5(Realm realm, BwbrsPu1.TOca_2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.TOca_2) cachedRealmObject;
        } else {
            return bEWPZe4xFw(realm, object, update, cache);
        }
    }

    /**
     * Looks in cache again so it is correct when called directly. The new object is put into cache
     * before its fields are copied, so a later lookup of the same source returns this copy rather
     * than creating a second row; the update flag is never read.
     */
    public static BwbrsPu1.TOca_2 bEWPZe4xFw(Realm realm, BwbrsPu1.TOca_2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.TOca_2) cachedRealmObject;
        } else {
            BwbrsPu1.TOca_2 realmObject = realm.createObjectInternal(BwbrsPu1.TOca_2.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            jGXfbeCh_2 realmObjectSource = (jGXfbeCh_2) newObject;
            jGXfbeCh_2 realmObjectCopy = (jGXfbeCh_2) realmObject;
            // Each property is copied through the getters and setters, so every write goes through
            // the setters' checks and null handling.
            realmObjectCopy.SsiAkh(realmObjectSource.WTzoEo3());
            realmObjectCopy.Z4VfSa(realmObjectSource.qRAUN6Js2M());
            realmObjectCopy.uBuRLs9(realmObjectSource.G2Aq3SmXf5());
            realmObjectCopy.sj8FC(realmObjectSource.elWHK());
            realmObjectCopy.sULcEbtgm(realmObjectSource.FwqCKeeJ());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index for an object already managed at this realm path, without
     * rewriting it. Otherwise creates a row, records it in cache, and writes fields straight
     * through native table calls with no proxy involved. A null string is skipped, leaving that
     * column as createRow made it, which is where this differs from bXt9.
     */
    public static long KtMmTYWja(Realm realm, BwbrsPu1.TOca_2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BwbrsPu1.TOca_2.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.TOca_2.class);
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before any field is written, so later lookups in cache for this
        // object find the row.
        cache.put(object, rowIndex);
        jGXfbeCh_2 objectSource = (jGXfbeCh_2) object;
        String payIcon = objectSource.WTzoEo3();
        if (payIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, payIcon, false);
        }
        String payMode = objectSource.qRAUN6Js2M();
        if (payMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, payMode, false);
        }
        String payText = objectSource.G2Aq3SmXf5();
        if (payText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sNFmo, rowIndex, payText, false);
        }
        String isSelected = objectSource.elWHK();
        if (isSelected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, isSelected, false);
        }
        // "item_type" is written unconditionally because its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, objectSource.FwqCKeeJ(), false);
        return rowIndex;
    }

    /**
     * Iterator form of KtMmTYWja: table, native pointer and column info are fetched once for the
     * whole run. An object already in cache is skipped entirely, so a duplicate in the iterator
     * yields a single row; a managed object at the same path is recorded with its own row index
     * and not rewritten.
     */
    public static void FnTpUj6x(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BwbrsPu1.TOca_2.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.TOca_2.class);
        BwbrsPu1.TOca_2 object = null;
        while (objects.hasNext()) {
            object = (BwbrsPu1.TOca_2) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                jGXfbeCh_2 objectSource = (jGXfbeCh_2) object;
                String payIcon = objectSource.WTzoEo3();
                if (payIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, payIcon, false);
                }
                String payMode = objectSource.qRAUN6Js2M();
                if (payMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, payMode, false);
                }
                String payText = objectSource.G2Aq3SmXf5();
                if (payText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sNFmo, rowIndex, payText, false);
                }
                String isSelected = objectSource.elWHK();
                if (isSelected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, isSelected, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, objectSource.FwqCKeeJ(), false);
            }
        }
    }

    /**
     * Same flow as KtMmTYWja except that a null string is written as an explicit null with
     * nativeSetNull, so every column of the new row is set from the source object.
     */
    public static long bXt9(Realm realm, BwbrsPu1.TOca_2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BwbrsPu1.TOca_2.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.TOca_2.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        jGXfbeCh_2 objectSource = (jGXfbeCh_2) object;
        String payIcon = objectSource.WTzoEo3();
        if (payIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, payIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QFUDa, rowIndex, false);
        }
        String payMode = objectSource.qRAUN6Js2M();
        if (payMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, payMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, false);
        }
        String payText = objectSource.G2Aq3SmXf5();
        if (payText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sNFmo, rowIndex, payText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sNFmo, rowIndex, false);
        }
        String isSelected = objectSource.elWHK();
        if (isSelected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, isSelected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, objectSource.FwqCKeeJ(), false);
        return rowIndex;
    }

    /**
     * Iterator form of bXt9, with the same cache skipping as FnTpUj6x and explicit nulls for null
     * strings.
     */
    public static void PMQGuhp040(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BwbrsPu1.TOca_2.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.TOca_2.class);
        BwbrsPu1.TOca_2 object = null;
        while (objects.hasNext()) {
            object = (BwbrsPu1.TOca_2) objects.next();
            if(!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                jGXfbeCh_2 objectSource = (jGXfbeCh_2) object;
                String payIcon = objectSource.WTzoEo3();
                if (payIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, payIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QFUDa, rowIndex, false);
                }
                String payMode = objectSource.qRAUN6Js2M();
                if (payMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, payMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, false);
                }
                String payText = objectSource.G2Aq3SmXf5();
                if (payText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sNFmo, rowIndex, payText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sNFmo, rowIndex, false);
                }
                String isSelected = objectSource.elWHK();
                if (isSelected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, isSelected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, objectSource.FwqCKeeJ(), false);
            }
        }
    }

    /**
     * Copies a managed row into a standalone instance, returning null past maxDepth or for a null
     * input. cache maps each source to its copy and the shallowest depth it was filled at: filled
     * first at depth 3 and reached again at depth 1, the fields are copied again and minDepth
     * becomes 1; reached again at depth 3 or deeper, the cached copy is returned unchanged.
     */
    public static BwbrsPu1.TOca_2 IxBd08d(BwbrsPu1.TOca_2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BwbrsPu1.TOca_2 standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new BwbrsPu1.TOca_2();
            // Registered before its fields are filled, so a repeated visit of the same source
            // reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (BwbrsPu1.TOca_2) cachedObject.object;
            }
            standaloneObject = (BwbrsPu1.TOca_2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jGXfbeCh_2 standaloneObjectProxy = (jGXfbeCh_2) standaloneObject;
        jGXfbeCh_2 realmObjectProxy = (jGXfbeCh_2) realmObject;
        standaloneObjectProxy.SsiAkh(realmObjectProxy.WTzoEo3());
        standaloneObjectProxy.Z4VfSa(realmObjectProxy.qRAUN6Js2M());
        standaloneObjectProxy.uBuRLs9(realmObjectProxy.G2Aq3SmXf5());
        standaloneObjectProxy.sj8FC(realmObjectProxy.elWHK());
        standaloneObjectProxy.sULcEbtgm(realmObjectProxy.FwqCKeeJ());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // Validity is checked first because the getters below would throw on a deleted object or a
        // closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with null strings and "item_type" 2 prints PayListBean =
        // proxy[{pay_icon:null},{pay_mode:null},{pay_text:null},{isSelected:null},{item_type:2}].
        StringBuilder stringBuilder = new StringBuilder("PayListBean = proxy[");
        stringBuilder.append("{pay_icon:");
        // Each string getter runs twice, once for the null test and once to append, so every
        // string column is read from the row two times.
        stringBuilder.append(WTzoEo3() != null ? WTzoEo3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_mode:");
        stringBuilder.append(qRAUN6Js2M() != null ? qRAUN6Js2M() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_text:");
        stringBuilder.append(G2Aq3SmXf5() != null ? G2Aq3SmXf5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(elWHK() != null ? elWHK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_type:");
        stringBuilder.append(FwqCKeeJ());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity rather than contents: realm path, table name and row index, so two
        // proxies for the same row hash alike whatever their fields hold.
        String realmName = dlUfyYY.getRealm$realm().getPath();
        String tableName = dlUfyYY.getRow$realm().getTable().getName();
        long rowIndex = dlUfyYY.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; index 5 gives 5, and
        // 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a standalone instance of the model never equals a
        // managed one, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        qMHhkKtQW_2 aPayListBean = (qMHhkKtQW_2)o;

        String path = dlUfyYY.getRealm$realm().getPath();
        String otherPath = aPayListBean.dlUfyYY.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dlUfyYY.getRow$realm().getTable().getName();
        String otherTableName = aPayListBean.dlUfyYY.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows must match by index as well as by path and table; field values are never compared.
        if (dlUfyYY.getRow$realm().getIndex() != aPayListBean.dlUfyYY.getRow$realm().getIndex()) return false;

        return true;
    }

}
