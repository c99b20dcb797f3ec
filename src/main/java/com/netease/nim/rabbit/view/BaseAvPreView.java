package com.netease.nim.rabbit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvPreCallback;

import java.util.List;

/**
 * Base of the views shown while a call rings: keeps the call, its direction and the screen to
 * answer to.
 */
public class BaseAvPreView extends BaseFrameView {
    public AvPreCallback callback;
    public boolean isIncomingCall;
    public AvCallConfig avCallConfig;

    public BaseAvPreView(@NonNull Context context) {
        super(context);
    }

    public BaseAvPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAvPreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(AvPreCallback callback) {
        this.callback = callback;
    }

    public void setIncomingCall(boolean incomingCall) {
        this.isIncomingCall = incomingCall;
    }

    public void setData(AvCallConfig avCallConfig) {
        this.avCallConfig = avCallConfig;
        if (avCallConfig != null) {
            // Overrides setIncomingCall whenever a config is given, so the config's direction
            // wins.
            isIncomingCall = avCallConfig.isIncomingCall;
        }
    }

    /** Shows the waiting tips one after another, two seconds each, round and round. */
    public static class NotifyRunnable implements Runnable {
        private List<String> tips;
        private TextView tvNotify;
        private int index;

        public void setTips(List<String> tips) {
            this.tips = tips;
        }

        public void setTvNotify(TextView tvNotify) {
            this.tvNotify = tvNotify;
        }

        @Override
        public void run() {
            // Stops quietly when the list is empty or no view is set.
            if (tips == null || tips.isEmpty() || tvNotify == null) {
                return;
            }
            // index starts at 0 and advances before showing. With [state, a, b] the text goes a,
            // b, state, a, every two seconds.
            index = (index + 1) % tips.size();
            tvNotify.setText(tips.get(index));
            // Reposts itself forever; the owner must remove it from the view's callbacks to stop
            // it.
            tvNotify.postDelayed(this, 2000);
        }
    }
}
