/*
 * Proxy for a "UserManagerInfo" object with three integer properties: isadmin, freeze_action and
 * freeze_user. vUQGPVW binds the proxy to a column-index holder (ftqU7CeMr_2) and a ProxyState,
 * both taken from the context that BaseRealm.YYqwEepTtj.get() returns. After that binding, each
 * getter and setter reads or writes the bound row at those column indices. Static helpers build
 * the schema, turn JSON into objects in a realm, copy objects into a realm, insert them as raw
 * table rows keyed by an identity cache, and make unmanaged copies down to a depth limit. equals
 * and hashCode depend only on realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class YW2ZJ9ngef_2 extends BwbrsPu1.FYbuKVSW_2
    implements RealmObjectProxy, JG2bV_2 {

  // Column indices of the "UserManagerInfo" fields.
  public static final class ftqU7CeMr_2 extends ColumnInfo {
    public long QFUDa;
    public long Dfw0zRXQ7;
    public long sNFmo;

    public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
      // super(3) sizes the base info for three columns, and each Uj6YldG call looks one property
      // name up in the "UserManagerInfo" object schema to get its index.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.Uj6YldG("UserManagerInfo");
      this.QFUDa = Uj6YldG("isadmin", objectSchemaInfo);
      this.Dfw0zRXQ7 = Uj6YldG("freeze_action", objectSchemaInfo);
      this.sNFmo = Uj6YldG("freeze_user", objectSchemaInfo);
    }

    public ftqU7CeMr_2(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // The three indices are copied from src, so a copy made through QFUDa(mutable) starts with
      // the same column positions.
      Dfw0zRXQ7(src, this);
    }

    @Override
    public final ColumnInfo QFUDa(boolean mutable) {
      return new ftqU7CeMr_2(this, mutable);
    }

    @Override
    public final void Dfw0zRXQ7(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is a different ColumnInfo subclass.
      final ftqU7CeMr_2 src = (ftqU7CeMr_2) rawSrc;
      final ftqU7CeMr_2 dst = (ftqU7CeMr_2) rawDst;
      dst.QFUDa = src.QFUDa;
      dst.Dfw0zRXQ7 = src.Dfw0zRXQ7;
      dst.sNFmo = src.sNFmo;
    }
  }

  /**
   * MfOS and xj7w4m are both assigned only in vUQGPVW, and every getter and setter reads through
   * them.
   */
  public ftqU7CeMr_2 MfOS;
  public ProxyState<BwbrsPu1.FYbuKVSW_2> xj7w4m;
  // Schema this proxy expects for "UserManagerInfo".
  public static final OsObjectSchemaInfo XREHPT = IxBd08d();
  /**
   * The property names are kept in schema order and wrapped unmodifiable, so callers of LYhxpR7m
   * cannot change the shared list.
   */
  public static final List<String> dlUfyYY;
  static {
    List<String> fieldNames = new ArrayList<String>(3);
    fieldNames.add("isadmin");
    fieldNames.add("freeze_action");
    fieldNames.add("freeze_user");
    dlUfyYY = Collections.unmodifiableList(fieldNames);
  }

  public YW2ZJ9ngef_2() {
    xj7w4m.SSMRu4E5();
  }

  @Override
  public void vUQGPVW() {
    if (this.xj7w4m != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.YYqwEepTtj.get();
    this.MfOS = (ftqU7CeMr_2) context.QFUDa();
    this.xj7w4m = new ProxyState<BwbrsPu1.FYbuKVSW_2>(this);
    xj7w4m.w7jV(context.sNFmo());
    xj7w4m.ptWnQ(context.k4P5kOU88());
    xj7w4m.O6Yu7(context.Uj6YldG());
    xj7w4m.wLneI1ac(context.Dfw0zRXQ7());
  }

  @Override
  public int ipWZes() {
    xj7w4m.k4P5kOU88().W0RCfoewqx();
    return (int) xj7w4m.Zv1FVyEZvB().ptWnQ(MfOS.QFUDa);
  }

  @Override
  public void DqJjA0iEY(int value) {
    if (xj7w4m.nGessYB()) {
      if (!xj7w4m.Dfw0zRXQ7()) {
        return;
      }
      io.realm.internal.Row row = xj7w4m.Zv1FVyEZvB();
      row.QFUDa().qWAxo(MfOS.QFUDa, row.getIndex(), value, true);
    } else {
      xj7w4m.k4P5kOU88().W0RCfoewqx();
      xj7w4m.Zv1FVyEZvB().sNFmo(MfOS.QFUDa, value);
    }
  }

  @Override
  public int DALmLey4() {
    xj7w4m.k4P5kOU88().W0RCfoewqx();
    return (int) xj7w4m.Zv1FVyEZvB().ptWnQ(MfOS.Dfw0zRXQ7);
  }

  @Override
  public void wLL41m(int value) {
    if (xj7w4m.nGessYB()) {
      if (!xj7w4m.Dfw0zRXQ7()) {
        return;
      }
      io.realm.internal.Row row = xj7w4m.Zv1FVyEZvB();
      row.QFUDa().qWAxo(MfOS.Dfw0zRXQ7, row.getIndex(), value, true);
    } else {
      xj7w4m.k4P5kOU88().W0RCfoewqx();
      xj7w4m.Zv1FVyEZvB().sNFmo(MfOS.Dfw0zRXQ7, value);
    }
  }

  @Override
  public int oYouVAVaF() {
    xj7w4m.k4P5kOU88().W0RCfoewqx();
    return (int) xj7w4m.Zv1FVyEZvB().ptWnQ(MfOS.sNFmo);
  }

  @Override
  public void y7zQ(int value) {
    if (xj7w4m.nGessYB()) {
      if (!xj7w4m.Dfw0zRXQ7()) {
        return;
      }
      io.realm.internal.Row row = xj7w4m.Zv1FVyEZvB();
      row.QFUDa().qWAxo(MfOS.sNFmo, row.getIndex(), value, true);
    } else {
      xj7w4m.k4P5kOU88().W0RCfoewqx();
      xj7w4m.Zv1FVyEZvB().sNFmo(MfOS.sNFmo, value);
    }
  }

  // Describes the three non-nullable integer properties of "UserManagerInfo".
  public static OsObjectSchemaInfo IxBd08d() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserManagerInfo", 3, 0);
    builder.QFUDa("isadmin", RealmFieldType.INTEGER, false, false, true);
    builder.QFUDa("freeze_action", RealmFieldType.INTEGER, false, false, true);
    builder.QFUDa("freeze_user", RealmFieldType.INTEGER, false, false, true);
    return builder.sNFmo();
  }

  /**
   * Returns the one schema built when the class is initialised, not a new one per call.
   */
  public static OsObjectSchemaInfo Mq8DABq1h() {
    return XREHPT;
  }

  public static List<String> LYhxpR7m() {
    return dlUfyYY;
  }

  /**
   * Builds fresh column info on each call by looking up the three names in schemaInfo.
   */
  public static ftqU7CeMr_2 EXq95aZ7q5(OsSchemaInfo schemaInfo) {
    return new ftqU7CeMr_2(schemaInfo);
  }

  public static String bIigu3() {
    return "UserManagerInfo";
  }

  @Override
  public ProxyState<?> STKit() {
    return xj7w4m;
  }

  // Fills a new managed object from JSON; a null value for any field is rejected.
  public static BwbrsPu1.FYbuKVSW_2 ayUqcj(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // The object is created before any key is examined, so a null value throws after the object
    // already exists. Keys that are absent leave that field untouched.
    BwbrsPu1.FYbuKVSW_2 obj = realm.BHbj1jop(BwbrsPu1.FYbuKVSW_2.class, true, Collections.<String>emptyList());
    if (json.has("isadmin")) {
      if (json.isNull("isadmin")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isadmin' to null.");
      } else {
        // getInt throws JSONException for a value it cannot convert, e.g. "abc", and the exception
        // propagates to the caller.
        obj.DqJjA0iEY(json.getInt("isadmin"));
      }
    }
    if (json.has("freeze_action")) {
      if (json.isNull("freeze_action")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'freeze_action' to null.");
      } else {
        obj.wLL41m(json.getInt("freeze_action"));
      }
    }
    if (json.has("freeze_user")) {
      if (json.isNull("freeze_user")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'freeze_user' to null.");
      } else {
        obj.y7zQ(json.getInt("freeze_user"));
      }
    }
    return obj;
  }

  // Reads an unmanaged object from the JSON stream, skipping unknown names, and copies it into the realm.
  @TargetApi(11)
  public static BwbrsPu1.FYbuKVSW_2 PXm17RQq(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are set on a plain new instance that is passed to realm.px2KLoQGu8 only after
    // endObject, so an exception during reading hands nothing to the realm.
    final BwbrsPu1.FYbuKVSW_2 obj = new BwbrsPu1.FYbuKVSW_2();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("isadmin")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, which leaves the reader positioned after
          // that value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isadmin' to null.");
        } else {
          // nextInt throws for a value it cannot read as an int, such as 1.5. If a name appears
          // twice, the later value wins because each setter overwrites the field.
          obj.DqJjA0iEY(reader.nextInt());
        }
      } else if (name.equals("freeze_action")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'freeze_action' to null.");
        } else {
          obj.wLL41m(reader.nextInt());
        }
      } else if (name.equals("freeze_user")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'freeze_user' to null.");
        } else {
          obj.y7zQ(reader.nextInt());
        }
      } else {
        // Values under other names, including nested objects or arrays, are skipped whole.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.px2KLoQGu8(obj);
  }

  // Returns the object itself when it already belongs to this realm, otherwise a cached or new managed copy.
  public static BwbrsPu1.FYbuKVSW_2 bEWPZe4xFw(Realm realm, BwbrsPu1.FYbuKVSW_2 object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // For a proxy bound to a realm, this throws if its prbO9 differs from this realm's. It returns
    // the object unchanged if both realms report equal sFiGMZ() paths.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.STKit().k4P5kOU88() != null) {
        BaseRealm realm1 = cachedRealmObject.STKit().k4P5kOU88();
        if (realm1.prbO9 != realm.prbO9) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (realm1.sFiGMZ().equals(realm.sFiGMZ())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext realmContext = BaseRealm.YYqwEepTtj.get();
    // Sources already copied in this pass come from the cache, so an object reached twice maps to
    // a single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BwbrsPu1.FYbuKVSW_2) cachedRealmObject;
    } else {
      return soqw(realm, object, update, cache);
    }
  }

  // Creates a managed object and copies the field values into it.
  public static BwbrsPu1.FYbuKVSW_2 soqw(Realm realm, BwbrsPu1.FYbuKVSW_2 newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // The new managed object is put in the cache before any field is copied, so a later lookup for
    // the same source returns it instead of creating another.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BwbrsPu1.FYbuKVSW_2) cachedRealmObject;
    } else {
      BwbrsPu1.FYbuKVSW_2 realmObject = realm.BHbj1jop(BwbrsPu1.FYbuKVSW_2.class, false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);

      BwbrsPu1.FYbuKVSW_2 realmObjectSource = (BwbrsPu1.FYbuKVSW_2) newObject;

      JG2bV_2 realmObjectCopy = (JG2bV_2) realmObject;

      // Each value is read with the source's getter and written with the managed object's setter,
      // which takes the two-path write above.
      int isadminObj = (int) realmObjectSource.ipWZes();
      realmObjectCopy.DqJjA0iEY(isadminObj);
      int freeze_actionObj = (int) realmObjectSource.DALmLey4();
      realmObjectCopy.wLL41m(freeze_actionObj);
      int freeze_userObj = (int) realmObjectSource.oYouVAVaF();
      realmObjectCopy.y7zQ(freeze_userObj);
      return realmObject;
    }
  }

  // Adds the object to the realm's table unless it is already managed there; returns its row index.
  public static long FnTpUj6x(Realm realm, BwbrsPu1.FYbuKVSW_2 object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm with the same path is not inserted again. Its existing
    // row index is returned without being cached.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null
        && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
      return ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex();
    }
    Table table = realm.BFCyKIlPa(BwbrsPu1.FYbuKVSW_2.class);
    long tableNativePtr = table.getNativePtr();
    ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.FYbuKVSW_2.class);
    // createRow adds a row, and its index is cached before the three values are written by native
    // table pointer and column index.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.QFUDa, rowIndex, ((JG2bV_2) object).ipWZes(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((JG2bV_2) object).DALmLey4(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((JG2bV_2) object).oYouVAVaF(), false);
    return rowIndex;
  }

  // Adds each object the iterator yields, skipping those already cached.
  public static void KtMmTYWja(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // The table, its native pointer and the column info are fetched once and reused for every
    // object in the loop.
    Table table = realm.BFCyKIlPa(BwbrsPu1.FYbuKVSW_2.class);
    long tableNativePtr = table.getNativePtr();
    ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.FYbuKVSW_2.class);
    BwbrsPu1.FYbuKVSW_2 object = null;
    while (objects.hasNext()) {
      object = (BwbrsPu1.FYbuKVSW_2) objects.next();
      // Objects already in the cache are skipped, so an iterator that yields the same instance
      // twice inserts only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null
          && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
        // Unlike FnTpUj6x, an object already managed here has its existing row index recorded in
        // the cache.
        cache.put(object, ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.QFUDa, rowIndex, ((JG2bV_2) object).ipWZes(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((JG2bV_2) object).DALmLey4(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((JG2bV_2) object).oYouVAVaF(), false);
    }
  }

  public static long R6QhI(Realm realm, BwbrsPu1.FYbuKVSW_2 object, Map<RealmModel,Long> cache) {
    // Same steps as FnTpUj6x: returns the existing row index for an object managed in a realm with
    // the same path. Otherwise it creates a row, caches its index and writes the three getter
    // values.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null
        && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
      return ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex();
    }
    Table table = realm.BFCyKIlPa(BwbrsPu1.FYbuKVSW_2.class);
    long tableNativePtr = table.getNativePtr();
    ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.FYbuKVSW_2.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.QFUDa, rowIndex, ((JG2bV_2) object).ipWZes(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((JG2bV_2) object).DALmLey4(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((JG2bV_2) object).oYouVAVaF(), false);
    return rowIndex;
  }

  public static void bXt9(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Same loop as KtMmTYWja, with the same cache skip, the same recording of rows already managed
    // here, and the same writes.
    Table table = realm.BFCyKIlPa(BwbrsPu1.FYbuKVSW_2.class);
    long tableNativePtr = table.getNativePtr();
    ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.tHviZbcKu().nGessYB(BwbrsPu1.FYbuKVSW_2.class);
    BwbrsPu1.FYbuKVSW_2 object = null;
    while (objects.hasNext()) {
      object = (BwbrsPu1.FYbuKVSW_2) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).STKit().k4P5kOU88() != null
          && ((RealmObjectProxy) object).STKit().k4P5kOU88().sFiGMZ().equals(realm.sFiGMZ())) {
        cache.put(object, ((RealmObjectProxy) object).STKit().Zv1FVyEZvB().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.QFUDa, rowIndex, ((JG2bV_2) object).ipWZes(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((JG2bV_2) object).DALmLey4(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((JG2bV_2) object).oYouVAVaF(), false);
    }
  }

  // Makes an unmanaged copy; returns null for a null object or beyond maxDepth.
  public static BwbrsPu1.FYbuKVSW_2 pSbB(BwbrsPu1.FYbuKVSW_2 realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth above the limit returns null, e.g. currentDepth 2 with maxDepth 1. Depth equal to
    // maxDepth is still copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BwbrsPu1.FYbuKVSW_2 unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BwbrsPu1.FYbuKVSW_2();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.ftqU7CeMr) {
        // The cached depth is kept in ftqU7CeMr. A request at that depth or deeper returns the
        // earlier copy as is, e.g. cached at 1 and asked at 3.
        return (BwbrsPu1.FYbuKVSW_2) cachedObject.Uj6YldG;
      } else {
        unmanagedObject = (BwbrsPu1.FYbuKVSW_2) cachedObject.Uj6YldG;
        // A shallower request, e.g. cached at 2 and asked at 0, records the new depth and refills
        // the same instance below.
        cachedObject.ftqU7CeMr = currentDepth;
      }
    }
    JG2bV_2 unmanagedCopy = (JG2bV_2) unmanagedObject;
    JG2bV_2 realmSource = (JG2bV_2) realmObject;
    unmanagedCopy.DqJjA0iEY(realmSource.ipWZes());
    unmanagedCopy.wLL41m(realmSource.DALmLey4());
    unmanagedCopy.y7zQ(realmSource.oYouVAVaF());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // The validity check runs before any getter touches the row. A valid proxy prints, for
    // example, UserManagerInfo = proxy[{isadmin:1},{freeze_action:0},{freeze_user:0}].
    if (!EVEnsLOSN_2.jT9yWsgA(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserManagerInfo = proxy[");
    stringBuilder.append("{isadmin:");
    stringBuilder.append(ipWZes());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{freeze_action:");
    stringBuilder.append(DALmLey4());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{freeze_user:");
    stringBuilder.append(oYouVAVaF());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = xj7w4m.k4P5kOU88().sFiGMZ();
    String tableName = xj7w4m.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
    long rowIndex = xj7w4m.Zv1FVyEZvB().getIndex();

    // Uses the 17/31 scheme over path, table name and row index. The index is folded to int by XOR
    // of its high and low halves, e.g. index 5 contributes 5. Field values are not used, so two
    // proxies of the same row hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass must match exactly, an unmanaged instance of the parent class never equals
    // a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    YW2ZJ9ngef_2 aUserManagerInfo = (YW2ZJ9ngef_2)o;

    String path = xj7w4m.k4P5kOU88().sFiGMZ();
    String otherPath = aUserManagerInfo.xj7w4m.k4P5kOU88().sFiGMZ();
    // Two null paths count as equal, but one null path and one non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = xj7w4m.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
    String otherTableName = aUserManagerInfo.xj7w4m.Zv1FVyEZvB().QFUDa().UPlJCiiyv();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after realm path and table name already match.
    if (xj7w4m.Zv1FVyEZvB().getIndex() != aUserManagerInfo.xj7w4m.Zv1FVyEZvB().getIndex()) return false;

    return true;
  }
}
