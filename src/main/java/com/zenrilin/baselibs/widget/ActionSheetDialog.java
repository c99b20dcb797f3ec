/*
 * Builds a list dialog anchored to the bottom of the screen. The constructor reads the default
 * display, and buildDialogView inflates the layout and creates the Dialog. addItem queues text,
 * color and listener entries, and show turns them into tappable rows before displaying.
 * buildDialogView must run before setCancelable, setCanceledOnTouchOutside, setTitle or show,
 * because those use the dialog and views it creates; addItem only touches the item list. Tapping a
 * row reports its one-based position to that row's listener and closes the dialog, and the cancel
 * text closes it too.
 */
package com.zenrilin.baselibs.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zenrilin.baselibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹窗封装
 */
public class ActionSheetDialog {
    public Context context;
    public Dialog dialog;
    public TextView titleView;
    public TextView cancelView;
    public ScrollView contentScrollView;
    public LinearLayout contentLayout;

    public boolean isTitleShown = false;
    public Display display;
    /**
     * Created on the first addItem call; it stays null when nothing is added, which setupItemViews
     * treats as no rows to show.
     */
    public List<ActionSheetItem> items;


    public ActionSheetDialog(Context context) {
        this.context = context;
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = wm.getDefaultDisplay();
    }

    /**
     * 初始化对话框
     *
     * @return
     */
    public ActionSheetDialog buildDialogView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.dialog_actionsheet, null);
        // A minimum width equal to the display width makes the sheet span the whole screen.
        view.setMinimumWidth(display.getWidth());

        contentScrollView = (ScrollView) view.findViewById(R.id.sLayout_content);
        contentLayout = (LinearLayout) view.findViewById(R.id.lLayout_content);
        titleView = (TextView) view.findViewById(R.id.txt_title);
        cancelView = (TextView) view.findViewById(R.id.txt_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // dialog is only assigned further down in this method, but this handler runs on a
                // click, after it has been set.
                dialog.dismiss();
            }
        });
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // With bottom-left gravity and both offsets set to zero, the window sits flush against the
        // bottom-left corner.
        dialogWindow.setGravity(Gravity.START | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog setTitle(String title) {
        isTitleShown = true;
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        return this;
    }

    /**
     * 添加可点击项
     *
     * @param strItem
     * @param btnColor
     * @param listener
     * @return
     */
    public ActionSheetDialog addItem(String strItem, SheetItemColor btnColor, OnItemClickListener2 listener) {
        if (items == null) {
            items = new ArrayList<ActionSheetItem>();
        }
        items.add(new ActionSheetItem(strItem, btnColor, listener));
        return this;
    }

    /**
     * Appends one row per item to contentLayout without clearing it first, so each call adds the
     * rows again; show calls this every time it runs.
     */
    public final void setupItemViews() {
        if (items != null && items.size() > 0) {
            int size = items.size();
            // From seven items on, the scroll area is capped at half the display height, for
            // example 960 px on a display 1920 px tall, so longer lists scroll. The cast requires
            // the scroll view's layout params to be LinearLayout params.
            if (size >= 7) {
                LinearLayout.LayoutParams params = (LayoutParams) contentScrollView
                        .getLayoutParams();
                params.height = display.getHeight() / 2;
                contentScrollView.setLayoutParams(params);
            }
            for (int i = 1; i <= size; i++) {
                // Positions are one-based: with three items, tapping the second calls onClick(2).
                final int index = i;
                ActionSheetItem item = items.get(i - 1);
                final String strItem = item.text;
                final SheetItemColor color = item.color;
                final OnItemClickListener2 listener = item.listener;
                TextView textView = new TextView(context);
                textView.setText(strItem);
                textView.setTextSize(18);
                textView.setGravity(Gravity.CENTER);
                // Items added with a null color fall back to Black.
                if (color == null) {
                    textView.setTextColor(Color.parseColor(SheetItemColor.Black
                            .getName()));
                } else {
                    textView.setTextColor(Color.parseColor(color.getName()));
                }

                float scale = context.getResources().getDisplayMetrics().density;
                // Converts 45 dp to pixels with rounding; for example, a density of 3.0 gives
                // 135.5, which the cast truncates to 135.
                int height = (int) (45 * scale + 0.5f);
                LayoutParams params = new LayoutParams(
                        LayoutParams.MATCH_PARENT, height);
                textView.setLayoutParams(params);
                textView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The listener runs before the dialog is dismissed; a null listener makes
                        // the click throw NullPointerException.
                        listener.onClick(index);
                        dialog.dismiss();
                    }
                });
                contentLayout.addView(textView);
            }
        }
    }

    public void show() {
        setupItemViews();
        dialog.show();
    }

    public interface OnItemClickListener2 {
        void onClick(int which);
    }

    public class ActionSheetItem {
        public String text;
        public SheetItemColor color;
        public OnItemClickListener2 listener;

        public ActionSheetItem(String text, SheetItemColor color,
                               OnItemClickListener2 listener) {
            this.text = text;
            this.color = color;
            this.listener = listener;
        }

    }

    public enum SheetItemColor {
        Black("#333333"), PINK("#FF4a81"), BLUE("#0091ff"), GRAY("#999999");

        public String name;

        SheetItemColor(String name) {
            this.name = name;
        }

        /**
         * Enum constants are shared, so setName changes the color for every later dialog that uses
         * that constant.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

}
