package com.brarinex.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarinex.record.R;

/**
 * Title bar of the record screens: a back button on the left, the title, and on the right a
 * confirm text (tv_title_bar_right_text) with the number of chosen items beside it.
 */
public class TitleView extends FrameLayout {

    public View btnLeft;
    public TextView tvRightNum;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root adds the layout's views as children of this frame.
        LayoutInflater.from(context).inflate(R.layout.view_record_title, this);
        btnLeft = findViewById(R.id.btn_title_bar_left);
        tvRightNum = findViewById(R.id.tv_title_bar_right_num);
    }

    public void setBtnLeftOnClick(OnClickListener listener) {
        btnLeft.setOnClickListener(listener);
    }

    /**
     * Setting a count always makes it visible; hide it again with setTvRightNumVisibile.
     */
    public void setTvRightNum(String num) {
        tvRightNum.setText(num);
        tvRightNum.setVisibility(VISIBLE);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE.
     */
    public void setTvRightNumVisibile(int visibility) {
        tvRightNum.setVisibility(visibility);
    }
}
