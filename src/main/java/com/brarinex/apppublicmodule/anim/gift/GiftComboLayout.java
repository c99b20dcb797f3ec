/*
 * Shows combo-gift animations in a fixed set of stacked slots and queues gifts that arrive while
 * every slot is busy. updateOrAdd either feeds a matching slot still on screen or falls through to
 * addToQueue, and dispatchNext binds the head of pendingModels to the first childless slot. Calls
 * to onGiftEffect are reposted to the handler, which resets the slots showing that gift and drains
 * the queue again.
 */
package com.brarinex.apppublicmodule.anim.gift;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import util.ScreenUtil;

public class GiftComboLayout extends RelativeLayout implements GiftEffectManager.GiftEffectListener, Handler.Callback {

    public static final int MSG_NEXT = 1;
    public static final int MSG_ADD = 2;

    public Handler handler;

    public int visibleCount = 2;

    public List<GiftComboPathView> idleViews = new ArrayList<>();
    public List<GiftComboPathView> allViews = new ArrayList<>();

    public List<ComboGiftInfo> pendingModels = new ArrayList<>();

    public GiftComboLayout(Context context) {
        super(context);
        initViews();
    }

    public GiftComboLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public GiftComboLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void getQueueNext() {
        if (pendingModels.isEmpty()) {
            return;
        }
        dispatchNext();
    }

    /**
     * A single gift with a multiplier above 1 merges into the newest pending entry with the same
     * count-free key: pending 3 plus incoming 5 leaves one entry at 5, and nothing is dispatched.
     * Otherwise start keeps the multiplier the gift entered the queue with.
     */
    public final void addToQueue(ComboGiftInfo model) {
        String prefix = GiftEffectManager.giftKeyWithoutCount(model);
        if (model.number <= 1 && model.multiAmount > 1) {
            for (int i = pendingModels.size() - 1; i >= 0; i--) {
                ComboGiftInfo old = pendingModels.get(i);
                if (GiftEffectManager.giftKeyWithoutCount(old).equals(prefix)) {
                    old.multiAmount = Math.max(old.multiAmount, model.multiAmount);
                    return;
                }
            }
        }
        model.start = model.multiAmount;
        Log.e("numupdate addToQueue", model.multiAmount + ",start = " + model.start);
        pendingModels.add(model);
        dispatchNext();
    }

    /**
     * Only slots whose isChildFinished is true are matched, ignoring count. Multi-count gifts and
     * slots already marked played keep the search going. A match with a multiplier of at most 1 is
     * just marked played, and a higher multiplier is raised to at least the slot's value and
     * pushed into the slot. With no match the model is queued.
     */
    public void updateOrAdd(ComboGiftInfo model) {
        if (model == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            GiftComboPathView childView = (GiftComboPathView) getChildAt(i);
            if (childView.isChildFinished()) {
                ComboGiftInfo childModel = childView.getModel();
                if (GiftEffectManager.isSameGiftWithoutCount(model, childModel)) {
                    if (model.number > 1) {
                        continue;
                    }
                    if (childView.isAnimating()) {
                        continue;
                    }
                    // 播完了 1连
                    if (model.multiAmount <= 1) {
                        childView.markPlayed();
                    } else {
                        Log.e("numupdate updateData", model.multiAmount + ",start = " + model.start);
                        model.multiAmount = Math.max(model.multiAmount, childModel.multiAmount);
                        childView.updateModel(model);
                    }
                    return;
                }
            }
        }
        Log.e("numupdate addToQueue1", model.multiAmount + ",start = " + model.start);
        addToQueue(model);
    }

    /**
     * A slot is free only when it has no child, and the first free one in allViews order wins, so
     * the upper slot fills first. Without a free slot or a queued gift, the gift waits for a later
     * pass.
     */
    public final void dispatchNext() {
        GiftComboPathView next = null;
        for (int i = 0; i < allViews.size(); i++) {
            GiftComboPathView view = allViews.get(i);
            if (view.getChildCount() > 0) {
                continue;
            }
            next = view;
            break;
        }
        if (next == null) {
            return;
        }
        if (pendingModels.isEmpty()) {
            return;
        }
        next.bindModel(pendingModels.get(0));
        pendingModels.remove(0);
        idleViews.remove(next);
        // While idleViews still lists a slot, another pass is posted to fill it from the queue.
        if (idleViews.size() > 0) {
            handler.sendEmptyMessage(MSG_NEXT);
        }
    }

    @Override
    public void onGiftEffect(ComboGiftInfo model) {
        // Moves the work onto the handler's thread before any slot is touched.
        Message message = new Message();
        message.what = MSG_ADD;
        message.obj = model;
        handler.sendMessage(message);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case MSG_NEXT:
                getQueueNext();
                break;
            case MSG_ADD:
                // Matches on the full key, count included; the reset removes the slot's child,
                // which is what lets dispatchNext treat the slot as free.
                ComboGiftInfo model = (ComboGiftInfo) msg.obj;
                for (int i = 0; i < getChildCount(); i++) {
                    GiftComboPathView childView = (GiftComboPathView) getChildAt(i);
                    if (GiftEffectManager.isSameGift(model, childView.getModel())) {
                        childView.reset();
                        idleViews.add(childView);
                    }
                }
                getQueueNext();
                break;
        }
        return false;
    }

    /**
     * Each slot is 150dp tall, and from the second on it sits below the previous one with an 80dp
     * negative margin, so two slots overlap by 80dp and span 220dp. The handler takes the looper
     * of the constructing thread.
     */
    public final void initViews() {

        View prevView = null;
        for (int i = 0; i < visibleCount; i++) {
            GiftComboPathView view = new GiftComboPathView(getContext());
            view.setId(View.generateViewId());
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dp(150));
            if (i > 0) {
                layoutParams.topMargin = -ScreenUtil.dp(80);
                layoutParams.addRule(RelativeLayout.BELOW, prevView.getId());
            }
            view.setLayoutParams(layoutParams);
            prevView = view;
            addView(view);
            allViews.add(view);
            idleViews.add(view);
        }
        GiftEffectManager.getInstance().updateListener(this, true);
        handler = new Handler(this);
    }

    /**
     * Once allViews is cleared, later dispatchNext calls find no slot and return at once.
     */
    public void release() {
        GiftEffectManager.getInstance().updateListener(this, false);
        handler.removeMessages(MSG_NEXT);
        if (allViews != null) {
            for (int i = 0; i < allViews.size(); i++) {
                allViews.get(i).reset();
            }
            allViews.clear();
        }
    }
}
