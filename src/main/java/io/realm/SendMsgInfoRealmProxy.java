/*
 * Maps the SendMsgInfo model onto a row of a Realm table: the getters and setters read and write
 * that row through column indexes held in the nested column-info class, and proxyState carries the
 * realm, row, default-value flag and excluded field names taken from the per-thread object
 * context. Static helpers build the expected schema, create objects from a JSONObject or a
 * JsonReader, copy unmanaged object graphs into a realm, insert rows directly, and make
 * depth-limited unmanaged copies. The copy, insert and detach helpers share a caller-supplied
 * cache map that records each source object's result, so a ButtonInfo reached twice is reused
 * rather than processed again. realm$injectObjectContext must run before any accessor, because
 * every accessor dereferences proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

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
 * Realm代理类
 */
public class SendMsgInfoRealmProxy extends SendMsgInfo implements RealmObjectProxy, SendMsgInfoRealmProxyInterface {

  /**
   * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo, so all callers
   * share this one schema description.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static final List<String> FIELD_NAMES;
  static {
    // Holds the persisted property names in schema order, one per column. The unmodifiable wrapper
    // stops callers of getFieldNames from altering the shared list.
    List<String> fieldNames = new ArrayList<String>(6);
    fieldNames.add("allowed");
    fieldNames.add("limit");
    fieldNames.add("status");
    fieldNames.add("content");
    fieldNames.add("button");
    fieldNames.add("buttons");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column indexes for this table, copied from the object context. The field stays null until
   * realm$injectObjectContext runs.
   */
  public SendMsgInfoColumnInfo columnInfo;
  public ProxyState<SendMsgInfo> proxyState;

  /**
   * Lazily built wrapper over the buttons link list. getButtons caches it, so repeated calls
   * return the same RealmList instance.
   */
  public RealmList<ButtonInfo> buttonsRealmList;

  public SendMsgInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (SendMsgInfoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<SendMsgInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public int getStyle() {
    // Validates the realm before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    // The allowed column holds a 64-bit integer and the cast keeps only the low 32 bits. For
    // example, a stored 4294967297 reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.allowedIndex);
  }

  @Override
  public void setStyle(int value) {
    // while the object is being created, only accepted default values are written
    if (proxyState.isUnderConstruction()) {
      // A context that does not accept default values drops writes made during construction, so
      // the row keeps what was already there.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table by row index. The trailing true passes the default-value flag,
      // unlike the plain row write used after construction.
      proxyState.getRow$realm().getTable().setLong(columnInfo.allowedIndex, proxyState.getRow$realm().getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.allowedIndex, value);
  }

  @Override
  public int getType() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.limitIndex);
  }

  @Override
  public void setType(int value) {
    // Same construction rule as setStyle, applied to the limit column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      proxyState.getRow$realm().getTable().setLong(columnInfo.limitIndex, proxyState.getRow$realm().getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction, the write goes straight to the bound row after validating the realm.
    proxyState.getRow$realm().setLong(columnInfo.limitIndex, value);
  }

  @Override
  public String getLink() {
    proxyState.getRealm$realm().checkIfValid();
    // The status column is not required, so this can return null.
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public void setLink(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Null is routed to setNull instead of setString because the status column is declared
      // nullable in the schema.
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.statusIndex, proxyState.getRow$realm().getIndex(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.statusIndex, proxyState.getRow$realm().getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Same null routing as above, applied after construction.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
  }

  @Override
  public String getTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.contentIndex);
  }

  @Override
  public void setTitle(String value) {
    // Mirrors setLink but targets the content column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.contentIndex, proxyState.getRow$realm().getIndex(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.contentIndex, proxyState.getRow$realm().getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contentIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
  }

  @Override
  public ButtonInfo getButton() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link yields null instead of a proxy for a missing row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.buttonIndex)) {
      return null;
    }
    // Fetches the linked ButtonInfo by its row index, passing false and an empty list so the
    // returned proxy takes no default values and excludes no fields.
    return proxyState.getRealm$realm().get(ButtonInfo.class, proxyState.getRow$realm().getLink(columnInfo.buttonIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void setButton(ButtonInfo value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "button" to the excluded fields when the JSON has that
      // key. A write made while the object is under construction is then skipped, and the JSON
      // value set afterwards takes effect.
      if (proxyState.getExcludeFields$realm().contains("button")) {
        return;
      }
      // Only a managed object has a row index to link to, so an unmanaged value is copied into
      // this realm first.
      if (value != null && !(RealmObject.isManaged(value))) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the link instead of pointing it at a row.
        row.nullifyLink(columnInfo.buttonIndex);
        return;
      }
      proxyState.checkValidObject(value);
      // Links by the target's row index, read through its proxy state. The cast relies on value
      // being a managed proxy, which the copy above provides for unmanaged input.
      row.getTable().setLink(columnInfo.buttonIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.buttonIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // Outside construction, the link is written on the bound row, and the value must already be a
    // managed proxy for the cast to work.
    proxyState.getRow$realm().setLink(columnInfo.buttonIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public RealmList<ButtonInfo> getButtons() {
    // The realm is validated on every call, even when the cached list is returned.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (buttonsRealmList != null) {
      return buttonsRealmList;
    } else {
      // Wraps the native list column once. Later calls reuse the cached wrapper, which reflects
      // the same native list.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsIndex);
      buttonsRealmList = new RealmList<ButtonInfo>(ButtonInfo.class, osList, proxyState.getRealm$realm());
      return buttonsRealmList;
    }
  }

  @Override
  public void setButtons(RealmList<ButtonInfo> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // As in setButton, a field listed as excluded is not written during construction.
      if (proxyState.getExcludeFields$realm().contains("buttons")) {
        return;
      }
      // Builds a new list in which each unmanaged element is replaced by its managed copy, while
      // null and already managed elements are kept as they are. The branch does not return, so the
      // prepared list goes on to the write below.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        RealmList<ButtonInfo> original = value;
        value = new RealmList<ButtonInfo>();
        for (Iterator<ButtonInfo> it = original.iterator(); it.hasNext();) {
          ButtonInfo item = it.next();
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buttonsIndex);
    // When the sizes match, each position is overwritten in place with setRow. Otherwise the
    // native list is emptied and refilled. For example, 3 existing links and 3 new values give
    // three setRow calls, while 2 new values give removeAll and then two addRow calls.
    if (value != null && value.size() == osList.size()) {
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ButtonInfo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Each element is stored by its row index, so it has to be a managed proxy of this realm.
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Clearing comes first, so a null value leaves the list empty and then returns.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ButtonInfo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Appends in source order, so the stored order matches the given list.
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for the class name "SendMsgInfo", six persisted properties and no
    // computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SendMsgInfo", 6, 0);
    // The boolean flags are primary key, indexed and required. The two integer properties are
    // required, and the two string properties at 280 and 281 are not, so those may hold null.
    builder.addPersistedProperty("allowed", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
    // Declares a single link and a link list, both targeting the ButtonInfo class.
    builder.addPersistedLinkProperty("button", RealmFieldType.OBJECT, "ButtonInfo");
    builder.addPersistedLinkProperty("buttons", RealmFieldType.LIST, "ButtonInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this class's column indexes against the supplied schema.
   */
  public static SendMsgInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SendMsgInfoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "SendMsgInfo";
  }

  /**
   * Returns the shared unmodifiable list, so callers see the six property names in schema order.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  @SuppressWarnings("cast")
  public static SendMsgInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Lists the link fields the JSON will set, so that values assigned while the object is under
    // construction are not written for them.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("button")) {
      excludeFields.add("button");
    }
    if (json.has("buttons")) {
      excludeFields.add("buttons");
    }
    // The true argument accepts default values for every field except the excluded ones.
    SendMsgInfo obj = realm.createObjectInternal(SendMsgInfo.class, true, excludeFields);

    if (json.has("allowed")) {
      // A JSON null for a required integer throws IllegalArgumentException, and the object created
      // above has already been added by that point.
      if (json.isNull("allowed")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'allowed' to null.");
      } else {
        ((SendMsgInfoRealmProxyInterface) obj).setStyle((int) json.getInt("allowed"));
      }
    }
    // Same null rule for limit. org.json getInt also accepts a numeric string such as "3".
    if (json.has("limit")) {
      if (json.isNull("limit")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
      } else {
        ((SendMsgInfoRealmProxyInterface) obj).setType((int) json.getInt("limit"));
      }
    }
    // JSON null maps to a null string, which the nullable status column allows.
    if (json.has("status")) {
      if (json.isNull("status")) {
        ((SendMsgInfoRealmProxyInterface) obj).setLink(null);
      } else {
        ((SendMsgInfoRealmProxyInterface) obj).setLink((String) json.getString("status"));
      }
    }
    if (json.has("content")) {
      if (json.isNull("content")) {
        ((SendMsgInfoRealmProxyInterface) obj).setTitle(null);
      } else {
        ((SendMsgInfoRealmProxyInterface) obj).setTitle((String) json.getString("content"));
      }
    }
    // A nested object is created or updated through ButtonInfoRealmProxy before being linked.
    if (json.has("button")) {
      if (json.isNull("button")) {
        ((SendMsgInfoRealmProxyInterface) obj).setButton(null);
      } else {
        ButtonInfo buttonObj = ButtonInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("button"), update);
        ((SendMsgInfoRealmProxyInterface) obj).setButton(buttonObj);
      }
    }
    // A null array clears the list. Otherwise the list is cleared first, so the array replaces the
    // existing links instead of adding to them.
    if (json.has("buttons")) {
      if (json.isNull("buttons")) {
        ((SendMsgInfoRealmProxyInterface) obj).setButtons(null);
      } else {
        ((SendMsgInfoRealmProxyInterface) obj).getButtons().clear();
        // Elements are appended in array order. An element that is not a JSON object makes
        // getJSONObject throw JSONException.
        JSONArray array = json.getJSONArray("buttons");
        for (int i = 0; i < array.length(); i++) {
          ButtonInfo item = ButtonInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((SendMsgInfoRealmProxyInterface) obj).getButtons().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static SendMsgInfo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Built unmanaged and passed to copyToRealm only after the whole object has been read.
    SendMsgInfo obj = new SendMsgInfo();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("allowed")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the throw, so the reader is already past that value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'allowed' to null.");
        } else {
          ((SendMsgInfoRealmProxyInterface) obj).setStyle((int) reader.nextInt());
        }
      } else if (name.equals("limit")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
        } else {
          ((SendMsgInfoRealmProxyInterface) obj).setType((int) reader.nextInt());
        }
      } else if (name.equals("status")) {
        // A null string is consumed with skipValue and stored as null.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((SendMsgInfoRealmProxyInterface) obj).setLink(null);
        } else {
          ((SendMsgInfoRealmProxyInterface) obj).setLink((String) reader.nextString());
        }
      } else if (name.equals("content")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((SendMsgInfoRealmProxyInterface) obj).setTitle(null);
        } else {
          ((SendMsgInfoRealmProxyInterface) obj).setTitle((String) reader.nextString());
        }
      } else if (name.equals("button")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((SendMsgInfoRealmProxyInterface) obj).setButton(null);
        } else {
          // The nested object is read from the same reader, which continues after that object's
          // closing brace.
          ButtonInfo buttonObj = ButtonInfoRealmProxy.createUsingJsonStream(realm, reader);
          ((SendMsgInfoRealmProxyInterface) obj).setButton(buttonObj);
        }
      } else if (name.equals("buttons")) {
        // A null array is consumed and stored as a null list.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((SendMsgInfoRealmProxyInterface) obj).setButtons(null);
        } else {
          ((SendMsgInfoRealmProxyInterface) obj).setButtons(new RealmList<ButtonInfo>());
          // A fresh list is set just before this, so getButtons().add below appends to it and not
          // to an earlier value.
          reader.beginArray();
          while (reader.hasNext()) {
            ButtonInfo item = ButtonInfoRealmProxy.createUsingJsonStream(realm, reader);
            ((SendMsgInfoRealmProxyInterface) obj).getButtons().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unrecognized names have their whole value skipped, so extra keys do not stop the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copies the fully built graph, including the button and buttons links read above, into the
    // realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed object of a realm with the same path unchanged. It throws for an object of a
   * realm on a different thread, and otherwise returns the cached copy or makes a new one.
   */
  public static SendMsgInfo copyOrUpdate(Realm realm, SendMsgInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        // Comparing thread ids rejects objects whose realm instance was opened on another thread.
        if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this realm, so no copy is made.
        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object already copied in this pass maps to its existing copy.
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (SendMsgInfo) realmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Copies every field of an unmanaged SendMsgInfo into a new managed row and resolves the button
   * links through the shared cache.
   */
  public static SendMsgInfo copy(Realm realm, SendMsgInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (SendMsgInfo) realmObject;
    }

    // The new row is created without default values or excluded fields.
    SendMsgInfo realmObjectCopy = realm.createObjectInternal(SendMsgInfo.class, false, Collections.<String>emptyList());
    // The copy is cached before any link is followed, so a link cycle that leads back to newObject
    // resolves to this copy instead of recursing without end.
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

    ((SendMsgInfoRealmProxyInterface) realmObjectCopy).setStyle(((SendMsgInfoRealmProxyInterface) newObject).getStyle());
    ((SendMsgInfoRealmProxyInterface) realmObjectCopy).setType(((SendMsgInfoRealmProxyInterface) newObject).getType());
    ((SendMsgInfoRealmProxyInterface) realmObjectCopy).setLink(((SendMsgInfoRealmProxyInterface) newObject).getLink());
    ((SendMsgInfoRealmProxyInterface) realmObjectCopy).setTitle(((SendMsgInfoRealmProxyInterface) newObject).getTitle());

    ButtonInfo buttonObj = ((SendMsgInfoRealmProxyInterface) newObject).getButton();
    if (buttonObj == null) {
      ((SendMsgInfoRealmProxyInterface) realmObjectCopy).setButton(null);
    } else {
      // Each linked button is looked up in the cache first, so an object shared by several links
      // is copied only once.
      ButtonInfo cachebutton = (ButtonInfo) cache.get(buttonObj);
      if (cachebutton != null) {
        ((SendMsgInfoRealmProxyInterface) realmObjectCopy).setButton(cachebutton);
      } else {
        ((SendMsgInfoRealmProxyInterface) realmObjectCopy).setButton(ButtonInfoRealmProxy.copyOrUpdate(realm, buttonObj, update, cache));
      }
    }

    RealmList<ButtonInfo> buttonsList = ((SendMsgInfoRealmProxyInterface) newObject).getButtons();
    // A null source list leaves the copy's list as created.
    if (buttonsList != null) {
      RealmList<ButtonInfo> buttonsRealmList = ((SendMsgInfoRealmProxyInterface) realmObjectCopy).getButtons();
      // The target list is cleared before appending, so it ends up holding exactly the source
      // elements in the same order.
      buttonsRealmList.clear();
      for (int i = 0; i < buttonsList.size(); i++) {
        ButtonInfo buttonsItem = buttonsList.get(i);
        ButtonInfo cachebuttons = (ButtonInfo) cache.get(buttonsItem);
        if (cachebuttons != null) {
          buttonsRealmList.add(cachebuttons);
        } else {
          buttonsRealmList.add(ButtonInfoRealmProxy.copyOrUpdate(realm, buttonsItem, update, cache));
        }
      }
    }
    return realmObjectCopy;
  }

  public static long insert(Realm realm, SendMsgInfo object, Map<RealmModel, Long> cache) {
    // An object already managed by a realm with this path returns its existing row index without
    // writing anything.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SendMsgInfo.class);
    long tableNativePtr = table.getNativePtr();
    SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class);
    // Writes a new row directly through native table calls, without building proxy objects.
    long rowIndex = OsObject.createRow(table);
    // The row is cached before links are followed, so references back to this object reuse this
    // row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getStyle(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getType(), false);
    String realmGetlink = ((SendMsgInfoRealmProxyInterface)object).getLink();
    // A null string is not written, so that column keeps the new row's initial value.
    if (realmGetlink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetlink, false);
    }
    String realmGettitle = ((SendMsgInfoRealmProxyInterface)object).getTitle();
    if (realmGettitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGettitle, false);
    }

    ButtonInfo buttonObj = ((SendMsgInfoRealmProxyInterface) object).getButton();
    if (buttonObj != null) {
      // A button already inserted in this pass reuses its row. Otherwise it is inserted
      // recursively and the cache gains its row index.
      Long cachebutton = cache.get(buttonObj);
      if (cachebutton == null) {
        cachebutton = ButtonInfoRealmProxy.insert(realm, buttonObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cachebutton, false);
    }

    RealmList<ButtonInfo> buttonsList = ((SendMsgInfoRealmProxyInterface) object).getButtons();
    if (buttonsList != null) {
      // Views the new row's buttons column as a list and appends one row index per element, in
      // order.
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsIndex);
      for (ButtonInfo buttonsItem : buttonsList) {
        Long cachebuttons = cache.get(buttonsItem);
        if (cachebuttons == null) {
          cachebuttons = ButtonInfoRealmProxy.insert(realm, buttonsItem, cache);
        }
        osList.addRow(cachebuttons);
      }
    }

    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // Resolves the table, native pointer and column info once for the whole batch.
    Table table = realm.getTable(SendMsgInfo.class);
    long tableNativePtr = table.getNativePtr();
    SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class);
    SendMsgInfo object = null;
    while (objects.hasNext()) {
      object = (SendMsgInfo) objects.next();
      // An object already in the cache is skipped, so a duplicate in the iterator or one inserted
      // earlier as a link produces no second row.
      if(!cache.containsKey(object)) {
        // An object managed by this realm is recorded with its own row index and nothing is
        // written for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getStyle(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getType(), false);
        String realmGetlink = ((SendMsgInfoRealmProxyInterface)object).getLink();
        if (realmGetlink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetlink, false);
        }
        String realmGettitle = ((SendMsgInfoRealmProxyInterface)object).getTitle();
        if (realmGettitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGettitle, false);
        }

        ButtonInfo buttonObj = ((SendMsgInfoRealmProxyInterface) object).getButton();
        if (buttonObj != null) {
          Long cachebutton = cache.get(buttonObj);
          if (cachebutton == null) {
            cachebutton = ButtonInfoRealmProxy.insert(realm, buttonObj, cache);
          }
          // Links through the Table instance method, where the single insert uses the native
          // static call.
          table.setLink(columnInfo.buttonIndex, rowIndex, cachebutton, false);
        }

        RealmList<ButtonInfo> buttonsList = ((SendMsgInfoRealmProxyInterface) object).getButtons();
        if (buttonsList != null) {
          OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsIndex);
          for (ButtonInfo buttonsItem : buttonsList) {
            Long cachebuttons = cache.get(buttonsItem);
            if (cachebuttons == null) {
              cachebuttons = ButtonInfoRealmProxy.insert(realm, buttonsItem, cache);
            }
            osList.addRow(cachebuttons);
          }
        }

      }
    }
  }

  /**
   * Follows insert, except that null strings and a null button are written explicitly as null. The
   * buttons list is overwritten in place when its size matches the source list, and emptied and
   * refilled otherwise.
   */
  public static long insertOrUpdate(Realm realm, SendMsgInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SendMsgInfo.class);
    long tableNativePtr = table.getNativePtr();
    SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getStyle(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getType(), false);
    String realmGetlink = ((SendMsgInfoRealmProxyInterface)object).getLink();
    if (realmGetlink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetlink, false);
    } else {
      // Writes null explicitly instead of skipping the column.
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    String realmGettitle = ((SendMsgInfoRealmProxyInterface)object).getTitle();
    if (realmGettitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGettitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
    }

    ButtonInfo buttonObj = ((SendMsgInfoRealmProxyInterface) object).getButton();
    if (buttonObj != null) {
      Long cachebutton = cache.get(buttonObj);
      if (cachebutton == null) {
        cachebutton = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cachebutton, false);
    } else {
      // With no button, the link column is cleared explicitly.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
    }

    // The list is opened on the row just created above, and its current size decides between
    // in-place writes and a refill.
    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsIndex);
    RealmList<ButtonInfo> buttonsList = ((SendMsgInfoRealmProxyInterface) object).getButtons();
    if (buttonsList != null && buttonsList.size() == osList.size()) {
      int objectCount = buttonsList.size();
      for (int i = 0; i < objectCount; i++) {
        ButtonInfo buttonsItem = buttonsList.get(i);
        Long cachebuttons = cache.get(buttonsItem);
        if (cachebuttons == null) {
          cachebuttons = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
        }
        osList.setRow(i, cachebuttons);
      }
    } else {
      // An empty refill path: a null source list leaves the column empty.
      osList.removeAll();
      if (buttonsList != null) {
        for (ButtonInfo buttonsItem : buttonsList) {
          Long cachebuttons = cache.get(buttonsItem);
          if (cachebuttons == null) {
            cachebuttons = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
          }
          osList.addRow(cachebuttons);
        }
      }
    }

    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // Batch form of insertOrUpdate, with the table and column info resolved once and the same skip
    // rules as the batch insert.
    Table table = realm.getTable(SendMsgInfo.class);
    long tableNativePtr = table.getNativePtr();
    SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.getSchema().getColumnInfo(SendMsgInfo.class);
    SendMsgInfo object = null;
    while (objects.hasNext()) {
      object = (SendMsgInfo) objects.next();
      // Objects already in the cache, including those reached earlier as links, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getStyle(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, ((SendMsgInfoRealmProxyInterface)object).getType(), false);
        String realmGetlink = ((SendMsgInfoRealmProxyInterface)object).getLink();
        if (realmGetlink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetlink, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGettitle = ((SendMsgInfoRealmProxyInterface)object).getTitle();
        if (realmGettitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGettitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }

        ButtonInfo buttonObj = ((SendMsgInfoRealmProxyInterface) object).getButton();
        if (buttonObj != null) {
          Long cachebutton = cache.get(buttonObj);
          if (cachebutton == null) {
            cachebutton = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonObj, cache);
          }
          // A cached or newly written button row index is linked here, and the else branch clears
          // the link.
          Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cachebutton, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
        }

        // Opens the new row's list and applies the same same-size or refill rule as the single
        // insertOrUpdate.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buttonsIndex);
        RealmList<ButtonInfo> buttonsList = ((SendMsgInfoRealmProxyInterface) object).getButtons();
        if (buttonsList != null && buttonsList.size() == osList.size()) {
          int objectCount = buttonsList.size();
          for (int i = 0; i < objectCount; i++) {
            ButtonInfo buttonsItem = buttonsList.get(i);
            Long cachebuttons = cache.get(buttonsItem);
            if (cachebuttons == null) {
              cachebuttons = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
            }
            osList.setRow(i, cachebuttons);
          }
        } else {
          osList.removeAll();
          if (buttonsList != null) {
            for (ButtonInfo buttonsItem : buttonsList) {
              Long cachebuttons = cache.get(buttonsItem);
              if (cachebuttons == null) {
                cachebuttons = ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
              }
              osList.addRow(cachebuttons);
            }
          }
        }

      }
    }
  }

  public static SendMsgInfo createDetachedCopy(SendMsgInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past the depth limit or for null input. With maxDepth 0, scalar fields are
    // copied, button becomes null because its call runs at depth 1, and buttons becomes null
    // because currentDepth equals maxDepth.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SendMsgInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SendMsgInfo();
      // Records the depth at which this object was first copied, so later visits can decide
      // whether to reuse it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A visit at the same or a greater depth reuses the earlier copy unchanged.
        return (SendMsgInfo)cachedObject.object;
      } else {
        unmanagedObject = (SendMsgInfo)cachedObject.object;
        // A shallower visit can follow links further, so the existing copy is refilled and its
        // minimum depth lowered.
        cachedObject.minDepth = currentDepth;
      }
    }
    ((SendMsgInfoRealmProxyInterface) unmanagedObject).setStyle(((SendMsgInfoRealmProxyInterface) realmObject).getStyle());
    ((SendMsgInfoRealmProxyInterface) unmanagedObject).setType(((SendMsgInfoRealmProxyInterface) realmObject).getType());
    ((SendMsgInfoRealmProxyInterface) unmanagedObject).setLink(((SendMsgInfoRealmProxyInterface) realmObject).getLink());
    ((SendMsgInfoRealmProxyInterface) unmanagedObject).setTitle(((SendMsgInfoRealmProxyInterface) realmObject).getTitle());

    // Deep copy of button
    ((SendMsgInfoRealmProxyInterface) unmanagedObject).setButton(ButtonInfoRealmProxy.createDetachedCopy(((SendMsgInfoRealmProxyInterface) realmObject).getButton(), currentDepth + 1, maxDepth, cache));

    // Deep copy of buttons
    if (currentDepth == maxDepth) {
      ((SendMsgInfoRealmProxyInterface) unmanagedObject).setButtons(null);
    } else {
      RealmList<ButtonInfo> managedbuttonsList = ((SendMsgInfoRealmProxyInterface) realmObject).getButtons();
      RealmList<ButtonInfo> unmanagedbuttonsList = new RealmList<ButtonInfo>();
      ((SendMsgInfoRealmProxyInterface) unmanagedObject).setButtons(unmanagedbuttonsList);
      // Elements are copied one level deeper, and a null returned at the limit is still added to
      // the list.
      int nextDepth = currentDepth + 1;
      int size = managedbuttonsList.size();
      for (int i = 0; i < size; i++) {
        ButtonInfo item = ButtonInfoRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedbuttonsList.add(item);
      }
    }
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // A deleted object or a closed realm gives a fixed text instead of reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Labels use the column names, while values come from the getters. For example: SendMsgInfo =
    // proxy[{allowed:1},{limit:0},{status:null},{content:hi},{button:null},{buttons:RealmList<ButtonInfo>[2]}].
    StringBuilder stringBuilder = new StringBuilder("SendMsgInfo = proxy[");
    stringBuilder.append("{allowed:");
    stringBuilder.append(getStyle());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{limit:");
    stringBuilder.append(getType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(getLink() != null ? getLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content:");
    stringBuilder.append(getTitle() != null ? getTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{button:");
    // Only the linked type name is shown, not the button's contents.
    stringBuilder.append(getButton() != null ? "ButtonInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{buttons:");
    // Only the element count is printed for the list.
    stringBuilder.append("RealmList<ButtonInfo>[").append(getButtons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Objects of a different class, including plain SendMsgInfo instances, are never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    SendMsgInfoRealmProxy aChatInfo = (SendMsgInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aChatInfo.proxyState.getRealm$realm().getPath();
    // A null-safe path comparison, in which two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aChatInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row index is compared last, after path and table agree.
    if (proxyState.getRow$realm().getIndex() != aChatInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its halves. For example, a row index of 5
    // contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Holds the column index for each of the six properties, resolved from the realm's schema.
   */
  public static final class SendMsgInfoColumnInfo extends ColumnInfo {
    public long allowedIndex;
    public long limitIndex;
    public long statusIndex;
    public long contentIndex;
    public long buttonIndex;
    public long buttonsIndex;

    public SendMsgInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for six columns, and each index is looked up by property name in the "SendMsgInfo"
      // object schema.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendMsgInfo");
      allowedIndex = addColumnDetails("allowed", objectSchemaInfo);
      limitIndex = addColumnDetails("limit", objectSchemaInfo);
      statusIndex = addColumnDetails("status", objectSchemaInfo);
      contentIndex = addColumnDetails("content", objectSchemaInfo);
      buttonIndex = addColumnDetails("button", objectSchemaInfo);
      buttonsIndex = addColumnDetails("buttons", objectSchemaInfo);
    }

    public SendMsgInfoColumnInfo(ColumnInfo src, boolean mutable) {
      // Builds from another instance with the chosen mutability, then copies its six indexes.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      SendMsgInfoColumnInfo src = (SendMsgInfoColumnInfo) rawSrc;
      SendMsgInfoColumnInfo dst = (SendMsgInfoColumnInfo) rawDst;
      dst.allowedIndex = src.allowedIndex;
      dst.limitIndex = src.limitIndex;
      dst.statusIndex = src.statusIndex;
      dst.contentIndex = src.contentIndex;
      dst.buttonIndex = src.buttonIndex;
      dst.buttonsIndex = src.buttonsIndex;
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new SendMsgInfoColumnInfo(this, mutable);
    }
  }
}
