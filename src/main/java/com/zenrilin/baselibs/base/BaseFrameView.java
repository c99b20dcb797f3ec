/*
 * FrameLayout base in which every constructor builds the content at once. It inflates getViewId
 * into this frame when that id is non-zero, otherwise it adds the view from getViewLayout, and
 * then it binds with ButterKnife and calls init. Because this happens inside the constructor,
 * subclass overrides of getViewId, getViewLayout and init run before the subclass's own field
 * initializers. destroyView undoes the attachment and binding.
 */
package com.zenrilin.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BaseFrameView extends FrameLayout {

    private View view;
    private Unbinder bind;

    public BaseFrameView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void init() {

    }

    public void destroyView(){
        if (view != null && view.getParent() != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Unbinds only if a view was actually built, then clears both references so destroyView
        // can safely be called twice.
        if (bind != null && view != null) {
            bind.unbind();
        }
        bind = null;
        view = null;
    }

    private void initView(Context context) {
        if (getViewId() != 0) {
            // Inflating with this as root attaches the layout and returns the root, so view here
            // is this frame itself, not the inflated child.
            view = LayoutInflater.from(context).inflate(getViewId(), this);
        } else {
            view = getViewLayout();
            if (view != null) {
                addView(view);
            }
        }
        if (view == null) {
            // With no layout id and no supplied view, nothing is bound and init is not called.
            return;
        }
        bind = ButterKnife.bind(this, view);
        init();
    }

    @LayoutRes
    public int getViewId() {
        return 0;
    }

    public View getViewLayout() {
        return null;
    }
}
