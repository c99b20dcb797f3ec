/*
 * Maps the two string properties of Top_tips, text and color, onto columns of a Realm table. It
 * also supplies static helpers that build the schema, read the type from JSON, copy it into a
 * realm, insert it row by row and detach it back into a plain object. Each getter and setter reads
 * or writes the row held in MfOS through the column keys in BHsQy7, so both must first be filled
 * by vUQGPVW. The insert helpers write straight to the native table, while the JSON and copy
 * helpers go through the realmSet$ setters.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.Top_tips;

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
 * Realm proxy for {@link Top_tips}, keeping its "text" and "color" fields in a table row.
 */
public class Top_tipsRealmProxy extends Top_tips
    implements RealmObjectProxy, Top_tipsRealmProxyInterface {

    /**
     * Holds the two column keys, QFUDa for "text" and Dfw0zRXQ7 for "color"; every accessor and
     * insert helper in this class addresses cells only through these two keys.
     */
    public static final class ftqU7CeMr_2 extends ColumnInfo {
        public long QFUDa;
        public long Dfw0zRXQ7;

        /**
         * Looks up both keys by property name in the "Top_tips" entry of the given schema; the 2
         * passed to super matches the two keys read here, so adding a property means changing
         * both.
         */
        public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.Uj6YldG("Top_tips");
            this.QFUDa = Uj6YldG("text", objectSchemaInfo);
            this.Dfw0zRXQ7 = Uj6YldG("color", objectSchemaInfo);
        }

        /**
         * Builds a copy of src by delegating to Dfw0zRXQ7, so the field-by-field copy lives in one
         * place; src must be a ftqU7CeMr_2 or the cast there fails.
         */
        public ftqU7CeMr_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            Dfw0zRXQ7(src, this);
        }

        @Override
        public final ColumnInfo QFUDa(boolean mutable) {
            return new ftqU7CeMr_2(this, mutable);
        }

        @Override
        public final void Dfw0zRXQ7(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ftqU7CeMr_2 src = (ftqU7CeMr_2) rawSrc;
            final ftqU7CeMr_2 dst = (ftqU7CeMr_2) rawDst;
            dst.QFUDa = src.QFUDa;
            dst.Dfw0zRXQ7 = src.Dfw0zRXQ7;
        }
    }

    /**
     * Built once during class initialisation by IxBd08d and handed out unchanged by Mq8DABq1h.
     */
    public static final OsObjectSchemaInfo xj7w4m = IxBd08d();

    /**
     * Both stay null until vUQGPVW runs, and every accessor dereferences them without a null
     * check.
     */
    public ftqU7CeMr_2 BHsQy7;
    public ProxyState<Top_tips> MfOS;

    /**
     * Property names in schema order, wrapped unmodifiable so callers of LYhxpR7m cannot alter the
     * shared list.
     */
    public static final List<String> XREHPT;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("text");
        fieldNames.add("color");
        XREHPT = Collections.unmodifiableList(fieldNames);
    }

    public Top_tipsRealmProxy() {
        MfOS.SSMRu4E5();
    }

    @Override
    public void vUQGPVW() {
        if (this.MfOS != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.YYqwEepTtj.get();
        this.BHsQy7 = (ftqU7CeMr_2) context.QFUDa();
        this.MfOS = new ProxyState<Top_tips>(this);
        MfOS.w7jV(context.sNFmo());
        MfOS.ptWnQ(context.k4P5kOU88());
        MfOS.O6Yu7(context.Uj6YldG());
        MfOS.wLneI1ac(context.Dfw0zRXQ7());
    }

    @Override
    public String realmGet$text() {
        MfOS.k4P5kOU88().W0RCfoewqx();
        return MfOS.Zv1FVyEZvB().rJvHwl(BHsQy7.QFUDa);
    }

    @Override
    public void realmSet$text(String value) {
        if (MfOS.nGessYB()) {
            if (!MfOS.Dfw0zRXQ7()) {
                return;
            }
            final Row row = this.MfOS.Zv1FVyEZvB();
            if (value == null) {
                row.QFUDa().TOca(BHsQy7.QFUDa, row.getIndex(), true);
                return;
            }
            row.QFUDa().wrOcdlb(BHsQy7.QFUDa, row.getIndex(), value, true);
            return;
        }
        MfOS.k4P5kOU88().W0RCfoewqx();
        if (value == null) {
            MfOS.Zv1FVyEZvB().W0RCfoewqx(BHsQy7.QFUDa);
            return;
        }
        MfOS.Zv1FVyEZvB().ftqU7CeMr(BHsQy7.QFUDa, value);
    }

    @Override
    public String realmGet$color() {
        MfOS.k4P5kOU88().W0RCfoewqx();
        return MfOS.Zv1FVyEZvB().rJvHwl(BHsQy7.Dfw0zRXQ7);
    }

    @Override
    public void realmSet$color(String value) {
        if (MfOS.nGessYB()) {
            if (!MfOS.Dfw0zRXQ7()) {
                return;
            }
            final Row row = this.MfOS.Zv1FVyEZvB();
            if (value == null) {
                row.QFUDa().TOca(BHsQy7.Dfw0zRXQ7, row.getIndex(), true);
                return;
            }
            row.QFUDa().wrOcdlb(BHsQy7.Dfw0zRXQ7, row.getIndex(), value, true);
            return;
        }
        MfOS.k4P5kOU88().W0RCfoewqx();
        if (value == null) {
            MfOS.Zv1FVyEZvB().W0RCfoewqx(BHsQy7.Dfw0zRXQ7);
            return;
        }
        MfOS.Zv1FVyEZvB().ftqU7CeMr(BHsQy7.Dfw0zRXQ7, value);
    }

    public static OsObjectSchemaInfo IxBd08d() {
        // The 2 matches the two string properties registered below, and both use the same three
        // flags, so text and color have one column shape.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Top_tips", 2, 0);
        builder.QFUDa("text", RealmFieldType.STRING, false, false, false);
        builder.QFUDa("color", RealmFieldType.STRING, false, false, false);

        return builder.sNFmo();
    }

    public static OsObjectSchemaInfo Mq8DABq1h() {
        return xj7w4m;
    }

    /**
     * Creates a new column-key holder on each call; unlike the schema from Mq8DABq1h, nothing here
     * is kept.
     */
    public static ftqU7CeMr_2 EXq95aZ7q5(OsSchemaInfo schemaInfo) {
        return new ftqU7CeMr_2(schemaInfo);
    }

    public static String bIigu3() {
        return "Top_tips";
    }

    public static List<String> LYhxpR7m() {
        return XREHPT;
    }

    /**
     * An absent key leaves a field untouched, while an explicit JSON null clears it. For
     * {"text":"Hi"} only text becomes "Hi"; for {"color":null} color is set to null. The object
     * comes from realm.BHbj1jop before any field is set, so each setter call writes through that
     * object.
     */
    public static Top_tips ayUqcj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        Top_tips obj = realm.BHbj1jop(Top_tips.class, true, excludeFields);
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.realmSet$text(null);
            } else {
                obj.realmSet$text(json.getString("text"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                obj.realmSet$color(null);
            } else {
                obj.realmSet$color(json.getString("color"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Top_tips PXm17RQq(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are filled on a plain Top_tips first, and the finished object is passed to
        // realm.px2KLoQGu8, whose result is returned.
        Top_tips obj = new Top_tips();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("text")) {
                // A null token must still be consumed with skipValue; otherwise the reader stays
                // on it and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$text(null);
                } else {
                    obj.realmSet$text(reader.nextString());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$color(null);
                } else {
                    obj.realmSet$color(reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra JSON
                // properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.px2KLoQGu8(obj);
    }

    /**
     * An object already bound to a realm is checked on prbO9 first: if it differs from the
     * target's, IllegalArgumentException is thrown. If the two sFiGMZ values are equal, the object
     * itself is returned. Anything else is looked up in cache and, if it is not found, copied by
     * soqw.
     */
    public static Top_tips bEWPZe4xFw(Realm realm, Top_tips object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.STKit().k4P5kOU88() != null) {
                final BaseRealm otherRealm = objectProxy.STKit().k4P5kOU88();
                if (otherRealm.prbO9 != realm.prbO9) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.sFiGMZ().equals(realm.sFiGMZ())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.YYqwEepTtj.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Top_tips) cachedProxy;
        } else {
            return soqw(realm, object, update, cache);
        }
    }

    /**
     * The new object is put into cache before its fields are copied, so a later lookup of the same
     * source during this copy pass returns this copy instead of creating a second row.
     */
    public static Top_tips soqw(Realm realm, Top_tips newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (Top_tips) cachedProxy;
        } else {
            Top_tips realmObject = realm.BHbj1jop(Top_tips.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            Top_tipsRealmProxyInterface realmObjectCopy = (Top_tipsRealmProxyInterface) realmObject;
            Top_tipsRealmProxyInterface realmObjectSource = (Top_tipsRealmProxyInterface) newObject;
            realmObjectCopy.realmSet$text(realmObjectSource.realmGet$text());
            realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index when the object already belongs to a realm with the same
     * sFiGMZ value. Otherwise it creates one row, records it in cache and writes only the non-null
     * strings, leaving a null field's cell as the new row had it. Unlike the batch form, cache is
     * only written here, never checked first.
     */
    public static long R6QhI(Realm realm, Top_tips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.STKit().k4P5kOU88() != null && objectProxy.STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                return objectProxy.STKit().Zv1FVyEZvB().getIndex();
            }
        }
        Table table = realm.BFCyKIlPa(Top_tips.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(Top_tips.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String text = ((Top_tipsRealmProxyInterface) object).realmGet$text();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, text, false);
        }
        String color = ((Top_tipsRealmProxyInterface) object).realmGet$color();
        if (color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, color, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, and objects that belong to a realm with the same
     * sFiGMZ value are recorded by row index without any write. Every other object gets a new row
     * with its non-null strings written, as in R6QhI.
     */
    public static void KtMmTYWja(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.BFCyKIlPa(Top_tips.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(Top_tips.class);
        Top_tips object = null;
        while (objects.hasNext()) {
            object = (Top_tips) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.STKit().k4P5kOU88() != null && objectProxy.STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                    cache.put(object, objectProxy.STKit().Zv1FVyEZvB().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String text = ((Top_tipsRealmProxyInterface) object).realmGet$text();
            if (text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, text, false);
            }
            String color = ((Top_tipsRealmProxyInterface) object).realmGet$color();
            if (color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, color, false);
            }
        }
    }

    /**
     * Differs from R6QhI only in writing an explicit null for each null field instead of skipping
     * it, so this call sets both cells of the new row.
     */
    public static long FnTpUj6x(Realm realm, Top_tips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.STKit().k4P5kOU88() != null && objectProxy.STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                return objectProxy.STKit().Zv1FVyEZvB().getIndex();
            }
        }
        Table table = realm.BFCyKIlPa(Top_tips.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(Top_tips.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String text = ((Top_tipsRealmProxyInterface) object).realmGet$text();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QFUDa, rowIndex, false);
        }
        String color = ((Top_tipsRealmProxyInterface) object).realmGet$color();
        if (color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of FnTpUj6x with the same skipping rules as KtMmTYWja: cached objects are
     * skipped, and objects of a same-path realm are recorded by row index only. Every other object
     * gets a new row with both cells written, nulls included.
     */
    public static void bXt9(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.BFCyKIlPa(Top_tips.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(Top_tips.class);
        Top_tips object = null;
        while (objects.hasNext()) {
            object = (Top_tips) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.STKit().k4P5kOU88() != null && objectProxy.STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                    cache.put(object, objectProxy.STKit().Zv1FVyEZvB().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String text = ((Top_tipsRealmProxyInterface) object).realmGet$text();
            if (text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QFUDa, rowIndex, text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QFUDa, rowIndex, false);
            }
            String color = ((Top_tipsRealmProxyInterface) object).realmGet$color();
            if (color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth: with maxDepth 0, a call at depth 0 copies while a call at
     * depth 1 yields null. Each cache entry stores, in ftqU7CeMr, the depth at which its copy was
     * last filled.
     */
    public static Top_tips pSbB(Top_tips realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Top_tips unmanagedObject;
        if (cachedObject == null) {
            // If not cached, create new object
            unmanagedObject = new Top_tips();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.ftqU7CeMr) {
                return (Top_tips)cachedObject.Uj6YldG;
            }
            unmanagedObject = (Top_tips)cachedObject.Uj6YldG;
            cachedObject.ftqU7CeMr = currentDepth;
        }
        // Copy all fields
        unmanagedObject.realmSet$text(((Top_tipsRealmProxyInterface) realmObject).realmGet$text());
        unmanagedObject.realmSet$color(((Top_tipsRealmProxyInterface) realmObject).realmGet$color());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> STKit() {
        return MfOS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Top_tipsRealmProxy aTop_tips = (Top_tipsRealmProxy)o;

        String path = this.MfOS.k4P5kOU88().sFiGMZ();
        String otherPath = aTop_tips.MfOS.k4P5kOU88().sFiGMZ();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.MfOS.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        String otherTableName = aTop_tips.MfOS.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.MfOS.Zv1FVyEZvB().getIndex() != aTop_tips.MfOS.Zv1FVyEZvB().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.MfOS.k4P5kOU88().sFiGMZ();
        String tableName = this.MfOS.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        long rowIndex = this.MfOS.Zv1FVyEZvB().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.jT9yWsgA(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Top_tips = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("text");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("color");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
