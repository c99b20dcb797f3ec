/*
 * Shows a dialog with an optional title and tip text while work is in progress. The constructors
 * only store the title, the tip string or string resource, and the cancelable flag. onCreate
 * inflates the layout, finds the two text views and applies those values. show does nothing when
 * the host activity is missing, finishing or destroyed. showDelayed schedules show on the main
 * looper after two seconds, unless cancelShowDelayed removes it first. When a title is set, a
 * repeating runnable rewrites the tip each second with zero to three trailing dots until dismiss
 * stops it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.brarinex.apppublicmodule.R;

import app.util.activity.ActivityUtils;

public class LoadingDialog extends Dialog {

    public TextView tipsView;
    /**
     * Zero means no string resource. A nonzero id takes precedence over tips in updateContent.
     */
    public int tipsResId = 0;
    public String tips = null, title = null;
    public boolean cancelable = true;
    public TextView titleView;

    public LoadingDialog(Context context) {
        super(context, R.style.dialog_style);
    }

    public LoadingDialog(Context context, int tips) {
        super(context, R.style.dialog_style);
        tipsResId = tips;
    }

    public LoadingDialog(Context context, String title, String tips) {
        super(context, R.style.dialog_style);
        this.title = title;
        this.tips = tips;
    }

    public LoadingDialog(Context context, String tips, boolean cancelable) {
        super(context, R.style.dialog_style);
        this.cancelable = cancelable;
        this.tips = tips;
    }

    public interface OnClickListener {
        void onClick(View v);
    }

    /**
     * Before onCreate, tipsView is null, so the text is only stored and applied later by
     * updateContent. A null argument leaves the view untouched, and an empty one clears the text
     * without changing visibility.
     */
    public void setTips(String tips) {
        this.tips = tips;
        if (tipsView != null && tips != null) {
            tipsView.setText(tips);
            if (!TextUtils.isEmpty(tips)) tipsView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_loading);
        // The cancelable field is read only here, so changing it after creation has no effect.
        setCancelable(cancelable);
        findViews();
        // updateContent dereferences tipsView, so findViews must run first.
        updateContent();
    }

    @Override
    public void show() {
        // 宿主Activity不存在、已销毁或正在结束时不显示
        Activity ac = ActivityUtils.getActivity(getContext());
        // The isShowing check keeps a repeated call, or a delayed one, from showing the dialog
        // twice.
        if (ac == null || this.isShowing() || ac.isDestroyed() || ac.isFinishing()) {
            return;
        }

        super.show();
    }

    /**
     * True once its activity is gone, finishing or destroyed: the dialog can't be shown again.
     */
    public boolean isReleased() {
        Activity ac = ActivityUtils.getActivity(getContext());
        return ac == null || ac.isDestroyed() || ac.isFinishing();
    }

    public void showDelayed() {
        // The handler ignores the message code and always calls show. Code 1 only lets
        // cancelShowDelayed remove this pending message.
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    public void cancelShowDelayed(boolean isClearDot) {
        // Only drops a pending delayed show. A dialog that is already visible stays visible.
        mHandler.removeMessages(1);
    }

    public boolean hasTitle() {
        return title != null;
    }

    /**
     * Bound to the main looper so that show runs on the UI thread whichever thread called
     * showDelayed.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            show();
        }
    };

    @Override
    public void dismiss() {
        try {
            // timerHandler exists only once updateContent has seen a title. Removing the callback
            // stops the dot loop from rewriting the tip after the dialog is gone.
            if (this.timerHandler != null) {
                this.timerHandler.removeCallbacks(this.dotsTimer);
            }

            if (this.isShowing()) {
                // Any exception from dismissing is printed and swallowed, not rethrown.
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void findViews() {
        tipsView = findViewById(R.id.tipsLoding);
        titleView = findViewById(R.id.title);
    }

    public final void updateContent() {
        if (tipsResId != 0) {
            tipsView.setText(tipsResId);
        } else if (tips != null) {
            tipsView.setText(tips);
        }
        // The tip view is hidden only when neither a resource id nor a non-empty tip string was
        // given.
        if (tipsResId == 0 && TextUtils.isEmpty(tips)) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
        }
        if (title != null && titleView != null) {
            titleView.setText(title);
            this.dotCount = 0;
            // new Handler() binds to the calling thread's looper, which is the thread running
            // onCreate. The counter is reset so the dots start empty.
            this.timerHandler = new Handler();
            this.timerHandler.post(dotsTimer);
        }
    }

    public Handler timerHandler = null;
    public int dotCount = 0;

    // 每秒在提示文字后循环追加省略号
    public Runnable dotsTimer = new Runnable() {
        @Override
        public void run() {
            try {
                // Reschedules before doing any work, so an exception further down still leaves the
                // loop running once per second.
                timerHandler.postDelayed(dotsTimer, 1000);
                String dots = null;
                // Cycles through four suffixes. For example, dotCount 5 gives 5 % 4 = 1, which
                // yields tips followed by one dot, and dotCount 7 gives three dots.
                switch (dotCount % 4) {
                    case 0:
                        dots = "";
                        break;
                    case 1:
                        dots = ".";
                        break;
                    case 2:
                        dots = "..";
                        break;
                    case 3:
                        dots = "...";
                        break;
                }
                tipsView.setText(tips + dots);
                dotCount++;
            } catch (Exception e) {
                Log.e("\u5012\u8ba1\u65f6timer", e.toString());
            }
        }
    };
}
