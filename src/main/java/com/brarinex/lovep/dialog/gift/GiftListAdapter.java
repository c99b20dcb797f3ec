/*
 * Binds gifts into grid cells and highlights the cell whose id equals selectedId. When tabType is
 * "背包", the selection key is the bag id, and the cell shows a count and a countdown where it would
 * otherwise show the price. The first backpack setGifts starts a CountdownHandler that ticks once
 * a second. Each tick it lowers every gift's countdown, rewrites the TextViews that convert
 * registered in timeViews, and passes expired gifts to pageListener for removal.
 */
package com.brarinex.lovep.dialog.gift;

import app.common.IconInfoCache;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.gift.Gift;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import util.ScreenUtil;
import app.util.PicassoUtils;

public class GiftListAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {
    /**
     * Compared with the literal "背包" in setGifts and convert. Null or any other value takes the
     * non-backpack path.
     */
    public String tabType = null;
    /**
     * Matched against the bag id or the gift id, depending on the tab.
     */
    public String selectedId = "-1";
    public GiftPageItemView.GiftPageListener pageListener;
    /**
     * Makes sure setGifts posts the first tick only once per adapter. Later ticks come from
     * handleMessage reposting itself.
     */
    public boolean backpackTipShown = false;

    /**
     * Maps a bag id to the countdown TextView that currently shows it, so the ticker can redraw a
     * row without rebinding it.
     */
    public Map<String, TextView> timeViews = new HashMap<>();
    public CountdownHandler refreshHandler = new CountdownHandler(this);

    public GiftListAdapter() {
        super(R.layout.list_item_gift);
    }

    /**
     * Redraws every row, so both the old highlight and the new one are updated.
     */
    public void setSelectedId(String id) {
        this.selectedId = id;
        this.notifyDataSetChanged();
    }

    public void setGifts(List<Gift> gifts, String tabType, GiftPageItemView.GiftPageListener pageListener) {
        // The list is new, but the Gift objects are shared with the caller. Countdown changes made
        // by the ticker are therefore visible through the caller's list as well.
        List<Gift> clonedGifts = new ArrayList<>(gifts);
        this.tabType = tabType;
        this.pageListener = pageListener;

        if ("背包".equals(tabType) && !backpackTipShown) {
            Message msg = Message.obtain();
            // The message carries nothing, because handleMessage ignores its contents.
            refreshHandler.sendMessageDelayed(msg, 1000);
            backpackTipShown = true;
        }
        super.setNewData(clonedGifts);
    }

    /**
     * Parses countdown as whole seconds, so non-numeric text throws NumberFormatException. It
     * shows only the two largest units. Example: 3725 gives realTime -25075, which reads as day 1,
     * 01:02:05, and is shown as "1时2分".
     */
    public void updateCountdown(TextView tv,String countdown) {
        Calendar time = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        long seconds = Long.parseLong(countdown);
        // shift by eight hours so the calendar fields read as a remaining duration
        long realTime = seconds - 60 * 60 * 8;
        // The calendar is in UTC+8 whatever the device's zone, so the eight-hour shift cancels
        // out. Example: 90061 s gives day 2, 1 h, and is shown as "1天1时".
        time.setTimeInMillis(realTime * 1000);

        int day, hour, minute, second;
        day = time.get(Calendar.DAY_OF_YEAR);
        hour = time.get(Calendar.HOUR_OF_DAY);
        minute = time.get(Calendar.MINUTE);
        second = time.get(Calendar.SECOND);

        // A day value of 1 means less than 24 hours remain. Example: 125 s shows "2分5秒", and 0
        // shows "0秒".
        if (day > 1) {
            tv.setText((day - 1) + "天" + hour + "时");
        } else if (hour > 0) {
            tv.setText(hour + "时" + minute + "分");
        } else if (minute > 0) {
            tv.setText(minute + "分" + second + "秒");
        } else {
            tv.setText(second + "秒");
        }
    }

    public String getSelectedId() {
        return this.selectedId;
    }

    @Override
    public void convert(BaseViewHolder helper, Gift gift) {
        helper.setText(R.id.tv_name, gift.getName())
                .setText(R.id.tv_price, String.valueOf(gift.getPrice()));

        ImageView ivGift = (ImageView) helper.getView(R.id.iv_gift);
        PicassoUtils.loadFile(gift.getImage(), ivGift);

        ImageView ivTag = (ImageView)helper.getView(R.id.iv_tag);
        
        // A tag with no cached icon info hides the view too, so a recycled row does not keep the
        // previous gift's tag icon.
        if (!TextUtils.isEmpty(gift.getTag())) {
            IconInfo info = IconInfoCache.getInstance().getIconInfo(gift.getTag());
            if (info != null) {
                PicassoUtils.loadImageSized(info.getUrl(), ivTag, ScreenUtil.dp2px(info.getWidth()), ScreenUtil.dp2px(info.getHeight()));
                ivTag.setVisibility(View.VISIBLE);
            } else {
                ivTag.setVisibility(View.GONE);
            }
        } else {
            ivTag.setVisibility(View.GONE);
        }

        // The price, time and count views are toggled the opposite way from the else branch. The
        // tag icon is hidden here even when the branch above showed it.
        if ("背包".equals(tabType)) {
            ivTag.setVisibility(View.GONE);
            helper.setGone(R.id.tv_price, false);
            helper.setGone(R.id.time_ll, true);
            helper.setGone(R.id.num_tv, true);
            helper.setText(R.id.num_tv, gift.getCount());

            TextView tvTime = helper.getView(R.id.time_tv);
            updateCountdown(tvTime,gift.getCountdown());

            // In the backpack, the selection is keyed by bag id, not by gift id.
            if (selectedId.equals(gift.getBagId())) {
                helper.itemView.setBackgroundResource(R.drawable.bg_gift_checked);
            } else {
                helper.itemView.setBackgroundColor(Color.TRANSPARENT);
            }

            // The row's TextView is remembered per bag id so the ticker can update it. A recycled
            // view is first dropped from the id it showed before.
            if(refreshHandler!=null) {
                // Removing by value drops every key that still points at this recycled TextView,
                // so an old bag id no longer drives it.
                timeViews.values().remove(tvTime);
                timeViews.put(gift.getBagId(),tvTime);
            }
        } else {
            helper.setGone(R.id.tv_price, true);
            helper.setGone(R.id.time_ll, false);
            helper.setGone(R.id.num_tv, false);

            if (selectedId.equals(gift.getId())) {
                helper.itemView.setBackgroundResource(R.drawable.bg_gift_checked);
            } else {
                helper.itemView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Holds the adapter only weakly, so a queued tick does not keep it alive. Once the adapter is
     * collected, the tick returns without reposting, and the chain ends.
     */
    public static class CountdownHandler extends Handler {
        public WeakReference<GiftListAdapter> adapterRef;

        public CountdownHandler(GiftListAdapter adapter) {
            this.adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                GiftListAdapter adapter = adapterRef.get();
                if (adapter == null)
                    return;

                boolean hasGiftsToRemove = false;
                List<Gift> giftsToRemove = new ArrayList<>();

                // Lowers the countdown of every gift in the adapter's data, not only the visible
                // ones. Gifts that reach 0 or less are collected for removal.
                for (Gift gift : adapter.mData) {
                    int remaining = Integer.parseInt(gift.getCountdown());
                    remaining--;
                    gift.setCountdown(String.valueOf(remaining));
                    if (remaining <= 0) {
                        giftsToRemove.add(gift);
                        hasGiftsToRemove = true;
                    }
                }

                // Only gifts whose bag id has a registered view are redrawn.
                for (Gift gift : adapter.mData) {
                    if(adapter.timeViews.containsKey(gift.getBagId()))
                        adapter.updateCountdown(adapter.timeViews.get(gift.getBagId()),gift.getCountdown());
                }

                if (hasGiftsToRemove) {
                    // Expired gifts are reported together, after all views have been updated.
                    // pageListener is the one set by the most recent setGifts.
                    adapter.pageListener.removeGifts(giftsToRemove);
                }

                // Reposted only when the tick finishes without an exception. Any exception is
                // printed, and no further tick is scheduled.
                Message nextMsg = Message.obtain();
                sendMessageDelayed(nextMsg, 1000);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
