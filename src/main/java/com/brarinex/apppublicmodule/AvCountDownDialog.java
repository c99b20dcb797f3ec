/*
 * Shows a full-width dialog anchored to the bottom of the screen, with a tip message, an action
 * button, a close button and an optional countdown. show packs the message, the seconds and the
 * button info into the arguments Bundle under the ArgKeys names. parseBundle reads them back into
 * fields, and init then uses those fields to fill the views and start the timer. When the
 * countdown runs out, the dialog may report result 1 to the listener and then dismisses itself.
 * Dismissing or destroying the dialog cancels the timer.
 */
package com.brarinex.apppublicmodule;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ButtonInfo;

import app.session.Navigator;
import app.session.NavigatorHolder;

import util.ScreenUtil;

public class AvCountDownDialog extends BaseDialogFragment {

    @BindView(R2.id.tv_tips)
    public TextView tv_tips;
    @BindView(R2.id.btn_tips)
    public Button btn_tips;
    @BindView(R2.id.btn_close)
    public Button btn_close;
    @BindView(R2.id.tv_count)
    public TextView tv_count;
    /**
     * Seconds left. It is set from the arguments, lowered by one on each tick, and checked in
     * onFinish to decide whether to report a result.
     */
    public int remainingSeconds; // 剩余时间
    public String tipMessage; // 提示信息
    public ButtonInfo buttonInfo; // 按钮数据
    public CountDownTimer countDownTimer; // 倒计时

    /**
     * Does nothing if the activity is null or finishing. The activity must be a FragmentActivity,
     * or the cast below throws ClassCastException. A time of 0 shows no countdown.
     */
    public static void show(Activity activity, String message, int time, ButtonInfo info, ResultListener listener) {
        if (activity == null || activity.isFinishing())
            return;
        Bundle bundle = new Bundle();
        bundle.putString(ArgKeys.KEY_MESSAGE, message);
        bundle.putInt(ArgKeys.KEY_TIME, time);
        bundle.putSerializable(ArgKeys.KEY_BUTTON_INFO, info);
        AvCountDownDialog dialog = new AvCountDownDialog();
        dialog.setArguments(bundle);
        dialog.setResultListener(listener);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_av_count_layout;
    }

    @Override
    public int getDialogStyle() {
        return R.style.ActionSheetDialogStyle;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void parseBundle(Bundle arg) {
        super.parseBundle(arg);
        remainingSeconds = arg.getInt(ArgKeys.KEY_TIME);
        tipMessage = arg.getString(ArgKeys.KEY_MESSAGE);
        buttonInfo = (ButtonInfo) arg.getSerializable(ArgKeys.KEY_BUTTON_INFO);
    }

    @Override
    public void init() {
        // Zero means no timer. The count view is hidden with INVISIBLE, so it keeps its space in
        // the layout, and the dialog stays open until a button closes it.
        if (remainingSeconds == 0) {
            tv_count.setVisibility(View.INVISIBLE);
        } else {
            tv_count.setVisibility(View.VISIBLE);
            // Runs for remainingSeconds seconds with one-second ticks; for example, 90 gives a
            // 90000 ms timer.
            countDownTimer = new CountDownTimer(remainingSeconds * 1000, 1000) {
                @Override
                public void onFinish() {
                    if (resultListener != null) {
                        // Result 1 is sent only when the ticks have brought remainingSeconds to
                        // zero or below.
                        if (remainingSeconds <= 0) {
                            // 到时关闭就当确定了
                            resultListener.onDialogResult(1, null);
                        }
                    }
                    // The timer may end while the call screen is in the background, after it saved
                    // its state.
                    dismissAllowingStateLoss();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    remainingSeconds = remainingSeconds - 1;
                    // The text shows the time left from the timer's own milliseconds, not from
                    // remainingSeconds.
                    tv_count.setText(formatCountdown(millisUntilFinished));
                }
            };
            countDownTimer.start();
        }

        if (!TextUtils.isEmpty(tipMessage))
            tv_tips.setText(tipMessage);
        // Without button info, the button keeps its layout text; an empty text falls back to 确定.
        if (buttonInfo != null) {
            btn_tips.setText(TextUtils.isEmpty(buttonInfo.text) ? "确定" : buttonInfo.text);
        }
        // Closing by hand reports no result to the listener.
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btn_tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a tag, the tag is handed to the app Navigator as a URL and the dialog stays
                // open; without one, the button just dismisses. No result is sent in either case.
                if (buttonInfo != null && !TextUtils.isEmpty(buttonInfo.tag)) {
                    Navigator navigator = NavigatorHolder.getNavigator();
                    if (navigator != null)
                        navigator.handleUrl(getActivity(), buttonInfo.tag);
                } else {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Both onDismiss and onDestroy cancel the timer, so it stops at whichever of the two runs
        // first.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // 格式化倒计时显示
    public static String formatCountdown(long millisUntilFinished) {
        // Splits the time into whole minutes and seconds, each padded to two digits: 125000 ms
        // gives 02:05 and 754000 gives 12:34. Minutes are not capped at 60, so 3700000 ms gives
        // 61:40; leftover milliseconds are dropped.
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        String text = "";
        if (minutes >= 10) {
            text = text + minutes + ":";
        } else {
            text = text + "0" + minutes + ":";
        }
        if (seconds >= 10) {
            text = text + seconds;
        } else {
            text = text + "0" + seconds;
        }
        return text;
    }

    /**
     * Bundle keys shared by show, which writes the arguments, and parseBundle, which reads them.
     */
    public interface ArgKeys {
        String KEY_MESSAGE = "TIP_MSG";
        String KEY_TIME = "TIP_TIME";
        String KEY_BUTTON_INFO = "TIP_BTN";
    }

}
