package com.brarinex.lovep.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * The video page's tab bar: the sliding title tabs with a short line under the selected title.
 */
public class MySlidingTabLineLayout extends SlidingTabLayout {

    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MySlidingTabLineLayout(Context context) {
        this(context, null);
    }

    public MySlidingTabLineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFFF4F8B);
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (getTabCount() == 0) {
            return;
        }
        TextView title = getTitleView(getCurrentTab());
        float density = getResources().getDisplayMetrics().density;
        View tab = (View) title.getParent();
        float center = tab.getLeft() + title.getLeft() + title.getWidth() / 2f;
        float halfWidth = 8 * density;
        canvas.drawRect(center - halfWidth, getHeight() - 3 * density, center + halfWidth, getHeight(), linePaint);
    }
}
