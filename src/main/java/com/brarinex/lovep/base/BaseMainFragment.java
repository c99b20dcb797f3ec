/*
 * Builds the fragment's view as a vertical LinearLayout, with an optional TitleLayout on top and
 * the subclass's content below. It then binds ButterKnife fields to that container and calls
 * initView. The content comes from getContentView when that returns a view; otherwise the fragment
 * inflates getContentViewId when that id is non-zero. Setup that needs the activity runs later,
 * through initDo in onActivityCreated. onDestroyView detaches the content view from its parent and
 * releases the bindings, so the next onCreateView can build a fresh container.
 */
package com.brarinex.lovep.base;

import core.ContentViewProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.baselibs.widget.TitleLayout;

import logging.LogUtil2;
import logging.Logger;

public abstract class BaseMainFragment extends Fragment implements ContentViewProvider {

    /**
     * The logger is tagged with the runtime subclass's simple name, so each subclass logs under
     * its own tag.
     */
    public Logger logger = LogUtil2.tag(this.getClass().getSimpleName()).withDefaultConfig().build();
    public Unbinder unbinder;
    public TitleLayout titleLayout;
    public View contentView;

    public void setRightButton(@Nullable String text, int textColorId) {

    }

    public void setRightIconResId(@DrawableRes int resId) {

    }

    public void setSubtitle(@Nullable String subtitle) {

    }

    /**
     * Resolves the string resource and hands it to setTitleText, which relies on titleLayout
     * having been created in onCreateView.
     */
    public void setTitleResId(@StringRes int textId) {
        setTitleText(getString(textId));
    }

    public void setLeftIconResId(@DrawableRes int resId) {

    }

    public void handleViews(View... views) {
        // The views are only walked through; nothing is applied to them here
        for (View v : views) {
        }
    }

    /**
     * Turns the color resource id into a color value using the title bar's context. It does
     * nothing before the title bar exists or when hasTitleLayout returns false.
     */
    public void setTitleBackgroundColor(int colorResId) {
        if (titleLayout != null) {
            titleLayout.setBackgroundColor(ContextCompat.getColor(titleLayout.getContext(), colorResId));
        }
    }

    public void setTitleText(@Nullable CharSequence titleText) {
        titleLayout.setTitle(titleText);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initDo();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title is added first and the content second, so the title sits at the top of the
        // vertical layout.
        LinearLayout containerLL = new LinearLayout(getActivity());
        containerLL.setOrientation(LinearLayout.VERTICAL);

        if (hasTitleLayout()) {
            titleLayout = new TitleLayout(getActivity());
            containerLL.addView(titleLayout);
        }

        contentView = getContentView();
        // A view returned by getContentView wins, and the layout id is inflated only when no view
        // is given. attachToRoot is false because the view is added to containerLL below, not to
        // container.
        if (contentView == null && getContentViewId() != 0) {
            contentView = inflater.inflate(getContentViewId(), container, false);
        }
        if (contentView != null) {
            containerLL.addView(contentView);
        }
        // Binding runs on the whole container so fields in both the title and the content can be
        // found. initView comes after this so that bound fields are ready when it runs.
        unbinder = ButterKnife.bind(this, containerLL);

        initView();

        return containerLL;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (contentView != null) {
            // A View can have only one parent, so detaching it here lets a reused instance be
            // added to a new container on the next onCreateView.
            if (contentView.getParent() != null && contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = null;
        contentView = null;
    }

    @Nullable
    public TitleLayout getTitleLayout() {
        return titleLayout;
    }

    /**
     * Subclasses return false to skip creating the title bar.
     */
    public boolean hasTitleLayout() {
        return true;
    }

}
