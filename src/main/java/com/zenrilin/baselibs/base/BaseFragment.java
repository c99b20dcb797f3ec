/*
 * Fragment base that takes its root view from getContentView or, when that returns null, inflates
 * getContentViewId. It binds that view with ButterKnife and calls initView before returning it.
 * initDo runs later, in onActivityCreated. onDestroyView detaches and unbinds the view and clears
 * the cached reference, so the next onCreateView builds a new one.
 */
package com.zenrilin.baselibs.base;

import core.ContentViewProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import logging.LogUtil2;
import logging.Logger;

public abstract class BaseFragment extends Fragment implements ContentViewProvider {

    /**
     * The tag is the runtime subclass's simple name, so log lines show which concrete fragment
     * wrote them.
     */
    private Logger logger = LogUtil2.tag(getClass().getSimpleName()).withThread().build();
    private View view;
    private Unbinder unbinder;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initDo();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cached view is reused only while it is non-null; onDestroyView clears it, so a
        // fragment returning from the back stack inflates again.
        if (view == null) {
            view = getContentView();
            // getContentView takes precedence over the layout id; a layout id of 0 means there is
            // nothing to inflate.
            if (view == null && getContentViewId() != 0) {
                view = inflater.inflate(getContentViewId(), container, false);
            }
        }
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
            initView();
        } else {
            // With neither a view nor a layout id, this falls back to Fragment's default view
            // creation, and binding and initView are skipped.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (view != null && view.getParent() != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        logger.debug("onDestroyView");
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = null;
        view = null;
    }

}
