/*
 * Proxy for model class BwbrsPu1.qta6MWR_2, stored under the schema name "RecentTopResult" with
 * two list-of-link columns: "headers" (items handled by cpzI_2) and "top_list" (items handled by
 * Sdksqm4p3_2). Static helpers build the schema and column indexes, read objects from a JSONObject
 * or a JsonReader, copy unmanaged objects into a Realm, write rows in bulk with insert or
 * insertOrUpdate, and build detached copies down to a depth limit. Each recursive helper passes an
 * identity cache down to the per-item helpers, so an object reached twice maps to one row or copy.
 * Instance accessors read and write the lists through proxyState and columnInfo, which vUQGPVW
 * fills once from the current object context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor half of the proxy: it overrides getHeaders/setHeaders and getTopList/setTopList so that
 * reads and writes go to the native row that proxyState points at.
 */
public class ekIknEuZ_2 extends BwbrsPu1.qta6MWR_2
    implements RealmObjectProxy, app_model_HomeDataRealmProxyInterface {

    /**
     * Holds the native column index of each of the two list columns. The first constructor
     * resolves them by name from the "RecentTopResult" entry of the schema. The copy constructor
     * and Dfw0zRXQ7 copy them from another instance, and QFUDa builds such a copy with the
     * requested mutability.
     */
    public static final class ftqU7CeMr_2 extends io.realm.internal.ColumnInfo {
        public long headersIndex;
        public long topListIndex;

        public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns resolved below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.Uj6YldG("RecentTopResult");
            this.headersIndex = Uj6YldG("headers", objectSchemaInfo);
            this.topListIndex = Uj6YldG("top_list", objectSchemaInfo);
        }

        public ftqU7CeMr_2(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not carry over this subclass's index fields, so they are
            // copied here explicitly.
            Dfw0zRXQ7(src, this);
        }

        @Override
        public final void Dfw0zRXQ7(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo colInfoOut) {
            // Both arguments must be this nested type; any other ColumnInfo fails the cast with a
            // ClassCastException.
            ekIknEuZ_2.ftqU7CeMr_2 src = (ekIknEuZ_2.ftqU7CeMr_2) columnInfo;
            ekIknEuZ_2.ftqU7CeMr_2 dst = (ekIknEuZ_2.ftqU7CeMr_2) colInfoOut;
            dst.headersIndex = src.headersIndex;
            dst.topListIndex = src.topListIndex;
        }

        @Override
        public final io.realm.internal.ColumnInfo QFUDa(boolean mutable) {
            return new ekIknEuZ_2.ftqU7CeMr_2(this, mutable);
        }
    }

    /**
     * Built once when the class loads. Static initializers run in textual order, so this is set
     * before fieldNames.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    public static final List<String> fieldNames;

    static {
        // Names are listed in column order and wrapped as unmodifiable, so callers of
        // getFieldNames cannot change the shared list.
        List<String> tmpList = new ArrayList<String>(2);
        tmpList.add("headers");
        tmpList.add("top_list");
        fieldNames = Collections.unmodifiableList(tmpList);
    }

    public ekIknEuZ_2() {
        proxyState.SSMRu4E5();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return schemaInfo;
    }

    public static String getSimpleClassName() {
        return "RecentTopResult";
    }

    /**
     * Each list key present in the JSON, even with a null value, is added to excludeFields before
     * the object is obtained from realm.BHbj1jop. A key that is absent leaves that list untouched.
     * A JSON null calls the setter with null. An array clears the list and refills it, one element
     * at a time, through the item proxy's own JSON method. Example: {"top_list":[{},{}]} gives
     * excludeFields ["top_list"]. top_list is cleared and gets two items, and headers is not
     * touched. A value that is not an array, or an element that is not an object, makes the
     * org.json getters throw JSONException.
     */
    public static BwbrsPu1.qta6MWR_2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("headers")) {
            excludeFields.add("headers");
        }
        if (json.has("top_list")) {
            excludeFields.add("top_list");
        }
        BwbrsPu1.qta6MWR_2 obj = realm.BHbj1jop(BwbrsPu1.qta6MWR_2.class, true, excludeFields);

        final app_model_HomeDataRealmProxyInterface objProxy = obj;
        if (json.has("headers")) {
            if (json.isNull("headers")) {
                objProxy.setHeaders(null);
            } else {
                // The list is cleared first so that the JSON array replaces the stored items
                // instead of being appended to them.
                objProxy.getHeaders().clear();
                JSONArray array = json.getJSONArray("headers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The update flag is passed down unchanged, so nested items are created or
                    // updated under the same rule as their parent.
                    BwbrsPu1.RB0fK6D_2 headersItem = cpzI_2.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.getHeaders().add(headersItem);
                }
            }
        }
        if (json.has("top_list")) {
            if (json.isNull("top_list")) {
                objProxy.setTopList(null);
            } else {
                objProxy.getTopList().clear();
                JSONArray array = json.getJSONArray("top_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    BwbrsPu1.F5cA_2 topListItem = Sdksqm4p3_2.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.getTopList().add(topListItem);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BwbrsPu1.qta6MWR_2 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged, field by field, as the stream is read. It reaches the
        // Realm only through px2KLoQGu8 at the end, so a parse error part way through leaves no
        // partial row behind from this method.
        BwbrsPu1.qta6MWR_2 obj = new BwbrsPu1.qta6MWR_2();
        final app_model_HomeDataRealmProxyInterface objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("headers")) {
                // A JSON null still has to be consumed with skipValue; otherwise the reader stays
                // on the value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setHeaders(null);
                } else {
                    // A fresh list is installed before the array is read, so an empty array yields
                    // an empty list rather than null.
                    objProxy.setHeaders(new RealmList<BwbrsPu1.RB0fK6D_2>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The item parser must consume exactly one array element per call, or
                        // hasNext/endArray here would get out of step.
                        BwbrsPu1.RB0fK6D_2 item = cpzI_2.createUsingJsonStream(realm, reader);
                        objProxy.getHeaders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("top_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setTopList(null);
                } else {
                    objProxy.setTopList(new RealmList<BwbrsPu1.F5cA_2>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BwbrsPu1.F5cA_2 item = Sdksqm4p3_2.createUsingJsonStream(realm, reader);
                        objProxy.getTopList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.px2KLoQGu8(obj);
    }

    public static BwbrsPu1.qta6MWR_2 copyOrUpdate(Realm realm, BwbrsPu1.qta6MWR_2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that already belongs to some Realm is never copied. If its Realm's prbO9
        // differs from this one, the call throws. If sFiGMZ matches, the same instance is returned
        // as is. A managed object from another Realm with the same prbO9 falls through and is
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).STKit().k4P5kOU88();
            if (otherRealm.prbO9 != realm.prbO9) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.sFiGMZ().equals(realm.sFiGMZ())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.YYqwEepTtj.get();
        // The cache is keyed by the source object, so an object already copied during this
        // operation resolves to its existing copy and is not given a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.qta6MWR_2) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new row and copies both lists into it. Each item comes from the cache if
     * present, otherwise from the item proxy's copyOrUpdate. A null source list leaves the new
     * row's list as created. A non-null one clears the target and then fills it in source order.
     */
    public static BwbrsPu1.qta6MWR_2 copy(Realm realm, BwbrsPu1.qta6MWR_2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.qta6MWR_2) cachedRealmObject;
        } else {
            BwbrsPu1.qta6MWR_2 realmObject = realm.BHbj1jop(BwbrsPu1.qta6MWR_2.class, false, Collections.<String>emptyList());
            // The new row is cached before the lists are walked, so an item that leads back to
            // newObject finds this row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            BwbrsPu1.qta6MWR_2 realmObjectCopy = realmObject;
            RealmList<BwbrsPu1.RB0fK6D_2> headersList = newObject.getHeaders();
            if (headersList != null) {
                RealmList<BwbrsPu1.RB0fK6D_2> headersRealmList = realmObjectCopy.getHeaders();
                headersRealmList.clear();
                for (int i = 0; i < headersList.size(); i++) {
                    BwbrsPu1.RB0fK6D_2 headersItem = headersList.get(i);
                    BwbrsPu1.RB0fK6D_2 cacheheadersitem = (BwbrsPu1.RB0fK6D_2) cache.get(headersItem);
                    if (cacheheadersitem != null) {
                        headersRealmList.add(cacheheadersitem);
                    } else {
                        // copyOrUpdate adds its result to the same cache, so a later duplicate in
                        // this list, or in top_list, reuses that result.
                        headersRealmList.add(cpzI_2.copyOrUpdate(realm, headersItem, update, cache));
                    }
                }
            }
            RealmList<BwbrsPu1.F5cA_2> topListList = newObject.getTopList();
            if (topListList != null) {
                RealmList<BwbrsPu1.F5cA_2> topListRealmList = realmObjectCopy.getTopList();
                topListRealmList.clear();
                for (int i = 0; i < topListList.size(); i++) {
                    BwbrsPu1.F5cA_2 topListItem = topListList.get(i);
                    BwbrsPu1.F5cA_2 cachetopListitem = (BwbrsPu1.F5cA_2) cache.get(topListItem);
                    if (cachetopListitem != null) {
                        topListRealmList.add(cachetopListitem);
                    } else {
                        topListRealmList.add(Sdksqm4p3_2.copyOrUpdate(realm, topListItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Returns the row index that represents object. If the object is already managed by a Realm
     * with the same sFiGMZ, its current row index is returned and nothing is written. Otherwise a
     * new row is created and each non-null list gets the row indexes of its items appended, with
     * uncached items inserted first through cpzI_2 or Sdksqm4p3_2. Example: headers [a, b] with a
     * already cached at row 4 and b new gives the list [4, r], where r is the row returned by
     * cpzI_2.insert for b.
     */
    public static long insert(Realm realm, BwbrsPu1.qta6MWR_2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
            return ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex();
        }
        Table table = realm.BFCyKIlPa(BwbrsPu1.qta6MWR_2.class);
        table.getNativePtr();
        ekIknEuZ_2.ftqU7CeMr_2 columnInfo = (ekIknEuZ_2.ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.qta6MWR_2.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded before the lists are processed, so cyclic links resolve to this row.
        cache.put(object, rowIndex);
        BwbrsPu1.qta6MWR_2 realmObjectSource = (BwbrsPu1.qta6MWR_2) object;
        RealmList<BwbrsPu1.RB0fK6D_2> headersList = realmObjectSource.getHeaders();
        if (headersList != null) {
            // The OsList is bound to the new row and the headers column, so each AowZJGMmwt call
            // appends one link to that row's list.
            OsList headersOsList = new OsList(table.ZN2war(rowIndex), columnInfo.headersIndex);
            for (BwbrsPu1.RB0fK6D_2 headersItem : headersList) {
                Long cacheItemIndexheaders = cache.get(headersItem);
                if (cacheItemIndexheaders == null) {
                    cacheItemIndexheaders = cpzI_2.insert(realm, headersItem, cache);
                }
                headersOsList.AowZJGMmwt(cacheItemIndexheaders);
            }
        }
        RealmList<BwbrsPu1.F5cA_2> topListList = realmObjectSource.getTopList();
        if (topListList != null) {
            OsList topListOsList = new OsList(table.ZN2war(rowIndex), columnInfo.topListIndex);
            for (BwbrsPu1.F5cA_2 topListItem : topListList) {
                Long cacheItemIndextopList = cache.get(topListItem);
                if (cacheItemIndextopList == null) {
                    cacheItemIndextopList = Sdksqm4p3_2.insert(realm, topListItem, cache);
                }
                topListOsList.AowZJGMmwt(cacheItemIndextopList);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator.
     * Objects already in the cache are skipped, so duplicates in the iterator produce one row.
     * Objects already managed by this Realm are recorded in the cache with their existing index,
     * and no row is written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.BFCyKIlPa(BwbrsPu1.qta6MWR_2.class);
        table.getNativePtr();
        ekIknEuZ_2.ftqU7CeMr_2 columnInfo = (ekIknEuZ_2.ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.qta6MWR_2.class);
        while (objects.hasNext()) {
            // Every element must be a BwbrsPu1.qta6MWR_2; any other RealmModel fails this cast.
            BwbrsPu1.qta6MWR_2 object = (BwbrsPu1.qta6MWR_2) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                cache.put(object, ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            BwbrsPu1.qta6MWR_2 realmObjectSource = object;
            RealmList<BwbrsPu1.RB0fK6D_2> headersList = realmObjectSource.getHeaders();
            if (headersList != null) {
                OsList headersOsList = new OsList(table.ZN2war(rowIndex), columnInfo.headersIndex);
                for (BwbrsPu1.RB0fK6D_2 headersItem : headersList) {
                    Long cacheItemIndexheaders = cache.get(headersItem);
                    if (cacheItemIndexheaders == null) {
                        cacheItemIndexheaders = cpzI_2.insert(realm, headersItem, cache);
                    }
                    headersOsList.AowZJGMmwt(cacheItemIndexheaders);
                }
            }
            RealmList<BwbrsPu1.F5cA_2> topListList = realmObjectSource.getTopList();
            if (topListList != null) {
                OsList topListOsList = new OsList(table.ZN2war(rowIndex), columnInfo.topListIndex);
                for (BwbrsPu1.F5cA_2 topListItem : topListList) {
                    Long cacheItemIndextopList = cache.get(topListItem);
                    if (cacheItemIndextopList == null) {
                        cacheItemIndextopList = Sdksqm4p3_2.insert(realm, topListItem, cache);
                    }
                    topListOsList.AowZJGMmwt(cacheItemIndextopList);
                }
            }
        }
    }

    /**
     * Like insert, except that each list is written with the two-branch rule and nested items go
     * through insertOrUpdate. Example: a source list of 3 items against a native list reporting 3
     * gives BHsQy7 at slots 0, 1 and 2. Against a native list of 0 it gives PRGY followed by three
     * AowZJGMmwt appends.
     */
    public static long insertOrUpdate(Realm realm, BwbrsPu1.qta6MWR_2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
            return ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex();
        }
        Table table = realm.BFCyKIlPa(BwbrsPu1.qta6MWR_2.class);
        table.getNativePtr();
        ekIknEuZ_2.ftqU7CeMr_2 columnInfo = (ekIknEuZ_2.ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.qta6MWR_2.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        BwbrsPu1.qta6MWR_2 realmObjectSource = (BwbrsPu1.qta6MWR_2) object;
        // Unlike insert, the OsList is created even when the source list is null, because the else
        // branch below still calls PRGY on it.
        OsList headersOsList = new OsList(table.ZN2war(rowIndex), columnInfo.headersIndex);
        RealmList<BwbrsPu1.RB0fK6D_2> headersList = realmObjectSource.getHeaders();
        // Same length: overwrite the existing slots; otherwise rebuild the list.
        if (headersList != null && headersList.size() == headersOsList.xj7w4m()) {
            int objects = headersList.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.RB0fK6D_2 headersItem = headersList.get(i);
                Long cacheItemIndexheaders = cache.get(headersItem);
                if (cacheItemIndexheaders == null) {
                    cacheItemIndexheaders = cpzI_2.insertOrUpdate(realm, headersItem, cache);
                }
                headersOsList.BHsQy7(i, cacheItemIndexheaders);
            }
        } else {
            // A null source list also lands here: PRGY runs and nothing is appended afterwards.
            headersOsList.PRGY();
            if (headersList != null) {
                for (BwbrsPu1.RB0fK6D_2 headersItem : headersList) {
                    Long cacheItemIndexheaders = cache.get(headersItem);
                    if (cacheItemIndexheaders == null) {
                        cacheItemIndexheaders = cpzI_2.insertOrUpdate(realm, headersItem, cache);
                    }
                    headersOsList.AowZJGMmwt(cacheItemIndexheaders);
                }
            }
        }
        OsList topListOsList = new OsList(table.ZN2war(rowIndex), columnInfo.topListIndex);
        RealmList<BwbrsPu1.F5cA_2> topListList = realmObjectSource.getTopList();
        if (topListList != null && topListList.size() == topListOsList.xj7w4m()) {
            int objects = topListList.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.F5cA_2 topListItem = topListList.get(i);
                Long cacheItemIndextopList = cache.get(topListItem);
                if (cacheItemIndextopList == null) {
                    cacheItemIndextopList = Sdksqm4p3_2.insertOrUpdate(realm, topListItem, cache);
                }
                topListOsList.BHsQy7(i, cacheItemIndextopList);
            }
        } else {
            topListOsList.PRGY();
            if (topListList != null) {
                for (BwbrsPu1.F5cA_2 topListItem : topListList) {
                    Long cacheItemIndextopList = cache.get(topListItem);
                    if (cacheItemIndextopList == null) {
                        cacheItemIndextopList = Sdksqm4p3_2.insertOrUpdate(realm, topListItem, cache);
                    }
                    topListOsList.AowZJGMmwt(cacheItemIndextopList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the bulk
     * insert. Each new row's lists are written with the same-length overwrite or the
     * PRGY-and-append rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.BFCyKIlPa(BwbrsPu1.qta6MWR_2.class);
        table.getNativePtr();
        ekIknEuZ_2.ftqU7CeMr_2 columnInfo = (ekIknEuZ_2.ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.qta6MWR_2.class);
        while (objects.hasNext()) {
            BwbrsPu1.qta6MWR_2 object = (BwbrsPu1.qta6MWR_2) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                cache.put(object, ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            BwbrsPu1.qta6MWR_2 realmObjectSource = object;
            OsList headersOsList = new OsList(table.ZN2war(rowIndex), columnInfo.headersIndex);
            RealmList<BwbrsPu1.RB0fK6D_2> headersList = realmObjectSource.getHeaders();
            if (headersList != null && headersList.size() == headersOsList.xj7w4m()) {
                // Named objectss because objects already names the iterator parameter in this
                // scope.
                int objectss = headersList.size();
                for (int i = 0; i < objectss; i++) {
                    BwbrsPu1.RB0fK6D_2 headersItem = headersList.get(i);
                    Long cacheItemIndexheaders = cache.get(headersItem);
                    if (cacheItemIndexheaders == null) {
                        cacheItemIndexheaders = cpzI_2.insertOrUpdate(realm, headersItem, cache);
                    }
                    headersOsList.BHsQy7(i, cacheItemIndexheaders);
                }
            } else {
                headersOsList.PRGY();
                if (headersList != null) {
                    for (BwbrsPu1.RB0fK6D_2 headersItem : headersList) {
                        Long cacheItemIndexheaders = cache.get(headersItem);
                        if (cacheItemIndexheaders == null) {
                            cacheItemIndexheaders = cpzI_2.insertOrUpdate(realm, headersItem, cache);
                        }
                        headersOsList.AowZJGMmwt(cacheItemIndexheaders);
                    }
                }
            }
            OsList topListOsList = new OsList(table.ZN2war(rowIndex), columnInfo.topListIndex);
            RealmList<BwbrsPu1.F5cA_2> topListList = realmObjectSource.getTopList();
            if (topListList != null && topListList.size() == topListOsList.xj7w4m()) {
                int objectss = topListList.size();
                for (int i = 0; i < objectss; i++) {
                    BwbrsPu1.F5cA_2 topListItem = topListList.get(i);
                    Long cacheItemIndextopList = cache.get(topListItem);
                    if (cacheItemIndextopList == null) {
                        cacheItemIndextopList = Sdksqm4p3_2.insertOrUpdate(realm, topListItem, cache);
                    }
                    topListOsList.BHsQy7(i, cacheItemIndextopList);
                }
            } else {
                topListOsList.PRGY();
                if (topListList != null) {
                    for (BwbrsPu1.F5cA_2 topListItem : topListList) {
                        Long cacheItemIndextopList = cache.get(topListItem);
                        if (cacheItemIndextopList == null) {
                            cacheItemIndextopList = Sdksqm4p3_2.insertOrUpdate(realm, topListItem, cache);
                        }
                        topListOsList.AowZJGMmwt(cacheItemIndextopList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links stop at maxDepth. At currentDepth == maxDepth both
     * lists are set to null. Below that, each item is copied at currentDepth + 1. The cache maps
     * each source object to its copy and the shallowest depth at which it was copied. Example:
     * maxDepth 2, with an object first reached at depth 2, gets null lists. If it is reached again
     * at depth 0, the cached copy is reused, its depth is lowered to 0, and both lists are rebuilt
     * with their items.
     */
    public static BwbrsPu1.qta6MWR_2 createDetachedCopy(BwbrsPu1.qta6MWR_2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, both yield null. A null item therefore becomes
        // a null element in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BwbrsPu1.qta6MWR_2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BwbrsPu1.qta6MWR_2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth.
            if (currentDepth >= cachedObject.ftqU7CeMr) {
                return (BwbrsPu1.qta6MWR_2) cachedObject.Uj6YldG;
            }
            unmanagedObject = (BwbrsPu1.qta6MWR_2) cachedObject.Uj6YldG;
            // The depth is lowered before the lists are rebuilt, so any recursive visit back to
            // this object during the rebuild returns the cached copy instead of starting another
            // refill.
            cachedObject.ftqU7CeMr = currentDepth;
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.setHeaders(null);
        } else {
            RealmList<BwbrsPu1.RB0fK6D_2> headersList = realmObject.getHeaders();
            RealmList<BwbrsPu1.RB0fK6D_2> unmanagedheadersList = new RealmList<BwbrsPu1.RB0fK6D_2>();
            // A new list is attached and then filled, which replaces any list a shallower earlier
            // pass had left on the cached copy.
            unmanagedObject.setHeaders(unmanagedheadersList);
            int nextDepth = currentDepth + 1;
            int size = headersList.size();
            for (int i = 0; i < size; i++) {
                BwbrsPu1.RB0fK6D_2 item = cpzI_2.createDetachedCopy(headersList.get(i), nextDepth, maxDepth, cache);
                unmanagedheadersList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.setTopList(null);
        } else {
            RealmList<BwbrsPu1.F5cA_2> topListList = realmObject.getTopList();
            RealmList<BwbrsPu1.F5cA_2> unmanagedtopListList = new RealmList<BwbrsPu1.F5cA_2>();
            unmanagedObject.setTopList(unmanagedtopListList);
            int nextDepth = currentDepth + 1;
            int size = topListList.size();
            for (int i = 0; i < size; i++) {
                BwbrsPu1.F5cA_2 item = Sdksqm4p3_2.createDetachedCopy(topListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtopListList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Declares both properties as LIST links. Their targets are the class names "RecentHeaderInfo"
     * and "RecentTopInfo", which must match the names those item classes declare in the same
     * schema.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentTopResult", 2, 0);
        builder.Uj6YldG("headers", RealmFieldType.LIST, "RecentHeaderInfo");
        builder.Uj6YldG("top_list", RealmFieldType.LIST, "RecentTopInfo");
        return builder.sNFmo();
    }

    /**
     * Resolves the column indexes against the given schema through the nested class's schema
     * constructor.
     */
    public static ekIknEuZ_2.ftqU7CeMr_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ekIknEuZ_2.ftqU7CeMr_2(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> STKit() {
        return proxyState;
    }

    /**
     * columnInfo and proxyState are set by vUQGPVW, and every accessor below dereferences them.
     */
    public ekIknEuZ_2.ftqU7CeMr_2 columnInfo;
    public ProxyState<BwbrsPu1.qta6MWR_2> proxyState;
    /**
     * The two lists are cached after the first getter call, so repeated reads return the same
     * RealmList instance.
     */
    public RealmList<BwbrsPu1.RB0fK6D_2> headersField;
    public RealmList<BwbrsPu1.F5cA_2> topListField;

    /**
     * Runs its setup only once; later calls return early because proxyState is already set. It
     * copies the column info and four values from the current BaseRealm.YYqwEepTtj context into a
     * new ProxyState for this object.
     */
    @Override
    public void vUQGPVW() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.YYqwEepTtj.get();
        this.columnInfo = (ekIknEuZ_2.ftqU7CeMr_2) context.QFUDa();
        this.proxyState = new ProxyState<BwbrsPu1.qta6MWR_2>(this);
        proxyState.w7jV(context.sNFmo());
        proxyState.ptWnQ(context.k4P5kOU88());
        proxyState.O6Yu7(context.Uj6YldG());
        proxyState.wLneI1ac(context.Dfw0zRXQ7());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<BwbrsPu1.RB0fK6D_2> getHeaders() {
        // W0RCfoewqx runs on every call, even when the cached list is returned, so the Realm's
        // check runs before each read.
        proxyState.k4P5kOU88().W0RCfoewqx();
        if (headersField != null) {
            return headersField;
        }
        // The first call wraps the row's native list in the headers column. Because that RealmList
        // is backed by the OsList, later changes to the stored list show through the same cached
        // instance.
        OsList osList = proxyState.Zv1FVyEZvB().ba7WfQQboV(columnInfo.headersIndex);
        headersField = new RealmList<BwbrsPu1.RB0fK6D_2>(BwbrsPu1.RB0fK6D_2.class, osList, proxyState.k4P5kOU88());
        return headersField;
    }

    @Override
    public void setHeaders(RealmList<BwbrsPu1.RB0fK6D_2> value) {
        if (proxyState.nGessYB()) {
            if (!proxyState.Dfw0zRXQ7()
                || proxyState.sNFmo().contains("headers")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking.
            if (value != null && !value.Sdksqm4p3()) {
                final Realm realm = (Realm) proxyState.k4P5kOU88();
                RealmList<BwbrsPu1.RB0fK6D_2> original = value;
                value = new RealmList<BwbrsPu1.RB0fK6D_2>();
                for (BwbrsPu1.RB0fK6D_2 item : original) {
                    if (item == null || RealmObject.Dbk2(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.px2KLoQGu8(item));
                    }
                }
            }
        }

        proxyState.k4P5kOU88().W0RCfoewqx();
        OsList osList = proxyState.Zv1FVyEZvB().ba7WfQQboV(columnInfo.headersIndex);
        // Equal sizes overwrite slot by slot, and any other size is cleared with PRGY and
        // appended. Example: value of size 2 against 2 stored links gives BHsQy7 at 0 and 1, while
        // size 2 against 5 gives PRGY and then two appends. A null value ends right after PRGY.
        if (value != null && value.size() == osList.xj7w4m()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.RB0fK6D_2 linkedObject = value.get(i);
                // proxyState.QFUDa is called on each item before its row index is read. The item
                // must be a RealmObjectProxy at this point, because the index is read through that
                // cast.
                proxyState.QFUDa(linkedObject);
                osList.BHsQy7(i, ((RealmObjectProxy) linkedObject).STKit().Zv1FVyEZvB().getIndex());
            }
        } else {
            osList.PRGY();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.RB0fK6D_2 linkedObject = value.get(i);
                proxyState.QFUDa(linkedObject);
                osList.AowZJGMmwt(((RealmObjectProxy) linkedObject).STKit().Zv1FVyEZvB().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<BwbrsPu1.F5cA_2> getTopList() {
        proxyState.k4P5kOU88().W0RCfoewqx();
        if (topListField != null) {
            return topListField;
        }
        OsList osList = proxyState.Zv1FVyEZvB().ba7WfQQboV(columnInfo.topListIndex);
        topListField = new RealmList<BwbrsPu1.F5cA_2>(BwbrsPu1.F5cA_2.class, osList, proxyState.k4P5kOU88());
        return topListField;
    }

    @Override
    public void setTopList(RealmList<BwbrsPu1.F5cA_2> value) {
        if (proxyState.nGessYB()) {
            if (!proxyState.Dfw0zRXQ7()
                || proxyState.sNFmo().contains("top_list")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking.
            if (value != null && !value.Sdksqm4p3()) {
                final Realm realm = (Realm) proxyState.k4P5kOU88();
                RealmList<BwbrsPu1.F5cA_2> original = value;
                value = new RealmList<BwbrsPu1.F5cA_2>();
                for (BwbrsPu1.F5cA_2 item : original) {
                    if (item == null || RealmObject.Dbk2(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.px2KLoQGu8(item));
                    }
                }
            }
        }

        proxyState.k4P5kOU88().W0RCfoewqx();
        OsList osList = proxyState.Zv1FVyEZvB().ba7WfQQboV(columnInfo.topListIndex);
        // Example: 3 items against 3 stored links gives three BHsQy7 overwrites. Against 0 stored
        // links it gives PRGY and then three appends.
        if (value != null && value.size() == osList.xj7w4m()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.F5cA_2 linkedObject = value.get(i);
                proxyState.QFUDa(linkedObject);
                osList.BHsQy7(i, ((RealmObjectProxy) linkedObject).STKit().Zv1FVyEZvB().getIndex());
            }
        } else {
            osList.PRGY();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.F5cA_2 linkedObject = value.get(i);
                proxyState.QFUDa(linkedObject);
                osList.AowZJGMmwt(((RealmObjectProxy) linkedObject).STKit().Zv1FVyEZvB().getIndex());
            }
        }
    }

    @Override
    public String toString() {
        // When jT9yWsgA is false, the fixed text is returned before any list is read. Otherwise
        // only the list sizes are printed, not the items, e.g. "RecentTopResult =
        // proxy[{headers:RealmList<RecentHeaderInfo>[2]},{top_list:RealmList<RecentTopInfo>[0]}]".
        if (!RealmObject.jT9yWsgA(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentTopResult = proxy[");
        stringBuilder.append("{headers:");
        stringBuilder.append("RealmList<RecentHeaderInfo>[").append(getHeaders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{top_list:");
        stringBuilder.append("RealmList<RecentTopInfo>[").append(getTopList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: the Realm's sFiGMZ, the table name
        // and the row index. This keeps equal proxies on equal hashes. A null name contributes 0.
        String realmName = proxyState.k4P5kOU88().sFiGMZ();
        String tableName = proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        long rowIndex = proxyState.Zv1FVyEZvB().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the high 32 bits into the low ones lets both halves of the long index affect the
        // hash. For row 5 the result is 5, and the final value is ((17*31 + h(realm))*31 +
        // h(table))*31 + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means a proxy of any other model class is never equal to this one,
        // even if its row index is the same.
        if (o == null || getClass() != o.getClass()) return false;

        ekIknEuZ_2 other = (ekIknEuZ_2) o;

        String path = proxyState.k4P5kOU88().sFiGMZ();
        String otherPath = other.proxyState.k4P5kOU88().sFiGMZ();
        // Two null values compare equal; a null and a non-null value do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        String otherTableName = other.proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only if they point to the same row in the same table of a Realm
        // with the same sFiGMZ. Field contents are never compared.
        if (proxyState.Zv1FVyEZvB().getIndex() != other.proxyState.Zv1FVyEZvB().getIndex()) return false;

        return true;
    }
}
