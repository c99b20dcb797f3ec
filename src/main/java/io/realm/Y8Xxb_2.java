/*
 * Maps the "SearchResult" model, BwbrsPu1.VLgoIMTuMj_2, onto rows of a Realm table with four
 * properties: a nullable string primary key "tab", a required long "timestamp", a single link
 * "floatAd" and a list link "friendList". Instance accessors read and write the bound row through
 * the ProxyState XREHPT, using the column indices in xj7w4m that realm$injectObjectContext takes
 * from the thread's object context. Static helpers build the schema and column info, create
 * objects from a JSONObject or a JsonReader stream, and copy unmanaged graphs into the realm with
 * or without update. Further static helpers insert rows directly against native table pointers,
 * and detach managed objects into unmanaged copies up to a depth. Linked objects are passed to the
 * matching static methods of bX8yHTn_2 for floatAd and jAWkdB_2 for friendList, with one cache map
 * shared across the recursion so each object in a graph is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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
 * Subclasses the model and overrides the ThaZ1Eyrl_2 accessors, so a managed instance reads and
 * writes its row instead of Java fields. The static code casts both managed proxies and plain
 * model instances to ThaZ1Eyrl_2 and uses the same accessor calls on either kind.
 */
public class Y8Xxb_2 extends BwbrsPu1.VLgoIMTuMj_2
    implements RealmObjectProxy, ThaZ1Eyrl_2 {

    // Column indices of the "SearchResult" table: tab, timestamp, floatAd and friendList.
    public static final class ftqU7CeMr_2 extends ColumnInfo {
        /**
         * Used as pkColumnIndex in every primary-key lookup in the static helpers.
         */
        public long QFUDa;
        public long Dfw0zRXQ7;
        /**
         * Written with setLink or nativeSetLink and cleared with nullifyLink or nativeNullifyLink.
         */
        public long sNFmo;
        /**
         * Never read as a scalar; it is opened as an OsList through getModelList or new OsList.
         */
        public long k4P5kOU88;

        /**
         * super(4) sizes the column map for the four properties. Each addColumnDetails call looks
         * up a property by name in the "SearchResult" object schema and returns its column index,
         * so these names must match the ones declared in IxBd08d.
         */
        public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchResult");
            this.QFUDa = addColumnDetails("tab", objectSchemaInfo);
            this.Dfw0zRXQ7 = addColumnDetails("timestamp", objectSchemaInfo);
            this.sNFmo = addColumnDetails("floatAd", objectSchemaInfo);
            this.k4P5kOU88 = addColumnDetails("friendList", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared ColumnInfo state with the requested mutability,
         * and copy(src, this) then fills in the four index fields.
         */
        public ftqU7CeMr_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance built from this one, passing mutable through to the base
            // ColumnInfo.
            return new ftqU7CeMr_2(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume ColumnInfo of this exact model; a ColumnInfo for another model
            // fails here with ClassCastException.
            final ftqU7CeMr_2 src = (ftqU7CeMr_2) rawSrc;
            final ftqU7CeMr_2 dst = (ftqU7CeMr_2) rawDst;
            dst.QFUDa = src.QFUDa;
            dst.Dfw0zRXQ7 = src.Dfw0zRXQ7;
            dst.sNFmo = src.sNFmo;
            dst.k4P5kOU88 = src.k4P5kOU88;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the context's column info; every getter and
     * setter indexes the row through it.
     */
    public Y8Xxb_2.ftqU7CeMr_2 xj7w4m;
    /**
     * Holds the realm, the row and the construction flags. It stays null until injection, and
     * realm$injectObjectContext checks that null to run only once.
     */
    public ProxyState<BwbrsPu1.VLgoIMTuMj_2> XREHPT;
    /**
     * Lazily built wrapper for friendList, returned by f6Xo on every later read so callers share
     * one RealmList per proxy.
     */
    public RealmList<BwbrsPu1.tHviZbcKu_2> dlUfyYY;
    /**
     * Built once at class load by IxBd08d and handed out by Mq8DABq1h.
     */
    public static final OsObjectSchemaInfo SKzn2vvty = IxBd08d();
    public static final List<String> v6IoDiM;
    static {
        // Property names in schema order; wrapping the list as unmodifiable keeps callers of
        // LYhxpR7m from changing the shared list.
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("tab");
        fieldNames.add("timestamp");
        fieldNames.add("floatAd");
        fieldNames.add("friendList");
        v6IoDiM = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished, so setters stop taking their isUnderConstruction branch.
     * ayUqcj and bEWPZe4xFw call this constructor only between objectContext.set and
     * objectContext.clear.
     */
    public Y8Xxb_2() {
        XREHPT.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already injected proxy keeps its first realm, row and column info; a second call
        // changes nothing.
        if (this.XREHPT != null) {
            return;
        }
        // Per-thread context that callers fill with objectContext.set just before constructing a
        // proxy and clear in a finally block afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with column info for this model, as every call site
        // in this class does.
        this.xj7w4m = (Y8Xxb_2.ftqU7CeMr_2) context.getColumnInfo();
        this.XREHPT = new ProxyState<BwbrsPu1.VLgoIMTuMj_2>(this);
        XREHPT.setRealm$realm(context.getRealm());
        XREHPT.setRow$realm(context.getRow());
        // Default-value acceptance and the excluded field names come from the context; the setters
        // consult them only while the object is under construction.
        XREHPT.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        XREHPT.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the "tab" primary key.
    @Override
    @SuppressWarnings("cast")
    public String Y9QzPOCylz() {
        // Every getter validates the realm before touching the row.
        XREHPT.getRealm$realm().checkIfValid();
        // Can return null, because IxBd08d declares "tab" as not required.
        return (java.lang.String) XREHPT.getRow$realm().getString(xj7w4m.QFUDa);
    }

    // Writes the "tab" primary key; only allowed while the object is being constructed.
    @Override
    public void FZRtG(String value) {
        if (XREHPT.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key cannot be changed after object was created.
        XREHPT.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tab' cannot be changed after object was created.");
    }

    // Reads "timestamp".
    @Override
    @SuppressWarnings("cast")
    public long d5osxldltn() {
        XREHPT.getRealm$realm().checkIfValid();
        // The (long) cast leaves getLong's result unchanged.
        return (long) XREHPT.getRow$realm().getLong(xj7w4m.Dfw0zRXQ7);
    }

    // Writes "timestamp".
    @Override
    public void CUguvZ1O(long value) {
        // During construction a default value is written only when the context accepts defaults.
        // The final true passed to Table.setLong marks the write as a default value rather than a
        // user write.
        if (XREHPT.isUnderConstruction()) {
            if (!XREHPT.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = XREHPT.getRow$realm();
            // Goes through the table with the row index, because the default flag is only
            // available on the Table call.
            row.getTable().setLong(xj7w4m.Dfw0zRXQ7, row.getIndex(), (long) value, true);
            return;
        }

        XREHPT.getRealm$realm().checkIfValid();
        // After construction the value goes straight to the row with no default flag.
        XREHPT.getRow$realm().setLong(xj7w4m.Dfw0zRXQ7, (long) value);
    }

    // Reads the "floatAd" link.
    @Override
    @SuppressWarnings("cast")
    public BwbrsPu1.jRq5L2_2 L8LIM() {
        XREHPT.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise get() wraps the linked row index as a managed
        // jRq5L2_2, with no excluded fields and without accepting defaults.
        if (XREHPT.getRow$realm().isNullLink(xj7w4m.sNFmo)) {
            return null;
        }
        return XREHPT.getRealm$realm().get(BwbrsPu1.jRq5L2_2.class, XREHPT.getRow$realm().getLink(xj7w4m.sNFmo), false, Collections.<String>emptyList());
    }

    // Writes the "floatAd" link.
    @Override
    public void Xxpn(BwbrsPu1.jRq5L2_2 value) {
        if (XREHPT.isUnderConstruction()) {
            if (!XREHPT.getAcceptDefaultValue$realm()) {
                return;
            }

            // ayUqcj lists floatAd as excluded when the JSON carries it, because it sets that link
            // itself after the object is created.
            if (XREHPT.getExcludeFields$realm().contains("floatAd")) {
                return;
            }

            // Copy an unmanaged object into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast requires the proxy's realm to be a Realm instance; the copy gives the
                // value a row index that can be linked.
                value = ((Realm) XREHPT.getRealm$realm()).copyToRealm(value);
            }

            Row row = XREHPT.getRow$realm();
            if (value == null) {
                row.nullifyLink(xj7w4m.sNFmo);
            } else {
                // checkValidObject runs on the value before its row index is used as the link
                // target.
                XREHPT.checkValidObject(value);
                // Links to the row index of the value's own row; true marks the write as a
                // default.
                row.getTable().setLink(xj7w4m.sNFmo, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        XREHPT.getRealm$realm().checkIfValid();
        // Null clears the link instead of failing.
        if (value == null) {
            XREHPT.getRow$realm().nullifyLink(xj7w4m.sNFmo);
            return;
        }
        XREHPT.checkValidObject(value);
        // Stores the target's row index in the link column.
        XREHPT.getRow$realm().setLink(xj7w4m.sNFmo, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Reads the "friendList" list.
    @Override
    @SuppressWarnings("cast")
    public RealmList<BwbrsPu1.tHviZbcKu_2> f6Xo() {
        // Validity is checked even when the cached list is returned.
        XREHPT.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dlUfyYY != null) {
            return dlUfyYY;
        } else {
            OsList osList = XREHPT.getRow$realm().getModelList(xj7w4m.k4P5kOU88);
            // The wrapper is built over the native list of this row and cached in dlUfyYY, so
            // later reads skip getModelList.
            dlUfyYY = new RealmList<BwbrsPu1.tHviZbcKu_2>(BwbrsPu1.tHviZbcKu_2.class, osList, XREHPT.getRealm$realm());
            return dlUfyYY;
        }
    }

    // Writes the "friendList" list.
    @Override
    public void SfIm47Y9iK(RealmList<BwbrsPu1.tHviZbcKu_2> value) {
        // Unlike the other setters, this construction branch does not return after preparing
        // value; it falls through to the write below.
        if (XREHPT.isUnderConstruction()) {
            if (!XREHPT.getAcceptDefaultValue$realm()) {
                return;
            }

            // ayUqcj lists friendList as excluded when the JSON carries it, so the default list is
            // not written here.
            if (XREHPT.getExcludeFields$realm().contains("friendList")) {
                return;
            }

            // An unmanaged list is rebuilt: each unmanaged element is copied into the realm, and
            // null or managed elements are added as they are. The rebuild gives the write loops
            // below a row index for every copied element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.XREHPT.getRealm$realm();
                final RealmList<BwbrsPu1.tHviZbcKu_2> original = value;
                value = new RealmList<BwbrsPu1.tHviZbcKu_2>();
                for (BwbrsPu1.tHviZbcKu_2 item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        XREHPT.getRealm$realm().checkIfValid();
        OsList osList = XREHPT.getRow$realm().getModelList(xj7w4m.k4P5kOU88);
        // Sizes decide the strategy. With three rows in the list, new [x,y,z] overwrites indices 0
        // to 2 with setRow. New [x,y] takes the other branch: removeAll, then addRow for x and y.
        // A null value also runs removeAll and returns, leaving the list empty.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: replace the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.tHviZbcKu_2 linkedObject = value.get(i);
                XREHPT.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first keeps old rows from surviving past the new length.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.tHviZbcKu_2 linkedObject = value.get(i);
                XREHPT.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies and the static helpers read this object's realm and row through this
        // accessor.
        return XREHPT;
    }

    // Builds the expected schema of the "SearchResult" table.
    public static OsObjectSchemaInfo IxBd08d() {
        // Four persisted properties and no computed ones, under the class name "SearchResult" that
        // bIigu3 also returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchResult", 4, 0);
        // "tab" is primary key and indexed but not required, so null is a valid key. "timestamp"
        // is required, which is why the JSON readers reject a null timestamp.
        builder.addPersistedProperty("tab", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
        // floatAd links one "FloatAdInfo" row and friendList holds a list of "Friend" rows; these
        // target names must match the other models' schemas.
        builder.addPersistedLinkProperty("floatAd", RealmFieldType.OBJECT, "FloatAdInfo");
        builder.addPersistedLinkProperty("friendList", RealmFieldType.LIST, "Friend");
        return builder.build();
    }

    public static OsObjectSchemaInfo Mq8DABq1h() {
        // Returns the shared instance built at class load rather than rebuilding the schema.
        return SKzn2vvty;
    }

    public static Y8Xxb_2.ftqU7CeMr_2 EXq95aZ7q5(OsSchemaInfo schemaInfo) {
        // Each call builds fresh column info from the given schema.
        return new Y8Xxb_2.ftqU7CeMr_2(schemaInfo);
    }

    public static String bIigu3() {
        return "SearchResult";
    }

    public static List<String> LYhxpR7m() {
        // Returns the shared unmodifiable list of property names.
        return v6IoDiM;
    }

    // Creates or updates a managed object from a JSON object.
    public static BwbrsPu1.VLgoIMTuMj_2 ayUqcj(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Link fields present in the JSON are passed to createObjectInternal as excluded, so their
        // defaults are not written before this method sets them from the JSON.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("floatAd")) {
            excludeFields.add("floatAd");
        }
        if (json.has("friendList")) {
            excludeFields.add("friendList");
        }
        BwbrsPu1.VLgoIMTuMj_2 obj = null;
        // Only with update set does an existing row with the same key get reused.
        if (update) {
            Table table = realm.getTable(BwbrsPu1.VLgoIMTuMj_2.class);
            Y8Xxb_2.ftqU7CeMr_2 columnInfo = (Y8Xxb_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class);
            long pkColumnIndex = columnInfo.QFUDa;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. So JSON without "tab" searches
            // here for the row whose key is null, and if none matches, the has check below throws.
            if (json.isNull("tab")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tab"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false, so binding to the existing row
                // writes no defaults.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy created next reads this row and column info from the context
                    // during injection.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class), false, Collections.<String> emptyList());
                    obj = new io.realm.Y8Xxb_2();
                } finally {
                    // Clearing in finally keeps a stale row out of the next construction on this
                    // thread, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update is false: a new row is created with the JSON key. A JSON
        // object without "tab" throws.
        if (obj == null) {
            if (json.has("tab")) {
                if (json.isNull("tab")) {
                    // true accepts default values for every field not in excludeFields.
                    obj = (io.realm.Y8Xxb_2) realm.createObjectInternal(BwbrsPu1.VLgoIMTuMj_2.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.Y8Xxb_2) realm.createObjectInternal(BwbrsPu1.VLgoIMTuMj_2.class, json.getString("tab"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tab'.");
            }
        }
        // An absent timestamp leaves the existing or default value; an explicit null throws.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                ((ThaZ1Eyrl_2) obj).CUguvZ1O((long) json.getLong("timestamp"));
            }
        }
        // Null clears the link. A nested object goes to bX8yHTn_2.ayUqcj with the same update
        // flag, and the returned object becomes the link.
        if (json.has("floatAd")) {
            if (json.isNull("floatAd")) {
                ((ThaZ1Eyrl_2) obj).Xxpn(null);
            } else {
                BwbrsPu1.jRq5L2_2 floatAdObj = bX8yHTn_2.ayUqcj(realm, json.getJSONObject("floatAd"), update);
                ((ThaZ1Eyrl_2) obj).Xxpn(floatAdObj);
            }
        }
        // A present array replaces the list: it is cleared, then each element is handed to
        // jAWkdB_2.ayUqcj. With three friends stored and a two-element array, the list ends with
        // those two. Null clears the list through the setter.
        if (json.has("friendList")) {
            if (json.isNull("friendList")) {
                ((ThaZ1Eyrl_2) obj).SfIm47Y9iK(null);
            } else {
                ((ThaZ1Eyrl_2) obj).f6Xo().clear();
                // getJSONObject throws JSONException for an element that is not an object; any
                // element that fails to convert aborts the method part way through the list.
                JSONArray array = json.getJSONArray("friendList");
                for (int i = 0; i < array.length(); i++) {
                    BwbrsPu1.tHviZbcKu_2 item = null;
                    item = io.realm.jAWkdB_2.ayUqcj(realm, array.getJSONObject(i), update);
                    ((ThaZ1Eyrl_2) obj).f6Xo().add(item);
                }
            }
        }
        return obj;
    }

    // Creates a managed object from a JSON stream.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BwbrsPu1.VLgoIMTuMj_2 PXm17RQq(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into a plain unmanaged object and copied at the end, because fields
        // arrive in stream order and the key may come after the other fields.
        boolean jsonHasPrimaryKey = false;
        BwbrsPu1.VLgoIMTuMj_2 obj = new BwbrsPu1.VLgoIMTuMj_2();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tab")) {
                // The key setter is called on the unmanaged object, whose own setter stores the
                // value.
                if (reader.peek() != JsonToken.NULL) {
                    ((ThaZ1Eyrl_2) obj).FZRtG((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    ((ThaZ1Eyrl_2) obj).FZRtG(null);
                }
                // Set for a null key as well, so an explicit null "tab" passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                } else {
                    ((ThaZ1Eyrl_2) obj).CUguvZ1O((long) reader.nextLong());
                }
            } else if (name.equals("floatAd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ThaZ1Eyrl_2) obj).Xxpn(null);
                } else {
                    // bX8yHTn_2.PXm17RQq reads the nested object from the same reader, which
                    // leaves the reader after that object.
                    BwbrsPu1.jRq5L2_2 floatAdObj = bX8yHTn_2.PXm17RQq(realm, reader);
                    ((ThaZ1Eyrl_2) obj).Xxpn(floatAdObj);
                }
            } else if (name.equals("friendList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ThaZ1Eyrl_2) obj).SfIm47Y9iK(null);
                } else {
                    ((ThaZ1Eyrl_2) obj).SfIm47Y9iK(new RealmList<BwbrsPu1.tHviZbcKu_2>());
                    // An empty list is set first. Each array element is then read from the reader
                    // by jAWkdB_2.PXm17RQq and appended through the getter.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BwbrsPu1.tHviZbcKu_2 item = null;
                        item = io.realm.jAWkdB_2.PXm17RQq(realm, reader);
                        ((ThaZ1Eyrl_2) obj).f6Xo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than the four properties are skipped, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since the key may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tab'.");
        }
        // The finished unmanaged graph is copied in without update.
        return realm.copyToRealm(obj);
    }

    // Copies the object into the Realm, updating an existing row with the same primary key when asked to.
    public static BwbrsPu1.VLgoIMTuMj_2 bEWPZe4xFw(Realm realm, BwbrsPu1.VLgoIMTuMj_2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object owned by another thread throws. One from the same realm path is
        // returned unchanged, with no copy made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this copy to their proxies, so shared
        // references are copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.VLgoIMTuMj_2) cachedRealmObject;
        }
        BwbrsPu1.VLgoIMTuMj_2 realmObject = null;
        boolean canUpdate = update;
        // With update set, an existing row with the same key is bound to a new proxy and its
        // fields are overwritten by PMQGuhp040.
        if (canUpdate) {
            Table table = realm.getTable(BwbrsPu1.VLgoIMTuMj_2.class);
            long pkColumnIndex = ((Y8Xxb_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class)).QFUDa;
            long rowIndex = Table.NO_MATCH;
            String value = ((ThaZ1Eyrl_2) object).Y9QzPOCylz();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.Y8Xxb_2();
                    // The proxy is cached before PMQGuhp040 runs, so a link that leads back to
                    // this object resolves to it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // A missing row switches to creation, but soqw still gets the caller's update
                // flag, so linked objects can still be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return PMQGuhp040(realm, realmObject, object, cache);
        } else {
            return soqw(realm, object, update, cache);
        }
    }

    // Creates a new managed copy of an object.
    public static BwbrsPu1.VLgoIMTuMj_2 soqw(Realm realm, BwbrsPu1.VLgoIMTuMj_2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.VLgoIMTuMj_2) cachedRealmObject;
        }
        // The row is created with the source's key and acceptDefaultValue false, so only the
        // values copied below are written.
        BwbrsPu1.VLgoIMTuMj_2 realmObject = realm.createObjectInternal(BwbrsPu1.VLgoIMTuMj_2.class, ((ThaZ1Eyrl_2) newObject).Y9QzPOCylz(), false, Collections.<String>emptyList());
        // Cached before the links are copied, so a cycle back to newObject finds this proxy
        // instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ThaZ1Eyrl_2) realmObject).CUguvZ1O(((ThaZ1Eyrl_2) newObject).d5osxldltn());

        // A null link stays null. Otherwise a cached copy is reused, or bX8yHTn_2.bEWPZe4xFw
        // copies the linked object with the same update flag.
        BwbrsPu1.jRq5L2_2 floatAdObj = ((ThaZ1Eyrl_2) newObject).L8LIM();
        if (floatAdObj == null) {
            ((ThaZ1Eyrl_2) realmObject).Xxpn(null);
        } else {
            BwbrsPu1.jRq5L2_2 cachefloatAd = (BwbrsPu1.jRq5L2_2) cache.get(floatAdObj);
            if (cachefloatAd != null) {
                ((ThaZ1Eyrl_2) realmObject).Xxpn(cachefloatAd);
            } else {
                ((ThaZ1Eyrl_2) realmObject).Xxpn(bX8yHTn_2.bEWPZe4xFw(realm, floatAdObj, update, cache));
            }
        }

        RealmList<BwbrsPu1.tHviZbcKu_2> listfriendList = ((ThaZ1Eyrl_2) newObject).f6Xo();
        // A null source list leaves the new object's list as the row holds it. Otherwise each
        // element is replaced by its cached copy or by a copy from jAWkdB_2.bEWPZe4xFw.
        if (listfriendList != null) {
            RealmList<BwbrsPu1.tHviZbcKu_2> friendListRealmList = ((ThaZ1Eyrl_2) realmObject).f6Xo();
            friendListRealmList.clear();
            for (int i = 0; i < listfriendList.size(); i++) {
                BwbrsPu1.tHviZbcKu_2 friendListItem = listfriendList.get(i);
                BwbrsPu1.tHviZbcKu_2 cachefriend = (BwbrsPu1.tHviZbcKu_2) cache.get(friendListItem);
                if (cachefriend != null) {
                    friendListRealmList.add(cachefriend);
                } else {
                    friendListRealmList.add(jAWkdB_2.bEWPZe4xFw(realm, friendListItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    // Inserts a single object; an existing row with the same primary key is an error.
    public static long R6QhI(Realm realm, BwbrsPu1.VLgoIMTuMj_2 object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm path is not written again; its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BwbrsPu1.VLgoIMTuMj_2.class);
        // The native pointer is used for the direct native find and set calls below.
        long tableNativePtr = table.getNativePtr();
        Y8Xxb_2.ftqU7CeMr_2 columnInfo = (Y8Xxb_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ThaZ1Eyrl_2) object).Y9QzPOCylz();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // With no row for the key, a row is created with it; with a row found,
        // throwDuplicatePrimaryKeyException is called with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a cycle back to this object reuses
        // the index instead of inserting again.
        cache.put(object, rowIndex);
        // false marks the value as a user write, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((ThaZ1Eyrl_2)object).d5osxldltn(), false);

        BwbrsPu1.jRq5L2_2 floatAdObj = ((ThaZ1Eyrl_2) object).L8LIM();
        // A null floatAd writes nothing here, whereas FnTpUj6x nullifies the link.
        if (floatAdObj != null) {
            Long cacheFloatAd = cache.get(floatAdObj);
            if (cacheFloatAd == null) {
                cacheFloatAd = bX8yHTn_2.R6QhI(realm, floatAdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sNFmo, rowIndex, cacheFloatAd, false);
        }

        RealmList<BwbrsPu1.tHviZbcKu_2> friendListList = ((ThaZ1Eyrl_2) object).f6Xo();
        // Each element's cached row index is appended, or the element is inserted first through
        // jAWkdB_2.R6QhI; a null list adds nothing.
        if (friendListList != null) {
            OsList osListfriendList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k4P5kOU88);
            for (BwbrsPu1.tHviZbcKu_2 friendListItem : friendListList) {
                Long cacheItemIndexfriendList = cache.get(friendListItem);
                if (cacheItemIndexfriendList == null) {
                    cacheItemIndexfriendList = jAWkdB_2.R6QhI(realm, friendListItem, cache);
                }
                osListfriendList.addRow(cacheItemIndexfriendList);
            }
        }

        return rowIndex;
    }

    // Inserts several objects; an existing row with the same primary key is an error.
    public static void KtMmTYWja(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(BwbrsPu1.VLgoIMTuMj_2.class);
        long tableNativePtr = table.getNativePtr();
        Y8Xxb_2.ftqU7CeMr_2 columnInfo = (Y8Xxb_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        BwbrsPu1.VLgoIMTuMj_2 object = null;
        while (objects.hasNext()) {
            object = (BwbrsPu1.VLgoIMTuMj_2) objects.next();
            // Objects already in the cache, including ones inserted earlier in this batch or as
            // links, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this realm is recorded with its own row index and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ThaZ1Eyrl_2) object).Y9QzPOCylz();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((ThaZ1Eyrl_2)object).d5osxldltn(), false);

                BwbrsPu1.jRq5L2_2 floatAdObj = ((ThaZ1Eyrl_2) object).L8LIM();
                if (floatAdObj != null) {
                    Long cacheFloatAd = cache.get(floatAdObj);
                    if (cacheFloatAd == null) {
                        cacheFloatAd = bX8yHTn_2.R6QhI(realm, floatAdObj, cache);
                    }
                    // Sets the link through the Table wrapper with the default flag false, where
                    // R6QhI uses nativeSetLink.
                    table.setLink(columnInfo.sNFmo, rowIndex, cacheFloatAd, false);
                }

                RealmList<BwbrsPu1.tHviZbcKu_2> friendListList = ((ThaZ1Eyrl_2) object).f6Xo();
                if (friendListList != null) {
                    OsList osListfriendList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k4P5kOU88);
                    for (BwbrsPu1.tHviZbcKu_2 friendListItem : friendListList) {
                        Long cacheItemIndexfriendList = cache.get(friendListItem);
                        if (cacheItemIndexfriendList == null) {
                            cacheItemIndexfriendList = jAWkdB_2.R6QhI(realm, friendListItem, cache);
                        }
                        osListfriendList.addRow(cacheItemIndexfriendList);
                    }
                }

            }
        }
    }

    // Inserts or overwrites a single object.
    public static long FnTpUj6x(Realm realm, BwbrsPu1.VLgoIMTuMj_2 object, Map<RealmModel, Long> cache) {
        // As in R6QhI, an object managed by this realm returns its row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BwbrsPu1.VLgoIMTuMj_2.class);
        long tableNativePtr = table.getNativePtr();
        Y8Xxb_2.ftqU7CeMr_2 columnInfo = (Y8Xxb_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ThaZ1Eyrl_2) object).Y9QzPOCylz();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike R6QhI, a found row is reused and every field below overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((ThaZ1Eyrl_2)object).d5osxldltn(), false);

        BwbrsPu1.jRq5L2_2 floatAdObj = ((ThaZ1Eyrl_2) object).L8LIM();
        if (floatAdObj != null) {
            Long cacheFloatAd = cache.get(floatAdObj);
            if (cacheFloatAd == null) {
                cacheFloatAd = bX8yHTn_2.FnTpUj6x(realm, floatAdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sNFmo, rowIndex, cacheFloatAd, false);
        } else {
            // A null floatAd clears the link, so an old link from the reused row does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sNFmo, rowIndex);
        }

        // The list is opened before the sizes are compared, because the reused row may already
        // hold friends.
        OsList osListfriendList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k4P5kOU88);
        RealmList<BwbrsPu1.tHviZbcKu_2> friendListList = ((ThaZ1Eyrl_2) object).f6Xo();
        // Two stored friends and two given: each index is overwritten with setRow. Three given, or
        // null: removeAll first, then the new rows are appended; null leaves the list empty.
        if (friendListList != null && friendListList.size() == osListfriendList.size()) {
            int objectCount = friendListList.size();
            for (int i = 0; i < objectCount; i++) {
                BwbrsPu1.tHviZbcKu_2 friendListItem = friendListList.get(i);
                Long cacheItemIndexfriendList = cache.get(friendListItem);
                if (cacheItemIndexfriendList == null) {
                    cacheItemIndexfriendList = jAWkdB_2.FnTpUj6x(realm, friendListItem, cache);
                }
                osListfriendList.setRow(i, cacheItemIndexfriendList);
            }
        } else {
            osListfriendList.removeAll();
            if (friendListList != null) {
                for (BwbrsPu1.tHviZbcKu_2 friendListItem : friendListList) {
                    Long cacheItemIndexfriendList = cache.get(friendListItem);
                    if (cacheItemIndexfriendList == null) {
                        cacheItemIndexfriendList = jAWkdB_2.FnTpUj6x(realm, friendListItem, cache);
                    }
                    osListfriendList.addRow(cacheItemIndexfriendList);
                }
            }
        }

        return rowIndex;
    }

    // Inserts or overwrites several objects.
    public static void bXt9(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of FnTpUj6x, sharing one table lookup and one cache across all objects.
        Table table = realm.getTable(BwbrsPu1.VLgoIMTuMj_2.class);
        long tableNativePtr = table.getNativePtr();
        Y8Xxb_2.ftqU7CeMr_2 columnInfo = (Y8Xxb_2.ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.VLgoIMTuMj_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        BwbrsPu1.VLgoIMTuMj_2 object = null;
        while (objects.hasNext()) {
            object = (BwbrsPu1.VLgoIMTuMj_2) objects.next();
            // Objects already in the cache were written earlier in this call, either here or as
            // links, and are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ThaZ1Eyrl_2) object).Y9QzPOCylz();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A found row is reused and overwritten rather than rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((ThaZ1Eyrl_2)object).d5osxldltn(), false);

                BwbrsPu1.jRq5L2_2 floatAdObj = ((ThaZ1Eyrl_2) object).L8LIM();
                if (floatAdObj != null) {
                    Long cacheFloatAd = cache.get(floatAdObj);
                    if (cacheFloatAd == null) {
                        cacheFloatAd = bX8yHTn_2.FnTpUj6x(realm, floatAdObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sNFmo, rowIndex, cacheFloatAd, false);
                } else {
                    // Clearing keeps a stale link from the reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sNFmo, rowIndex);
                }

                OsList osListfriendList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.k4P5kOU88);
                RealmList<BwbrsPu1.tHviZbcKu_2> friendListList = ((ThaZ1Eyrl_2) object).f6Xo();
                // Equal sizes overwrite in place; otherwise the list is emptied and refilled, and
                // a null list leaves it empty.
                if (friendListList != null && friendListList.size() == osListfriendList.size()) {
                    int objectCount = friendListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BwbrsPu1.tHviZbcKu_2 friendListItem = friendListList.get(i);
                        Long cacheItemIndexfriendList = cache.get(friendListItem);
                        if (cacheItemIndexfriendList == null) {
                            cacheItemIndexfriendList = jAWkdB_2.FnTpUj6x(realm, friendListItem, cache);
                        }
                        osListfriendList.setRow(i, cacheItemIndexfriendList);
                    }
                } else {
                    osListfriendList.removeAll();
                    if (friendListList != null) {
                        for (BwbrsPu1.tHviZbcKu_2 friendListItem : friendListList) {
                            Long cacheItemIndexfriendList = cache.get(friendListItem);
                            if (cacheItemIndexfriendList == null) {
                                cacheItemIndexfriendList = jAWkdB_2.FnTpUj6x(realm, friendListItem, cache);
                            }
                            osListfriendList.addRow(cacheItemIndexfriendList);
                        }
                    }
                }

            }
        }
    }

    // Makes an unmanaged copy of the object up to the given depth.
    public static BwbrsPu1.VLgoIMTuMj_2 pSbB(BwbrsPu1.VLgoIMTuMj_2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null, the result is null, so links at the frontier become null.
        // With maxDepth 1, the depth-0 object gets a copy of floatAd at depth 1, and that copy's
        // own links, at depth 2, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BwbrsPu1.VLgoIMTuMj_2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BwbrsPu1.VLgoIMTuMj_2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper depth, the copy already holds at least as
                // many levels and is reused.
                return (BwbrsPu1.VLgoIMTuMj_2)cachedObject.object;
            }
            unmanagedObject = (BwbrsPu1.VLgoIMTuMj_2) cachedObject.object;
            // Reached at a shallower depth, the same copy is refilled with more levels. An object
            // first filled at depth 2 with maxDepth 2 has a null friendList; met again at depth 1,
            // it is refilled with its friends.
            cachedObject.minDepth = currentDepth;
        }
        ((ThaZ1Eyrl_2) unmanagedObject).FZRtG(((ThaZ1Eyrl_2) realmObject).Y9QzPOCylz());
        ((ThaZ1Eyrl_2) unmanagedObject).CUguvZ1O(((ThaZ1Eyrl_2) realmObject).d5osxldltn());

        // Deep copy of floatAd
        ((ThaZ1Eyrl_2) unmanagedObject).Xxpn(bX8yHTn_2.pSbB(((ThaZ1Eyrl_2) realmObject).L8LIM(), currentDepth + 1, maxDepth, cache));

        // Deep copy of friendList
        if (currentDepth == maxDepth) {
            ((ThaZ1Eyrl_2) unmanagedObject).SfIm47Y9iK(null);
        } else {
            // Below maxDepth a new unmanaged list is attached, then filled with jAWkdB_2.pSbB
            // copies at the next depth. At maxDepth the list is set to null rather than empty,
            // because its elements would lie one level too deep.
            RealmList<BwbrsPu1.tHviZbcKu_2> managedlistfriendList = ((ThaZ1Eyrl_2) realmObject).f6Xo();
            RealmList<BwbrsPu1.tHviZbcKu_2> unmanagedlistfriendList = new RealmList<BwbrsPu1.tHviZbcKu_2>();
            ((ThaZ1Eyrl_2) unmanagedObject).SfIm47Y9iK(unmanagedlistfriendList);
            int nextDepth = currentDepth + 1;
            // The managed list's size is read once before the loop.
            int size = managedlistfriendList.size();
            for (int i = 0; i < size; i++) {
                BwbrsPu1.tHviZbcKu_2 item = jAWkdB_2.pSbB(managedlistfriendList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistfriendList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Copies the fields of newObject onto an existing managed object.
    public static BwbrsPu1.VLgoIMTuMj_2 PMQGuhp040(Realm realm, BwbrsPu1.VLgoIMTuMj_2 realmObject, BwbrsPu1.VLgoIMTuMj_2 newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ThaZ1Eyrl_2) realmObject).CUguvZ1O(((ThaZ1Eyrl_2) newObject).d5osxldltn());
        // The key is not copied, because realmObject was found by the same key. Timestamp, floatAd
        // and friendList are overwritten, and linked objects go through bEWPZe4xFw with update
        // true.
        BwbrsPu1.jRq5L2_2 floatAdObj = ((ThaZ1Eyrl_2) newObject).L8LIM();
        if (floatAdObj == null) {
            ((ThaZ1Eyrl_2) realmObject).Xxpn(null);
        } else {
            BwbrsPu1.jRq5L2_2 cachefloatAd = (BwbrsPu1.jRq5L2_2) cache.get(floatAdObj);
            if (cachefloatAd != null) {
                ((ThaZ1Eyrl_2) realmObject).Xxpn(cachefloatAd);
            } else {
                ((ThaZ1Eyrl_2) realmObject).Xxpn(bX8yHTn_2.bEWPZe4xFw(realm, floatAdObj, true, cache));
            }
        }
        RealmList<BwbrsPu1.tHviZbcKu_2> friendListList = ((ThaZ1Eyrl_2) newObject).f6Xo();
        RealmList<BwbrsPu1.tHviZbcKu_2> friendListRealmList = ((ThaZ1Eyrl_2) realmObject).f6Xo();
        // Equal sizes overwrite each index with its cached or copied friend. Otherwise the list is
        // cleared and refilled, and a null source list leaves it empty.
        if (friendListList != null && friendListList.size() == friendListRealmList.size()) {
            // Equal sizes: replace the elements in place.
            int objects = friendListList.size();
            for (int i = 0; i < objects; i++) {
                BwbrsPu1.tHviZbcKu_2 friendListItem = friendListList.get(i);
                BwbrsPu1.tHviZbcKu_2 cachefriend = (BwbrsPu1.tHviZbcKu_2) cache.get(friendListItem);
                if (cachefriend != null) {
                    friendListRealmList.set(i, cachefriend);
                } else {
                    friendListRealmList.set(i, jAWkdB_2.bEWPZe4xFw(realm, friendListItem, true, cache));
                }
            }
        } else {
            friendListRealmList.clear();
            if (friendListList != null) {
                for (int i = 0; i < friendListList.size(); i++) {
                    BwbrsPu1.tHviZbcKu_2 friendListItem = friendListList.get(i);
                    BwbrsPu1.tHviZbcKu_2 cachefriend = (BwbrsPu1.tHviZbcKu_2) cache.get(friendListItem);
                    if (cachefriend != null) {
                        friendListRealmList.add(cachefriend);
                    } else {
                        friendListRealmList.add(jAWkdB_2.bEWPZe4xFw(realm, friendListItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed string instead of running getters that would fail their
        // validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With tab "abc", timestamp 5, a floatAd and two friends, the result is SearchResult =
        // proxy[{tab:abc},{timestamp:5},{floatAd:FloatAdInfo},{friendList:RealmList<Friend>[2]}].
        StringBuilder stringBuilder = new StringBuilder("SearchResult = proxy[");
        stringBuilder.append("{tab:");
        stringBuilder.append(Y9QzPOCylz() != null ? Y9QzPOCylz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(d5osxldltn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floatAd:");
        // A link shows only its class name or null, and the list only its size, so linked objects
        // are not expanded.
        stringBuilder.append(L8LIM() != null ? "FloatAdInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friendList:");
        stringBuilder.append("RealmList<Friend>[").append(f6Xo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means only another proxy of this class can be equal; a plain model
        // instance never is.
        if (o == null || getClass() != o.getClass()) return false;

        Y8Xxb_2 aSearchResult = (Y8Xxb_2)o;

        // Equality is sameness of row: same realm path, same table name and same row index. Field
        // values are not compared.
        String path = XREHPT.getRealm$realm().getPath();
        String otherPath = aSearchResult.XREHPT.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = XREHPT.getRow$realm().getTable().getName();
        String otherTableName = aSearchResult.XREHPT.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (XREHPT.getRow$realm().getIndex() != aSearchResult.XREHPT.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = XREHPT.getRealm$realm().getPath();
        String tableName = XREHPT.getRow$realm().getTable().getName();
        long rowIndex = XREHPT.getRow$realm().getIndex();

        // Combines the same three inputs as equals, so equal proxies hash alike. The row index is
        // folded by xor of its upper and lower 32 bits; row 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
