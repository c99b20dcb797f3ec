/*
 * Maps WithdrawInfo objects onto the two string columns wx and alipay of the MyAccount_Withdraw
 * table. MyAccountWithdrawColumnInfo resolves the column indices, and the instance accessors read
 * and write the bound row through proxyState, which realm$injectObjectContext must fill before any
 * accessor runs. The static methods move data in from a JSONObject or JsonReader, by copying an
 * object into a Realm, or by writing raw rows with insert and insertOrUpdate, while
 * createDetachedCopy moves data out to an unmanaged object. Reads and writes are crossed:
 * getStringA reads wx and setStringA writes alipay, while getStringB reads alipay and setStringB
 * writes wx.
 */
package io.realm;

import app.model.WithdrawInfo;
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
public class MyAccountWithdrawRealmProxy extends WithdrawInfo
    implements RealmObjectProxy, MyAccountWithdrawRealmProxyInterface {

    /**
     * Holds the native column indices for wx and alipay, looked up by name in the
     * MyAccount_Withdraw object schema; the accessors use these indices instead of names.
     */
    public static final class MyAccountWithdrawColumnInfo extends ColumnInfo {

        public long wxIndex;
        public long alipayIndex;

        public MyAccountWithdrawColumnInfo(OsSchemaInfo schemaInfo) {
            // A capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyAccount_Withdraw");
            this.wxIndex = addColumnDetails("wx", objectSchemaInfo);
            this.alipayIndex = addColumnDetails("alipay", objectSchemaInfo);
        }

        /**
         * Copies only the two index fields; both arguments must be MyAccountWithdrawColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MyAccountWithdrawColumnInfo srcInfo = (MyAccountWithdrawColumnInfo) src;
            final MyAccountWithdrawColumnInfo dstInfo = (MyAccountWithdrawColumnInfo) dst;
            dstInfo.wxIndex = srcInfo.wxIndex;
            dstInfo.alipayIndex = srcInfo.alipayIndex;
        }

        /**
         * The copy constructor below runs the base copy and then this class's copy, so the new
         * instance carries the same two indices.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MyAccountWithdrawColumnInfo(this, mutable);
        }

        public MyAccountWithdrawColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    }

    /**
     * Field names in schema order, wrapped unmodifiable so callers of getFieldNames cannot change
     * the shared list.
     */
    public static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("wx");
        fieldNames.add("alipay");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public MyAccountWithdrawColumnInfo columnInfo;
    public ProxyState<WithdrawInfo> proxyState;

    public MyAccountWithdrawRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy. If proxyState is already set it returns; otherwise it takes column
     * info, Realm, row, the default-value flag and excluded fields from the current thread's
     * object context. Accessors dereference both columnInfo and proxyState, so they depend on this
     * having run.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MyAccountWithdrawColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<WithdrawInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the wx column of the bound row after checkIfValid confirms that the Realm instance is
     * still usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String getStringA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wxIndex);
    }

    /**
     * Writes the alipay column. During construction the write is dropped unless the context
     * accepts default values, and otherwise goes straight to the table by row index. After
     * construction it validates the Realm and then writes through the row. Passing null clears the
     * column instead of storing a string.
     */
    @Override
    public void setStringA(String stringA) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (stringA == null) {
                row.getTable().setNull(columnInfo.alipayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.alipayIndex, row.getIndex(), stringA, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (stringA == null) {
            proxyState.getRow$realm().setNull(columnInfo.alipayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alipayIndex, stringA);
    }

    /**
     * Reads the alipay column, which is the column setStringA writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getStringB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alipayIndex);
    }

    /**
     * Writes the wx column under the same construction-time and null rules as setStringA, so
     * getStringA returns what is passed here.
     */
    @Override
    public void setStringB(String stringB) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (stringB == null) {
                row.getTable().setNull(columnInfo.wxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.wxIndex, row.getIndex(), stringB, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (stringB == null) {
            proxyState.getRow$realm().setNull(columnInfo.wxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wxIndex, stringB);
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Returns the schema that createExpectedObjectSchemaInfo builds once during class
     * initialization.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static MyAccountWithdrawColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyAccountWithdrawColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then applies each JSON key that is present. wx goes through
     * setStringB and alipay through setStringA, so each value lands in its same-named column. An
     * absent key leaves the column as created, while a JSON null writes null. For example,
     * {"wx":"a"} sets wx to a and does not touch alipay.
     */
    @SuppressWarnings("cast")
    public static WithdrawInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        WithdrawInfo obj = realm.createObjectInternal(WithdrawInfo.class, true, excludeFields);
        final MyAccountWithdrawRealmProxyInterface objProxy = (MyAccountWithdrawRealmProxyInterface) obj;
        if (json.has("wx")) {
            if (json.isNull("wx")) {
                objProxy.setStringB(null);
            } else {
                objProxy.setStringB((String) json.getString("wx"));
            }
        }
        if (json.has("alipay")) {
            if (json.isNull("alipay")) {
                objProxy.setStringA(null);
            } else {
                objProxy.setStringA((String) json.getString("alipay"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged WithdrawInfo, then hands it to copyToRealm and
     * returns the managed result. Null tokens and unknown keys are consumed with skipValue so the
     * reader stays aligned on the next name. The reader must sit at the start of an object,
     * because beginObject and endObject bracket the loop.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WithdrawInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        WithdrawInfo obj = new WithdrawInfo();
        final MyAccountWithdrawRealmProxyInterface objProxy = (MyAccountWithdrawRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("wx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setStringB(null);
                } else {
                    objProxy.setStringB((String) reader.nextString());
                }
            } else if (name.equals("alipay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setStringA(null);
                } else {
                    objProxy.setStringA((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm with the same path. It
     * throws IllegalArgumentException when that Realm belongs to another thread, and otherwise
     * reuses a cached copy or falls through to copy. The thread check runs before the path check,
     * so an object from another thread is rejected even when the path matches.
     */
    public static WithdrawInfo copyOrUpdate(Realm realm, WithdrawInfo object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadLocalObjectContext = BaseRealm.objectContext.get();
        RealmModel cachedRealmObject = (RealmModel) cache.get(object);
        if (cachedRealmObject != null) {
            return (WithdrawInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed row and registers it in the cache before filling fields, so a repeated
     * source object maps to that one row instead of a second copy. Each setter receives the getter
     * that reads its own column on a proxy: setStringB writes wx from getStringA, and setStringA
     * writes alipay from getStringB.
     */
    public static WithdrawInfo copy(Realm realm, WithdrawInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = (RealmModel) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WithdrawInfo) cachedRealmObject;
        }

        WithdrawInfo realmObject = realm.createObjectInternal(WithdrawInfo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MyAccountWithdrawRealmProxyInterface realmObjectSource = (MyAccountWithdrawRealmProxyInterface) newObject;
        MyAccountWithdrawRealmProxyInterface realmObjectCopy = (MyAccountWithdrawRealmProxyInterface) realmObject;

        realmObjectCopy.setStringB(realmObjectSource.getStringA());
        realmObjectCopy.setStringA(realmObjectSource.getStringB());

        return realmObject;
    }

    /**
     * Writes an object straight into native storage without creating a proxy and returns its row
     * index. An object already managed by a Realm with the same path just returns its existing
     * index. Null values are skipped, so the new row keeps its initial value in that column.
     */
    public static long insert(Realm realm, WithdrawInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(WithdrawInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountWithdrawColumnInfo columnInfo = (MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(WithdrawInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stringA = object.getStringA();
        if (realmGet$stringA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wxIndex, rowIndex, realmGet$stringA, false);
        }
        String realmGet$stringB = object.getStringB();
        if (realmGet$stringB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alipayIndex, rowIndex, realmGet$stringB, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table and column info are fetched once for the whole batch, and any
     * object already in the cache is skipped, so an object that repeats in the iterator gets one
     * row. Managed same-path objects are recorded with their existing index instead of being
     * written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WithdrawInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountWithdrawColumnInfo columnInfo = (MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(WithdrawInfo.class);
        WithdrawInfo object = null;
        while (objects.hasNext()) {
            object = (WithdrawInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stringA = object.getStringA();
                if (realmGet$stringA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wxIndex, rowIndex, realmGet$stringA, false);
                }
                String realmGet$stringB = object.getStringB();
                if (realmGet$stringB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alipayIndex, rowIndex, realmGet$stringB, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null values are written as explicit nulls. No key lookup
     * takes place, so an object not already managed in this Realm gets a new row rather than
     * updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, WithdrawInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(WithdrawInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountWithdrawColumnInfo columnInfo = (MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(WithdrawInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stringA = object.getStringA();
        if (realmGet$stringA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wxIndex, rowIndex, realmGet$stringA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wxIndex, rowIndex, false);
        }
        String realmGet$stringB = object.getStringB();
        if (realmGet$stringB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alipayIndex, rowIndex, realmGet$stringB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alipayIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same cache-based skipping as the bulk insert and the same
     * explicit null writes as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WithdrawInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountWithdrawColumnInfo columnInfo = (MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(WithdrawInfo.class);
        WithdrawInfo object = null;
        while (objects.hasNext()) {
            object = (WithdrawInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stringA = object.getStringA();
                if (realmGet$stringA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wxIndex, rowIndex, realmGet$stringA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wxIndex, rowIndex, false);
                }
                String realmGet$stringB = object.getStringB();
                if (realmGet$stringB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alipayIndex, rowIndex, realmGet$stringB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alipayIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null past maxDepth or for a null source. The cache
     * keeps one copy per source object. Example: a source first seen at depth 2 and then at depth
     * 1 has its fields rewritten on the second visit, with minDepth stored as 1. A third visit at
     * depth 3 returns the cached copy untouched. With maxDepth 0, only the depth-0 call copies.
     */
    public static WithdrawInfo createDetachedCopy(WithdrawInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WithdrawInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WithdrawInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (WithdrawInfo) cachedObject.object;
            }
            unmanagedObject = (WithdrawInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MyAccountWithdrawRealmProxyInterface unmanagedCopy = (MyAccountWithdrawRealmProxyInterface) unmanagedObject;
        MyAccountWithdrawRealmProxyInterface realmSource = (MyAccountWithdrawRealmProxyInterface) realmObject;
        // Uses the same setter and getter pairing as copy.
        unmanagedCopy.setStringB(realmSource.getStringA());
        unmanagedCopy.setStringA(realmSource.getStringB());
        return unmanagedObject;
    }

    /**
     * Describes the expected table: named MyAccount_Withdraw, sized for 2 persisted and 0 computed
     * properties, with two string properties. Their names must match FIELD_NAMES and the lookups
     * in MyAccountWithdrawColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyAccount_Withdraw", 2, 0);
        builder.addPersistedProperty("wx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alipay", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Initialized during class initialization in textual order, after the FIELD_NAMES static
     * block; getExpectedObjectSchemaInfo returns this shared instance.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    public static String getTableName() {
        return "MyAccount_Withdraw";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false. Otherwise a row with wx set to a
     * and alipay unset prints MyAccount_Withdraw = proxy[{wx:a},{alipay:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyAccount_Withdraw = proxy[");
        stringBuilder.append("{wx:");
        stringBuilder.append(getStringA() != null ? getStringA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alipay:");
        stringBuilder.append(getStringB() != null ? getStringB() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity rather than field values: the Realm path, the table name and the row
     * index, combined with the 17/31 scheme. The index is folded to an int by XOR of its high and
     * low halves, so row index 5 folds to 5. It reads proxyState and therefore applies only to a
     * bound proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: equal Realm
     * path, equal table name and equal row index, with a null path or name equal only to null.
     * These are the same three values hashCode uses, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MyAccountWithdrawRealmProxy aMyAccountWithdraw = (MyAccountWithdrawRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMyAccountWithdraw.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyAccountWithdraw.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMyAccountWithdraw.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
