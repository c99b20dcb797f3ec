package com.brarinex.apppublicmodule.anim.gift;

import com.dalretec.modellib.data.model.gift.GiftQueueItem;
import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.brarinex.apppublicmodule.R;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


/**
 * Shared state of the gift effects: the listeners told of each combo gift, a queue of gift
 * rewards, and shell info by gift id.
 */
public class GiftEffectManager {

    public static GiftEffectManager instance;

    public List<GiftEffectListener> listeners = new ArrayList<>();
    public List<GiftQueueItem> gifts = new ArrayList<>();

    public Map<String, ChatShellInfo> shellInfoMap = new HashMap<>();

    /**
     * Lazy double-checked singleton. Callers share the listener list, queue and shell map through
     * it.
     */
    public static GiftEffectManager getInstance() {
        // The outer check skips locking once the instance exists; the inner one keeps two callers
        // that both saw null from creating two instances.
        if (instance == null) {
            synchronized (GiftEffectManager.class) {
                if (instance == null) {
                    instance = new GiftEffectManager();
                }
            }
        }
        return instance;
    }

    /**
     * Always includes sequence and sessionId whatever the count, unlike buildGiftKey, which swaps
     * sequence for count once count > 1.
     */
    public static String giftKey(ComboGiftInfo giftInfo) {
        return giftInfo.userId + giftInfo.recipients + giftInfo.giftId + giftInfo.sequence + giftInfo.sessionId;
    }

    /**
     * Same as buildGiftKey(giftInfo, false): a single gift's key leaves out sequence, and null
     * gives "".
     */
    public static String giftKeyWithoutCount(ComboGiftInfo giftInfo) {
        return buildGiftKey(giftInfo, false);
    }

    /**
     * Thresholds are checked in ascending order, so the highest one reached wins. For example,
     * 1400 gives effect_3.svga, and anything below LEVEL_2_COUNT (520) gives "".
     */
    public static String effectSvgaFile(int count) {
        String svgaFile = "";
        if (count >= GiftEffectListener.LEVEL_2_COUNT) {
            svgaFile = "effect_2.svga";
        }
        if (count >= GiftEffectListener.LEVEL_3_COUNT) {
            svgaFile = "effect_3.svga";
        }
        if (count >= GiftEffectListener.LEVEL_4_COUNT) {
            svgaFile = "effect_4.svga";
        }
        if (count >= GiftEffectListener.LEVEL_5_COUNT) {
            svgaFile = "effect_max_3.svga";
        }
        return svgaFile;
    }

    @DrawableRes
    public static int comboEffectBackgroundRes(int count) {
        // Below LEVEL_2_COUNT this stays 0, meaning no background drawable.
        @DrawableRes int res = 0;
        if (count >= GiftEffectListener.LEVEL_2_COUNT) {
            res = R.drawable.bg_combo_gift_effect_2;
        }
        if (count >= GiftEffectListener.LEVEL_3_COUNT) {
            res = R.drawable.bg_combo_gift_effect_3;
        }
        if (count >= GiftEffectListener.LEVEL_4_COUNT) {
            res = R.drawable.bg_combo_gift_effect_4;
        }
        if (count >= GiftEffectListener.LEVEL_5_COUNT) {
            res = R.drawable.bg_combo_gift_effect_5;
        }
        return res;
    }

    @DrawableRes
    public static int comboGiftBackgroundRes(int count) {
        // Every count gets a drawable. For example, below 520 gives bg_combo_gift_1 and 3344 gives
        // bg_combo_gift_4.
        @DrawableRes int res = R.drawable.bg_combo_gift_1;
        if (count >= GiftEffectListener.LEVEL_2_COUNT) {
            res = R.drawable.bg_combo_gift_2;
        }
        if (count >= GiftEffectListener.LEVEL_3_COUNT) {
            res = R.drawable.bg_combo_gift_3;
        }
        if (count >= GiftEffectListener.LEVEL_4_COUNT) {
            res = R.drawable.bg_combo_gift_4;
        }
        if (count >= GiftEffectListener.LEVEL_5_COUNT) {
            res = R.drawable.bg_combo_gift_5;
        }
        return res;
    }

    @DrawableRes
    public static int shellBackgroundRes(int count) {
        // Below LEVEL_2_COUNT this falls back to the combo-gift level-1 drawable, not a shell
        // drawable.
        @DrawableRes int res = R.drawable.bg_combo_gift_1;
        if (count >= GiftEffectListener.LEVEL_2_COUNT) {
            res = R.drawable.bg_gift_shell_2;
        }
        if (count >= GiftEffectListener.LEVEL_3_COUNT) {
            res = R.drawable.bg_gift_shell_3;
        }
        if (count >= GiftEffectListener.LEVEL_4_COUNT) {
            res = R.drawable.bg_gift_shell_4;
        }
        if (count >= GiftEffectListener.LEVEL_5_COUNT) {
            res = R.drawable.bg_gift_shell_5;
        }
        return res;
    }

    @DrawableRes
    public static int effectIconRes(int count) {
        // Only this mapping uses LEVEL_1_COUNT. For example, 30..519 gives ic_effect_1, and below
        // 30 gives ic_effect_n.
        @DrawableRes int res = R.drawable.ic_effect_n;
        if (count >= GiftEffectListener.LEVEL_1_COUNT) {
            res = R.drawable.ic_effect_1;
        }
        if (count >= GiftEffectListener.LEVEL_2_COUNT) {
            res = R.drawable.ic_effect_2;
        }
        if (count >= GiftEffectListener.LEVEL_3_COUNT) {
            res = R.drawable.ic_effect_3;
        }
        if (count >= GiftEffectListener.LEVEL_4_COUNT) {
            res = R.drawable.ic_effect_4;
        }
        if (count >= GiftEffectListener.LEVEL_5_COUNT) {
            res = R.drawable.ic_effect_5;
        }
        return res;
    }

    public static String buildGiftKey(ComboGiftInfo giftInfo, boolean includeSequence) {
        // Null gives "", so two null gifts get equal keys; isSameGift rejects nulls before this.
        if (giftInfo == null) return "";

        // A combo batch (count > 1) is keyed by count and sessionId instead of sequence, so
        // includeSequence is ignored there. Only single gifts (count <= 1) are affected by that
        // flag.
        boolean usingComboInfo = giftInfo.number > 1; //不需要使用sequence，区分一次连击
        if (usingComboInfo) {
            // For example, number 3 and sessionId s1 append "3" and then "s1" after userId,
            // recipients and giftId.
            return giftInfo.userId + giftInfo.recipients + giftInfo.giftId + giftInfo.number + giftInfo.sessionId;
        } else {
            // With includeSequence false, two single sends of the same gift between the same users
            // give equal keys.
            return giftInfo.userId + giftInfo.recipients + giftInfo.giftId + (includeSequence ? giftInfo.sequence : "");
        }
    }

    /**
     * Single gifts compare with sequence, so two separate single sends differ; combo batches
     * compare by count and sessionId. A null on either side never matches.
     */
    public static boolean isSameGift(ComboGiftInfo gift1, ComboGiftInfo gift2) {
        if (gift1 == null || gift2 == null)
            return false;
        else {
            return buildGiftKey(gift1, true).equals(buildGiftKey(gift2, true));
        }
    }

    /**
     * Single gifts match on sender, recipients and gift id alone; combo batches still compare by
     * count and sessionId.
     */
    public static boolean isSameGiftWithoutCount(ComboGiftInfo gift1, ComboGiftInfo gift2) {
        if (gift1 == null || gift2 == null)
            return false;
        else {
            return giftKeyWithoutCount(gift1).equals(giftKeyWithoutCount(gift2));
        }
    }

    /**
     * Every listener gets the gift, in the order it was registered; null gifts reach none of them.
     */
    public void dispatch(ComboGiftInfo giftInfo) {
        if (giftInfo == null) return;
        for (GiftEffectListener giftEffectListener : listeners) {
            giftEffectListener.onGiftEffect(giftInfo);
        }
    }

    public void clearGifts() {
        if (gifts != null) {
            gifts.clear();
        }
    }

    public void putShellInfo(String giftId, ChatShellInfo info) {
        // Empty ids and null infos are ignored, so the map never holds an empty key or a null
        // value.
        if (!TextUtils.isEmpty(giftId) && info != null && shellInfoMap != null) {
            shellInfoMap.put(giftId, info);
        }
    }

    public ChatShellInfo getShellInfo(String giftId) {
        if (!TextUtils.isEmpty(giftId) && shellInfoMap != null) {
            return shellInfoMap.get(giftId);
        }
        return null;
    }

    public void removeShellInfo(String giftId) {
        if (!TextUtils.isEmpty(giftId) && shellInfoMap != null) {
            shellInfoMap.remove(giftId);
        }
    }

    /**
     * Appended at the end, so the newest entry is the one findReward's last match returns.
     */
    public void addGift(GiftQueueItem giftReward) {
        if (gifts != null && giftReward != null) {
            gifts.add(giftReward);
        }
    }

    /**
     * Null input or an empty queue does nothing.
     */
    public void removeGift(GiftReward giftReward) {
        if (gifts == null || gifts.isEmpty()) {
            return;
        }
        if (giftReward == null) return;
        Iterator<GiftQueueItem> iterator = gifts.iterator();
        while (iterator.hasNext()) {
            GiftReward temp = iterator.next().reward;
            // Matches on both sign and winning, and removes every matching entry, not only the
            // first.
            if (temp.sign.equals(giftReward.sign) && temp.winning.equals(giftReward.winning)) {
                iterator.remove();
            }
        }
    }

    /**
     * Compares roomId with each queue item's key and giftId with its reward's giftId; returns null
     * when nothing matches or the queue is empty.
     */
    public GiftReward findReward(String roomId, String giftId) {
        GiftReward giftReward = null;
        if (gifts != null && gifts.size() != 0) {

            for (int i = 0; i < gifts.size(); i++) {

                // A null entry or reward ends the search with null, even if a matching entry comes
                // later in the list.
                if (gifts.get(i) == null || gifts.get(i).reward == null) {
                    return null;
                }
                // Later matches overwrite earlier ones, so the last matching entry in queue order
                // is returned.
                if (gifts.get(i).key.equals(roomId)
                        && gifts.get(i).reward.giftId.equals(giftId)) {
                    giftReward = gifts.get(i).reward;
                }
            }
        }
        return giftReward;
    }

    /**
     * 添加或移除监听
     */
    public void updateListener(GiftEffectListener listener, boolean isAdd) {
        // Null listeners are ignored. Adding the same listener twice registers it twice, so it
        // gets each gift twice, and one removal drops only one of the two.
        if (listener == null) return;
        if (isAdd) {
            listeners.add(listener);
        } else {
            // Removing any listener also drops all queued gifts and all shell info, not just data
            // tied to that listener.
            clearGifts();
            listeners.remove(listener);

            if (shellInfoMap != null) {
                shellInfoMap.clear();
            }
        }
    }

    /**
     * The level counts must stay ascending, because every mapping above overwrites its result
     * level by level.
     */
    public interface GiftEffectListener {
        int LEVEL_1_COUNT = 30;
        int LEVEL_2_COUNT = 520;
        int LEVEL_3_COUNT = 1314;
        int LEVEL_4_COUNT = 3344;
        int LEVEL_5_COUNT = 9999;

        void onGiftEffect(ComboGiftInfo giftInfo);
    }
}
