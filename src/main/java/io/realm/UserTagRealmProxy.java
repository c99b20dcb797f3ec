/*
 * Binds the UserTag model to a table with two string columns, tag and bg_color. Managed instances
 * read and write their current row through proxyState, using column indexes held in
 * UserTagColumnInfo. The static methods copy UserTag objects into a Realm, insert them as rows,
 * build them from JSON and make detached copies, all keyed by the same two column names. Those
 * names are spelled out separately in FIELD_NAMES, createExpectedObjectSchemaInfo and
 * UserTagColumnInfo, and the three must agree. proxyState and columnInfo stay null until
 * realm$injectObjectContext runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.UserTag;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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
 * Subclasses UserTag so a managed object can stand wherever a UserTag is expected, while its
 * overrides go to table cells through proxyState.
 */
public class UserTagRealmProxy extends UserTag
        implements RealmObjectProxy, StringAccessorB {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column index per field, resolved by column name, so accessors can address
     * cells without looking names up on each call.
     */
    public static final class UserTagColumnInfo extends ColumnInfo {
        public long tagIndex;
        public long bgColorIndex;

        public UserTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Fields are resolved by their stored names, so "bg_color" here must match the name
            // registered in createExpectedObjectSchemaInfo, not the Java-style name bgColor.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.Uj6YldG("UserTag");
            this.tagIndex = Uj6YldG("tag", (OsObjectSchemaInfo)objectSchemaInfo);
            this.bgColorIndex = Uj6YldG("bg_color", (OsObjectSchemaInfo)objectSchemaInfo);
        }

        /**
         * The super call runs first, and then copy(src, this) takes both column indexes from src.
         */
        public UserTagColumnInfo(ColumnInfo src, boolean mutate) {
            super(src, mutate);
            copy(src, this);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo2) {
            // Both arguments are cast, so only UserTagColumnInfo instances are accepted and any
            // other ColumnInfo throws ClassCastException; values flow from the first argument into
            // the second.
            UserTagColumnInfo userTagColumnInfo = (UserTagColumnInfo)columnInfo;
            UserTagColumnInfo userTagColumnInfo2 = (UserTagColumnInfo)columnInfo2;
            userTagColumnInfo2.tagIndex = userTagColumnInfo.tagIndex;
            userTagColumnInfo2.bgColorIndex = userTagColumnInfo.bgColorIndex;
        }

        @Override
        public final ColumnInfo copy(boolean mutate) {
            return new UserTagColumnInfo(this, mutate);
        }
    }

    /**
     * Both fields are assigned only in realm$injectObjectContext and stay null until that runs.
     */
    public UserTagColumnInfo columnInfo;
    public ProxyState<UserTag> proxyState;
    public static final List<String> FIELD_NAMES;

    static {
        // Order is tag, then bg_color, the same order in which createExpectedObjectSchemaInfo adds
        // the properties; wrapping the list as unmodifiable keeps getFieldNames callers from
        // changing it.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add("tag");
        arrayList.add("bg_color");
        FIELD_NAMES = Collections.unmodifiableList(arrayList);
    }

    public UserTagRealmProxy() {
        this.proxyState.SSMRu4E5();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls no-ops, so the first context injected is the one
        // kept.
        if (this.proxyState != null) {
            return ;
        }
        BaseRealm.RealmObjectContext baseRealmContext = BaseRealm.YYqwEepTtj.get();
        this.columnInfo = (UserTagColumnInfo)baseRealmContext.QFUDa();
        this.proxyState = new ProxyState<UserTag>(this);
        this.proxyState.w7jV(baseRealmContext.sNFmo());
        this.proxyState.ptWnQ(baseRealmContext.k4P5kOU88());
        this.proxyState.O6Yu7(baseRealmContext.Uj6YldG());
        this.proxyState.wLneI1ac(baseRealmContext.Dfw0zRXQ7());
    }

    @Override
    public String getStringD() {
        this.proxyState.k4P5kOU88().W0RCfoewqx();
        return this.proxyState.Zv1FVyEZvB().rJvHwl(columnInfo.tagIndex);
    }

    @Override
    public String getStringC() {
        this.proxyState.k4P5kOU88().W0RCfoewqx();
        return this.proxyState.Zv1FVyEZvB().rJvHwl(columnInfo.bgColorIndex);
    }

    @Override
    public void setTag(String string) {
        if (this.proxyState.nGessYB()) {
            // On this path the value is discarded without error whenever Dfw0zRXQ7() is false.
            if (!this.proxyState.Dfw0zRXQ7()) {
                return ;
            }
            Row row = this.proxyState.Zv1FVyEZvB();
            if (string == null) {
                // Goes through the row's table with an explicit row index and a true flag; null
                // uses TOca, any other value uses wrOcdlb.
                row.QFUDa().TOca(this.columnInfo.tagIndex, row.getIndex(), true);
                return ;
            }
            row.QFUDa().wrOcdlb(this.columnInfo.tagIndex, row.getIndex(), string, true);
            return ;
        }
        // On the other path W0RCfoewqx runs on the realm first, and then the row writes the cell
        // directly: null through W0RCfoewqx(column), text through ftqU7CeMr.
        this.proxyState.k4P5kOU88().W0RCfoewqx();
        if (string == null) {
            this.proxyState.Zv1FVyEZvB().W0RCfoewqx(this.columnInfo.tagIndex);
            return ;
        }
        this.proxyState.Zv1FVyEZvB().ftqU7CeMr(this.columnInfo.tagIndex, string);
    }

    @Override
    public void setBgColor(String string) {
        if (this.proxyState.nGessYB()) {
            if (!this.proxyState.Dfw0zRXQ7()) {
                return ;
            }
            Row row = this.proxyState.Zv1FVyEZvB();
            if (string == null) {
                row.QFUDa().TOca(this.columnInfo.bgColorIndex, row.getIndex(), true);
                return ;
            }
            row.QFUDa().wrOcdlb(this.columnInfo.bgColorIndex, row.getIndex(), string, true);
            return ;
        }
        this.proxyState.k4P5kOU88().W0RCfoewqx();
        if (string == null) {
            this.proxyState.Zv1FVyEZvB().W0RCfoewqx(this.columnInfo.bgColorIndex);
            return ;
        }
        this.proxyState.Zv1FVyEZvB().ftqU7CeMr(this.columnInfo.bgColorIndex, string);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Writes one UserTag as a new row and returns that row's index, recording source to index in
     * map for the caller.
     */
    public static long insert(Realm realm, UserTag userTag, Map<RealmModel, Long> map) {
        String new_name = null;
        // An object already managed by a realm whose sFiGMZ equals this realm's is not written
        // again; its existing row index is returned instead.
        if (userTag instanceof RealmObjectProxy && ((RealmObjectProxy)userTag).realmGet$proxyState().k4P5kOU88() != null && ((RealmObjectProxy)userTag).realmGet$proxyState().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
            return ((RealmObjectProxy)userTag).realmGet$proxyState().Zv1FVyEZvB().getIndex();
        }

        Table table = realm.BFCyKIlPa(UserTag.class);
        long tableNativePtr = table.getNativePtr();
        UserTagColumnInfo userTagColumnInfo = (UserTagColumnInfo)realm.tHviZbcKu().nGessYB(UserTag.class);
        long l = OsObject.createRow(table);
        // The map entry is added before any cell is written, so it exists even though the cell
        // writes follow.
        map.put(userTag, l);
        new_name = userTag.getStringD();
        // Null strings are skipped rather than written, so such a cell keeps whatever value the
        // new row starts with.
        if (new_name != null) {
            Table.nativeSetString(tableNativePtr, (long)userTagColumnInfo.tagIndex, (long)l, (String)new_name, (boolean)false);
        }
        new_name = userTag.getStringC();
        if (new_name != null) {
            Table.nativeSetString(tableNativePtr, (long)userTagColumnInfo.bgColorIndex, (long)l, (String)new_name, (boolean)false);
        }
        return l;
    }

    /**
     * Builds an unmanaged UserTag whose field values equal the source's; n is the current depth
     * and n2 the deepest level allowed.
     */
    public static UserTag createDetachedCopy(UserTag userTag, int n, int n2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        UserTag userTag2;
        // With n=3 and n2=2 the result is null, as it is for a null source.
        if (n > n2 || userTag == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(userTag);
        if (cacheData == null) {
            userTag2 = new UserTag();
            map.put(userTag, new RealmObjectProxy.CacheData<RealmModel>(n, userTag2));
        } else {
            // Example: a copy cached at depth 1 and reached again at depth 2 is returned as is (2
            // >= 1). Reached at depth 0, the same object is refilled below and its recorded depth
            // lowered to 0.
            if (n >= cacheData.ftqU7CeMr) {
                return (UserTag)cacheData.Uj6YldG;
            }
            userTag2 = (UserTag)cacheData.Uj6YldG;
            cacheData.ftqU7CeMr = n;
        }
        // Runs for new and reused copies alike, so a reused copy gets the source's current values.
        userTag2.setTag(userTag.getStringD());
        userTag2.setBgColor(userTag.getStringC());
        return userTag2;
    }

    /**
     * Returns the source itself when it already belongs to this realm, else a cached or newly made
     * copy.
     */
    public static UserTag copyOrUpdate(Realm realm, UserTag userTag, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (userTag instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)userTag;
            if (realmObjectProxy.realmGet$proxyState().k4P5kOU88() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().k4P5kOU88();
                // Objects whose realm has a different prbO9 are refused with
                // IllegalArgumentException before any copying.
                if (otherRealm.prbO9 != realm.prbO9) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When sFiGMZ matches, the object is returned unchanged and nothing is copied.
                if (otherRealm.sFiGMZ().equals(realm.sFiGMZ())) {
                    return userTag;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.YYqwEepTtj.get();
        // A source copied earlier in the same operation maps to the same result, so one source
        // never yields two copies.
        RealmObjectProxy cachedObject = cache.get(userTag);
        if (cachedObject != null) {
            return (UserTag)cachedObject;
        }
        return copy(realm, userTag, update, cache);
    }

    public static UserTag copy(Realm realm, UserTag userTag, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Takes the target object from realm.BHbj1jop and adds it to cache before its fields are
        // set, so a later lookup of the same source within this operation gets this object.
        RealmObjectProxy cachedObject = cache.get(userTag);
        if (cachedObject != null) {
            return (UserTag)cachedObject;
        }
        UserTag realmObject = realm.BHbj1jop(UserTag.class, false, Collections.emptyList());
        cache.put(userTag, (RealmObjectProxy)realmObject);
        realmObject.setTag(userTag.getStringD());
        realmObject.setBgColor(userTag.getStringC());
        return realmObject;
    }

    public static UserTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The target comes from realm.BHbj1jop with true as its second argument, where copy passes
        // false.
        UserTag userTag = realm.BHbj1jop(UserTag.class, true, Collections.emptyList());
        // A missing key leaves the field untouched, while an explicit JSON null sets it to null;
        // "tag" is handled before "bg_color".
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                userTag.setTag(null);
            } else {
                userTag.setTag(json.getString("tag"));
            }
        }
        if (json.has("bg_color")) {
            if (json.isNull("bg_color")) {
                userTag.setBgColor(null);
            } else {
                userTag.setBgColor(json.getString("bg_color"));
            }
        }
        return userTag;
    }

    public static String getTableName() {
        return "UserTag";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @TargetApi(value=11)
    public static UserTag createUsingJsonStream(Realm realm, JsonReader jsonReader)
            throws IOException {
        UserTag userTag = new UserTag();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String string = jsonReader.nextName();
            if (string.equals("tag")) {
                // A null token must still be consumed with skipValue, otherwise the next nextName
                // call would land on the null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    userTag.setTag(null);
                    continue;
                }
                userTag.setTag(jsonReader.nextString());
                continue;
            }
            if (string.equals("bg_color")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    userTag.setBgColor(null);
                    continue;
                }
                userTag.setBgColor(jsonReader.nextString());
                continue;
            }
            // Values under unknown names are skipped so the reader stays aligned; for a stream
            // {"tag":"a","x":[1,2],"bg_color":null} only tag and bg_color are set.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return realm.px2KLoQGu8(userTag);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the two string properties in the same order as FIELD_NAMES; the names given
        // here are the ones UserTagColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserTag", 2, 0);
        builder.QFUDa("tag", RealmFieldType.STRING, false, false, false);
        builder.QFUDa("bg_color", RealmFieldType.STRING, false, false, false);
        return builder.sNFmo();
    }

    public static UserTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column indexes from a live schema, in contrast to the fixed SCHEMA_INFO
        // above.
        return new UserTagColumnInfo(schemaInfo);
    }

    /**
     * Same flow as the single-object insert, but a null field is written as an explicit null cell
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, UserTag userTag, Map<RealmModel, Long> map) {
        if (userTag instanceof RealmObjectProxy && ((RealmObjectProxy)userTag).realmGet$proxyState().k4P5kOU88() != null && ((RealmObjectProxy)userTag).realmGet$proxyState().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
            return ((RealmObjectProxy)userTag).realmGet$proxyState().Zv1FVyEZvB().getIndex();
        }
        Table table = realm.BFCyKIlPa(UserTag.class);
        long tableNativePtr = table.getNativePtr();
        UserTagColumnInfo userTagColumnInfo = (UserTagColumnInfo)realm.tHviZbcKu().nGessYB(UserTag.class);
        long l = OsObject.createRow(table);
        map.put(userTag, l);
        Object value = userTag.getStringD();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, userTagColumnInfo.tagIndex, l, (String)value, false);
        } else {
            // Explicit nulls make the stored cell reflect the source's null rather than the new
            // row's starting value.
            Table.nativeSetNull(tableNativePtr, userTagColumnInfo.tagIndex, l, false);
        }
        value = userTag.getStringC();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, userTagColumnInfo.bgColorIndex, l, (String)value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, userTagColumnInfo.bgColorIndex, l, false);
        }
        return l;
    }

    /**
     * Inserts every model from iterator as a new row, using the same table and column info for the
     * whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        String new_name = null;
        Table table = realm.BFCyKIlPa(UserTag.class);
        long tableNativePtr = table.getNativePtr();
        UserTagColumnInfo userTagColumnInfo = (UserTagColumnInfo)realm.tHviZbcKu().nGessYB(UserTag.class);
        while (iterator.hasNext()) {
            UserTag realmModel = (UserTag)iterator.next();
            // A model already in map is skipped, so the same object listed twice yields one row;
            // for [a, b, a], a's second entry writes nothing.
            if (map.containsKey(realmModel)) continue;
            if (realmModel instanceof RealmObjectProxy && ((RealmObjectProxy)realmModel).realmGet$proxyState().k4P5kOU88() != null && ((RealmObjectProxy)realmModel).realmGet$proxyState().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                // A model already managed by this realm is mapped to its existing row index and
                // not written again.
                map.put(realmModel, ((RealmObjectProxy)realmModel).realmGet$proxyState().Zv1FVyEZvB().getIndex());
                continue;
            }
            long l = OsObject.createRow(table);
            map.put(realmModel, l);
            new_name = ((StringAccessorB)realmModel).getStringD();
            if (new_name != null) {
                Table.nativeSetString(tableNativePtr, (long)userTagColumnInfo.tagIndex, (long)l, (String)new_name, (boolean)false);
            }
            new_name = ((StringAccessorB)realmModel).getStringC();
            // A null bg_color leaves that cell unwritten and moves on to the next model.
            if (new_name == null) continue;
            Table.nativeSetString(tableNativePtr, (long)userTagColumnInfo.bgColorIndex, (long)l, (String)new_name, (boolean)false);
        }
    }

    /**
     * Batch form of insertOrUpdate: the same duplicate and same-realm handling as the batch
     * insert, but null fields become explicit null cells.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        String new_name = null;
        Table table = realm.BFCyKIlPa(UserTag.class);
        long tableNativePtr = table.getNativePtr();
        UserTagColumnInfo userTagColumnInfo = (UserTagColumnInfo)realm.tHviZbcKu().nGessYB(UserTag.class);
        while (iterator.hasNext()) {
            UserTag realmModel = (UserTag)iterator.next();
            if (map.containsKey(realmModel)) continue;
            if (realmModel instanceof RealmObjectProxy && ((RealmObjectProxy)realmModel).realmGet$proxyState().k4P5kOU88() != null && ((RealmObjectProxy)realmModel).realmGet$proxyState().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                map.put(realmModel, ((RealmObjectProxy)realmModel).realmGet$proxyState().Zv1FVyEZvB().getIndex());
                continue;
            }
            long l = OsObject.createRow(table);
            map.put(realmModel, l);
            new_name = ((StringAccessorB)realmModel).getStringD();
            if (new_name != null) {
                Table.nativeSetString(tableNativePtr, (long)userTagColumnInfo.tagIndex, (long)l, (String)new_name, (boolean)false);
            } else {
                Table.nativeSetNull(tableNativePtr, (long)userTagColumnInfo.tagIndex, (long)l, (boolean)false);
            }
            new_name = ((StringAccessorB)realmModel).getStringC();
            if (new_name != null) {
                Table.nativeSetString(tableNativePtr, (long)userTagColumnInfo.bgColorIndex, (long)l, (String)new_name, (boolean)false);
                // The continue skips the null write below, which runs only when bg_color is null.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, (long)userTagColumnInfo.bgColorIndex, (long)l, (boolean)false);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.jT9yWsgA(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserTag = proxy[");
        stringBuilder.append("{tag:");
        stringBuilder.append(this.getStringD() != null ? this.getStringD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color:");
        stringBuilder.append(this.getStringC() != null ? this.getStringC() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String string = this.proxyState.k4P5kOU88().sFiGMZ();
        String string2 = this.proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        long l = this.proxyState.Zv1FVyEZvB().getIndex();
        int n = 17;
        int n2 = string != null ? string.hashCode() : 0;
        n2 = n * 31 + n2;
        n = string2 != null ? string2.hashCode() : 0;
        // The index is folded to an int by xor with its upper half: index 5 gives 5, and index
        // 4294967297 (2^32+1) gives 1.
        return ((n2 * 31 + n) * 31 + (int)(l ^ l >>> 32));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        object = (UserTagRealmProxy)object;
        String string = this.proxyState.k4P5kOU88().sFiGMZ();
        String string2 = ((UserTagRealmProxy)object).proxyState.k4P5kOU88().sFiGMZ();
        // Two null strings count as equal here; one null and one non-null do not.
        if (string != null ? !string.equals(string2) : string2 != null) {
            return false;
        }
        string = this.proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        string2 = ((UserTagRealmProxy)object).proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        if (string != null ? !string.equals(string2) : string2 != null) {
            return false;
        }
        // Field values are never compared, only the row positions.
        return this.proxyState.Zv1FVyEZvB().getIndex() == ((UserTagRealmProxy)object).proxyState.Zv1FVyEZvB().getIndex();
    }
}
