/*
 * Keeps, per target id, a list of combo gift records in memory and persists the whole map as JSON
 * in PropertiesUtil. The key is "new_svga" followed by the current user id. The constructor loads
 * that map for the current user. It also converts any records under the older "svga" key through
 * GiftInfo.toRequest and then deletes the older key. addNewSvgAnimMsg appends a record and
 * rewrites the stored JSON. getSVGAMsgCache hands back a target's list once and removes it.
 * getInstance creates the shared instance lazily, and saveAndDestroy drops it, so the next
 * getInstance reloads for whichever user is current then.
 */
package com.netease.nim.uikit.business.session.helper;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import app.model.UserInfo3;
import app.model.UserSession;

import android.text.TextUtils;
import android.util.Log;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.account.ApiRepository;
import app.util.GsonUtils;

//礼物数据本地缓存
public class SVGAMsgCacheHelper {
  /**
   * Prefixes joined with the user id, for example "new_svga" + "42" gives "new_svga42", so each
   * account has its own stored map.
   */
  private final static String CacheKey = "new_svga";
  private final static String OldKey = "svga";

  private String mUserId;
  private static SVGAMsgCacheHelper instance;

  /**
   * Maps a target id to its pending gift records. It stays null when no user id was found at
   * construction.
   */
  private Map<String, List<ComboGiftInfo>> allSvgaMsgCache;

  public static SVGAMsgCacheHelper getInstance() {
    if (instance == null) {
      instance = new SVGAMsgCacheHelper();
    }

    return instance;
  }

  public SVGAMsgCacheHelper() {
    initUserId();

    // Without a user id nothing is loaded and the map stays null. addNewSvgAnimMsg creates it
    // later if needed.
    if(TextUtils.isEmpty(mUserId)){
      return;
    }

    try {
      allSvgaMsgCache = GsonUtils.fromJsonToMap(PropertiesUtil.getInstance().getString(String.format("%s%s", CacheKey, mUserId), ""));

      if (allSvgaMsgCache == null) {
        allSvgaMsgCache = new HashMap<>();
      }

      // The generic map parse leaves list items untyped, so each list is re-read as ComboGiftInfo.
      for (Map.Entry<String, List<ComboGiftInfo>> entry : allSvgaMsgCache.entrySet()) {
        entry.setValue(GsonUtils.fromJsonArray(GsonUtils.toJson(entry.getValue()), ComboGiftInfo.class));
      }

      //旧的key如果有数据，则转换到新的Cache
      Map<String, List<GiftInfo>> oldRecord = GsonUtils.fromJsonToMap(PropertiesUtil.getInstance().getString(String.format("%s%s", OldKey, mUserId), ""));

      // put replaces a list already loaded from the new key, so an old record for the same target
      // wins over a new one.
      if (oldRecord != null && !oldRecord.isEmpty()) {
        for (Map.Entry<String, List<GiftInfo>> entry : oldRecord.entrySet()) {
          List<GiftInfo> oldInfos = GsonUtils.fromJsonArray(GsonUtils.toJson(entry.getValue()), GiftInfo.class);

          if(oldInfos.isEmpty()){
            continue;
          }

          List<ComboGiftInfo> infos = new ArrayList<>();

          for(GiftInfo oldInfo: oldInfos){
            infos.add(GiftInfo.toRequest(oldInfo));
          }

          if(infos.isEmpty()){
            continue;
          }

          allSvgaMsgCache.put(entry.getKey(), infos);
        }

        //转换了从旧Cache获取的数据后，移除旧Cache数据
        PropertiesUtil.getInstance().remove(String.format("%s%s", OldKey, mUserId));
      }
    } catch (Exception e) {
      // A failure in any step leaves whatever map state existed at that point, which may be null
      // if the first parse failed.
      e.printStackTrace();
    }
  }

  /**
   * Looks up the id only while mUserId is empty. It prefers the current user's id and falls back
   * to the session's userId when no current user is available.
   */
  private void initUserId() {
    if (TextUtils.isEmpty(mUserId)) {
      UserInfo3 info = ApiRepository.getCurrentUser();

      if (info == null) {
        UserSession userSession = ApiRepository.getSession();

        if (userSession != null) mUserId = userSession.userId;
      } else {
        mUserId = info.userId;
      }
    }
  }

  public void addNewSvgAnimMsg(String targetId,ComboGiftInfo info) {
    if (TextUtils.isEmpty(targetId) || info == null) {
      return;
    }

    if (allSvgaMsgCache == null) {
      allSvgaMsgCache = new HashMap<>();
    }
    try {
      // For an existing target the record is added to the list already in the map. The map entry
      // is changed in place and is not replaced.
      if (allSvgaMsgCache.containsKey(targetId)) {
        for (Map.Entry<String, List<ComboGiftInfo>> entry : allSvgaMsgCache.entrySet()) {
          if (targetId.equals(entry.getKey())) {
            List<ComboGiftInfo> infos = entry.getValue();
            if (infos == null) {
              infos = new ArrayList<>();
            }
            infos.add(info);
          }
        }
      }else{
        List<ComboGiftInfo> infos = new ArrayList<>();
        infos.add(info);
        allSvgaMsgCache.put(targetId, infos);
      }
      // Every add rewrites the entire map for this user, not just the changed list.
      PropertiesUtil.getInstance().putString(String.format("%s%s", CacheKey, mUserId), GsonUtils.toJson(allSvgaMsgCache));
    } catch (Exception e) {
      Log.e(SVGAMsgCacheHelper.class.toString(), e.getMessage());
    }
  }

  /**
   * Take-once read: a matching list is returned and also removed from memory and storage, so a
   * second call for the same target returns null.
   */
  public List<ComboGiftInfo> getSVGAMsgCache(String targetId) {
    if (TextUtils.isEmpty(targetId) || allSvgaMsgCache == null) {
      return null;
    }

    for (Iterator<Map.Entry<String, List<ComboGiftInfo>>> iter = allSvgaMsgCache.entrySet().iterator(); iter.hasNext();) {
      Map.Entry<String, List<ComboGiftInfo>> one = iter.next();

      if(!targetId.equals(one.getKey())){
        continue;
      }

      List<ComboGiftInfo> gs = one.getValue();
      iter.remove();
      allSvgaMsgCache.remove(targetId);
      PropertiesUtil.getInstance().putString(String.format("%s%s", CacheKey, mUserId), GsonUtils.toJson(allSvgaMsgCache));
      return gs;
    }

    return null;
  }

  /**
   * Clears memory only; the stored JSON under the user's key is kept and is read again by the next
   * instance.
   */
  public void saveAndDestroy() {
    this.mUserId = null;
    this.allSvgaMsgCache = null;
    instance = null;
  }
}
