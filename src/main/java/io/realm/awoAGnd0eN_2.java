/*
 * Maps a MedalsInfo model object onto a database table row: four nullable string columns and one
 * list of links to MedalModel rows. The static methods move data in and out of a Realm. They copy
 * plain objects in, take detached copies out to a depth limit, build objects from a JSON stream or
 * a JSONObject, and write rows straight through the native table. Each of them hands the
 * MedalModel elements to the matching static method of joCaf0Y1_2 and passes along one identity
 * map per call. Instances are live views whose getters and setters go through the row and the
 * column indices that realm$injectObjectContext stores in proxyState and columnInfo. The schema
 * builder, FIELD_NAMES and MedalsInfoColumnInfo each list the same five property names, so a new
 * property has to be added in all three.
 */
package io.realm;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides every realmGet$/realmSet$ accessor of BwbrsPu1.MedalsInfo so that reads and writes go
 * to the row held in proxyState instead of to the superclass implementations.
 */
@SuppressWarnings("all")
public class awoAGnd0eN_2
  extends BwbrsPu1.MedalsInfo
  implements RealmObjectProxy, VlwY3JKgeG_2
{
  /**
   * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo; it
   * does not read FIELD_NAMES, so running before the static block at the end is harmless.
   */
  public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
  /**
   * Assigned in the static block at the bottom as an unmodifiable list, in the same order as the
   * schema properties.
   */
  public static final List<String> FIELD_NAMES;
  /**
   * Column indices for this table in the open Realm; every getter and setter reads its index from
   * here, so it must be set before any accessor runs.
   */
  public MedalsInfoColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the accept-default-value flag and the excluded field names; it stays
   * null until realm$injectObjectContext fills it.
   */
  public ProxyState<BwbrsPu1.MedalsInfo> proxyState;
  /**
   * Created on the first realmGet$medallist call and returned by every later call, so each proxy
   * hands out a single list instance.
   */
  public RealmList<BwbrsPu1.MedalModel> medallistCache;
  
  public awoAGnd0eN_2()
  {
    // Relies on proxyState having been set by realm$injectObjectContext before this body runs; if
    // the field were still null this line would throw NullPointerException.
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Returns the argument itself when it is already managed by a Realm at the same path, throws
   * when it belongs to a Realm on another thread, and otherwise reuses an earlier copy from the
   * map or makes a new one; the flag is only passed on.
   */
  public static BwbrsPu1.MedalsInfo copyOrUpdate(Realm paramRealm, BwbrsPu1.MedalsInfo paramMedalsInfo, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap)
  {
    boolean bool = paramMedalsInfo instanceof RealmObjectProxy;
    // Plain objects, and proxies whose Realm is null, skip both checks and are copied.
    if ((bool) && (((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRealm$realm() != null))
    {
      if (((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRealm$realm().threadId != paramRealm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A managed object from a Realm at a different path on the same thread falls through and
      // gets copied into this Realm.
      if (((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())) {
        return paramMedalsInfo;
      }
    }
    BaseRealm.RealmObjectContext localObject = BaseRealm.objectContext.get();
    // The map is keyed by source object, so an object reached a second time in the same copy
    // returns the proxy made the first time.
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramMedalsInfo);
    if (localRealmObjectProxy != null) {
      return (BwbrsPu1.MedalsInfo)localRealmObjectProxy;
    }
    return copy(paramRealm, paramMedalsInfo, paramBoolean, paramMap);
  }
  
  public static BwbrsPu1.MedalsInfo copy(Realm paramRealm, BwbrsPu1.MedalsInfo paramMedalsInfo, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap)
  {
    // Repeats the map lookup, because copy is also reached without going through copyOrUpdate.
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramMedalsInfo);
    if (localRealmObjectProxy != null) {
      return (BwbrsPu1.MedalsInfo)localRealmObjectProxy;
    }
    // Creates the row with default values refused and no excluded fields; the setters below fill
    // every column.
    BwbrsPu1.MedalsInfo localMedalsInfo = (BwbrsPu1.MedalsInfo)paramRealm.createObjectInternal(BwbrsPu1.MedalsInfo.class, false, Collections.<String>emptyList());
    // Registered before the list is copied, so an element that links back to this object finds the
    // new proxy in the map instead of copying it again.
    paramMap.put(paramMedalsInfo, (RealmObjectProxy)localMedalsInfo);
    localMedalsInfo.realmSet$title(paramMedalsInfo.realmGet$title());
    localMedalsInfo.realmSet$subtitle(paramMedalsInfo.realmGet$subtitle());
    localMedalsInfo.realmSet$total(paramMedalsInfo.realmGet$total());
    localMedalsInfo.realmSet$lighten(paramMedalsInfo.realmGet$lighten());
    RealmList<BwbrsPu1.MedalModel> localSourceList = paramMedalsInfo.realmGet$medallist();
    if (localSourceList != null)
    {
      RealmList<BwbrsPu1.MedalModel> localRealmList = localMedalsInfo.realmGet$medallist();
      // Clears the new row's list so that it ends up with exactly the source elements, in the
      // source order.
      localRealmList.clear();
      int i = 0;
      while (i < localSourceList.size())
      {
        BwbrsPu1.MedalModel localMedalModel = localSourceList.get(i);
        // An element already in the map is linked directly; otherwise joCaf0Y1_2.copyOrUpdate
        // supplies a managed element with the same map and flag.
        BwbrsPu1.MedalModel localMedalModel2 = (BwbrsPu1.MedalModel)paramMap.get(localMedalModel);
        if (localMedalModel2 != null) {
          localRealmList.add(localMedalModel2);
        } else {
          localRealmList.add(joCaf0Y1_2.copyOrUpdate(paramRealm, localMedalModel, paramBoolean, paramMap));
        }
        i += 1;
      }
    }
    return localMedalsInfo;
  }
  
  /**
   * The first int is the current depth and the second is the maximum depth; the method returns
   * null when the object is null or the current depth is past the maximum.
   */
  public static BwbrsPu1.MedalsInfo createDetachedCopy(BwbrsPu1.MedalsInfo paramMedalsInfo, int paramInt1, int paramInt2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    if ((paramInt1 <= paramInt2) && (paramMedalsInfo != null))
    {
      RealmObjectProxy.CacheData<RealmModel> localCacheData = paramMap.get(paramMedalsInfo);
      BwbrsPu1.MedalsInfo localMedalsInfo;
      // The cache records the shallowest depth at which each source has been copied, so shared or
      // cyclic references return one detached object.
      if (localCacheData == null)
      {
        localMedalsInfo = new BwbrsPu1.MedalsInfo();
        paramMap.put(paramMedalsInfo, new RealmObjectProxy.CacheData<RealmModel>(paramInt1, localMedalsInfo));
      }
      else
      {
        // A copy already made at this depth or a shallower one is returned unchanged. Example,
        // maximum 1: an object first reached at depth 1 gets a null list; when it is reached again
        // at depth 0, 0 < 1, so the same object is refilled and its list is copied this time.
        if (paramInt1 >= localCacheData.minDepth) {
          return (BwbrsPu1.MedalsInfo)localCacheData.object;
        }
        localMedalsInfo = (BwbrsPu1.MedalsInfo)localCacheData.object;
        localCacheData.minDepth = paramInt1;
      }
      localMedalsInfo.realmSet$title(paramMedalsInfo.realmGet$title());
      localMedalsInfo.realmSet$subtitle(paramMedalsInfo.realmGet$subtitle());
      localMedalsInfo.realmSet$total(paramMedalsInfo.realmGet$total());
      localMedalsInfo.realmSet$lighten(paramMedalsInfo.realmGet$lighten());
      // At the maximum depth the list is set to null rather than to an empty list.
      if (paramInt1 == paramInt2)
      {
        localMedalsInfo.realmSet$medallist(null);
      }
      else
      {
        RealmList<BwbrsPu1.MedalModel> localSourceList = paramMedalsInfo.realmGet$medallist();
        RealmList<BwbrsPu1.MedalModel> localRealmList = new RealmList<BwbrsPu1.MedalModel>();
        localMedalsInfo.realmSet$medallist(localRealmList);
        // Elements are copied one level deeper than this object.
        paramInt1 += 1;
        int j = localSourceList.size();
        int i = 0;
        while (i < j)
        {
          localRealmList.add(joCaf0Y1_2.createDetachedCopy(localSourceList.get(i), paramInt1, paramInt2, paramMap));
          i += 1;
        }
      }
      return localMedalsInfo;
    }
    return null;
  }
  
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // Table name, then five persisted properties and zero computed ones, matching the five calls
    // below.
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("MedalsInfo", 5, 0);
    // Each string column is declared with all three flags false, and the setters and inserts do
    // store null into these columns.
    localBuilder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("total", RealmFieldType.STRING, false, false, false);
    localBuilder.addPersistedProperty("lighten", RealmFieldType.STRING, false, false, false);
    // A list column holding links to rows of the MedalModel table, not values.
    localBuilder.addPersistedLinkProperty("medallist", RealmFieldType.LIST, "MedalModel");
    return localBuilder.build();
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return EXPECTED_OBJECT_SCHEMA_INFO;
  }
  
  /**
   * Resolves the column indices for the schema of the Realm actually opened, which may differ from
   * the expected schema info.
   */
  public static MedalsInfoColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo)
  {
    return new MedalsInfoColumnInfo(paramOsSchemaInfo);
  }
  
  public static String getSimpleClassName()
  {
    return "MedalsInfo";
  }
  
  public static List<String> getFieldNames()
  {
    return FIELD_NAMES;
  }
  
  /**
   * Reads one JSON object into a plain MedalsInfo and copies it into the Realm only after
   * endObject, so an IOException part-way through never writes this object's row.
   */
  @TargetApi(11)
  public static BwbrsPu1.MedalsInfo createUsingJsonStream(Realm paramRealm, JsonReader paramJsonReader)
    throws IOException
  {
    BwbrsPu1.MedalsInfo localMedalsInfo = new BwbrsPu1.MedalsInfo();
    paramJsonReader.beginObject();
    while (paramJsonReader.hasNext())
    {
      String str = paramJsonReader.nextName();
      if (str.equals("title"))
      {
        // Android's JsonReader.nextString also accepts a number token and returns its text, so
        // "total": 12 is stored as the string "12".
        if (paramJsonReader.peek() != JsonToken.NULL)
        {
          localMedalsInfo.realmSet$title(paramJsonReader.nextString());
        }
        else
        {
          // skipValue consumes the null token so the reader moves on to the next name.
          paramJsonReader.skipValue();
          localMedalsInfo.realmSet$title(null);
        }
      }
      else if (str.equals("subtitle"))
      {
        if (paramJsonReader.peek() != JsonToken.NULL)
        {
          localMedalsInfo.realmSet$subtitle(paramJsonReader.nextString());
        }
        else
        {
          paramJsonReader.skipValue();
          localMedalsInfo.realmSet$subtitle(null);
        }
      }
      else if (str.equals("total"))
      {
        if (paramJsonReader.peek() != JsonToken.NULL)
        {
          localMedalsInfo.realmSet$total(paramJsonReader.nextString());
        }
        else
        {
          paramJsonReader.skipValue();
          localMedalsInfo.realmSet$total(null);
        }
      }
      else if (str.equals("lighten"))
      {
        if (paramJsonReader.peek() != JsonToken.NULL)
        {
          localMedalsInfo.realmSet$lighten(paramJsonReader.nextString());
        }
        else
        {
          paramJsonReader.skipValue();
          localMedalsInfo.realmSet$lighten(null);
        }
      }
      else if (str.equals("medallist"))
      {
        if (paramJsonReader.peek() == JsonToken.NULL)
        {
          paramJsonReader.skipValue();
          localMedalsInfo.realmSet$medallist(null);
        }
        else
        {
          // Each array element is parsed by joCaf0Y1_2.createUsingJsonStream and appended to the
          // list just assigned, keeping array order.
          localMedalsInfo.realmSet$medallist(new RealmList<BwbrsPu1.MedalModel>());
          paramJsonReader.beginArray();
          while (paramJsonReader.hasNext())
          {
            BwbrsPu1.MedalModel localMedalModel = joCaf0Y1_2.createUsingJsonStream(paramRealm, paramJsonReader);
            localMedalsInfo.realmGet$medallist().add(localMedalModel);
          }
          paramJsonReader.endArray();
        }
      }
      else {
        // Keys that are not among the five property names are skipped, value and all.
        paramJsonReader.skipValue();
      }
    }
    paramJsonReader.endObject();
    // The object returned is the managed copy made by copyToRealm, not the plain object built
    // above.
    return paramRealm.copyToRealm(localMedalsInfo);
  }
  
  public static BwbrsPu1.MedalsInfo createOrUpdateUsingJsonObject(Realm paramRealm, JSONObject paramJSONObject, boolean paramBoolean)
    throws JSONException
  {
    // The list column is filled below, so its default value is excluded
    List<String> localExcludeFields = new ArrayList<String>(1);
    if (paramJSONObject.has("medallist")) {
      localExcludeFields.add("medallist");
    }
    // Creates the managed row first with default values accepted; only keys that are present in
    // the JSON are written afterwards, so absent keys keep the row's default values.
    BwbrsPu1.MedalsInfo localMedalsInfo = paramRealm.createObjectInternal(BwbrsPu1.MedalsInfo.class, true, localExcludeFields);
    if (paramJSONObject.has("title"))
    {
      // A key that is present with a JSON null writes null; an absent key leaves the column
      // untouched.
      if (paramJSONObject.isNull("title")) {
        localMedalsInfo.realmSet$title(null);
      } else {
        localMedalsInfo.realmSet$title(paramJSONObject.getString("title"));
      }
    }
    if (paramJSONObject.has("subtitle"))
    {
      if (paramJSONObject.isNull("subtitle")) {
        localMedalsInfo.realmSet$subtitle(null);
      } else {
        localMedalsInfo.realmSet$subtitle(paramJSONObject.getString("subtitle"));
      }
    }
    if (paramJSONObject.has("total"))
    {
      if (paramJSONObject.isNull("total")) {
        localMedalsInfo.realmSet$total(null);
      } else {
        localMedalsInfo.realmSet$total(paramJSONObject.getString("total"));
      }
    }
    if (paramJSONObject.has("lighten"))
    {
      if (paramJSONObject.isNull("lighten")) {
        localMedalsInfo.realmSet$lighten(null);
      } else {
        localMedalsInfo.realmSet$lighten(paramJSONObject.getString("lighten"));
      }
    }
    if (paramJSONObject.has("medallist"))
    {
      if (paramJSONObject.isNull("medallist"))
      {
        // On a managed proxy this removes every link, as realmSet$medallist does for a null list.
        localMedalsInfo.realmSet$medallist(null);
      }
      else
      {
        // Existing links are cleared and the array is appended in order; each element must be a
        // JSON object, otherwise getJSONObject throws JSONException.
        localMedalsInfo.realmGet$medallist().clear();
        JSONArray localJSONArray = paramJSONObject.getJSONArray("medallist");
        int i = 0;
        while (i < localJSONArray.length())
        {
          BwbrsPu1.MedalModel localMedalModel = joCaf0Y1_2.createOrUpdateUsingJsonObject(paramRealm, localJSONArray.getJSONObject(i), paramBoolean);
          localMedalsInfo.realmGet$medallist().add(localMedalModel);
          i += 1;
        }
      }
    }
    return localMedalsInfo;
  }
  
  /**
   * Returns the row index of the object. An object already managed by a Realm at this path is not
   * written again and returns its current row index.
   */
  public static long insert(Realm paramRealm, BwbrsPu1.MedalsInfo paramMedalsInfo, Map<RealmModel, Long> paramMap)
  {
    boolean bool = paramMedalsInfo instanceof RealmObjectProxy;
    if ((bool) && (((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
      return ((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table localTable = paramRealm.getTable(BwbrsPu1.MedalsInfo.class);
    // The native table pointer and the column indices are fetched once and used for every column
    // write below.
    long l1 = localTable.getNativePtr();
    MedalsInfoColumnInfo localMedalsInfoColumnInfo = (MedalsInfoColumnInfo)paramRealm.getSchema().getColumnInfo(BwbrsPu1.MedalsInfo.class);
    long l2 = OsObject.createRow(localTable);
    // Recorded before the list is walked, so elements that lead back to this object link to this
    // row.
    paramMap.put(paramMedalsInfo, Long.valueOf(l2));
    String str = paramMedalsInfo.realmGet$title();
    // Null strings are skipped, so those columns keep whatever the freshly created row started
    // with.
    if (str != null) {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.titleIndex, l2, str, false);
    }
    str = paramMedalsInfo.realmGet$subtitle();
    if (str != null) {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.subtitleIndex, l2, str, false);
    }
    str = paramMedalsInfo.realmGet$total();
    if (str != null) {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.totalIndex, l2, str, false);
    }
    str = paramMedalsInfo.realmGet$lighten();
    if (str != null) {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.lightenIndex, l2, str, false);
    }
    RealmList<BwbrsPu1.MedalModel> localRealmList = paramMedalsInfo.realmGet$medallist();
    if (localRealmList != null)
    {
      // A list view over the new row's link column; links are appended in source order.
      OsList localOsList = new OsList(localTable.getUncheckedRow(l2), localMedalsInfoColumnInfo.medallistIndex);
      Iterator<BwbrsPu1.MedalModel> localIterator = localRealmList.iterator();
      while (localIterator.hasNext())
      {
        BwbrsPu1.MedalModel localMedalModel = localIterator.next();
        // Elements already in the map reuse their row index; others are inserted by
        // joCaf0Y1_2.insert with the same map.
        Long localLong2 = paramMap.get(localMedalModel);
        Long localLong1 = localLong2;
        if (localLong2 == null) {
          localLong1 = Long.valueOf(joCaf0Y1_2.insert(paramRealm, localMedalModel, paramMap));
        }
        // Each source element adds one link, so the stored list has the same length and order as
        // the source list.
        localOsList.addRow(localLong1.longValue());
      }
    }
    return l2;
  }
  
  /**
   * Batch form of insert: the table, its pointer and the column indices are looked up once for the
   * whole iterator.
   */
  public static void insert(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.getTable(BwbrsPu1.MedalsInfo.class);
    long l1 = localTable.getNativePtr();
    MedalsInfoColumnInfo localMedalsInfoColumnInfo = (MedalsInfoColumnInfo)paramRealm.getSchema().getColumnInfo(BwbrsPu1.MedalsInfo.class);
    while (paramIterator.hasNext())
    {
      // Every item must be a BwbrsPu1.MedalsInfo, otherwise the cast throws ClassCastException.
      VlwY3JKgeG_2 localMedalsInfo = (BwbrsPu1.MedalsInfo)paramIterator.next();
      // Objects already in the map are skipped entirely, so an object that appears twice in the
      // iterator gets one row.
      if (!paramMap.containsKey(localMedalsInfo))
      {
        if ((localMedalsInfo instanceof RealmObjectProxy))
        {
          RealmObjectProxy localObject = (RealmObjectProxy)localMedalsInfo;
          // A managed object at this path is only recorded with its row index; nothing is written
          // for it.
          if ((localObject.realmGet$proxyState().getRealm$realm() != null) && (localObject.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())))
          {
            ((Map)paramMap).put(localMedalsInfo, Long.valueOf(localObject.realmGet$proxyState().getRow$realm().getIndex()));
            continue;
          }
        }
        // From here on the steps are the same as the single-object insert.
        long l2 = OsObject.createRow(localTable);
        ((Map)paramMap).put(localMedalsInfo, Long.valueOf(l2));
        String str = localMedalsInfo.realmGet$title();
        if (str != null) {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.titleIndex, l2, str, false);
        }
        str = localMedalsInfo.realmGet$subtitle();
        if (str != null) {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.subtitleIndex, l2, str, false);
        }
        str = localMedalsInfo.realmGet$total();
        if (str != null) {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.totalIndex, l2, str, false);
        }
        str = localMedalsInfo.realmGet$lighten();
        if (str != null) {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.lightenIndex, l2, str, false);
        }
        RealmList<BwbrsPu1.MedalModel> localRealmList = localMedalsInfo.realmGet$medallist();
        if (localRealmList != null)
        {
          OsList localOsList = new OsList(localTable.getUncheckedRow(l2), localMedalsInfoColumnInfo.medallistIndex);
          Iterator<BwbrsPu1.MedalModel> localIterator = localRealmList.iterator();
          while (localIterator.hasNext())
          {
            BwbrsPu1.MedalModel localMedalModel = localIterator.next();
            Long localLong2 = paramMap.get(localMedalModel);
            Long localLong1 = localLong2;
            if (localLong2 == null) {
              localLong1 = Long.valueOf(joCaf0Y1_2.insert(paramRealm, localMedalModel, paramMap));
            }
            localOsList.addRow(localLong1.longValue());
          }
        }
      }
    }
  }
  
  /**
   * Differs from insert in two ways: null strings are written as explicit nulls, and the link list
   * is reconciled with the source list instead of only being appended to.
   */
  public static long insertOrUpdate(Realm paramRealm, BwbrsPu1.MedalsInfo paramMedalsInfo, Map<RealmModel, Long> paramMap)
  {
    if ((paramMedalsInfo instanceof RealmObjectProxy)) {
      if ((((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
        return ((RealmObjectProxy)paramMedalsInfo).realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table localTable = paramRealm.getTable(BwbrsPu1.MedalsInfo.class);
    long l1 = localTable.getNativePtr();
    MedalsInfoColumnInfo localMedalsInfoColumnInfo = (MedalsInfoColumnInfo)paramRealm.getSchema().getColumnInfo(BwbrsPu1.MedalsInfo.class);
    long l2 = OsObject.createRow(localTable);
    paramMap.put(paramMedalsInfo, Long.valueOf(l2));
    String str = paramMedalsInfo.realmGet$title();
    if (str != null)
    {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.titleIndex, l2, str, false);
    }
    else
    {
      // Writes null explicitly, so the column holds null whatever value the row started with.
      Table.nativeSetNull(l1, localMedalsInfoColumnInfo.titleIndex, l2, false);
    }
    str = paramMedalsInfo.realmGet$subtitle();
    if (str != null)
    {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.subtitleIndex, l2, str, false);
    }
    else
    {
      Table.nativeSetNull(l1, localMedalsInfoColumnInfo.subtitleIndex, l2, false);
    }
    str = paramMedalsInfo.realmGet$total();
    if (str != null)
    {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.totalIndex, l2, str, false);
    }
    else
    {
      Table.nativeSetNull(l1, localMedalsInfoColumnInfo.totalIndex, l2, false);
    }
    str = paramMedalsInfo.realmGet$lighten();
    if (str != null)
    {
      Table.nativeSetString(l1, localMedalsInfoColumnInfo.lightenIndex, l2, str, false);
    }
    else
    {
      Table.nativeSetNull(l1, localMedalsInfoColumnInfo.lightenIndex, l2, false);
    }
    // Opened before the source list is read, because its current size decides between overwriting
    // in place and rebuilding.
    OsList localOsList = new OsList(localTable.getUncheckedRow(l2), localMedalsInfoColumnInfo.medallistIndex);
    RealmList<BwbrsPu1.MedalModel> localRealmList = paramMedalsInfo.realmGet$medallist();
    // Overwrite the rows in place when the length is unchanged, otherwise rebuild the list
    if ((localRealmList != null) && (localRealmList.size() == localOsList.size()))
    {
      int j = localRealmList.size();
      int i = 0;
      while (i < j)
      {
        BwbrsPu1.MedalModel localMedalModel = localRealmList.get(i);
        Long localLong2 = paramMap.get(localMedalModel);
        Long localLong1 = localLong2;
        if (localLong2 == null) {
          localLong1 = Long.valueOf(joCaf0Y1_2.insertOrUpdate(paramRealm, localMedalModel, paramMap));
        }
        // Replaces the link at position i, so a list of equal length is rewritten without removing
        // any rows from the list.
        localOsList.setRow(i, localLong1.longValue());
        i += 1;
      }
    }
    else
    {
      // Removes every link first; a null source list leaves the list empty.
      localOsList.removeAll();
      if (localRealmList != null)
      {
        Iterator<BwbrsPu1.MedalModel> localIterator = localRealmList.iterator();
        while (localIterator.hasNext())
        {
          BwbrsPu1.MedalModel localMedalModel = localIterator.next();
          Long localLong = paramMap.get(localMedalModel);
          Long localLong3 = localLong;
          if (localLong == null) {
            // Elements missing from the map are written by joCaf0Y1_2.insertOrUpdate, which
            // receives the same map.
            localLong3 = Long.valueOf(joCaf0Y1_2.insertOrUpdate(paramRealm, localMedalModel, paramMap));
          }
          localOsList.addRow(localLong3.longValue());
        }
      }
    }
    return l2;
  }
  
  /**
   * Batch form of insertOrUpdate, with the same skip rules for objects already in the map and for
   * managed objects as the batch insert.
   */
  public static void insertOrUpdate(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.getTable(BwbrsPu1.MedalsInfo.class);
    long l1 = localTable.getNativePtr();
    MedalsInfoColumnInfo localMedalsInfoColumnInfo = (MedalsInfoColumnInfo)paramRealm.getSchema().getColumnInfo(BwbrsPu1.MedalsInfo.class);
    while (paramIterator.hasNext())
    {
      // Every item must be a BwbrsPu1.MedalsInfo, otherwise the cast throws ClassCastException.
      VlwY3JKgeG_2 localMedalsInfo = (BwbrsPu1.MedalsInfo)paramIterator.next();
      if (!paramMap.containsKey(localMedalsInfo))
      {
        if ((localMedalsInfo instanceof RealmObjectProxy))
        {
          RealmObjectProxy localObject = (RealmObjectProxy)localMedalsInfo;
          if ((localObject.realmGet$proxyState().getRealm$realm() != null) && (localObject.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())))
          {
            ((Map)paramMap).put(localMedalsInfo, Long.valueOf(localObject.realmGet$proxyState().getRow$realm().getIndex()));
            continue;
          }
        }
        // From here on each object is written exactly as in the single-object insertOrUpdate.
        long l2 = OsObject.createRow(localTable);
        ((Map)paramMap).put(localMedalsInfo, Long.valueOf(l2));
        String str = localMedalsInfo.realmGet$title();
        if (str != null)
        {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.titleIndex, l2, str, false);
        }
        else
        {
          Table.nativeSetNull(l1, localMedalsInfoColumnInfo.titleIndex, l2, false);
        }
        str = localMedalsInfo.realmGet$subtitle();
        if (str != null)
        {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.subtitleIndex, l2, str, false);
        }
        else
        {
          Table.nativeSetNull(l1, localMedalsInfoColumnInfo.subtitleIndex, l2, false);
        }
        str = localMedalsInfo.realmGet$total();
        if (str != null)
        {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.totalIndex, l2, str, false);
        }
        else
        {
          Table.nativeSetNull(l1, localMedalsInfoColumnInfo.totalIndex, l2, false);
        }
        str = localMedalsInfo.realmGet$lighten();
        if (str != null)
        {
          Table.nativeSetString(l1, localMedalsInfoColumnInfo.lightenIndex, l2, str, false);
        }
        else
        {
          Table.nativeSetNull(l1, localMedalsInfoColumnInfo.lightenIndex, l2, false);
        }
        OsList localOsList = new OsList(localTable.getUncheckedRow(l2), localMedalsInfoColumnInfo.medallistIndex);
        RealmList<BwbrsPu1.MedalModel> localRealmList = localMedalsInfo.realmGet$medallist();
        if ((localRealmList != null) && (localRealmList.size() == localOsList.size()))
        {
          int j = localRealmList.size();
          int i = 0;
          while (i < j)
          {
            BwbrsPu1.MedalModel localMedalModel = localRealmList.get(i);
            Long localLong2 = paramMap.get(localMedalModel);
            Long localLong1 = localLong2;
            if (localLong2 == null) {
              localLong1 = Long.valueOf(joCaf0Y1_2.insertOrUpdate(paramRealm, localMedalModel, paramMap));
            }
            localOsList.setRow(i, localLong1.longValue());
            i += 1;
          }
        }
        else
        {
          localOsList.removeAll();
          if (localRealmList != null)
          {
            Iterator<BwbrsPu1.MedalModel> localIterator = localRealmList.iterator();
            while (localIterator.hasNext())
            {
              BwbrsPu1.MedalModel localMedalModel = localIterator.next();
              Long localLong = paramMap.get(localMedalModel);
              Long localLong3 = localLong;
              if (localLong == null) {
                localLong3 = Long.valueOf(joCaf0Y1_2.insertOrUpdate(paramRealm, localMedalModel, paramMap));
              }
              localOsList.addRow(localLong3.longValue());
            }
          }
        }
      }
    }
  }
  
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    // Returns the live state, which is null until realm$injectObjectContext has run.
    return proxyState;
  }
  
  @Override
  public RealmList<BwbrsPu1.MedalModel> realmGet$medallist()
  {
    // The validity check runs before the cache lookup, so even a cached list is not handed out
    // from a closed Realm or on the wrong thread.
    proxyState.getRealm$realm().checkIfValid();
    if (medallistCache != null) {
      return medallistCache;
    }
    OsList localOsList = proxyState.getRow$realm().getModelList(columnInfo.medallistIndex);
    // The list wraps the row's OsList directly, so changes through it reach the database rather
    // than a copy.
    medallistCache = new RealmList<BwbrsPu1.MedalModel>(BwbrsPu1.MedalModel.class, localOsList, proxyState.getRealm$realm());
    return medallistCache;
  }
  
  @Override
  public String realmGet$title()
  {
    proxyState.getRealm$realm().checkIfValid();
    // A null column comes back as null.
    return proxyState.getRow$realm().getString(columnInfo.titleIndex);
  }
  
  @Override
  public String realmGet$subtitle()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
  }
  
  @Override
  public String realmGet$lighten()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lightenIndex);
  }
  
  @Override
  public String realmGet$total()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.totalIndex);
  }
  
  @Override
  public void realm$injectObjectContext()
  {
    // Runs once per instance; later calls keep the state that was injected first.
    if (proxyState != null) {
      return;
    }
    // The caller must have filled BaseRealm.objectContext with the Realm, row and settings before
    // the proxy is constructed; all five values come from there.
    BaseRealm.RealmObjectContext localBaseRealmContext = BaseRealm.objectContext.get();
    columnInfo = ((MedalsInfoColumnInfo)localBaseRealmContext.getColumnInfo());
    proxyState = new ProxyState<BwbrsPu1.MedalsInfo>(this);
    proxyState.setRealm$realm(localBaseRealmContext.getRealm());
    proxyState.setRow$realm(localBaseRealmContext.getRow());
    proxyState.setAcceptDefaultValue$realm(localBaseRealmContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localBaseRealmContext.getExcludedFields());
  }
  
  /**
   * A null list removes every link. A list of the same length as the stored one is written
   * position by position; any other length clears the stored list and appends the new elements.
   */
  @Override
  public void realmSet$medallist(RealmList<BwbrsPu1.MedalModel> paramRealmList)
  {
    if (proxyState.isUnderConstruction())
    {
      // During construction the value is ignored unless default values are accepted and the field
      // is not excluded, which is how createOrUpdateUsingJsonObject keeps this default from being
      // written.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("medallist")) {
        return;
      }
      // Unmanaged elements have to be copied into the Realm before they can be linked
      if ((paramRealmList != null) && (!paramRealmList.isManaged()))
      {
        Realm localRealm = (Realm)proxyState.getRealm$realm();
        RealmList<BwbrsPu1.MedalModel> localRealmList = new RealmList<BwbrsPu1.MedalModel>();
        Iterator<BwbrsPu1.MedalModel> localIterator = paramRealmList.iterator();
        while (localIterator.hasNext())
        {
          BwbrsPu1.MedalModel localMedalModel = localIterator.next();
          // Null elements and elements that are already managed are added unchanged; only
          // unmanaged elements are copied.
          if ((localMedalModel != null) && (!RealmObject.isManaged(localMedalModel))) {
            localRealmList.add(localRealm.copyToRealm(localMedalModel));
          } else {
            localRealmList.add(localMedalModel);
          }
        }
        paramRealmList = localRealmList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList localOsList = proxyState.getRow$realm().getModelList(columnInfo.medallistIndex);
    int i = 0;
    // Example: three stored links and a new three-element list means positions 0 to 2 are
    // overwritten; a new two-element list means all three links are removed and two are appended.
    if ((paramRealmList != null) && (paramRealmList.size() == localOsList.size()))
    {
      int j = paramRealmList.size();
      while (i < j)
      {
        BwbrsPu1.MedalModel localMedalModel2 = paramRealmList.get(i);
        // Each element has to be a valid managed proxy of this Realm, because its row index is
        // read through a RealmObjectProxy cast.
        proxyState.checkValidObject(localMedalModel2);
        localOsList.setRow(i, ((RealmObjectProxy)localMedalModel2).realmGet$proxyState().getRow$realm().getIndex());
        i += 1;
      }
    }
    else
    {
      localOsList.removeAll();
      if (paramRealmList == null) {
        return;
      }
      int k = paramRealmList.size();
      while (i < k)
      {
        BwbrsPu1.MedalModel localMedalModel2 = paramRealmList.get(i);
        proxyState.checkValidObject(localMedalModel2);
        localOsList.addRow(((RealmObjectProxy)localMedalModel2).realmGet$proxyState().getRow$realm().getIndex());
        i += 1;
      }
    }
  }
  
  /**
   * During construction the value is written through the table with the last argument true, and
   * only if defaults are accepted; unlike realmSet$medallist, excluded fields are not checked
   * here. Afterwards it writes to the row once validity has been checked.
   */
  @Override
  public void realmSet$title(String paramString)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localObject = proxyState.getRow$realm();
      if (paramString == null) {
        ((Row)localObject).getTable().setNull(columnInfo.titleIndex, ((Row)localObject).getIndex(), true);
      } else {
        ((Row)localObject).getTable().setString(columnInfo.titleIndex, ((Row)localObject).getIndex(), paramString, true);
      }
    }
    else
    {
      // Throws if the Realm is closed or is used from another thread, before anything is written.
      proxyState.getRealm$realm().checkIfValid();
      if (paramString == null)
      {
        proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.titleIndex, paramString);
    }
  }
  
  /**
   * Same construction and null handling as realmSet$title, for the subtitle column.
   */
  @Override
  public void realmSet$subtitle(String paramString)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localObject = proxyState.getRow$realm();
      if (paramString == null) {
        ((Row)localObject).getTable().setNull(columnInfo.subtitleIndex, ((Row)localObject).getIndex(), true);
      } else {
        ((Row)localObject).getTable().setString(columnInfo.subtitleIndex, ((Row)localObject).getIndex(), paramString, true);
      }
    }
    else
    {
      proxyState.getRealm$realm().checkIfValid();
      if (paramString == null)
      {
        proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.subtitleIndex, paramString);
    }
  }
  
  /**
   * Same construction and null handling as realmSet$title, for the lighten column.
   */
  @Override
  public void realmSet$lighten(String paramString)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localObject = proxyState.getRow$realm();
      if (paramString == null) {
        ((Row)localObject).getTable().setNull(columnInfo.lightenIndex, ((Row)localObject).getIndex(), true);
      } else {
        ((Row)localObject).getTable().setString(columnInfo.lightenIndex, ((Row)localObject).getIndex(), paramString, true);
      }
    }
    else
    {
      proxyState.getRealm$realm().checkIfValid();
      if (paramString == null)
      {
        proxyState.getRow$realm().setNull(columnInfo.lightenIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.lightenIndex, paramString);
    }
  }
  
  /**
   * Same construction and null handling as realmSet$title, for the total column.
   */
  @Override
  public void realmSet$total(String paramString)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localObject = proxyState.getRow$realm();
      if (paramString == null) {
        ((Row)localObject).getTable().setNull(columnInfo.totalIndex, ((Row)localObject).getIndex(), true);
      } else {
        ((Row)localObject).getTable().setString(columnInfo.totalIndex, ((Row)localObject).getIndex(), paramString, true);
      }
    }
    else
    {
      proxyState.getRealm$realm().checkIfValid();
      if (paramString == null)
      {
        proxyState.getRow$realm().setNull(columnInfo.totalIndex);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.totalIndex, paramString);
    }
  }
  
  /**
   * Example: title "Gold", the other strings null and two links give MedalsInfo =
   * proxy[{title:Gold},{subtitle:null},{total:null},{lighten:null},{medallist:RealmList<MedalModel>[2]}].
   */
  @Override
  public String toString()
  {
    // Checked first, because every getter below calls checkIfValid and would throw on an invalid
    // object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("MedalsInfo = proxy[");
    localStringBuilder.append("{title:");
    Object localObject2 = realmGet$title();
    // Holds the text "null" that is used for every null string column.
    Object localObject1 = "null";
    if (localObject2 != null) {
      localObject2 = realmGet$title();
    } else {
      localObject2 = "null";
    }
    localStringBuilder.append((String)localObject2);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{subtitle:");
    localObject2 = localObject1;
    if (realmGet$subtitle() != null) {
      localObject2 = realmGet$subtitle();
    }
    localStringBuilder.append((String)localObject2);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{total:");
    localObject2 = localObject1;
    if (realmGet$total() != null) {
      localObject2 = realmGet$total();
    }
    localStringBuilder.append((String)localObject2);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{lighten:");
    localObject2 = localObject1;
    if (realmGet$lighten() != null) {
      localObject2 = realmGet$lighten();
    }
    localStringBuilder.append((String)localObject2);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{medallist:");
    // The list is shown only by its size, so its elements are never read.
    localObject1 = new StringBuilder();
    ((StringBuilder)localObject1).append("RealmList<MedalModel>[");
    ((StringBuilder)localObject1).append(realmGet$medallist().size());
    ((StringBuilder)localObject1).append("]");
    localStringBuilder.append(((StringBuilder)localObject1).toString());
    localStringBuilder.append("}");
    localStringBuilder.append("]");
    return localStringBuilder.toString();
  }
  
  /**
   * Two proxies are equal when they point at the same row: same Realm path, same table name and
   * same row index, even if they are separate instances.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if ((paramObject != null) && (getClass() == paramObject.getClass()))
    {
      awoAGnd0eN_2 localOther = (awoAGnd0eN_2)paramObject;
      Object localObject1 = proxyState.getRealm$realm().getPath();
      Object localObject2 = localOther.proxyState.getRealm$realm().getPath();
      // A null path on both sides counts as a match; a null path on only one side does not.
      if (localObject1 != null ? !((String)localObject1).equals(localObject2) : localObject2 != null) {
        return false;
      }
      localObject1 = proxyState.getRow$realm().getTable().getName();
      localObject2 = localOther.proxyState.getRow$realm().getTable().getName();
      if (localObject1 != null ? !((String)localObject1).equals(localObject2) : localObject2 != null) {
        return false;
      }
      return proxyState.getRow$realm().getIndex() == localOther.proxyState.getRow$realm().getIndex();
    }
    return false;
  }
  
  /**
   * Mixes the same three values that equals compares, so equal proxies always get equal hashes.
   */
  @Override
  public int hashCode()
  {
    String str = proxyState.getRealm$realm().getPath();
    int i = 0;
    int j;
    if (str != null) {
      j = str.hashCode();
    } else {
      j = 0;
    }
    str = proxyState.getRow$realm().getTable().getName();
    if (str != null) {
      i = str.hashCode();
    }
    long l = proxyState.getRow$realm().getIndex();
    // 527 is 17 times 31. The long row index is folded by XORing its high and low 32 bits, so
    // index 5 contributes 5.
    return ((j + 527) * 31 + i) * 31 + (int)(l ^ l >>> 32);
  }
  
  static
  {
    // The names and their order must match the schema builder and the column-info constructor.
    ArrayList localArrayList = new ArrayList(5);
    localArrayList.add("title");
    localArrayList.add("subtitle");
    localArrayList.add("total");
    localArrayList.add("lighten");
    localArrayList.add("medallist");
    FIELD_NAMES = Collections.unmodifiableList(localArrayList);
  }
  
  /**
   * Holds one column index per property, looked up by name in the MedalsInfo table schema.
   */
  public static final class MedalsInfoColumnInfo
    extends ColumnInfo
  {
    public long lightenIndex;
    public long medallistIndex;
    public long subtitleIndex;
    public long titleIndex;
    public long totalIndex;
    
    public MedalsInfoColumnInfo(OsSchemaInfo paramOsSchemaInfo)
    {
      // Sized for the five columns registered below.
      super(5);
      // Each index is looked up by property name, so the table's actual column order does not
      // matter.
      OsObjectSchemaInfo localOsObjectSchemaInfo = paramOsSchemaInfo.getObjectSchemaInfo("MedalsInfo");
      titleIndex = addColumnDetails("title", localOsObjectSchemaInfo);
      subtitleIndex = addColumnDetails("subtitle", localOsObjectSchemaInfo);
      totalIndex = addColumnDetails("total", localOsObjectSchemaInfo);
      lightenIndex = addColumnDetails("lighten", localOsObjectSchemaInfo);
      medallistIndex = addColumnDetails("medallist", localOsObjectSchemaInfo);
    }
    
    public MedalsInfoColumnInfo(ColumnInfo paramColumnInfo, boolean paramBoolean)
    {
      // The boolean is only passed to the superclass; copy then takes all five indices from the
      // source.
      super(paramColumnInfo, paramBoolean);
      copy(paramColumnInfo, this);
    }
    
    @Override
    public final void copy(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2)
    {
      // Both arguments must be MedalsInfoColumnInfo instances, otherwise the casts throw
      // ClassCastException.
      MedalsInfoColumnInfo localSource = (MedalsInfoColumnInfo)paramColumnInfo1;
      MedalsInfoColumnInfo localTarget = (MedalsInfoColumnInfo)paramColumnInfo2;
      localTarget.titleIndex = localSource.titleIndex;
      localTarget.subtitleIndex = localSource.subtitleIndex;
      localTarget.totalIndex = localSource.totalIndex;
      localTarget.lightenIndex = localSource.lightenIndex;
      localTarget.medallistIndex = localSource.medallistIndex;
    }
    
    @Override
    public final ColumnInfo copy(boolean paramBoolean)
    {
      // Returns a new instance whose five indices equal this one's.
      return new MedalsInfoColumnInfo(this, paramBoolean);
    }
  }
}
