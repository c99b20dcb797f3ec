/*
 * Maps the ChatRequest_Chatcell model onto a Realm table and back; the model holds two optional
 * single-object links, cellFrom and cellTo. Static methods build the schema description and column
 * lookup. They also turn JSON, unmanaged objects or iterators of objects into rows, recursing into
 * the two linked types through their own proxies. An identity cache passed down each recursion
 * makes a linked object that is reached twice map to one row or copy. Instances are managed views:
 * realm$injectObjectContext must fill columnInfo and proxyState before any getter or setter runs,
 * and the nested ColumnInfo class supplies the column indexes they use.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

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

public class ChatRequest_ChatcellRealmProxy extends ChatRequest_Chatcell
        implements RealmObjectProxy, ChatRequest_ChatcellRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolves this table's column indexes from the given schema; the insert methods and accessors
     * cast realm.getSchema().getColumnInfo(...) to this type.
     */
    public static ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo createColumnInfo(final OsSchemaInfo schemaInfo) {
        return new ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for two persisted properties and zero computed ones, matching the
        // two link properties added next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatRequest_Chatcell", 2, 0);
        // Both properties are single-object links (RealmFieldType.OBJECT), and each names the
        // table of its target type.
        builder.addPersistedLinkProperty("cellFrom", RealmFieldType.OBJECT, "ChatRequest_Chatcell_CellFrom");
        builder.addPersistedLinkProperty("cellTo", RealmFieldType.OBJECT, "ChatRequest_Chatcell_CellTo");
        return builder.build();
    }

    /**
     * Returns the names of the persisted fields of this model.
     */
    @SuppressWarnings("unused")
    public static List<String> getFieldNames() {
        // Read-only list filled in the static block further down, in the order cellFrom, cellTo.
        return FIELD_NAMES;
    }

    /**
     * Returns the expected object schema information.
     *
     * @return an {@link OsObjectSchemaInfo} instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new managed row and fills its links from a JSON object; the update flag is only
     * passed on to the linked types' own JSON methods.
     */
    public static ChatRequest_Chatcell createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON go into excludeFields, so during construction the setters skip
        // those fields instead of writing default values; the explicit values are then set below.
        // For example, {"cellFrom": null} gives excludeFields ["cellFrom"], so cellTo may still
        // take a constructor default.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("cellFrom")) {
            excludeFields.add("cellFrom");
        }
        if (json.has("cellTo")) {
            excludeFields.add("cellTo");
        }
        // true lets the model's constructor defaults be written for any field not excluded.
        ChatRequest_Chatcell obj = realm.createObjectInternal(ChatRequest_Chatcell.class, true, excludeFields);

        // A key with JSON null clears the link; an absent key leaves whatever default construction
        // wrote.
        if (json.has("cellFrom")) {
            if (json.isNull("cellFrom")) {
                ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellFrom(null);
            } else {
                // The nested object is created or updated through the linked type's own proxy
                // before it is linked here.
                ChatRequest_Chatcell_CellFrom cellFromObj = ChatRequest_Chatcell_CellFromRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cellFrom"), update);
                ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellFrom(cellFromObj);
            }
        }
        if (json.has("cellTo")) {
            if (json.isNull("cellTo")) {
                ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellTo(null);
            } else {
                ChatRequest_Chatcell_CellTo cellToObj = ChatRequest_Chatcell_CellToRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cellTo"), update);
                ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellTo(cellToObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatRequest_Chatcell createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object while the stream is read and copies it into the Realm only
        // after the closing brace.
        ChatRequest_Chatcell obj = new ChatRequest_Chatcell();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cellFrom")) {
                // peek detects a JSON null without consuming it; skipValue then consumes the null
                // so the reader is at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellFrom(null);
                } else {
                    // The nested object is read from the same reader, which afterwards stands past
                    // that object's closing brace.
                    ChatRequest_Chatcell_CellFrom cellFromObj = ChatRequest_Chatcell_CellFromRealmProxy.createUsingJsonStream(realm, reader);
                    ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellFrom(cellFromObj);
                }
            } else if (name.equals("cellTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellTo(null);
                } else {
                    ChatRequest_Chatcell_CellTo cellToObj = ChatRequest_Chatcell_CellToRealmProxy.createUsingJsonStream(realm, reader);
                    ((ChatRequest_ChatcellRealmProxyInterface) obj).realmSet$cellTo(cellToObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one, reusing it or an already-copied instance where
     * possible, and otherwise copying it with copy.
     */
    public static ChatRequest_Chatcell copyOrUpdate(Realm realm, ChatRequest_Chatcell object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // For objects already managed by some Realm instance, those on another thread are rejected
        // and those of a Realm with the same path are returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The check compares thread ids, so a cross-thread copy throws
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made from it during this copy,
        // so an object reachable twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies both links into it, recursing into the linked types.
     */
    public static ChatRequest_Chatcell copy(Realm realm, ChatRequest_Chatcell newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ChatRequest_Chatcell) realmObjectProxy;
        }
        // rejecting default values.
        ChatRequest_Chatcell realmObject = realm.createObjectInternal(ChatRequest_Chatcell.class, false, Collections.<String>emptyList());
        // newObject is cached before its links are followed, so a link chain that leads back to it
        // resolves to this row instead of recursing forever.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_ChatcellRealmProxyInterface) newObject).realmGet$cellFrom();
        if (cellFromObj == null) {
            ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmSet$cellFrom(null);
        } else {
            // A linked object already copied in this pass is reused; otherwise the linked type's
            // copyOrUpdate returns it unchanged if it already lives in this Realm, or copies it.
            ChatRequest_Chatcell_CellFrom cachecellFrom = (ChatRequest_Chatcell_CellFrom) cache.get(cellFromObj);
            if (cachecellFrom != null) {
                ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmSet$cellFrom(cachecellFrom);
            } else {
                ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmSet$cellFrom(ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, cellFromObj, update, cache));
            }
        }
        // cellTo follows the same null, cache and copyOrUpdate steps as cellFrom.
        ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_ChatcellRealmProxyInterface) newObject).realmGet$cellTo();
        if (cellToObj == null) {
            ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmSet$cellTo(null);
        } else {
            ChatRequest_Chatcell_CellTo cachecellTo = (ChatRequest_Chatcell_CellTo) cache.get(cellToObj);
            if (cachecellTo != null) {
                ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmSet$cellTo(cachecellTo);
            } else {
                ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmSet$cellTo(ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, cellToObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one object as a new row through the native table without creating managed proxy
     * objects, and returns the row index; the cache maps each written object to its row index.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo columnInfo = (ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class);
        // The row is created and cached before the links are followed, so a cycle back to this
        // object finds its index in the cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellFrom();
        // A null link makes no call here, whereas insertOrUpdate clears it explicitly.
        if (cellFromObj != null) {
            // A linked object already written in this pass reuses its row index; otherwise it is
            // inserted first so its index exists when the link is set.
            Long cachecellFrom = cache.get(cellFromObj);
            if (cachecellFrom == null) {
                cachecellFrom = ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, cellFromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, objKey, cachecellFrom, false);
        }
        ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellTo();
        if (cellToObj != null) {
            Long cachecellTo = cache.get(cellToObj);
            if (cachecellTo == null) {
                cachecellTo = ChatRequest_Chatcell_CellToRealmProxy.insert(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, objKey, cachecellTo, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table and column info are looked up once for all objects. Any
     * object already in the cache is skipped, such as one written earlier in the batch as another
     * object's link.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo columnInfo = (ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class);
        ChatRequest_Chatcell object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Chatcell) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing index and
                    // skipped, so later links to it resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellFrom();
                if (cellFromObj != null) {
                    Long cachecellFrom = cache.get(cellFromObj);
                    if (cachecellFrom == null) {
                        cachecellFrom = ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, cellFromObj, cache);
                    }
                    // This form sets links through the Table wrapper; the single-object form
                    // passes the raw native pointer to Table.nativeSetLink instead.
                    table.setLink(columnInfo.cellFromIndex, objKey, cachecellFrom, false);
                }
                ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellTo();
                if (cellToObj != null) {
                    Long cachecellTo = cache.get(cellToObj);
                    if (cachecellTo == null) {
                        cachecellTo = ChatRequest_Chatcell_CellToRealmProxy.insert(realm, cellToObj, cache);
                    }
                    table.setLink(columnInfo.cellToIndex, objKey, cachecellTo, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, except that linked objects go through insertOrUpdate on
     * their proxies and a null link is cleared explicitly; nothing here looks up an existing row,
     * so each call still creates a new one.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo columnInfo = (ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellFrom();
        if (cellFromObj != null) {
            Long cachecellFrom = cache.get(cellFromObj);
            if (cachecellFrom == null) {
                cachecellFrom = ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, cellFromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, objKey, cachecellFrom, false);
        } else {
            // A null source link is cleared on the row rather than left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellFromIndex, objKey);
        }
        ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellTo();
        if (cellToObj != null) {
            Long cachecellTo = cache.get(cellToObj);
            if (cachecellTo == null) {
                cachecellTo = ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, objKey, cachecellTo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellToIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skip rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo columnInfo = (ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell.class);
        ChatRequest_Chatcell object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Chatcell) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellFrom();
                if (cellFromObj != null) {
                    Long cachecellFrom = cache.get(cellFromObj);
                    if (cachecellFrom == null) {
                        cachecellFrom = ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, cellFromObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, objKey, cachecellFrom, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cellFromIndex, objKey);
                }
                ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_ChatcellRealmProxyInterface) object).realmGet$cellTo();
                if (cellToObj != null) {
                    Long cachecellTo = cache.get(cellToObj);
                    if (cachecellTo == null) {
                        cachecellTo = ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, cellToObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, objKey, cachecellTo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cellToIndex, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links down to maxDepth; links beyond that
     * depth come back null. For example, with maxDepth 0 this object is copied, but its links are
     * requested at depth 1 and are set to null.
     */
    public static ChatRequest_Chatcell createDetachedCopy(ChatRequest_Chatcell realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input returns null, so an empty link stays empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        ChatRequest_Chatcell unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was met.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or shallower, its links were
                // followed at least as deep; e.g. cached with minDepth 1 and met again at depth 2,
                // the cached copy is returned at once.
                return (ChatRequest_Chatcell) cachedObject.object;
            }
            // When the object is met shallower than before, the same copy is reused but its links
            // are refilled from this depth so they can reach deeper. For example, first met at
            // depth 2 with maxDepth 2, its links are null; met again at depth 1, they are now
            // copied at depth 2.
            unmanagedObject = (ChatRequest_Chatcell) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ChatRequest_Chatcell();
            // The copy is cached before recursing, so a cycle through the links returns this copy
            // instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
                int nextDepth = currentDepth + 1;
                ChatRequest_Chatcell_CellFrom cellFrom = ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmGet$cellFrom();
                ((ChatRequest_ChatcellRealmProxyInterface) unmanagedObject).realmSet$cellFrom(ChatRequest_Chatcell_CellFromRealmProxy.createDetachedCopy(cellFrom, nextDepth, maxDepth, cache));
                ChatRequest_Chatcell_CellTo cellTo = ((ChatRequest_ChatcellRealmProxyInterface) realmObject).realmGet$cellTo();
                ((ChatRequest_ChatcellRealmProxyInterface) unmanagedObject).realmSet$cellTo(ChatRequest_Chatcell_CellToRealmProxy.createDetachedCopy(cellTo, nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        // Checks that the owning Realm instance is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null rather than a managed object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cellFromIndex)) {
            return null;
        }
        // The link's target row index is turned into a managed object of the linked type.
        return proxyState.getRealm$realm().get(ChatRequest_Chatcell_CellFrom.class, proxyState.getRow$realm().getLink(columnInfo.cellFromIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cellToIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatRequest_Chatcell_CellTo.class, proxyState.getRow$realm().getLink(columnInfo.cellToIndex), false, Collections.<String>emptyList());
    }

    //change cellFrom
    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value) {
        // While the object is under construction, the setter acts only when default values are
        // accepted and the field is not excluded; this decides whether a constructor's default
        // link reaches the new row.
        if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                if (proxyState.getExcludeFields$realm().contains("cellFrom")) {
                    return;
                }
            // An unmanaged value is copied into this Realm first, because the link is stored as
            // the index of a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((ChatRequest_Chatcell_CellFrom) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cellFromIndex);
            } else {
                proxyState.checkValidObject(value);
                // During construction the link is written through the table, using this row's
                // index and the target's row index.
                row.getTable().setLink(columnInfo.cellFromIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
                // After construction the Realm must still be valid, and checkValidObject checks
                // the value before its row index is linked.
                proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.cellFromIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.cellFromIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }
    //change cellTo
    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo value) {
        // Same rules as realmSet$cellFrom, applied to the cellTo column.
        if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                if (proxyState.getExcludeFields$realm().contains("cellTo")) {
                    return;
                }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((ChatRequest_Chatcell_CellTo) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cellToIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cellToIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
                proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.cellToIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.cellToIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Fixed order cellFrom, cellTo, wrapped unmodifiable so callers of getFieldNames cannot change
     * it.
     */
    public static final List<String> FIELD_NAMES;
    static {
        List<String> tmpFieldNames = new ArrayList<String>(2);
        tmpFieldNames.add("cellFrom");
        tmpFieldNames.add("cellTo");
        FIELD_NAMES = Collections.unmodifiableList(tmpFieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, equals and
     * hashCode dereference them.
     */
    public ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo columnInfo;
    public ProxyState<ChatRequest_Chatcell> proxyState;

    public ChatRequest_ChatcellRealmProxy()  {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once; a proxy that already has a state keeps it.
        if (this.proxyState != null) {
            return;
        }
        // The column info, Realm, row, default-value flag and excluded fields are all read from
        // this per-thread context, so it must hold this object's values when injection runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest_Chatcell>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult these two values while the object is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share the Realm path, table name and row index; getClass
        // must match, so an unmanaged model object never equals a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChatRequest_ChatcellRealmProxy aChatRequest_Chatcell = (ChatRequest_ChatcellRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatRequest_Chatcell.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest_Chatcell.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aChatRequest_Chatcell.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; e.g. index 5 gives 5, and
        // index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object gets fixed text, so no row is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Chatcell = proxy[");
        {
            stringBuilder.append("{cellFrom:");
            // Only the linked type's name or null is printed, not its contents; e.g. a cell with
            // only cellFrom set prints ChatRequest_Chatcell =
            // proxy[{cellFrom:ChatRequest_Chatcell_CellFrom},{cellTo:null}].
            stringBuilder.append(realmGet$cellFrom() != null ? "ChatRequest_Chatcell_CellFrom" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cellTo:");
            stringBuilder.append(realmGet$cellTo() != null ? "ChatRequest_Chatcell_CellTo" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getSimpleClassName() {
        // Same table name as the one used in createExpectedObjectSchemaInfo and the ColumnInfo
        // schema lookup.
        return "ChatRequest_Chatcell";
    }

    /**
     * Holds the column index of each link property, used by the accessors and insert methods.
     */
    public static final class ChatRequest_ChatcellColumnInfo extends io.realm.internal.ColumnInfo {
        public long cellFromIndex;
        public long cellToIndex;

        public ChatRequest_ChatcellColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_Chatcell");
            // addColumnDetails registers the named column from the given object schema and returns
            // its index.
            this.cellFromIndex = addColumnDetails("cellFrom", objectSchemaInfo);
            this.cellToIndex = addColumnDetails("cellTo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); mutable is passed on to the base class.
         */
        public ChatRequest_ChatcellColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both casts assume src and dst are this type; only the two indexes are transferred.
            final ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo srcInfo = (ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) src;
            final ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo dstInfo = (ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo) dst;
            dstInfo.cellFromIndex = srcInfo.cellFromIndex;
            dstInfo.cellToIndex = srcInfo.cellToIndex;
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new ChatRequest_ChatcellRealmProxy.ChatRequest_ChatcellColumnInfo(this, mutable);
        }
    }
}
