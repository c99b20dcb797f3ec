/*
 * Maps the UserInfo2 model onto a Realm table named "PlacementSenduser" that has four nullable
 * string columns and two string-list columns. It supplies the proxy subclass whose accessors read
 * and write a live table row instead of Java fields. The static side builds the expected schema
 * and field-name list and resolves column indexes through PlacementSenduserColumnInfo. It also
 * provides the ways data gets in: parsing a JSON stream or a JSON object, copy and copyOrUpdate
 * for unmanaged objects, and four bulk insert variants that write straight to the native table.
 * createDetachedCopy goes the other way, building an unmanaged UserInfo2 from a managed one. Every
 * accessor dereferences proxyState and columnInfo, so realm$injectObjectContext must have filled
 * them from the current object context before any proxy method, including the constructor body,
 * runs.
 */
package io.realm;

import app.model.UserInfo2;

import android.annotation.TargetApi;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can be handed out wherever a UserInfo2 is expected;
 * each overridden accessor goes to the row behind proxyState instead of the inherited fields.
 */
public class PlacementSenduserRealmProxy extends UserInfo2 implements RealmObjectProxy, PlacementSenduserRealmProxyInterface {

    /**
     * Built once when the class loads and shared by every caller; getSchemaInfo returns this same
     * instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static final List<String> FIELD_NAMES;
    static {
        // Capacity 6 matches the six properties, and the names are added in the same order as the
        // schema builder declares them.
        List<String> fieldNames = new ArrayList<>(6);
        fieldNames.add("avatar");
        fieldNames.add("userid");
        fieldNames.add("username");
        fieldNames.add("nickname");
        fieldNames.add("icons");
        fieldNames.add("right_icons");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot add or remove names from the
        // shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Holds the Realm, row, default-value flag and excluded-field list for this instance; it has
     * no initializer, and realm$injectObjectContext treats null as "not yet injected".
     */
    public ProxyState<UserInfo2> proxyState;
    /**
     * Column indexes for this table, taken from the object context rather than looked up by name
     * on each access.
     */
    public PlacementSenduserRealmProxy.PlacementSenduserColumnInfo columnInfo;
    /**
     * Lazily created wrapper for the "right_icons" list; null until getSecondStringList first
     * runs, then reused by later calls.
     */
    public RealmList<String> rightIconsList;
    /**
     * Lazily created wrapper for the "icons" list; null until getFirstStringList first runs, then
     * reused by later calls.
     */
    public RealmList<String> iconsList;

    public PlacementSenduserRealmProxy() {
        // The field has no initializer, so proxyState must already be set by
        // realm$injectObjectContext when this runs; after this call the setters stop taking their
        // under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already happened, so a second call keeps the first
        // Realm and row instead of overwriting them.
        if (proxyState != null) {
            return;
        }
        // The context is set up by whoever creates the proxy; the column info, Realm, row,
        // default-value flag and excluded fields are all copied out of it here, so it must be
        // populated before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<UserInfo2>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String getFourthString() {
        // Validates the Realm before the row is read; the value comes from the "avatar" column
        // even though the accessor is named getFourthString.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    @Override
    public void setFourthString(String value) {
        // While the model's constructor is still assigning field defaults, writes go through this
        // branch instead of the normal validated path.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any default assigned during construction is dropped
            // and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes at table level with the trailing flag set to true, marking the value as a
                // default rather than an ordinary user write.
                row.getTable().setNull(columnInfo.avatarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, every write first validates the Realm and then goes through the row,
        // which stores null for a null argument since the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
        }
    }

    @Override
    public String getFirstString() {
        // Same pattern as getFourthString, reading the "userid" column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    @Override
    public void setFirstString(String value) {
        // Same construction and default-value rules as setFourthString, applied to the "userid"
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.useridIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
        }
    }

    @Override
    public String getSecondString() {
        // Same pattern as getFourthString, reading the "username" column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    @Override
    public void setSecondString(String value) {
        // Same construction and default-value rules as setFourthString, applied to the "username"
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
        }
    }

    @Override
    public String getThirdString() {
        // Same pattern as getFourthString, reading the "nickname" column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    @Override
    public void setThirdString(String value) {
        // Same construction and default-value rules as setFourthString, applied to the "nickname"
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
        }
    }

    @Override
    public RealmList<String> getFirstStringList() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper, so repeated calls on one proxy give the same RealmList
        // instance.
        if (iconsList != null) {
            return iconsList;
        }
        // Binds a native list to the "icons" column of this row; the RealmList built next carries
        // the Realm, so changes made through it land in the row.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.iconsIndex, RealmFieldType.STRING_LIST);
        iconsList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
        return iconsList;
    }

    @Override
    public void setFirstStringList(RealmList<String> value) {
        // Unlike the scalar setters, a list default that is accepted and not excluded does not
        // return early but falls through to the ordinary write below, even during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction;
            // createOrUpdateUsingJsonObject adds "icons" here when its JSON carries that key, so
            // the JSON value is not preceded by a default.
            if (proxyState.getExcludeFields$realm().contains("icons")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.iconsIndex, RealmFieldType.STRING_LIST);
        // Clearing first makes the stored list equal the argument exactly: stored [a, b] with
        // value [c] becomes [c], and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String element : value) {
            // Null elements are stored as null entries, which the schema allows because the list
            // property is not required.
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    @Override
    public RealmList<String> getSecondStringList() {
        proxyState.getRealm$realm().checkIfValid();
        // Same caching as getFirstStringList, for the "right_icons" column.
        if (rightIconsList != null) {
            return rightIconsList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rightIconsIndex, RealmFieldType.STRING_LIST);
        rightIconsList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
        return rightIconsList;
    }

    @Override
    public void setSecondStringList(RealmList<String> value) {
        // Same construction, exclusion and replace-all rules as setFirstStringList, applied to
        // "right_icons".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("right_icons")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rightIconsIndex, RealmFieldType.STRING_LIST);
        // Clearing before the null check means passing null empties the stored list rather than
        // leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
		}
		for (java.lang.String element : value) {
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The static methods below call this through RealmObjectProxy to learn whether an object
        // is managed and by which Realm, before deciding to copy, insert or reuse it.
        return proxyState;
    }

    /**
     * Column indexes are resolved from a concrete OsSchemaInfo, so they reflect the actual file
     * rather than the expected schema built below.
     */
    public static PlacementSenduserRealmProxy.PlacementSenduserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlacementSenduserRealmProxy.PlacementSenduserColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and zero computed ones; the count must match the
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlacementSenduser", 6, 0);
        // The three false flags leave each string column without a primary key or index and not
        // required, which is why every setter here accepts null.
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        // The false flag keeps list elements nullable, matching the addNull calls in the list
        // setters and insert methods.
        builder.addPersistedValueListProperty("icons", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("right_icons", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Must match the name passed to the schema builder and the lookup in
     * PlacementSenduserColumnInfo, or column resolution would target a different table.
     */
    public static String getTableName() {
        return "PlacementSenduser";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Reads one JSON object into a plain UserInfo2 first and only then copies it into the Realm,
     * so the proxy setters and their construction rules are not involved while parsing.
     */
    @TargetApi(11)
    public static UserInfo2 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        UserInfo2 obj = new UserInfo2();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("avatar")) {
                // The NULL token must be consumed with skipValue before storing null; otherwise
                // the next nextName call would meet the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setFourthString(null);
                } else {
                    // A key seen twice in the same object is simply set twice, so the last
                    // occurrence wins.
                    obj.setFourthString(reader.nextString());
                }
            } else if (name.equals("userid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setFirstString(null);
                } else {
                    obj.setFirstString(reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setSecondString(null);
                } else {
                    obj.setSecondString(reader.nextString());
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setThirdString(null);
                } else {
                    obj.setThirdString(reader.nextString());
                }
            } else if (name.equals("icons")) {
                // List values are parsed by ProxyUtils into a String RealmList and stored on the
                // unmanaged object.
                obj.setFirstStringList(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("right_icons")) {
                obj.setSecondStringList(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown keys are skipped as whole values, keeping the reader positioned at the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned; obj itself stays unmanaged and is not tied to the Realm.
        return realm.copyToRealm(obj);
    }

    public static UserInfo2 copyOrUpdate(Realm realm, UserInfo2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only objects already managed by some Realm take this branch; plain UserInfo2 instances
        // go straight to the cache check and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is rejected rather than read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by a Realm at this same path, so the object is returned as is with
            // no new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in this operation maps to its existing copy, so
        // it is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo2) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static UserInfo2 copy(Realm realm, UserInfo2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo2) cachedRealmObject;
        } else {
            // Passing false for accepting defaults drops any field defaults set while the proxy is
            // built; the empty list means no field is excluded.
            UserInfo2 realmObject = realm.createObjectInternal(UserInfo2.class, false, Collections.<String>emptyList());
            // Registered in the cache before any field is copied, so a later lookup of the same
            // source during this operation finds this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            realmObject.setFourthString(newObject.getFourthString());
            realmObject.setFirstString(newObject.getFirstString());
            realmObject.setSecondString(newObject.getSecondString());
            realmObject.setThirdString(newObject.getThirdString());
            // The managed list setter clears the target and copies every element; a null list on
            // the source leaves the managed list empty.
            realmObject.setFirstStringList(newObject.getFirstStringList());
            realmObject.setSecondStringList(newObject.getSecondStringList());
            return realmObject;
        }
    }

    // Writes every field, storing nulls and clearing the lists before filling them.
    public static long insert(Realm realm, UserInfo2 object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo2.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's schema for UserInfo2 and are used directly with the
        // native table pointer below.
        PlacementSenduserRealmProxy.PlacementSenduserColumnInfo columnInfo = (PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(UserInfo2.class);
        // Creates an empty row and records the source object to row index mapping before any value
        // is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each string field is written either as its value or as an explicit null, so the row
        // never keeps a previous value for that column.
        java.lang.String realmGet$fourthString = ((PlacementSenduserRealmProxyInterface) object).getFourthString();
        if (realmGet$fourthString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$fourthString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        java.lang.String realmGet$firstString = ((PlacementSenduserRealmProxyInterface) object).getFirstString();
        if (realmGet$firstString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$firstString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        java.lang.String realmGet$secondString = ((PlacementSenduserRealmProxyInterface) object).getSecondString();
        if (realmGet$secondString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$secondString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        java.lang.String realmGet$thirdString = ((PlacementSenduserRealmProxyInterface) object).getThirdString();
        if (realmGet$thirdString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$thirdString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }

        // Builds a native list over the new row's "icons" column and empties it before adding the
        // source elements.
        OsList firstStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
        firstStringListOsList.removeAll();
		RealmList<java.lang.String> firstStringListList = ((PlacementSenduserRealmProxyInterface) object).getFirstStringList();
        if (firstStringListList != null) {
            for (java.lang.String firstStringListItem : firstStringListList) {
                // Null entries in the source list are kept as null elements rather than dropped.
                if (firstStringListItem == null) {
                    firstStringListOsList.addNull();
                } else {
                    firstStringListOsList.addString(firstStringListItem);
                }
            }
        }

        OsList secondStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightIconsIndex);
        secondStringListOsList.removeAll();
        RealmList<java.lang.String> secondStringListList = ((PlacementSenduserRealmProxyInterface) object).getSecondStringList();
        if (secondStringListList != null) {
            for (java.lang.String secondStringListItem : secondStringListList) {
                if (secondStringListItem == null) {
                    secondStringListOsList.addNull();
                } else {
                    secondStringListOsList.addString(secondStringListItem);
                }
            }
        }
        // The same row index just stored in the cache, letting callers map the source object to
        // its row.
        return rowIndex;
    }

    // Leaves null fields and null lists untouched.
	public static void insertIterable(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch instead of
        // per object.
        Table table = realm.getTable(UserInfo2.class);
        long tableNativePtr = table.getNativePtr();
        PlacementSenduserRealmProxy.PlacementSenduserColumnInfo columnInfo = (PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(UserInfo2.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a UserInfo2; any other model type fails this cast with a
            // ClassCastException.
            object = (UserInfo2) objects.next();
            // Objects already in the cache, including ones repeated in the iterator, are skipped
            // so each source gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this same Realm is recorded with its existing row index
                    // and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row, recorded in the cache before its fields
                // are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                java.lang.String realmGet$fourthString = ((PlacementSenduserRealmProxyInterface) object).getFourthString();
                if (realmGet$fourthString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$fourthString, false);
                }
                java.lang.String realmGet$firstString = ((PlacementSenduserRealmProxyInterface) object).getFirstString();
                if (realmGet$firstString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$firstString, false);
                }
                java.lang.String realmGet$secondString = ((PlacementSenduserRealmProxyInterface) object).getSecondString();
                if (realmGet$secondString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$secondString, false);
                }
                java.lang.String realmGet$thirdString = ((PlacementSenduserRealmProxyInterface) object).getThirdString();
                if (realmGet$thirdString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$thirdString, false);
                }

                RealmList<java.lang.String> firstStringListList = ((PlacementSenduserRealmProxyInterface) object).getFirstStringList();
                // The native list is only created when the source list is non-null; a fresh row
                // starts with empty lists, so no clearing is needed.
                if (firstStringListList != null) {
                    OsList firstStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
                    for (java.lang.String firstStringListItem : firstStringListList) {
                        if (firstStringListItem == null) {
                            firstStringListOsList.addNull();
                        } else {
                            firstStringListOsList.addString(firstStringListItem);
                        }
                    }
                }

                RealmList<java.lang.String> secondStringListList = ((PlacementSenduserRealmProxyInterface) object).getSecondStringList();
                if (secondStringListList != null) {
                    OsList secondStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightIconsIndex);
                    for (java.lang.String secondStringListItem : secondStringListList) {
                        if (secondStringListItem == null) {
                            secondStringListOsList.addNull();
                        } else {
                            secondStringListOsList.addString(secondStringListItem);
                        }
                    }
                }
            }
        }
    }

    // Leaves null fields and null lists untouched.
    public static long insertSkipNulls(Realm realm, UserInfo2 object, Map<RealmModel, Long> cache) {
        // Same fast path as insert: an object already managed at this Realm path returns its row
        // index without writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo2.class);
        long tableNativePtr = table.getNativePtr();
        PlacementSenduserRealmProxy.PlacementSenduserColumnInfo columnInfo = (PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(UserInfo2.class);
        // The new row is cached before writing; only non-null strings are stored, so the remaining
        // columns keep the new row's initial values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        java.lang.String realmGet$fourthString = ((PlacementSenduserRealmProxyInterface) object).getFourthString();
        if (realmGet$fourthString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$fourthString, false);
        }
        java.lang.String realmGet$firstString = ((PlacementSenduserRealmProxyInterface) object).getFirstString();
        if (realmGet$firstString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$firstString, false);
        }
        java.lang.String realmGet$secondString = ((PlacementSenduserRealmProxyInterface) object).getSecondString();
        if (realmGet$secondString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$secondString, false);
        }
        java.lang.String realmGet$thirdString = ((PlacementSenduserRealmProxyInterface) object).getThirdString();
        if (realmGet$thirdString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$thirdString, false);
        }

		RealmList<java.lang.String> firstStringListList = ((PlacementSenduserRealmProxyInterface) object).getFirstStringList();
		// A null source list leaves the column at the new row's empty list.
		if (firstStringListList != null) {
            OsList firstStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
            for (java.lang.String firstStringListItem : firstStringListList) {
                if (firstStringListItem == null) {
                    firstStringListOsList.addNull();
                } else {
                    firstStringListOsList.addString(firstStringListItem);
                }
            }
        }

        RealmList<java.lang.String> secondStringListList = ((PlacementSenduserRealmProxyInterface) object).getSecondStringList();
        if (secondStringListList != null) {
            OsList secondStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightIconsIndex);
            for (java.lang.String secondStringListItem : secondStringListList) {
                if (secondStringListItem == null) {
                    secondStringListOsList.addNull();
                } else {
                    secondStringListOsList.addString(secondStringListItem);
                }
            }
        }
        return rowIndex;
    }

    // Writes every field, storing nulls and clearing the lists before filling them.
    public static void insertIterableWithNulls(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are resolved once for the whole batch.
        Table table = realm.getTable(UserInfo2.class);
        long tableNativePtr = table.getNativePtr();
        PlacementSenduserRealmProxy.PlacementSenduserColumnInfo columnInfo = (PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(UserInfo2.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (UserInfo2) objects.next();
            // Cached objects are skipped, so an object appearing twice in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this Realm only gets its existing row index recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, cached before its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                java.lang.String realmGet$fourthString = ((PlacementSenduserRealmProxyInterface) object).getFourthString();
                if (realmGet$fourthString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$fourthString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
                }
                java.lang.String realmGet$firstString = ((PlacementSenduserRealmProxyInterface) object).getFirstString();
                if (realmGet$firstString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$firstString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
                }
                java.lang.String realmGet$secondString = ((PlacementSenduserRealmProxyInterface) object).getSecondString();
                if (realmGet$secondString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$secondString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
                }
                java.lang.String realmGet$thirdString = ((PlacementSenduserRealmProxyInterface) object).getThirdString();
                if (realmGet$thirdString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$thirdString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
                }

                // The list is cleared and then filled, so a null source list yields an empty
                // "icons" list.
                OsList firstStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
                firstStringListOsList.removeAll();
                RealmList<java.lang.String> firstStringListList = ((PlacementSenduserRealmProxyInterface) object).getFirstStringList();
                if (firstStringListList != null) {
                    for (java.lang.String firstStringListItem : firstStringListList) {
                        if (firstStringListItem == null) {
                            firstStringListOsList.addNull();
                        } else {
                            firstStringListOsList.addString(firstStringListItem);
                        }
                    }
                }

                OsList secondStringListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rightIconsIndex);
                secondStringListOsList.removeAll();
                RealmList<java.lang.String> secondStringListList = ((PlacementSenduserRealmProxyInterface) object).getSecondStringList();
                if (secondStringListList != null) {
                    for (java.lang.String secondStringListItem : secondStringListList) {
                        if (secondStringListItem == null) {
                            secondStringListOsList.addNull();
                        } else {
                            secondStringListOsList.addString(secondStringListItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Depth counts hops from the object the caller started detaching from; with maxDepth 0 the top
     * object at depth 0 is copied, while anything reached at depth 1 would return null.
     */
    public static UserInfo2 createDetachedCopy(UserInfo2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it has been filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at depth 2 that is met again at depth 3 is returned unchanged; met
            // again at depth 1, it is refilled below and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInfo2) cachedObject.object;
            }
            unmanagedObject = (UserInfo2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Scalar strings are copied by value, so later changes to the row do not reach the
        // detached object.
        unmanagedObject.setFourthString(realmObject.getFourthString());
        unmanagedObject.setFirstString(realmObject.getFirstString());
        unmanagedObject.setSecondString(realmObject.getSecondString());
        unmanagedObject.setThirdString(realmObject.getThirdString());
        {
            // A fresh unmanaged list is installed first and then read back through the getter and
            // filled, so the detached object does not share a list with the managed one.
            unmanagedObject.setFirstStringList(new RealmList<java.lang.String>());
            RealmList<java.lang.String> firstStringListList = realmObject.getFirstStringList();
            RealmList<java.lang.String> firstStringListRealmList = unmanagedObject.getFirstStringList();
            firstStringListRealmList.addAll(firstStringListList);
        }
        {
            unmanagedObject.setSecondStringList(new RealmList<java.lang.String>());
            RealmList<java.lang.String> secondStringListList = realmObject.getSecondStringList();
            RealmList<java.lang.String> secondStringListRealmList = unmanagedObject.getSecondStringList();
            secondStringListRealmList.addAll(secondStringListList);
        }

        return unmanagedObject;
    }

    /**
     * Creates a new managed object and fills it from a JSONObject, so it must run where the Realm
     * permits object creation.
     */
    public static UserInfo2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the only two fields that can be excluded, the two lists.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("icons")) {
            excludeFields.add("icons");
        }
        if (json.has("right_icons")) {
            excludeFields.add("right_icons");
        }
        // Defaults assigned during construction are accepted, except for list fields the JSON
        // supplies, which are excluded so their defaults never reach the row before the JSON
        // values.
        UserInfo2 obj = realm.createObjectInternal(UserInfo2.class, true, excludeFields);
        // A missing key leaves the field at whatever construction produced; an explicit JSON null
        // stores null; any other value is read with getString.
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                obj.setFourthString(null);
            } else {
                obj.setFourthString(json.getString("avatar"));
            }
        }
        if (json.has("userid")) {
            if (json.isNull("userid")) {
                obj.setFirstString(null);
            } else {
                obj.setFirstString(json.getString("userid"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                obj.setSecondString(null);
            } else {
                obj.setSecondString(json.getString("username"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.setThirdString(null);
            } else {
                obj.setThirdString(json.getString("nickname"));
            }
        }
        // Both lists are handed to ProxyUtils together with the JSON and their key names to be
        // filled from it.
        ProxyUtils.setRealmListWithJsonObject(obj.getFirstStringList(), json, "icons");
        ProxyUtils.setRealmListWithJsonObject(obj.getSecondStringList(), json, "right_icons");
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of reading the row,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PlacementSenduser =
        // proxy[{avatar:null},{userid:42},...,{icons:RealmList<String>[2]},{right_icons:RealmList<String>[0]}];
        // lists show only their size, not their elements.
        StringBuilder stringBuilder = new StringBuilder("PlacementSenduser = proxy[");
        {
            stringBuilder.append("{avatar:");
            stringBuilder
        .append(getFourthString() != null ? getFourthString() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userid:");
            stringBuilder
        .append(getFirstString() != null ? getFirstString() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{username:");
            stringBuilder
        .append(getSecondString() != null ? getSecondString() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{nickname:");
            stringBuilder
        .append(getThirdString() != null ? getThirdString() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{icons:");
            stringBuilder.append("RealmList<String>[").append(getFirstStringList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{right_icons:");
            stringBuilder.append("RealmList<String>[").append(getSecondStringList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from Realm path, table name and row index, the same three values
        // equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Standard 31-multiplier chaining starting from 17; a null path or table name contributes
        // 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves: index 5 gives 5, while
        // 4294967297 (2^32 + 1) gives 4294967296 ^ ... which casts to 0 after XOR with 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a proxy never equals a plain UserInfo2, even one holding the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        PlacementSenduserRealmProxy aPlacementSenduser = (PlacementSenduserRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPlacementSenduser.proxyState.getRealm$realm().getPath();
        // Two proxies match only when they come from the same Realm path, the same table and the
        // same row index, regardless of field values.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlacementSenduser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPlacementSenduser.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column indexes of the six properties; proxies and the insert methods read columns
     * by these indexes rather than by name.
     */
    public static final class PlacementSenduserColumnInfo extends ColumnInfo {

        public long avatarIndex;

        public long useridIndex;

        public long usernameIndex;

        public long nicknameIndex;

        public long iconsIndex;

        public long rightIconsIndex;

        public PlacementSenduserColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 6 matches the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlacementSenduser");
            // Each index is looked up by property name in the actual schema, so the name strings
            // must match those declared in createExpectedObjectSchemaInfo.
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.iconsIndex = addColumnDetails("icons", objectSchemaInfo);
            this.rightIconsIndex = addColumnDetails("right_icons", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with mutable passed on to ColumnInfo, and then
         * copies the six indexes across.
         */
        public PlacementSenduserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces an independent instance, so later changes to the copy's indexes do not
            // affect this one.
            return new PlacementSenduserRealmProxy.PlacementSenduserColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PlacementSenduserColumnInfo instances; any other ColumnInfo
            // fails these casts.
            final PlacementSenduserRealmProxy.PlacementSenduserColumnInfo src = (PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) rawSrc;
            final PlacementSenduserRealmProxy.PlacementSenduserColumnInfo dst = (PlacementSenduserRealmProxy.PlacementSenduserColumnInfo) rawDst;
            dst.avatarIndex = src.avatarIndex;
            dst.useridIndex = src.useridIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.iconsIndex = src.iconsIndex;
            dst.rightIconsIndex = src.rightIconsIndex;
        }
    }
}
