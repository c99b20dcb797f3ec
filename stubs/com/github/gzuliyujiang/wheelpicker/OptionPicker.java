package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.dialog.DatePickerColors;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WheelPicker's option dialog (WheelPicker is not served): a title, one wheel of
 * options, and 取消 / 确定; 确定 hands the selected option to the listener.
 */
public class OptionPicker extends Dialog {
    public final OptionWheelLayout wheelLayout;
    public final TextView titleView;
    public final List<Object> data = new ArrayList<>();
    public int defaultPosition;
    public OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
        DatePickerColors colors = DatePickerColors.getInstance();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        TextView cancel = button(activity, "取消", colors.cancelTextColor);
        titleView = button(activity, "", colors.titleTextColor);
        TextView ok = button(activity, "确定", colors.okTextColor);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok);
        root.addView(bar);
        wheelLayout = new OptionWheelLayout(activity);
        root.addView(wheelLayout);
        setContentView(root);
        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            if (onOptionPickedListener != null && !data.isEmpty()) {
                int position = wheelLayout.getWheelView().getCurrentPosition();
                onOptionPickedListener.onOptionPicked(position, data.get(position));
            }
            dismiss();
        });
    }

    private static TextView button(Activity activity, String text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 24, 32, 24);
        return view;
    }

    public void setData(List<?> items) {
        data.clear();
        data.addAll(items);
        wheelLayout.getWheelView().setData(data, defaultPosition);
    }

    public void setDefaultPosition(int position) {
        defaultPosition = position;
        wheelLayout.getWheelView().setData(data, position);
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        onOptionPickedListener = listener;
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
