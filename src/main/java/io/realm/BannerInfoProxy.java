/*
 * Maps the "BannerInfo" table onto WebContent objects: two string columns, container and url, a
 * list column gallery of StringPair rows, and an int key pos. BannerInfoColumnInfo finds each
 * column's index once from the schema. The accessors then read and write the bound row through
 * proxyState, using those indices, once vUQGPVW has filled columnInfo and proxyState from the
 * thread's object context. The static methods bring data in from JSON streams or JSONObjects, by
 * copying or updating WebContent instances, or by writing rows directly through Table calls. Each
 * is keyed on pos and hands gallery items to BannerInfoGalleryProxy with a shared cache, so one
 * source item maps to one row. createDetachedCopy brings data back out into plain WebContent
 * objects up to a chosen depth.
 */
package io.realm;

import app.model.StringPair;
import app.model.WebContent;
import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each getter and setter reads columnInfo and proxyState, and both stay null until vUQGPVW has
 * run.
 */
public class BannerInfoProxy extends WebContent implements RealmObjectProxy, OnClickAction {

    /**
     * Holds the column index of each of the four BannerInfo properties so accessors can address
     * cells without a lookup by name on every call.
     */
    public static final class BannerInfoColumnInfo extends io.realm.internal.ColumnInfo {

        public long containerIndex;
        public long urlIndex;
        public long galleryIndex;
        public long posIndex;

        public BannerInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns tracked here and has to match the four indices assigned
            // below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.Uj6YldG("BannerInfo");
            // Each index is looked up by property name in the "BannerInfo" object schema, so a
            // property renamed in createExpectedObjectSchemaInfo must be renamed here too.
            this.containerIndex = Uj6YldG("container", objectSchemaInfo);
            this.urlIndex = Uj6YldG("url", objectSchemaInfo);
            this.galleryIndex = Uj6YldG("gallery", objectSchemaInfo);
            this.posIndex = Uj6YldG("pos", objectSchemaInfo);
        }

        /**
         * The super call copies the base state with the given mutability, then Dfw0zRXQ7 copies
         * the four indices from src into this.
         */
        public BannerInfoColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            Dfw0zRXQ7(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo QFUDa(boolean mutable) {
            return new BannerInfoColumnInfo(this, mutable);
        }

        @Override
        public final void Dfw0zRXQ7(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final BannerInfoColumnInfo src = (BannerInfoColumnInfo) rawSrc;
            final BannerInfoColumnInfo dst = (BannerInfoColumnInfo) rawDst;
            dst.containerIndex = src.containerIndex;
            dst.urlIndex = src.urlIndex;
            dst.galleryIndex = src.galleryIndex;
            dst.posIndex = src.posIndex;
        }
    }

    /**
     * Column indices for this proxy's table, set once in vUQGPVW.
     */
    public BannerInfoColumnInfo columnInfo;
    /**
     * Holds the realm and row this object is bound to; it is null until vUQGPVW runs, and that
     * null check is what keeps vUQGPVW from running twice.
     */
    public ProxyState<WebContent> proxyState;
    /**
     * Gallery wrapper built lazily by getGallery and returned again on later calls.
     */
    public RealmList<StringPair> galleryList;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public BannerInfoProxy() {
        proxyState.SSMRu4E5();
    }

    @Override
    public void vUQGPVW() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.YYqwEepTtj.get();
        // The cast assumes the context was filled with this class's BannerInfoColumnInfo.
        this.columnInfo = (BannerInfoColumnInfo) context.QFUDa();
        this.proxyState = new ProxyState<WebContent>(this);
        proxyState.w7jV(context.sNFmo());
        proxyState.ptWnQ(context.k4P5kOU88());
        proxyState.O6Yu7(context.Uj6YldG());
        proxyState.wLneI1ac(context.Dfw0zRXQ7());
    }

    @Override
    @SuppressWarnings("cast")
    public String getContainer() {
        // The owning realm's W0RCfoewqx is called before each read, then the cell at
        // containerIndex of the bound row is read and cast to String.
        proxyState.k4P5kOU88().W0RCfoewqx();
        return (java.lang.String) proxyState.Zv1FVyEZvB().rJvHwl(columnInfo.containerIndex);
    }

    @Override
    public void setContainer(String value) {
        // There are two write paths. When nGessYB() holds, the value goes through the row's table
        // with the row index, and only if Dfw0zRXQ7() also holds; otherwise the call does nothing.
        // In the other case the realm's W0RCfoewqx is called first and the row itself takes the
        // value.
        if (proxyState.nGessYB()) {
            if (!proxyState.Dfw0zRXQ7()) {
                return;
            }
            final Row row = proxyState.Zv1FVyEZvB();
            // Null is routed to separate calls (TOca on the table, W0RCfoewqx on the row) instead
            // of being passed to the string setters.
            if (value == null) {
                row.QFUDa().TOca(columnInfo.containerIndex, row.getIndex(), true);
            } else {
                row.QFUDa().wrOcdlb(columnInfo.containerIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.k4P5kOU88().W0RCfoewqx();
            if (value == null) {
                proxyState.Zv1FVyEZvB().W0RCfoewqx(columnInfo.containerIndex);
            } else {
                proxyState.Zv1FVyEZvB().ftqU7CeMr(columnInfo.containerIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getUrl() {
        // Same read path as getContainer, on urlIndex.
        proxyState.k4P5kOU88().W0RCfoewqx();
        return (java.lang.String) proxyState.Zv1FVyEZvB().rJvHwl(columnInfo.urlIndex);
    }

    @Override
    public void setUrl(String value) {
        // Same two write paths as setContainer, applied to urlIndex.
        if (proxyState.nGessYB()) {
            if (!proxyState.Dfw0zRXQ7()) {
                return;
            }
            final Row row = proxyState.Zv1FVyEZvB();
            if (value == null) {
                row.QFUDa().TOca(columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.QFUDa().wrOcdlb(columnInfo.urlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.k4P5kOU88().W0RCfoewqx();
            if (value == null) {
                proxyState.Zv1FVyEZvB().W0RCfoewqx(columnInfo.urlIndex);
            } else {
                proxyState.Zv1FVyEZvB().ftqU7CeMr(columnInfo.urlIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<StringPair> getGallery() {
        // The wrapper is created once over the OsList at galleryIndex and cached in galleryList,
        // so every later call returns the same RealmList instance.
        proxyState.k4P5kOU88().W0RCfoewqx();
        // use the cached value if available
        if (galleryList != null) {
            return galleryList;
        } else {
            OsList osList = proxyState.Zv1FVyEZvB().ba7WfQQboV(columnInfo.galleryIndex);
            galleryList = new RealmList<StringPair>(StringPair.class, osList, proxyState.k4P5kOU88());
            return galleryList;
        }
    }

    @Override
    public void setGallery(RealmList<StringPair> value) {
        if (proxyState.nGessYB()) {
            // In the nGessYB() path the call is ignored unless Dfw0zRXQ7() holds, and also
            // whenever proxyState.sNFmo() contains "gallery".
            if (!proxyState.Dfw0zRXQ7() || proxyState.sNFmo().contains("gallery")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.Sdksqm4p3()) {
                final Realm realm = (Realm) proxyState.k4P5kOU88();
                RealmList<StringPair> original = value;
                value = new RealmList<StringPair>();
                for (StringPair item : original) {
                    // Null entries, and items that RealmObject.Dbk2 accepts, are kept as they are.
                    // Every other item is replaced by what realm.px2KLoQGu8 returns, and the
                    // original order is kept.
                    if (item == null || RealmObject.Dbk2(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.px2KLoQGu8(item));
                    }
                }
            }
        }

        proxyState.k4P5kOU88().W0RCfoewqx();
        OsList osList = proxyState.Zv1FVyEZvB().ba7WfQQboV(columnInfo.galleryIndex);
        // Example: a 3-item value against a stored list of 3 sets slots 0, 1 and 2 in place with
        // BHsQy7. Against a stored list of 2, the list goes through PRGY and then the 3 row
        // indices are added with AowZJGMmwt.
        if (value != null && value.size() == osList.xj7w4m()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StringPair linkedObject = value.get(i);
                // Each item goes to proxyState.QFUDa before its row index is read from its own
                // proxy state. The cast to RealmObjectProxy throws for a plain object, so outside
                // the nGessYB() path callers must pass items that are already proxies.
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
                StringPair linkedObject = value.get(i);
                proxyState.QFUDa(linkedObject);
                osList.AowZJGMmwt(((RealmObjectProxy) linkedObject).STKit().Zv1FVyEZvB().getIndex());
            }
        }
    }

    @Override
    public int getPos() {
        // The stored integer comes back as a long and is narrowed to int, so a key outside int
        // range keeps only its low 32 bits.
        proxyState.k4P5kOU88().W0RCfoewqx();
        return (int) proxyState.Zv1FVyEZvB().ptWnQ(columnInfo.posIndex);
    }

    @Override
    public void setPos(int value) {
        // pos is the primary key. While nGessYB() holds, the call is silently ignored; otherwise
        // it throws RealmException whatever the value, after the realm's W0RCfoewqx call.
        if (proxyState.nGessYB()) {
            // Primary Key are final, cannot be updated.
        } else {
            proxyState.k4P5kOU88().W0RCfoewqx();
            throw new RealmException("Primary key field 'pos' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-index table from the given schema on each call.
     */
    public static BannerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BannerInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BannerInfo";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the four persisted properties, with 4 and 0 as the builder's counts. gallery
        // links to the "BannerInfo_Gallery" class. pos alone gets all three flags set, which
        // matches the rest of this class treating it as the non-nullable primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerInfo", 4, 0);
        builder.QFUDa("container", RealmFieldType.STRING, false, false, false);
        builder.QFUDa("url", RealmFieldType.STRING, false, false, false);
        builder.Uj6YldG("gallery", RealmFieldType.LIST, "BannerInfo_Gallery");
        builder.QFUDa("pos", RealmFieldType.INTEGER, true, true, true);
        return builder.sNFmo();
    }

    /**
     * Returns the names of all properties in the class.
     *
     * @return a list of property names.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Unmodifiable and in schema order; any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<>(4);
        names.add("container");
        names.add("url");
        names.add("gallery");
        names.add("pos");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Reads one JSON object key by key into a new plain WebContent, then passes it to
     * realm.px2KLoQGu8 and returns that result. Unknown keys are skipped. A null container or url
     * sets null, and a null gallery sets a null list. pos is required: a null pos throws
     * IllegalArgumentException at once, and an object with no pos key throws after endObject.
     */
    @TargetApi(11)
    public static WebContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        WebContent obj = new WebContent();
        final WebContent realmObj = obj;
        boolean pos_found = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("container")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObj.setContainer(null);
                } else {
                    realmObj.setContainer((java.lang.String) reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObj.setUrl(null);
                } else {
                    realmObj.setUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("gallery")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObj.setGallery(null);
                } else {
                    // A fresh empty list is set first so that getGallery has a list to add to.
                    // Each array element is read from the same reader by BannerInfoGalleryProxy,
                    // which has to consume exactly one value for the loop to stay in step.
                    realmObj.setGallery(new RealmList<StringPair>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StringPair item = BannerInfoGalleryProxy.createUsingJsonStream(realm, reader);
                        realmObj.getGallery().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
                } else {
                    // nextInt throws if the token is not a number that fits an int, and pos_found
                    // is set only after a value was accepted.
                    realmObj.setPos((int) reader.nextInt());
                }
                pos_found = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!pos_found) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pos'.");
        }
        return realm.px2KLoQGu8(obj);
    }

    /**
     * Returns object itself when it is a proxy of a realm with the same sFiGMZ(); a proxy whose
     * realm differs in prbO9 is rejected. Otherwise the cache is checked first. With update true,
     * an existing row holding the same pos is bound to a new proxy and filled by update. With no
     * such row, or with update false, copy creates a new row.
     */
    public static WebContent copyOrUpdate(Realm realm, WebContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.STKit().k4P5kOU88() != null) {
                BaseRealm otherRealm = cachedRealmObject.STKit().k4P5kOU88();
                if (otherRealm.prbO9 != realm.prbO9) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.sFiGMZ().equals(realm.sFiGMZ())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.YYqwEepTtj.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the object already produced in this call, so repeated references to
        // one source object end up as one row.
        if (cachedRealmObject != null) {
            return (WebContent) cachedRealmObject;
        } else {
            WebContent realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.BFCyKIlPa(WebContent.class);
                long pkColumnIndex = ((BannerInfoColumnInfo) realm.tHviZbcKu().nGessYB(WebContent.class)).posIndex;
                long rowIndex = table.wLneI1ac(pkColumnIndex, object.getPos());
                // -1 means no row holds this pos, so the update falls back to copy.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled with this realm, row and column info just before
                        // the proxy is constructed, and ftqU7CeMr is called in finally even if
                        // construction throws.
                        objectContext.Zv1FVyEZvB(realm, table.ZN2war(rowIndex), realm.tHviZbcKu().nGessYB(WebContent.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.BannerInfoProxy();
                        // Cached before update runs, so any later lookup of object in this cache
                        // during the same call returns this proxy instead of producing another.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.ftqU7CeMr();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with newObject's pos through realm.wrOcdlb and caches it before any field is
     * copied, so a repeat lookup during the gallery copy finds it. Then container, url and the
     * gallery items are copied in order, using cached items where present and
     * BannerInfoGalleryProxy.copyOrUpdate otherwise.
     */
    public static WebContent copy(Realm realm, WebContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WebContent) cachedRealmObject;
        } else {
            WebContent realmObject = realm.wrOcdlb(WebContent.class, newObject.getPos(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            realmObject.setContainer(newObject.getContainer());
            realmObject.setUrl(newObject.getUrl());

            RealmList<StringPair> galleryList = newObject.getGallery();
            if (galleryList != null) {
                RealmList<StringPair> galleryRealmList = realmObject.getGallery();
                // The new row's list is cleared before items are added; when the source list is
                // null, none of this runs and the gallery stays as wrOcdlb created it.
                galleryRealmList.clear();
                for (int i = 0; i < galleryList.size(); i++) {
                    StringPair galleryItem = galleryList.get(i);
                    StringPair cacheitem = (StringPair) cache.get(galleryItem);
                    if (cacheitem != null) {
                        galleryRealmList.add(cacheitem);
                    } else {
                        galleryRealmList.add(BannerInfoGalleryProxy.copyOrUpdate(realm, galleryItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object straight into a table row without creating a proxy and returns the row index.
     * A proxy already in this realm just returns its own row index. Only non-null strings are
     * written, so a null leaves the cell unchanged. Gallery row indices are added with AowZJGMmwt,
     * with no PRGY call first.
     */
    public static long insert(Realm realm, WebContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).STKit().k4P5kOU88() != null
                && ((RealmObjectProxy)object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
            return ((RealmObjectProxy)object).STKit().Zv1FVyEZvB().getIndex();
        }
        Table table = realm.BFCyKIlPa(WebContent.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoColumnInfo columnInfo = (BannerInfoColumnInfo) realm.tHviZbcKu().nGessYB(WebContent.class);
        long pkColumnIndex = columnInfo.posIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.getPos();
        if (primaryKeyValue != null) {
            // Looks for an existing row holding this pos; -1 means none was found.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getPos());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getPos());
        } else {
            // When a row with this pos already exists, insert creates no row and passes the key to
            // Table.FwqCKeeJ, whereas insertOrUpdate reuses the row.
            Table.FwqCKeeJ(primaryKeyValue);
        }
        // Recorded before the gallery is written, so later lookups of object during this call find
        // its row index.
        cache.put(object, rowIndex);
        String realmGetterTemp_0 = object.getContainer();
        if (realmGetterTemp_0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.containerIndex, rowIndex, realmGetterTemp_0, false);
        }
        String realmGetterTemp_1 = object.getUrl();
        if (realmGetterTemp_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp_1, false);
        }

        RealmList<StringPair> galleryList = object.getGallery();
        if (galleryList != null) {
            OsList galleryOsList = new OsList(table.ZN2war(rowIndex), columnInfo.galleryIndex);
            for (StringPair galleryItem : galleryList) {
                // Items already written during this call reuse their cached row index; the others
                // are inserted by BannerInfoGalleryProxy.insert.
                Long cacheItemIndexgallery = cache.get(galleryItem);
                if (cacheItemIndexgallery == null) {
                    cacheItemIndexgallery = BannerInfoGalleryProxy.insert(realm, galleryItem, cache);
                }
                galleryOsList.AowZJGMmwt(cacheItemIndexgallery);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table, native pointer and column info across all
     * objects. Objects already present in the cache are skipped entirely, so an object given twice
     * is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.BFCyKIlPa(WebContent.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoColumnInfo columnInfo = (BannerInfoColumnInfo) realm.tHviZbcKu().nGessYB(WebContent.class);
        long pkColumnIndex = columnInfo.posIndex;
        WebContent object = null;
        while (objects.hasNext()) {
            object = (WebContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).STKit().k4P5kOU88() != null
                        && ((RealmObjectProxy)object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                    // A proxy of this realm is not rewritten; only its existing row index is
                    // recorded.
                    cache.put(object, ((RealmObjectProxy)object).STKit().Zv1FVyEZvB().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.getPos();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getPos());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getPos());
                } else {
                    Table.FwqCKeeJ(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGetterTemp_0 = object.getContainer();
                if (realmGetterTemp_0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.containerIndex, rowIndex, realmGetterTemp_0, false);
                }
                String realmGetterTemp_1 = object.getUrl();
                if (realmGetterTemp_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp_1, false);
                }
                RealmList<StringPair> galleryList = object.getGallery();
                if (galleryList != null) {
                    OsList galleryOsList = new OsList(table.ZN2war(rowIndex), columnInfo.galleryIndex);
                    for (StringPair galleryItem : galleryList) {
                        Long cacheItemIndexgallery = cache.get(galleryItem);
                        if (cacheItemIndexgallery == null) {
                            cacheItemIndexgallery = BannerInfoGalleryProxy.insert(realm, galleryItem, cache);
                        }
                        galleryOsList.AowZJGMmwt(cacheItemIndexgallery);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that an existing row with the same pos is reused and overwritten. Null
     * strings are written as nulls. The gallery is set slot by slot when the sizes match;
     * otherwise it goes through PRGY and is refilled. Gallery items go through
     * BannerInfoGalleryProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, WebContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).STKit().k4P5kOU88() != null
                && ((RealmObjectProxy)object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
            return ((RealmObjectProxy)object).STKit().Zv1FVyEZvB().getIndex();
        }
        Table table = realm.BFCyKIlPa(WebContent.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoColumnInfo columnInfo = (BannerInfoColumnInfo) realm.tHviZbcKu().nGessYB(WebContent.class);
        long pkColumnIndex = columnInfo.posIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.getPos();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getPos());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getPos());
        }
        cache.put(object, rowIndex);
        String realmGetterTemp_0 = object.getContainer();
        if (realmGetterTemp_0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.containerIndex, rowIndex, realmGetterTemp_0, false);
        } else {
            // Null is written explicitly so that a value already stored in a reused row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.containerIndex, rowIndex, false);
        }
        String realmGetterTemp_1 = object.getUrl();
        if (realmGetterTemp_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }

        OsList galleryOsList = new OsList(table.ZN2war(rowIndex), columnInfo.galleryIndex);
        RealmList<StringPair> galleryList = object.getGallery();
        // Example: a stored list of 2 and a new list of 2 have the same length, so each slot is
        // set with BHsQy7. A new list of 3, or a null list, takes the PRGY branch instead.
        if (galleryList != null && galleryList.size() == galleryOsList.xj7w4m()) {
            int objectsCount = galleryList.size();
            for (int i = 0; i < objectsCount; i++) {
                StringPair galleryItem = galleryList.get(i);
                Long cacheItemIndexgallery = cache.get(galleryItem);
                if (cacheItemIndexgallery == null) {
                    cacheItemIndexgallery = BannerInfoGalleryProxy.insertOrUpdate(realm, galleryItem, cache);
                }
                galleryOsList.BHsQy7(i, cacheItemIndexgallery);
            }
        } else {
            galleryOsList.PRGY();
            if (galleryList != null) {
                for (StringPair galleryItem : galleryList) {
                    Long cacheItemIndexgallery = cache.get(galleryItem);
                    if (cacheItemIndexgallery == null) {
                        cacheItemIndexgallery = BannerInfoGalleryProxy.insertOrUpdate(realm, galleryItem, cache);
                    }
                    galleryOsList.AowZJGMmwt(cacheItemIndexgallery);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.BFCyKIlPa(WebContent.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoColumnInfo columnInfo = (BannerInfoColumnInfo) realm.tHviZbcKu().nGessYB(WebContent.class);
        long pkColumnIndex = columnInfo.posIndex;
        WebContent object = null;
        while (objects.hasNext()) {
            object = (WebContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).STKit().k4P5kOU88() != null
                        && ((RealmObjectProxy)object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
                    cache.put(object, ((RealmObjectProxy)object).STKit().Zv1FVyEZvB().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.getPos();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getPos());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getPos());
                }
                cache.put(object, rowIndex);
                String realmGetterTemp_0 = object.getContainer();
                if (realmGetterTemp_0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.containerIndex, rowIndex, realmGetterTemp_0, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.containerIndex, rowIndex, false);
                }
                String realmGetterTemp_1 = object.getUrl();
                if (realmGetterTemp_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGetterTemp_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }

                OsList galleryOsList = new OsList(table.ZN2war(rowIndex), columnInfo.galleryIndex);
                RealmList<StringPair> galleryList = object.getGallery();
                if (galleryList != null && galleryList.size() == galleryOsList.xj7w4m()) {
                        int objectsCount = galleryList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        StringPair galleryItem = galleryList.get(i);
                        Long cacheItemIndexgallery = cache.get(galleryItem);
                        if (cacheItemIndexgallery == null) {
                            cacheItemIndexgallery = BannerInfoGalleryProxy.insertOrUpdate(realm, galleryItem, cache);
                        }
                        galleryOsList.BHsQy7(i, cacheItemIndexgallery);
                    }
                } else {
                    // A null source list reaches only this PRGY call and adds nothing.
                    galleryOsList.PRGY();
                    if (galleryList != null) {
                        for (StringPair galleryItem : galleryList) {
                            Long cacheItemIndexgallery = cache.get(galleryItem);
                            if (cacheItemIndexgallery == null) {
                                cacheItemIndexgallery = BannerInfoGalleryProxy.insertOrUpdate(realm, galleryItem, cache);
                            }
                            galleryOsList.AowZJGMmwt(cacheItemIndexgallery);
                        }
                    }
                }

            }
        }
    }

    /**
     * Finds or creates the row for json's pos, then applies only the keys json contains, so absent
     * keys leave an updated row's values alone. With update false, or when no row holds the key, a
     * new object is created through realm.wrOcdlb. A missing pos key throws
     * IllegalArgumentException.
     */
    public static WebContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        BannerInfoProxy obj = null;
        if (update) {
            Table table = realm.BFCyKIlPa(WebContent.class);
            long pkColumnIndex = ((BannerInfoColumnInfo) realm.tHviZbcKu().nGessYB(WebContent.class)).posIndex;
            long rowIndex = -1L;
            // A null pos is never looked up, so even with update true it falls through to creation
            // with a null key.
            if (!json.isNull("pos")) {
                rowIndex = table.wLneI1ac(pkColumnIndex, json.getLong("pos"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.YYqwEepTtj.get();
                try {
                    objectContext.Zv1FVyEZvB(realm, table.ZN2war(rowIndex), realm.tHviZbcKu().nGessYB(WebContent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.BannerInfoProxy();
                } finally {
                    objectContext.ftqU7CeMr();
                }
            }
        }
        if (obj == null) {
            if (json.has("gallery")) {
                // When json has a gallery key, "gallery" is the one entry of excludeFields handed
                // to realm.wrOcdlb.
                excludeFields.add("gallery");
            }
            if (json.has("pos")) {
                if (json.isNull("pos")) {
                    obj = (BannerInfoProxy) realm.wrOcdlb(WebContent.class, null, true, excludeFields);
                } else {
                    obj = (BannerInfoProxy) realm.wrOcdlb(WebContent.class, json.getInt("pos"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pos'.");
            }
        }
        if (json.has("container")) {
            if (json.isNull("container")) {
                obj.setContainer(null);
            } else {
                obj.setContainer((java.lang.String) json.getString("container"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.setUrl(null);
            } else {
                obj.setUrl((java.lang.String) json.getString("url"));
            }
        }
        if (json.has("gallery")) {
            if (json.isNull("gallery")) {
                obj.setGallery(null);
            } else {
                // The existing gallery entries are cleared. Each array element is then created or
                // updated by BannerInfoGalleryProxy with the same update flag and added in array
                // order.
                obj.getGallery().clear();
                JSONArray array = json.getJSONArray("gallery");
                for (int i = 0; i < array.length(); i++) {
                    StringPair item = BannerInfoGalleryProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getGallery().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged WebContent copy of realmObject, following the gallery down to maxDepth.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * copied, so an object reached twice shares one copy. Example: with maxDepth 1, the call at
     * depth 0 copies each gallery item at depth 1. A BannerInfo copied at depth 1 gets a null
     * gallery, and any call beyond depth 1 returns null.
     */
    public static WebContent createDetachedCopy(WebContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WebContent standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new WebContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at this depth or shallower is returned as is; for example, one cached at
            // depth 0 and reached again at depth 2 is reused. When reached at a shallower depth
            // than recorded, the same copy is refilled and its stored depth lowered, so its deeper
            // links are copied too.
            if (currentDepth >= cachedObject.ftqU7CeMr) {
                return (WebContent)cachedObject.Uj6YldG;
            }
            standaloneObject = (WebContent) cachedObject.Uj6YldG;
            cachedObject.ftqU7CeMr = currentDepth;
        }
        standaloneObject.setContainer(realmObject.getContainer());
        standaloneObject.setUrl(realmObject.getUrl());
        if (currentDepth == maxDepth) {
            standaloneObject.setGallery(null);
        } else {
            RealmList<StringPair> managedgalleryList = realmObject.getGallery();
            RealmList<StringPair> standalonegalleryList = new RealmList<StringPair>();
            standaloneObject.setGallery(standalonegalleryList);
            int nextDepth = currentDepth + 1;
            int size = managedgalleryList.size();
            for (int i = 0; i < size; i++) {
                StringPair item = BannerInfoGalleryProxy.createDetachedCopy(managedgalleryList.get(i), nextDepth, maxDepth, cache);
                standalonegalleryList.add(item);
            }
        }

        standaloneObject.setPos(realmObject.getPos());
        return standaloneObject;
    }

    /**
     * Overwrites realmObject's container, url and gallery from newObject, but not pos, because
     * copyOrUpdate found this row by newObject's pos. Gallery items are resolved through the cache
     * or through BannerInfoGalleryProxy.copyOrUpdate with update true.
     */
    public static WebContent update(Realm realm, WebContent realmObject, WebContent newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.setContainer((java.lang.String) newObject.getContainer());
        realmObject.setUrl((java.lang.String) newObject.getUrl());
        RealmList<StringPair> galleryList = newObject.getGallery();
        RealmList<StringPair> galleryRealmList = realmObject.getGallery();
        // Equal sizes set each slot in place. Otherwise the list is cleared and refilled, and a
        // null list in newObject leaves it empty.
        if (galleryList != null && galleryList.size() == galleryRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = galleryList.size();
            for (int i = 0; i < objects; i++) {
                StringPair galleryItem = galleryList.get(i);
                StringPair cachegallery = (StringPair) cache.get(galleryItem);
                if (cachegallery != null) {
                    galleryRealmList.set(i, cachegallery);
                } else {
                    galleryRealmList.set(i, BannerInfoGalleryProxy.copyOrUpdate(realm, galleryItem, true, cache));
                }
            }
        } else {
            galleryRealmList.clear();
            if (galleryList != null) {
                for (int i = 0; i < galleryList.size(); i++) {
                    StringPair galleryItem = galleryList.get(i);
                    StringPair cachegallery = (StringPair) cache.get(galleryItem);
                    if (cachegallery != null) {
                        galleryRealmList.add(cachegallery);
                    } else {
                        galleryRealmList.add(BannerInfoGalleryProxy.copyOrUpdate(realm, galleryItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.jT9yWsgA rejects prints as "Invalid object" without touching
        // the row. Otherwise the output looks like BannerInfo =
        // proxy[{container:x},{url:null},{gallery:RealmList<BannerInfo_Gallery>[2]},{pos:3}],
        // where the gallery shows only its size.
        if (!RealmObject.jT9yWsgA(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BannerInfo = proxy[");
        stringBuilder.append("{container:");
        stringBuilder.append(getContainer() != null ? getContainer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl() != null ? getUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gallery:");
        stringBuilder.append("RealmList<BannerInfo_Gallery>[").append(getGallery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(getPos());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> STKit() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.k4P5kOU88().sFiGMZ();
        String tableName = proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        long rowIndex = proxyState.Zv1FVyEZvB().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain WebContent never equals a proxy, even when the
        // data matches.
        if (o == null || getClass() != o.getClass()) return false;

        BannerInfoProxy aBanner = (BannerInfoProxy)o;

        String path = proxyState.k4P5kOU88().sFiGMZ();
        String otherPath = aBanner.proxyState.k4P5kOU88().sFiGMZ();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        String otherTableName = aBanner.proxyState.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.Zv1FVyEZvB().getIndex() == aBanner.proxyState.Zv1FVyEZvB().getIndex();

    }
}
