/*
 * Maps the ChatShellInfo model onto one database row: nine nullable string columns and one link
 * column that points at an IconInfo row. Column positions are resolved once into
 * ChatShellInfoColumnInfo. An instance becomes usable only after realm$injectObjectContext copies
 * the Realm, the row, the default-value flag and the excluded-field list from the current thread's
 * object context into proxyState, which every accessor then reads. Each setter has two paths, one
 * for an object still under construction and one for a live managed object. Static methods build
 * managed rows from JSON objects, JSON streams and unmanaged objects, and createDetachedCopy turns
 * rows back into plain objects; identity caches keep shared objects from being written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatShellInfo;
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

/**
 * Subclass of the model whose overridden accessors read and write the backing row rather than Java
 * fields. Callers reach it through ChatShellInfoRealmProxyInterface, which is why the static
 * helpers below cast plain ChatShellInfo objects to that interface.
 */
public class ChatShellInfoRealmProxy extends ChatShellInfo
        implements RealmObjectProxy, ChatShellInfoRealmProxyInterface {

    /**
     * Holds the table column index of every persisted property. One instance is shared by all
     * proxies of this class in a schema, so each accessor indexes the row without a lookup by
     * name.
     */
    public static final class ChatShellInfoColumnInfo extends ColumnInfo {
        /**
         * Each of these ten longs is the column index of the property with the matching name. The
         * schema constructor fills them through addColumnDetails, and copy(src, dst) keeps them in
         * step between instances.
         */
        public long textIndex;
        public long iconIndex;
        public long image_urlIndex;
        public long location_urlIndex;
        public long prizeShellIndex;
        public long moreShellIndex;
        public long animPrizeShellIndex;
        public long animMoreShellIndex;
        public long animMoreShellDescIndex;
        public long total_shellIndex;

        public ChatShellInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten is the number of addColumnDetails calls below, one per persisted property. A
            // property added to the schema needs both this count and a new index field changed.
            super(10);
            // Looked up by the literal class name, which must match the name used in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the lookup
            // finds a different table or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatShellInfo");
            // Each index is resolved by property name, so the order of these calls only has to
            // line up with the fields, not with the table's physical column order.
            this.textIndex = addColumnDetails("text", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
            this.image_urlIndex = addColumnDetails("image_url", objectSchemaInfo);
            this.location_urlIndex = addColumnDetails("location_url", objectSchemaInfo);
            this.prizeShellIndex = addColumnDetails("prizeShell", objectSchemaInfo);
            this.moreShellIndex = addColumnDetails("moreShell", objectSchemaInfo);
            this.animPrizeShellIndex = addColumnDetails("animPrizeShell", objectSchemaInfo);
            this.animMoreShellIndex = addColumnDetails("animMoreShell", objectSchemaInfo);
            this.animMoreShellDescIndex = addColumnDetails("animMoreShellDesc", objectSchemaInfo);
            this.total_shellIndex = addColumnDetails("total_shell", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and mutability flag first, then
         * the call below transfers the ten indices.
         */
        public ChatShellInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ChatShellInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments belong to this class; passing column info of another
            // model throws ClassCastException before any index is copied.
            final ChatShellInfoColumnInfo src = (ChatShellInfoColumnInfo) rawSrc;
            final ChatShellInfoColumnInfo dst = (ChatShellInfoColumnInfo) rawDst;
            dst.textIndex = src.textIndex;
            dst.iconIndex = src.iconIndex;
            dst.image_urlIndex = src.image_urlIndex;
            dst.location_urlIndex = src.location_urlIndex;
            dst.prizeShellIndex = src.prizeShellIndex;
            dst.moreShellIndex = src.moreShellIndex;
            dst.animPrizeShellIndex = src.animPrizeShellIndex;
            dst.animMoreShellIndex = src.animMoreShellIndex;
            dst.animMoreShellDescIndex = src.animMoreShellDescIndex;
            dst.total_shellIndex = src.total_shellIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every getter and setter indexes the row through it,
     * so it must not be null when an accessor runs.
     */
    public ChatShellInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, row, construction flag and
     * default-value settings used by every accessor.
     */
    public ProxyState<ChatShellInfo> proxyState;
    /**
     * Built once at class load, so every call to getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final List<String> FIELD_NAMES;
    static {
        // Property names in schema order, wrapped unmodifiable so callers of getFieldNames cannot
        // change the shared list.
        List<String> fieldNames = new ArrayList<>(10);
        fieldNames.add("text");
        fieldNames.add("icon");
        fieldNames.add("image_url");
        fieldNames.add("location_url");
        fieldNames.add("prizeShell");
        fieldNames.add("moreShell");
        fieldNames.add("animPrizeShell");
        fieldNames.add("animMoreShell");
        fieldNames.add("animMoreShellDesc");
        fieldNames.add("total_shell");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public ChatShellInfoRealmProxy() {
        // After this call isUnderConstruction() is false, so later setter calls take the managed
        // path with its validity check instead of the construction path.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first context rather than rebinding
        // this proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per-thread, so this reads the state set on the calling thread; the
        // method must run on the thread that is creating the object, before the context is changed
        // for another object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with this class's column info; any other
        // model's info would throw here.
        this.columnInfo = (ChatShellInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatShellInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row at all;
        // copy passes false so that construction-time defaults are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is consulted only by realmSet$icon, so only the link property
        // can be skipped this way.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$text() {
        // Throws if the Realm instance is closed or used from another thread, before any row
        // access happens.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null, which the schema allows because every string property
        // is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // Construction path: runs while the object is still being set up, before
        // realm$injectObjectContext's caller has finished building it.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, any value assigned during construction is dropped,
            // leaving the row for the caller to fill afterward.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the trailing flag true, marking the value as a
                // default rather than a user change.
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }
        // Managed path: a validity check comes first, so writes to a closed Realm or from the
        // wrong thread fail before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as an explicit null instead of being skipped, so setting null clears any
        // earlier value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public IconInfo realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconIndex)) {
            return null;
        }
        // Fetches the target by the row index stored in the link, with default values rejected and
        // no excluded fields, since the row already exists.
        return (IconInfo) proxyState.getRealm$realm().get(IconInfo.class, proxyState.getRow$realm().getLink(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(IconInfo value) {
        // Link setter: unlike the string setters, the construction path also honors the
        // excluded-field list and may create a new IconInfo row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set when JSON import will supply icon itself, so a default icon value is neither
            // copied in nor linked.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // An unmanaged IconInfo is first copied into this Realm so the link has a row to point
            // to; the cast assumes a typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the link instead of writing a row index.
                row.nullifyLink(columnInfo.iconIndex);
                return;
            }

            // Checks that the value is a managed object belonging to this object's Realm before
            // its row index is stored.
            proxyState.checkValidObject(value);

            // A link stores only the target's row index; the trailing true marks it as a default
            // value.
            row.getTable().setLink(columnInfo.iconIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Managed path: the value is not copied in here, so it must already be managed in the same
        // Realm or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Points this row's icon column at the target row; the IconInfo object's own fields are
        // not touched.
        proxyState.getRow$realm().setLink(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$image_url() {
        // Same read pattern as realmGet$text, on the image_url column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_urlIndex);
    }

    @Override
    public void realmSet$image_url(String value) {
        // Same two-path logic as realmSet$text: default writes while under construction, validated
        // writes once the object is live.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_urlIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$location_url() {
        // Reads location_url; null if the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location_urlIndex);
    }

    @Override
    public void realmSet$location_url(String value) {
        // Construction-time writes go through the Table with the default flag; later writes go
        // through the Row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_urlIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$prizeShell() {
        // Reads prizeShell with the same validity check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prizeShellIndex);
    }

    @Override
    public void realmSet$prizeShell(String value) {
        // While under construction and rejecting defaults, the value is silently dropped rather
        // than stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prizeShellIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prizeShellIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prizeShellIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prizeShellIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$moreShell() {
        // Reads moreShell; null when unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moreShellIndex);
    }

    @Override
    public void realmSet$moreShell(String value) {
        // Null clears the column on both paths; a non-null value overwrites it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moreShellIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moreShellIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moreShellIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moreShellIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$animPrizeShell() {
        // Reads animPrizeShell after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.animPrizeShellIndex);
    }

    @Override
    public void realmSet$animPrizeShell(String value) {
        // Same two paths as the other string setters, writing the animPrizeShell column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.animPrizeShellIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.animPrizeShellIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.animPrizeShellIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.animPrizeShellIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$animMoreShell() {
        // Reads animMoreShell after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.animMoreShellIndex);
    }

    @Override
    public void realmSet$animMoreShell(String value) {
        // Writes animMoreShell; construction-time writes are dropped when defaults are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.animMoreShellIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.animMoreShellIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.animMoreShellIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.animMoreShellIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$animMoreShellDesc() {
        // Reads animMoreShellDesc; null when unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.animMoreShellDescIndex);
    }

    @Override
    public void realmSet$animMoreShellDesc(String value) {
        // Writes animMoreShellDesc by the same two paths as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.animMoreShellDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.animMoreShellDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.animMoreShellDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.animMoreShellDescIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$total_shell() {
        // Reads total_shell as a string; nothing here parses it as a number.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_shellIndex);
    }

    @Override
    public void realmSet$total_shell(String value) {
        // Writes total_shell; any string is stored as given, with no numeric check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_shellIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.total_shellIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_shellIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.total_shellIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name, ten persisted properties and zero computed ones; the count must
        // match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatShellInfo", 10, 0);
        // The three false flags mean not a primary key, not indexed and not required, so null is a
        // legal value for every string column.
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        // Link column whose target table is named IconInfo; this is what realmGet$icon and
        // realmSet$icon resolve through.
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "IconInfo");
        builder.addPersistedProperty("image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prizeShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("moreShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("animPrizeShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("animMoreShell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("animMoreShellDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_shell", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance cached at class load instead of rebuilding the schema on each call.
        return expectedObjectSchemaInfo;
    }

    public static ChatShellInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column indices depend on the schema passed in, so each schema gets its own
        // ChatShellInfoColumnInfo.
        return new ChatShellInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the table name used in the schema builder and in the column-info lookup, or
        // the two would name different tables.
        return "ChatShellInfo";
    }

    public static List<String> getFieldNames() {
        // The list is unmodifiable; callers get the shared instance.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ChatShellInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding icon when the JSON has that key stops a default IconInfo from being copied in
        // during construction only to be replaced right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("icon")) {
            excludeFields.add("icon");
        }
        // Creates the row with defaults accepted, so construction-time values are stored except
        // for excluded fields, then overwrites each property found in the JSON.
        ChatShellInfo obj = realm.createObjectInternal(ChatShellInfo.class, true, excludeFields);
        // Only keys present in the JSON are applied; an absent key keeps the default, while an
        // explicit JSON null stores null.
        if (json.has("text")) {
            if (json.isNull("text")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$text(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$icon(null);
            } else {
                // The nested object becomes its own IconInfo row, with the same update flag passed
                // on, before being linked here.
                IconInfo iconObj = IconInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$icon(iconObj);
            }
        }
        // The cast on getString is redundant; a JSON number or boolean under this key is stored as
        // its string form.
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$image_url(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$image_url((String) json.getString("image_url"));
            }
        }
        if (json.has("location_url")) {
            if (json.isNull("location_url")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$location_url(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$location_url((String) json.getString("location_url"));
            }
        }
        if (json.has("prizeShell")) {
            if (json.isNull("prizeShell")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$prizeShell(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$prizeShell((String) json.getString("prizeShell"));
            }
        }
        if (json.has("moreShell")) {
            if (json.isNull("moreShell")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$moreShell(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$moreShell((String) json.getString("moreShell"));
            }
        }
        if (json.has("animPrizeShell")) {
            if (json.isNull("animPrizeShell")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$animPrizeShell(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$animPrizeShell((String) json.getString("animPrizeShell"));
            }
        }
        if (json.has("animMoreShell")) {
            if (json.isNull("animMoreShell")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShell(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShell((String) json.getString("animMoreShell"));
            }
        }
        if (json.has("animMoreShellDesc")) {
            if (json.isNull("animMoreShellDesc")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShellDesc(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShellDesc((String) json.getString("animMoreShellDesc"));
            }
        }
        if (json.has("total_shell")) {
            if (json.isNull("total_shell")) {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$total_shell(null);
            } else {
                ((ChatShellInfoRealmProxyInterface) obj).realmSet$total_shell((String) json.getString("total_shell"));
            }
        }
        // Returns the managed proxy made by createObjectInternal, not a detached copy.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatShellInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first gathered on a plain unmanaged object and written to the database in one
        // step at the end.
        ChatShellInfo obj = new ChatShellInfo();
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("text")) {
                // A JSON null must be consumed with skipValue, or the next nextName call would
                // find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$text(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$text((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                // Null icon: consume the token and clear the link on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$icon(null);
                } else {
                    // Reads the whole nested object from the same reader, leaving it just past
                    // that object when it returns.
                    IconInfo iconObj = IconInfoRealmProxy.createUsingJsonStream(realm, reader);
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$icon(iconObj);
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$image_url(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$image_url((String) reader.nextString());
                }
            } else if (name.equals("location_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$location_url(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$location_url((String) reader.nextString());
                }
            } else if (name.equals("prizeShell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$prizeShell(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$prizeShell((String) reader.nextString());
                }
            } else if (name.equals("moreShell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$moreShell(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$moreShell((String) reader.nextString());
                }
            } else if (name.equals("animPrizeShell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$animPrizeShell(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$animPrizeShell((String) reader.nextString());
                }
            } else if (name.equals("animMoreShell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShell(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShell((String) reader.nextString());
                }
            } else if (name.equals("animMoreShellDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShellDesc(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$animMoreShellDesc((String) reader.nextString());
                }
            } else if (name.equals("total_shell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$total_shell(null);
                } else {
                    ((ChatShellInfoRealmProxyInterface) obj).realmSet$total_shell((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, including nested arrays or objects, so the reader
                // stays aligned for the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object.
        reader.endObject();
        // A single copyToRealm turns the gathered values, and any nested icon, into rows; it needs
        // an open write transaction like other writes.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a possibly unmanaged object into realm, reusing rows already made in
     * the same operation.
     */
    public static ChatShellInfo copyOrUpdate(Realm realm, ChatShellInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies attached to some Realm are checked; unmanaged objects fall through to the
        // cache and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed on another thread are rejected with IllegalArgumentException instead
            // of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm with the same path is returned unchanged; no
            // new row is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice in one
        // operation becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatShellInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static ChatShellInfo copy(Realm realm, ChatShellInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can be entered directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatShellInfo) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            ChatShellInfo realmObject = realm.createObjectInternal(ChatShellInfo.class, false, Collections.<String>emptyList());
            // The source is registered before its fields are copied, so a path that leads back to
            // it through icon finds this row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$text(((ChatShellInfoRealmProxyInterface) newObject).realmGet$text());

            // The icon is read from the source through the interface, whether the source is a
            // plain object or another proxy.
            IconInfo iconObj = ((ChatShellInfoRealmProxyInterface) newObject).realmGet$icon();
            if (iconObj != null) {
                // Reuses an IconInfo already copied in this operation; otherwise
                // IconInfoRealmProxy.copyOrUpdate copies or returns it.
                IconInfo cache_icon = (IconInfo) cache.get(iconObj);
                if (cache_icon != null) {
                    ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$icon(cache_icon);
                } else {
                    ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$icon(IconInfoRealmProxy.copyOrUpdate(realm, iconObj, update, cache));
                }
            } else {
                ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$icon(null);
            }
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$image_url(((ChatShellInfoRealmProxyInterface) newObject).realmGet$image_url());
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$location_url(((ChatShellInfoRealmProxyInterface) newObject).realmGet$location_url());
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$prizeShell(((ChatShellInfoRealmProxyInterface) newObject).realmGet$prizeShell());
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$moreShell(((ChatShellInfoRealmProxyInterface) newObject).realmGet$moreShell());
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$animPrizeShell(((ChatShellInfoRealmProxyInterface) newObject).realmGet$animPrizeShell());
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$animMoreShell(((ChatShellInfoRealmProxyInterface) newObject).realmGet$animMoreShell());
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$animMoreShellDesc(((ChatShellInfoRealmProxyInterface) newObject).realmGet$animMoreShellDesc());
            ((ChatShellInfoRealmProxyInterface) realmObject).realmSet$total_shell(((ChatShellInfoRealmProxyInterface) newObject).realmGet$total_shell());
            // The returned object is the managed copy; newObject itself is not changed.
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table and returns its row index, without building a
     * managed proxy for the result.
     */
    public static long insert(Realm realm, ChatShellInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed in a Realm with the same path is not written again; its
            // existing row index is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatShellInfo.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        ChatShellInfoColumnInfo columnInfo = (ChatShellInfoColumnInfo) realm.getSchema().getColumnInfo(ChatShellInfo.class);
        // Always appends a new row; no column is searched for a matching existing row.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so a link path that returns to this object
        // reuses this row index.
        cache.put(object, rowIndex);
        String realmGet$text = ((ChatShellInfoRealmProxyInterface) object).realmGet$text();
        // Null fields are skipped, leaving the new row's column at its initial value rather than
        // writing an explicit null.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }

        IconInfo iconInfo = ((ChatShellInfoRealmProxyInterface) object).realmGet$icon();
        if (iconInfo != null) {
            // If this icon was already inserted in the same batch, its row index is reused and no
            // second IconInfo row is made.
            Long cacheiconIndex = cache.get(iconInfo);
            if (cacheiconIndex == null) {
                cacheiconIndex = IconInfoRealmProxy.insert(realm, iconInfo, cache);
            }
            // The trailing false marks a regular write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
        }
        String realmGet$image_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
        }
        String realmGet$location_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$location_url();
        if (realmGet$location_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_urlIndex, rowIndex, realmGet$location_url, false);
        }
        String realmGet$prizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$prizeShell();
        if (realmGet$prizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, realmGet$prizeShell, false);
        }
        String realmGet$moreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$moreShell();
        if (realmGet$moreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moreShellIndex, rowIndex, realmGet$moreShell, false);
        }
        String realmGet$animPrizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animPrizeShell();
        if (realmGet$animPrizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, realmGet$animPrizeShell, false);
        }
        String realmGet$animMoreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShell();
        if (realmGet$animMoreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, realmGet$animMoreShell, false);
        }
        String realmGet$animMoreShellDesc = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShellDesc();
        if (realmGet$animMoreShellDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, realmGet$animMoreShellDesc, false);
        }
        String realmGet$total_shell = ((ChatShellInfoRealmProxyInterface) object).realmGet$total_shell();
        if (realmGet$total_shell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_shellIndex, rowIndex, realmGet$total_shell, false);
        }
        // The returned index lets a caller that inserted this object as a link target point at it.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatShellInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatShellInfoColumnInfo columnInfo = (ChatShellInfoColumnInfo) realm.getSchema().getColumnInfo(ChatShellInfo.class);
        ChatShellInfo object = null;
        while (objects.hasNext()) {
            object = (ChatShellInfo) objects.next();
            // Objects already in the cache are skipped, so one object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm with the same path is recorded under its
                        // existing row index and no new row is made.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each remaining object gets a fresh row, recorded at once so icon links within
                // the batch can find it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text = ((ChatShellInfoRealmProxyInterface) object).realmGet$text();
                // As in the single insert, null strings are skipped instead of written.
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                }

                IconInfo iconInfo = ((ChatShellInfoRealmProxyInterface) object).realmGet$icon();
                if (iconInfo != null) {
                    Long cacheiconIndex = cache.get(iconInfo);
                    // The icon's row index comes from the shared cache, so an IconInfo referenced
                    // by many objects is inserted once per batch.
                    if (cacheiconIndex == null) {
                        cacheiconIndex = IconInfoRealmProxy.insert(realm, iconInfo, cache);
                    }
                    table.setLink(columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
                }
                String realmGet$image_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$image_url();
                if (realmGet$image_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
                }
                String realmGet$location_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$location_url();
                if (realmGet$location_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_urlIndex, rowIndex, realmGet$location_url, false);
                }
                String realmGet$prizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$prizeShell();
                if (realmGet$prizeShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, realmGet$prizeShell, false);
                }
                String realmGet$moreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$moreShell();
                if (realmGet$moreShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moreShellIndex, rowIndex, realmGet$moreShell, false);
                }
                String realmGet$animPrizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animPrizeShell();
                if (realmGet$animPrizeShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, realmGet$animPrizeShell, false);
                }
                String realmGet$animMoreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShell();
                if (realmGet$animMoreShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, realmGet$animMoreShell, false);
                }
                String realmGet$animMoreShellDesc = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShellDesc();
                if (realmGet$animMoreShellDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, realmGet$animMoreShellDesc, false);
                }
                String realmGet$total_shell = ((ChatShellInfoRealmProxyInterface) object).realmGet$total_shell();
                if (realmGet$total_shell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_shellIndex, rowIndex, realmGet$total_shell, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls stored explicitly; a new row is still
     * appended for each unmanaged object, since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, ChatShellInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A managed object in a Realm with the same path returns its own row index and nothing
            // is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatShellInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatShellInfoColumnInfo columnInfo = (ChatShellInfoColumnInfo) realm.getSchema().getColumnInfo(ChatShellInfo.class);
        // A fresh row is created and cached before the fields, matching insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = ((ChatShellInfoRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            // Writes null explicitly, so every column of the row has been written, including null
            // ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }

        IconInfo iconInfo = ((ChatShellInfoRealmProxyInterface) object).realmGet$icon();
        if (iconInfo != null) {
            Long cacheiconIndex = cache.get(iconInfo);
            if (cacheiconIndex == null) {
                // The icon goes through IconInfoRealmProxy.insertOrUpdate, keeping the same mode
                // for the linked object.
                cacheiconIndex = IconInfoRealmProxy.insertOrUpdate(realm, iconInfo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
        } else {
            // A null icon clears the link column instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        String realmGet$image_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlIndex, rowIndex, false);
        }
        String realmGet$location_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$location_url();
        if (realmGet$location_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_urlIndex, rowIndex, realmGet$location_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_urlIndex, rowIndex, false);
        }
        String realmGet$prizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$prizeShell();
        if (realmGet$prizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, realmGet$prizeShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, false);
        }
        String realmGet$moreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$moreShell();
        if (realmGet$moreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moreShellIndex, rowIndex, realmGet$moreShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moreShellIndex, rowIndex, false);
        }
        String realmGet$animPrizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animPrizeShell();
        if (realmGet$animPrizeShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, realmGet$animPrizeShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, false);
        }
        String realmGet$animMoreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShell();
        if (realmGet$animMoreShell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, realmGet$animMoreShell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, false);
        }
        String realmGet$animMoreShellDesc = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShellDesc();
        if (realmGet$animMoreShellDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, realmGet$animMoreShellDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, false);
        }
        String realmGet$total_shell = ((ChatShellInfoRealmProxyInterface) object).realmGet$total_shell();
        if (realmGet$total_shell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_shellIndex, rowIndex, realmGet$total_shell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_shellIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table handle and one cache across all objects of
     * the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatShellInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChatShellInfoColumnInfo columnInfo = (ChatShellInfoColumnInfo) realm.getSchema().getColumnInfo(ChatShellInfo.class);
        ChatShellInfo object = null;
        while (objects.hasNext()) {
            object = (ChatShellInfo) objects.next();
            // Duplicates and already-handled objects are skipped through the cache, so each object
            // is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from a Realm with the same path are only recorded under
                        // their existing row index.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text = ((ChatShellInfoRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                } else {
                    // Nulls are stored explicitly, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
                }

                IconInfo iconInfo = ((ChatShellInfoRealmProxyInterface) object).realmGet$icon();
                if (iconInfo != null) {
                    Long cacheiconIndex = cache.get(iconInfo);
                    if (cacheiconIndex == null) {
                        cacheiconIndex = IconInfoRealmProxy.insertOrUpdate(realm, iconInfo, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
                } else {
                    // Clears the icon link when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
                }
                String realmGet$image_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$image_url();
                if (realmGet$image_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_urlIndex, rowIndex, false);
                }
                String realmGet$location_url = ((ChatShellInfoRealmProxyInterface) object).realmGet$location_url();
                if (realmGet$location_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_urlIndex, rowIndex, realmGet$location_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_urlIndex, rowIndex, false);
                }
                String realmGet$prizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$prizeShell();
                if (realmGet$prizeShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, realmGet$prizeShell, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prizeShellIndex, rowIndex, false);
                }
                String realmGet$moreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$moreShell();
                if (realmGet$moreShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moreShellIndex, rowIndex, realmGet$moreShell, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moreShellIndex, rowIndex, false);
                }
                String realmGet$animPrizeShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animPrizeShell();
                if (realmGet$animPrizeShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, realmGet$animPrizeShell, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.animPrizeShellIndex, rowIndex, false);
                }
                String realmGet$animMoreShell = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShell();
                if (realmGet$animMoreShell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, realmGet$animMoreShell, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.animMoreShellIndex, rowIndex, false);
                }
                String realmGet$animMoreShellDesc = ((ChatShellInfoRealmProxyInterface) object).realmGet$animMoreShellDesc();
                if (realmGet$animMoreShellDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, realmGet$animMoreShellDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.animMoreShellDescIndex, rowIndex, false);
                }
                String realmGet$total_shell = ((ChatShellInfoRealmProxyInterface) object).realmGet$total_shell();
                if (realmGet$total_shell != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_shellIndex, rowIndex, realmGet$total_shell, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_shellIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, following links up to maxDepth levels;
     * the cache shares copies between repeated references.
     */
    public static ChatShellInfo createDetachedCopy(ChatShellInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; a caller setting a link
        // from this gets an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by source object and records the shallowest depth at which that
        // source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatShellInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatShellInfo();
            // A new copy is cached before its fields are filled, so a path back to this source
            // returns the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2, seen again at depth 3; 3 >= 2, so the existing
                // copy is returned and its links are not walked again.
                return (ChatShellInfo) cachedObject.object;
            }
            unmanagedObject = (ChatShellInfo) cachedObject.object;
            // Example: first copied at depth 2, now reached at depth 1; the same object is
            // refilled and minDepth becomes 1, letting its link be copied one level further than
            // before.
            cachedObject.minDepth = currentDepth;
        }
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$text(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$text());

        // Deep copy of icon
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$icon(IconInfoRealmProxy.createDetachedCopy(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$icon(), currentDepth + 1, maxDepth, cache));
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$image_url(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$image_url());
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$location_url(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$location_url());
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$prizeShell(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$prizeShell());
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$moreShell(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$moreShell());
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$animPrizeShell(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$animPrizeShell());
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$animMoreShell(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$animMoreShell());
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$animMoreShellDesc(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$animMoreShellDesc());
        ((ChatShellInfoRealmProxyInterface) unmanagedObject).realmSet$total_shell(((ChatShellInfoRealmProxyInterface) realmObject).realmGet$total_shell());
        // Links beyond maxDepth stay null in the returned object, while all nine string values are
        // copied.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is not read; this text is returned instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every property is read through its getter, each of which checks validity again.
        StringBuilder stringBuilder = new StringBuilder("ChatShellInfo = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // The icon is shown only as its type name, so the linked object's contents are not
        // printed.
        stringBuilder.append(realmGet$icon() != null ? "IconInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_url:");
        stringBuilder.append(realmGet$location_url() != null ? realmGet$location_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prizeShell:");
        stringBuilder.append(realmGet$prizeShell() != null ? realmGet$prizeShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moreShell:");
        stringBuilder.append(realmGet$moreShell() != null ? realmGet$moreShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animPrizeShell:");
        stringBuilder.append(realmGet$animPrizeShell() != null ? realmGet$animPrizeShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animMoreShell:");
        stringBuilder.append(realmGet$animMoreShell() != null ? realmGet$animMoreShell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animMoreShellDesc:");
        stringBuilder.append(realmGet$animMoreShellDesc() != null ? realmGet$animMoreShellDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_shell:");
        stringBuilder.append(realmGet$total_shell() != null ? realmGet$total_shell() : "null");
        stringBuilder.append("}");
        // Output looks like ChatShellInfo = proxy[{text:hi},{icon:null},...] with one brace pair
        // per property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state to library code, such as the managed checks in copyOrUpdate
        // and insert.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on which row this proxy points to, never on field values, so it stays
        // stable while the object's data changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-multiplier scheme; a null path or table name adds zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for rowIndex 5 the high half is zero, so this
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a proxy never equals an unmanaged ChatShellInfo with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        ChatShellInfoRealmProxy aChatShellInfo = (ChatShellInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatShellInfo.proxyState.getRealm$realm().getPath();
        // Proxies from Realms with different paths are unequal even if table and row index match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatShellInfo.proxyState.getRow$realm().getTable().getName();
        // Table names are compared next, with null equal only to null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table and same row index means both proxies address one row; this
        // matches the three inputs of hashCode.
        if (proxyState.getRow$realm().getIndex() != aChatShellInfo.proxyState.getRow$realm().getIndex()) return false;

        // Field values are not compared; two rows with equal data are still unequal.
        return true;
    }

}
