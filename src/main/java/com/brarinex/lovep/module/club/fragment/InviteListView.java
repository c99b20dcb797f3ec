/*
 * Frame view with no behaviour of its own. Each of its three constructors hands its arguments
 * straight to BaseFrameView, which covers creation from code and from XML, with or without a
 * default style attribute.
 */
package com.brarinex.lovep.module.club.fragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;

public class InviteListView extends BaseFrameView {

    public InviteListView(@NonNull Context context) {
        super(context);
    }

    public InviteListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InviteListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
