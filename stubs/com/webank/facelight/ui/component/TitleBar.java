/*
 * Stand-in for the Webank face SDK's (not served) title bar of its pages: the title, centred.
 */
package com.webank.facelight.ui.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    private final TextView title;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setTextSize(17);
        title.setText("刷脸验证");
        addView(title);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }
}
