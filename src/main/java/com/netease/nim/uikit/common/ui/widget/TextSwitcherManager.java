/*
 * Cycles the titles of a list through a TextSwitcher with slide-in and slide-out animations.
 * upDateDataAndStart shows the first title; with two or more items a Handler loop then advances
 * one title every 10 seconds, and onResume and onStop start and stop that loop. The runnable,
 * startFlipping and stopFlipping share index, isFlipping and the handler. Each title passes
 * through TextWithTagHandler, so tag markup becomes clickable spans and emoji codes become images.
 */
package com.netease.nim.uikit.common.ui.widget;

import app.model.TitleProvider;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;

import java.util.ArrayList;
import java.util.List;

public class TextSwitcherManager<T extends TitleProvider> {

    private TextSwitcher text_switcher;
    private boolean isFlipping = false;
    private int index = 0;
    /**
     * new Handler() takes the constructing thread's Looper, so the manager has to be built on a
     * looper thread.
     */
    private Handler handler = new Handler();
    private List<T> entities = new ArrayList<>();
    private boolean isNeedFocus;

    /**
     * Each run moves one step and reschedules itself. With 3 items and index 0, runs show items 1,
     * 2 and then 0 (3 % 3); at that point index equals size and is reset to 0.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // A run already queued when isFlipping turns false returns without rescheduling, which
            // ends the loop.
            if (isFlipping && entities != null && entities.size() != 0) {
                index++;
                setText(entities.get(index % entities.size()).getTitle());
                if (index == entities.size()) {
                    index = 0;
                }
                startFlipping();
            }
        }
    };

    public TextSwitcherManager(TextSwitcher textSwitcher) {
        this.text_switcher = textSwitcher;
        initTextSwitcher();
    }

    public void initTextSwitcher() {
        text_switcher.setInAnimation(AnimationUtils.loadAnimation(text_switcher.getContext(), R.anim.slide_in_bottom));
        text_switcher.setOutAnimation(AnimationUtils.loadAnimation(text_switcher.getContext(), R.anim.slide_out_top));
        // ViewSwitcher calls the factory for each child it needs, so both views get the same
        // style.
        text_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(text_switcher.getContext());
                // LinkMovementMethod routes taps to ClickableSpans such as TagSpan.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setSingleLine();// 单行
                textView.setTextSize(14);
                textView.setTextColor(Color.parseColor("#ffffff"));
                // A marquee scrolls only while its TextView has focus; the repeat limit of -1
                // makes it loop without end.
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);// 水平滚动
                textView.setMarqueeRepeatLimit(-1);
                textView.setSingleLine();// 单行
                // Must be focusable for the delayed requestFocus in setText to take effect.
                textView.setFocusableInTouchMode(true);
                textView.setFocusable(true);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                textView.setLayoutParams(layoutParams);
                return textView;
            }
        });
    }

    public void onResume() {
        startFlipping();
    }

    public void onStop() {
        stopFlipping();
    }

    public void setNeedFocus(boolean isNeedFocus) {
        this.isNeedFocus = isNeedFocus;
    }

    public void setText(String text) {
        text_switcher.setText(TextWithTagHandler.makeSpannableStringTags(NimUIKit.getContext(), text, true));
        // Each call posts its own delayed focus request on a new Handler, separate from the
        // flipping handler, so stopFlipping does not cancel it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(isNeedFocus) {
                    text_switcher.getCurrentView().requestFocus();
                }
            }
        }, 3000);
    }

    /**
     * Runs only for two or more items; removing pending callbacks first keeps repeated calls, such
     * as two onResume calls, from stacking extra runs.
     */
    public void startFlipping() {
        if (entities.size() > 1) {
            handler.removeCallbacks(runnable);
            isFlipping = true;
            handler.postDelayed(runnable, 10000);
        }
    }

    public void stopFlipping() {
        // With fewer than two items nothing was ever scheduled, so there is nothing to stop.
        if (entities.size() > 1) {
            isFlipping = false;
            handler.removeCallbacks(runnable);
        }
    }

    public void upDateDataAndStart(List<T> entities) {
        // Keeps the caller's list reference, so later changes to that list affect what the loop
        // shows. An empty list matches neither branch below and the shown text stays.
        this.entities = entities;
        if (this.entities.size() == 1) {//当获取到数据的时候设置数据的第一项
            setText(this.entities.get(0).getTitle());
            index = 0;
        }
        if (this.entities.size() > 1) {//当获取到数据的时候设置数据的第一项
            // A zero delay still runs the first title after the current call returns; index resets
            // to 0 so the next tick shows item 1.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setText(TextSwitcherManager.this.entities.get(0).getTitle());
                    index = 0;
                }
            }, 0);
            text_switcher.setInAnimation(AnimationUtils.loadAnimation(text_switcher.getContext(), R.anim.slide_in_bottom));
            text_switcher.setOutAnimation(AnimationUtils.loadAnimation(text_switcher.getContext(), R.anim.slide_out_top));
            startFlipping();
        }
    }

}
