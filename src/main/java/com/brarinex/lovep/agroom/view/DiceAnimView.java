package com.brarinex.lovep.agroom.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.brarinex.lovep.R;

import java.util.LinkedList;

import app.util.DiceAnimUtils;

/**
 * The dice of a seat: each queued dice message rolls for 3 s, then shows its point for 2 s and
 * reports the result; queued rolls follow one after another.
 */
public class DiceAnimView extends AppCompatImageView {
    public static final long ROLL_MILLIS = 3000;
    public static final long SHOW_MILLIS = 2000;

    public final LinkedList<LiveDiceMsg> queue = new LinkedList<>();
    public LiveDiceMsg current;
    public DiceResultCallback callback;
    public int size;
    public final Runnable rollEnd = new Runnable() {
        @Override
        public void run() {
            showPoint();
        }
    };
    public final Runnable showEnd = new Runnable() {
        @Override
        public void run() {
            rollNext();
        }
    };

    public DiceAnimView(Context context) {
        super(context);
    }

    public DiceAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DiceAnimView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDiceAnimCallBack(DiceResultCallback callback) {
        this.callback = callback;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void enqueueDice(LiveDiceMsg diceMsg) {
        queue.add(diceMsg);
        if (current == null) {
            rollNext();
        }
    }

    public final void rollNext() {
        current = queue.poll();
        if (current == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        Drawable rolling = getResources().getDrawable(R.drawable.anim_rolling);
        setImageDrawable(rolling);
        if (rolling instanceof AnimationDrawable) {
            ((AnimationDrawable) rolling).start();
        }
        postDelayed(rollEnd, ROLL_MILLIS);
    }

    public final void showPoint() {
        LiveDiceMsg shown = current;
        int resId = DiceAnimUtils.diceResId(shown.dicePoint);
        if (resId != 0) {
            setImageResource(resId);
        }
        shown.isShown = true;
        if (callback != null) {
            callback.onDiceAnimResult(shown);
        }
        postDelayed(showEnd, SHOW_MILLIS);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(rollEnd);
        removeCallbacks(showEnd);
        queue.clear();
        current = null;
    }

    public interface DiceResultCallback {
        void onDiceAnimResult(LiveDiceMsg diceMsg);
    }
}
