/*
 * Maps the RealmModels.LiveInfo model onto the Realm table "UserInfo_Live", so a managed instance
 * reads and writes its seven fields directly from a database row instead of from Java fields.
 * UserInfoLiveColumnInfo looks up each field's column index by its schema name once, and every
 * getter and setter then uses those indices against the Row held in proxyState. The static methods
 * move data into the table from JSON objects, JSON streams and unmanaged objects, and back out as
 * unmanaged detached copies. Each of these threads an identity cache through the work, so an
 * object met twice is converted only once. The single link field, xingguang, is handed to
 * AnchorInfoRealmProxy's matching method in every import, copy and detach path.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.live.AnchorInfo;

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

public class UserInfoLiveRealmProxy extends RealmModels.LiveInfo
        implements RealmObjectProxy, UserInfoLiveRealmProxyInterface {

    /**
     * Holds the resolved column index of each persisted field, looked up by the names the schema
     * uses ("ID" and "live_category" differ from the Java accessor names). Accessors read these
     * indices on every call instead of searching by name.
     */
    public static final class UserInfoLiveColumnInfo extends ColumnInfo {
        public long xingguangIndex;
        public long statusIndex;
        public long idIndex;
        public long liveCategoryIndex;
        public long roomcodeIndex;
        public long msgroomidIndex;
        public long playaddrIndex;

        /**
         * The argument 7 is the number of columns this info tracks, one per field. Each
         * addColumnDetails call asks the object schema for the named column and stores the index
         * it returns. If a name here disagreed with createExpectedObjectSchemaInfo, that field
         * would resolve to the wrong column or to none.
         */
        public UserInfoLiveColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_Live");
            this.xingguangIndex = addColumnDetails("xingguang", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.idIndex = addColumnDetails("ID", objectSchemaInfo);
            this.liveCategoryIndex = addColumnDetails("live_category", objectSchemaInfo);
            this.roomcodeIndex = addColumnDetails("roomcode", objectSchemaInfo);
            this.msgroomidIndex = addColumnDetails("msgroomid", objectSchemaInfo);
            this.playaddrIndex = addColumnDetails("playaddr", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, carrying over the mutable flag. The base
         * constructor handles the shared state, and copy(src, this) then transfers the seven
         * indices specific to this table.
         */
        public UserInfoLiveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the concrete type. It routes
         * through the copying constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UserInfoLiveColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be UserInfoLiveColumnInfo, because the casts throw
         * ClassCastException for any other ColumnInfo. Only the seven index fields are copied
         * here; the base class's own state is not touched by this method.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfoLiveColumnInfo src = (UserInfoLiveColumnInfo) rawSrc;
            final UserInfoLiveColumnInfo dst = (UserInfoLiveColumnInfo) rawDst;
            dst.xingguangIndex = src.xingguangIndex;
            dst.statusIndex = src.statusIndex;
            dst.idIndex = src.idIndex;
            dst.liveCategoryIndex = src.liveCategoryIndex;
            dst.roomcodeIndex = src.roomcodeIndex;
            dst.msgroomidIndex = src.msgroomidIndex;
            dst.playaddrIndex = src.playaddrIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread's object context. All accessors dereference
     * it, so it must be filled in before any field is read or written.
     */
    public UserInfoLiveColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row. It is null until realm$injectObjectContext runs, and
     * setters use its construction flag to choose between the default-value path and the normal
     * write path.
     */
    public ProxyState<RealmModels.LiveInfo> proxyState;
    /**
     * Lists the schema names of the persisted fields in the same order as the schema builder and
     * the column info. Wrapping the list in unmodifiableList means callers of getFieldNames cannot
     * change it.
     */
    public static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(7);
        fieldNames.add("xingguang");
        fieldNames.add("status");
        fieldNames.add("ID");
        fieldNames.add("live_category");
        fieldNames.add("roomcode");
        fieldNames.add("msgroomid");
        fieldNames.add("playaddr");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Needs proxyState to be populated already, because the body dereferences it. Once
     * construction is marked finished, setter calls leave the default-value branch and go through
     * checkIfValid to the live row.
     */
    public UserInfoLiveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes a second call a no-op, so the context
     * is never replaced. It copies everything from the current thread's RealmObjectContext: the
     * column info, the Realm, the Row, whether default values are accepted, and which fields are
     * excluded.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfoLiveColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmModels.LiveInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid before the row is touched, so reads on a closed or wrong-thread Realm
     * fail there instead of reading the row. A null column comes back as null.
     */
    @Override
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Has two write paths. While the object is still under construction, the value is written only
     * if default values are accepted; otherwise it is silently dropped. That write goes through
     * the Table with the row index and is flagged as a default-value write. After construction,
     * the Realm is validated and the Row is written directly. On both paths a null value becomes
     * setNull, because ID is a nullable string column.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    /**
     * The column is stored as a long and narrowed to int here. A stored value outside the int
     * range would wrap, for example 2^31 would read back as -2^31.
     */
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Follows the same construction and default-value rule as the string setters. There is no null
     * branch because the parameter is a primitive int, which matches the column being marked
     * required in the schema.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, (long) value);
    }

    /**
     * Reads the "live_category" column. Like the other string getters, it returns null when the
     * column holds null.
     */
    @Override
    public java.lang.String realmGet$liveCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.liveCategoryIndex);
    }

    /**
     * Writes "live_category" using the same two paths as realmSet$id: a default-value write
     * through the Table during construction, or a validated write on the Row afterwards, with null
     * mapped to setNull.
     */
    @Override
    public void realmSet$liveCategory(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liveCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.liveCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liveCategoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.liveCategoryIndex, value);
        }
    }

    /**
     * Reads "roomcode" from the row after checking that the Realm is still valid.
     */
    @Override
    public java.lang.String realmGet$roomcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomcodeIndex);
    }

    /**
     * Follows the same construction rule as the other string setters. When default values are not
     * accepted during construction, the value is discarded without error.
     */
    @Override
    public void realmSet$roomcode(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.roomcodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomcodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomcodeIndex, value);
        }
    }

    /**
     * Reads "msgroomid" from the row after checking that the Realm is still valid.
     */
    @Override
    public java.lang.String realmGet$msgroomid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgroomidIndex);
    }

    /**
     * Writes "msgroomid". A null value clears the column through setNull and is not stored as an
     * empty string.
     */
    @Override
    public void realmSet$msgroomid(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgroomidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.msgroomidIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgroomidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.msgroomidIndex, value);
        }
    }

    /**
     * Reads "playaddr" from the row after checking that the Realm is still valid.
     */
    @Override
    public java.lang.String realmGet$playaddr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.playaddrIndex);
    }

    /**
     * Writes "playaddr" using the same construction and null handling as the other nullable string
     * setters.
     */
    @Override
    public void realmSet$playaddr(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playaddrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.playaddrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playaddrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.playaddrIndex, value);
        }
    }

    /**
     * A null link returns null without a lookup. Otherwise the linked row index is resolved into
     * an AnchorInfo object from the same Realm, with default values off and no excluded fields, so
     * a new object is built on every call.
     */
    @Override
    public AnchorInfo realmGet$xingguang() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.xingguangIndex)) {
            return null;
        }
        return (AnchorInfo) proxyState.getRealm$realm().get(AnchorInfo.class, proxyState.getRow$realm().getLink(columnInfo.xingguangIndex), false, Collections.<String>emptyList());
    }

    /**
     * Linking needs a managed target, because only its row index is stored in this column. During
     * construction the value is skipped entirely if "xingguang" is in the excluded fields. This is
     * how createOrUpdateUsingJsonObject stops a default from being written before it sets the link
     * itself.
     */
    @Override
    public void realmSet$xingguang(AnchorInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("xingguang")) {
                // Copies an unmanaged AnchorInfo into this Realm first, so that it has a row whose
                // index can be linked.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.xingguangIndex);
                } else {
                    // Validates the target before its row index is read.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.xingguangIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        // Outside construction, no copy into the Realm happens here. The value goes straight to
        // checkValidObject, and then its row index is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.xingguangIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.xingguangIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the schema that this proxy expects for the table: 7 persisted properties and 0
     * computed ones. The booleans are the primary-key, indexed and required flags in that order,
     * so no field is a key or indexed. Only status is required, which is why JSON null for status
     * throws, while the string columns accept null. The link targets the "AnchorInfo" class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo_Live", 7, 0);
        builder.addPersistedLinkProperty("xingguang", RealmFieldType.OBJECT, "AnchorInfo");
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("live_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msgroomid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("playaddr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info that resolves the indices against the given schema.
     */
    public static UserInfoLiveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfoLiveColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and the column info, because both look the
     * table up by this string.
     */
    public static String getTableName() {
        return "UserInfo_Live";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object with default values accepted, and then applies only the keys
     * that are present in the JSON. Keys that are absent keep their defaults. The update flag is
     * passed only to the nested AnchorInfo, so no existing UserInfo_Live row is ever looked up
     * here.
     */
    public static RealmModels.LiveInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON carries xingguang, the field is excluded from default-value handling
        // during creation, so the explicit value set below is the only one written.
        if (json.has("xingguang")) {
            excludeFields.add("xingguang");
        }
        RealmModels.LiveInfo obj = realm.createObjectInternal(RealmModels.LiveInfo.class, true, excludeFields);
        if (json.has("xingguang")) {
            if (json.isNull("xingguang")) {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$xingguang(null);
            } else {
                // A JSON object value is turned into an AnchorInfo by its own proxy and then
                // linked. A JSON null clears the link.
                AnchorInfo xingguangObj = AnchorInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("xingguang"), update);
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$xingguang(xingguangObj);
            }
        }
        // status is a required int column, so JSON null is rejected with IllegalArgumentException
        // instead of being stored. getInt also throws JSONException when the value cannot be read
        // as a number.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        // From here on, each nullable string key follows the same rule: a JSON null stores null
        // and any other value is read with getString. For example, {"ID": null} leaves the ID
        // column null.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$id((java.lang.String) json.getString("ID"));
            }
        }
        if (json.has("live_category")) {
            if (json.isNull("live_category")) {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$liveCategory(null);
            } else {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$liveCategory((java.lang.String) json.getString("live_category"));
            }
        }
        if (json.has("roomcode")) {
            if (json.isNull("roomcode")) {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$roomcode(null);
            } else {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$roomcode((java.lang.String) json.getString("roomcode"));
            }
        }
        if (json.has("msgroomid")) {
            if (json.isNull("msgroomid")) {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$msgroomid(null);
            } else {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$msgroomid((java.lang.String) json.getString("msgroomid"));
            }
        }
        if (json.has("playaddr")) {
            if (json.isNull("playaddr")) {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$playaddr(null);
            } else {
                ((UserInfoLiveRealmProxyInterface) obj).realmSet$playaddr((java.lang.String) json.getString("playaddr"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills a plain unmanaged object field by field from the
     * stream and copies it into the Realm only after the closing brace. The whole object must
     * therefore parse before any row exists.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmModels.LiveInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmModels.LiveInfo obj = new RealmModels.LiveInfo();
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("xingguang")) {
                // A null token is consumed with skipValue so that the reader advances past it
                // before the link is cleared. Any other token is parsed as a nested AnchorInfo.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$xingguang(null);
                } else {
                    AnchorInfo xingguangObj = AnchorInfoRealmProxy.createUsingJsonStream(realm, reader);
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$xingguang(xingguangObj);
                }
            } else if (name.equals("status")) {
                // The null token is consumed before throwing, but the exception still ends the
                // whole import for this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("ID")) {
                // For the string fields below, null tokens are skipped and store null. Any other
                // token is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$id((java.lang.String) reader.nextString());
                }
            } else if (name.equals("live_category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$liveCategory(null);
                } else {
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$liveCategory((java.lang.String) reader.nextString());
                }
            } else if (name.equals("roomcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$roomcode(null);
                } else {
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$roomcode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("msgroomid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$msgroomid(null);
                } else {
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$msgroomid((java.lang.String) reader.nextString());
                }
            } else if (name.equals("playaddr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$playaddr(null);
                } else {
                    ((UserInfoLiveRealmProxyInterface) obj).realmSet$playaddr((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, including nested objects and arrays, so extra fields
                // in the stream are ignored instead of rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object becomes managed only here. The caller receives the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    // Writes into a freshly created row, so null values are simply left unset.
    public static long insert(Realm realm, RealmModels.LiveInfo object, Map<RealmModel, Long> cache) {
        // An object that is already managed by a Realm with the same path is not written again;
        // its existing row index is returned. An object from a different file is inserted as new
        // data.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmModels.LiveInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoLiveColumnInfo columnInfo = (UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(RealmModels.LiveInfo.class);
        // Always appends a new row, because this table has no primary key to match against.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before the link is followed, so the nested insert that
        // receives the same map already sees this object mapped to rowIndex.
        cache.put(object, rowIndex);
        AnchorInfo xingguangObj = ((UserInfoLiveRealmProxyInterface) object).realmGet$xingguang();
        if (xingguangObj != null) {
            // Reuses the row of an AnchorInfo that was already inserted in this batch. Without
            // this lookup, two objects sharing one AnchorInfo would each create a copy of it.
            Long cacheXingguang = cache.get(xingguangObj);
            if (cacheXingguang == null) {
                cacheXingguang = AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex, cacheXingguang, false);
        }
        // status is always written. An unset int on a plain object contributes 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((UserInfoLiveRealmProxyInterface) object).realmGet$status(), false);
        java.lang.String realmGet$id = ((UserInfoLiveRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        java.lang.String realmGet$liveCategory = ((UserInfoLiveRealmProxyInterface) object).realmGet$liveCategory();
        if (realmGet$liveCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveCategoryIndex, rowIndex, realmGet$liveCategory, false);
        }
        java.lang.String realmGet$roomcode = ((UserInfoLiveRealmProxyInterface) object).realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, realmGet$roomcode, false);
        }
        java.lang.String realmGet$msgroomid = ((UserInfoLiveRealmProxyInterface) object).realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, realmGet$msgroomid, false);
        }
        java.lang.String realmGet$playaddr = ((UserInfoLiveRealmProxyInterface) object).realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, rowIndex, realmGet$playaddr, false);
        }
        return rowIndex;
    }

    /**
     * Processes a sequence of objects with one table and column lookup for the whole batch.
     * Objects already in the cache are skipped, so a duplicate in the iterator is inserted only
     * once. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmModels.LiveInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoLiveColumnInfo columnInfo = (UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(RealmModels.LiveInfo.class);
        RealmModels.LiveInfo object = null;
        while (objects.hasNext()) {
            object = (RealmModels.LiveInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same Realm file only has its existing row index
                // cached. Its row is neither duplicated nor rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets a fresh row, and the row is cached before its link is
                // resolved.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AnchorInfo xingguangObj = ((UserInfoLiveRealmProxyInterface) object).realmGet$xingguang();
                if (xingguangObj != null) {
                    // Looks in the shared cache first so that an AnchorInfo shared by several
                    // objects is inserted once. The lookup result then supplies the row index to
                    // link.
                    Long cacheXingguang = cache.get(xingguangObj);
                    if (cacheXingguang == null) {
                        cacheXingguang = AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
                    }
                    // Writes the linked row index into this row's xingguang column.
                    table.setLink(columnInfo.xingguangIndex, rowIndex, cacheXingguang, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((UserInfoLiveRealmProxyInterface) object).realmGet$status(), false);
                // Null strings are skipped here, so those columns keep whatever a freshly created
                // row starts with.
                java.lang.String realmGet$id = ((UserInfoLiveRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                java.lang.String realmGet$liveCategory = ((UserInfoLiveRealmProxyInterface) object).realmGet$liveCategory();
                if (realmGet$liveCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.liveCategoryIndex, rowIndex, realmGet$liveCategory, false);
                }
                java.lang.String realmGet$roomcode = ((UserInfoLiveRealmProxyInterface) object).realmGet$roomcode();
                if (realmGet$roomcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, realmGet$roomcode, false);
                }
                java.lang.String realmGet$msgroomid = ((UserInfoLiveRealmProxyInterface) object).realmGet$msgroomid();
                if (realmGet$msgroomid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, realmGet$msgroomid, false);
                }
                java.lang.String realmGet$playaddr = ((UserInfoLiveRealmProxyInterface) object).realmGet$playaddr();
                if (realmGet$playaddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, rowIndex, realmGet$playaddr, false);
                }
            }
        }
    }

    // Unlike insert, every column is written, nulls included.
    public static long insertOrUpdate(Realm realm, RealmModels.LiveInfo object, Map<RealmModel, Long> cache) {
        // Returns the existing row index for an object already stored in this same Realm file,
        // without writing anything.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmModels.LiveInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoLiveColumnInfo columnInfo = (UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(RealmModels.LiveInfo.class);
        // A new row is appended even on this path. Because the table has no key, there is no
        // existing row to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AnchorInfo xingguangObj = ((UserInfoLiveRealmProxyInterface) object).realmGet$xingguang();
        if (xingguangObj != null) {
            Long cacheXingguang = cache.get(xingguangObj);
            if (cacheXingguang == null) {
                // The nested object uses insertOrUpdate, keeping the update semantics consistent
                // down the link.
                cacheXingguang = AnchorInfoRealmProxy.insertOrUpdate(realm, xingguangObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex, cacheXingguang, false);
        } else {
            // Explicitly clears the link when the object has no xingguang.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex);
        }
        // status is written first among the scalar columns. It has no null branch because it is a
        // primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((UserInfoLiveRealmProxyInterface) object).realmGet$status(), false);
        java.lang.String realmGet$id = ((UserInfoLiveRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        java.lang.String realmGet$liveCategory = ((UserInfoLiveRealmProxyInterface) object).realmGet$liveCategory();
        if (realmGet$liveCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveCategoryIndex, rowIndex, realmGet$liveCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liveCategoryIndex, rowIndex, false);
        }
        java.lang.String realmGet$roomcode = ((UserInfoLiveRealmProxyInterface) object).realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, realmGet$roomcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, false);
        }
        java.lang.String realmGet$msgroomid = ((UserInfoLiveRealmProxyInterface) object).realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, realmGet$msgroomid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, false);
        }
        java.lang.String realmGet$playaddr = ((UserInfoLiveRealmProxyInterface) object).realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, rowIndex, realmGet$playaddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playaddrIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and same-file managed objects just as
     * the batch insert does, but writes nulls and cleared links explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmModels.LiveInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoLiveColumnInfo columnInfo = (UserInfoLiveColumnInfo) realm.getSchema().getColumnInfo(RealmModels.LiveInfo.class);
        RealmModels.LiveInfo object = null;
        while (objects.hasNext()) {
            object = (RealmModels.LiveInfo) objects.next();
            if(!cache.containsKey(object)) {
                // Same-file managed objects are cached at their current row index and left
                // unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every remaining object creates a new row, which is cached before its link is
                // resolved.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AnchorInfo xingguangObj = ((UserInfoLiveRealmProxyInterface) object).realmGet$xingguang();
                if (xingguangObj != null) {
                    // Consults the shared cache so that an AnchorInfo reached from several objects
                    // maps to one row.
                    Long cacheXingguang = cache.get(xingguangObj);
                    if (cacheXingguang == null) {
                        cacheXingguang = AnchorInfoRealmProxy.insertOrUpdate(realm, xingguangObj, cache);
                    }
                    // Links this row to the resolved AnchorInfo row index.
                    Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex, cacheXingguang, false);
                } else {
                    // Clears the link column when the object has no xingguang.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.xingguangIndex, rowIndex);
                }
                // Writes status unconditionally from the object's int value.
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((UserInfoLiveRealmProxyInterface) object).realmGet$status(), false);
                // Each string below writes either its value or an explicit null.
                java.lang.String realmGet$id = ((UserInfoLiveRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                java.lang.String realmGet$liveCategory = ((UserInfoLiveRealmProxyInterface) object).realmGet$liveCategory();
                if (realmGet$liveCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.liveCategoryIndex, rowIndex, realmGet$liveCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.liveCategoryIndex, rowIndex, false);
                }
                java.lang.String realmGet$roomcode = ((UserInfoLiveRealmProxyInterface) object).realmGet$roomcode();
                if (realmGet$roomcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, realmGet$roomcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomcodeIndex, rowIndex, false);
                }
                java.lang.String realmGet$msgroomid = ((UserInfoLiveRealmProxyInterface) object).realmGet$msgroomid();
                if (realmGet$msgroomid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, realmGet$msgroomid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgroomidIndex, rowIndex, false);
                }
                java.lang.String realmGet$playaddr = ((UserInfoLiveRealmProxyInterface) object).realmGet$playaddr();
                if (realmGet$playaddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, rowIndex, realmGet$playaddr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.playaddrIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy, following links down to maxDepth. For example, with maxDepth 1
     * the object at depth 0 and its xingguang at depth 1 are copied, while links reached at depth
     * 2 come back as null. The cache maps each managed object to its copy and the shallowest depth
     * at which it was reached, so an object that is reachable twice yields one copy.
     */
    public static RealmModels.LiveInfo createDetachedCopy(RealmModels.LiveInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null, which is what cuts off deeper
        // links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModels.LiveInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModels.LiveInfo();
            // Registers the copy before its link is followed, so a cycle that leads back to this
            // object finds it in the cache and does not recurse forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object, or refill it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Having been reached before at the same or a shallower depth means the existing
                // copy already holds at least as many levels.
                return (RealmModels.LiveInfo) cachedObject.object;
            }
            unmanagedObject = (RealmModels.LiveInfo) cachedObject.object;
            // The object is now reached closer to the root, so its copy is refilled below with one
            // more level of links available.
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of xingguang
        ((UserInfoLiveRealmProxyInterface) unmanagedObject).realmSet$xingguang(AnchorInfoRealmProxy.createDetachedCopy(((UserInfoLiveRealmProxyInterface) realmObject).realmGet$xingguang(), currentDepth + 1, maxDepth, cache));
        ((UserInfoLiveRealmProxyInterface) unmanagedObject).realmSet$status(((UserInfoLiveRealmProxyInterface) realmObject).realmGet$status());
        ((UserInfoLiveRealmProxyInterface) unmanagedObject).realmSet$id(((UserInfoLiveRealmProxyInterface) realmObject).realmGet$id());
        ((UserInfoLiveRealmProxyInterface) unmanagedObject).realmSet$liveCategory(((UserInfoLiveRealmProxyInterface) realmObject).realmGet$liveCategory());
        ((UserInfoLiveRealmProxyInterface) unmanagedObject).realmSet$roomcode(((UserInfoLiveRealmProxyInterface) realmObject).realmGet$roomcode());
        ((UserInfoLiveRealmProxyInterface) unmanagedObject).realmSet$msgroomid(((UserInfoLiveRealmProxyInterface) realmObject).realmGet$msgroomid());
        ((UserInfoLiveRealmProxyInterface) unmanagedObject).realmSet$playaddr(((UserInfoLiveRealmProxyInterface) realmObject).realmGet$playaddr());
        // The same unmanaged instance is returned for every path that reaches this object.
        return unmanagedObject;
    }

    /**
     * Returns the object unchanged if it already belongs to this same Realm file. It rejects an
     * object from a Realm on another thread with IllegalArgumentException. Otherwise it returns a
     * cached managed copy or makes a new one.
     */
    public static RealmModels.LiveInfo copyOrUpdate(Realm realm, RealmModels.LiveInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread check comes before the path check, so an object from the same file on
                // another thread is refused and not returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModels.LiveInfo) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row with default values off and no excluded fields, and then copies
     * every field from newObject. The update flag only affects the nested AnchorInfo.
     */
    public static RealmModels.LiveInfo copy(Realm realm, RealmModels.LiveInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModels.LiveInfo) cachedRealmObject;
        }
        RealmModels.LiveInfo realmObject = realm.createObjectInternal(RealmModels.LiveInfo.class, false, Collections.<String>emptyList());
        // Cached before the link is copied, so a link that leads back to newObject resolves to
        // this row instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Deep copy of xingguang
        AnchorInfo xingguangObj = ((UserInfoLiveRealmProxyInterface) newObject).realmGet$xingguang();
        if (xingguangObj == null) {
            ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$xingguang(null);
        } else {
            // An AnchorInfo that was already copied in this call tree is reused. Any other
            // AnchorInfo goes through its own copyOrUpdate, which may return it unchanged if it is
            // already in this Realm.
            AnchorInfo cachexingguang = (AnchorInfo) cache.get(xingguangObj);
            if (cachexingguang != null) {
                ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$xingguang(cachexingguang);
            } else {
                ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$xingguang(AnchorInfoRealmProxy.copyOrUpdate(realm, xingguangObj, update, cache));
            }
        }
        ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$status(((UserInfoLiveRealmProxyInterface) newObject).realmGet$status());
        ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$id(((UserInfoLiveRealmProxyInterface) newObject).realmGet$id());
        ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$liveCategory(((UserInfoLiveRealmProxyInterface) newObject).realmGet$liveCategory());
        ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$roomcode(((UserInfoLiveRealmProxyInterface) newObject).realmGet$roomcode());
        ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$msgroomid(((UserInfoLiveRealmProxyInterface) newObject).realmGet$msgroomid());
        ((UserInfoLiveRealmProxyInterface) realmObject).realmSet$playaddr(((UserInfoLiveRealmProxyInterface) newObject).realmGet$playaddr());
        // Returns the managed object; newObject itself stays unmanaged.
        return realmObject;
    }

    /**
     * Exposes the binding to this object's Realm and Row. Other proxies read it to get a linked
     * object's row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An invalid object, such as a deleted or closed one, prints only "Invalid object", so no row
     * read is attempted. The link is shown only as its type name or null, not as its contents,
     * which keeps the output to one level. Example: UserInfo_Live =
     * proxy[{xingguang:null},{status:0},{ID:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Live = proxy[");
        stringBuilder.append("{xingguang:");
        stringBuilder.append(realmGet$xingguang() != null ? "AnchorInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live_category:");
        stringBuilder.append(realmGet$liveCategory() != null ? realmGet$liveCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomcode:");
        stringBuilder.append(realmGet$roomcode() != null ? realmGet$roomcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgroomid:");
        stringBuilder.append(realmGet$msgroomid() != null ? realmGet$msgroomid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playaddr:");
        stringBuilder.append(realmGet$playaddr() != null ? realmGet$playaddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity only, meaning the file path, table name and row index, so two proxies for
     * the same row hash alike whatever their field values. The row index is folded into 32 bits.
     * For example, an index of 2^32 + 3 becomes (2^32 + 3) ^ 1 = 2^32 + 2, which casts to 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The standard 17/31 combination. With a null path, a null table name and row 5, the
        // result is 17·31³ + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Consistent with hashCode: two proxies are equal when they are the same class and point at
     * the same path, table and row index. Field values are never compared, and an unmanaged
     * LiveInfo never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserInfoLiveRealmProxy aUserInfoLive = (UserInfoLiveRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserInfoLive.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfoLive.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Two proxies for different rows of the same table differ
        // only here.
        if (proxyState.getRow$realm().getIndex() != aUserInfoLive.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
