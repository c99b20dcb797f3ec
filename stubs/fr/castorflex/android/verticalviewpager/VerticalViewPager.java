/*
 * Stand-in for castorflex's VerticalViewPager (not served by any registry): a plain ViewPager, so
 * the pages, adapter and page-change callbacks work as the app drives them.
 */
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Swipes horizontally here, not vertically.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        super(context);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
