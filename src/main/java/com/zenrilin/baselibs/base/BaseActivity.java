package com.zenrilin.baselibs.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.util.StatusBarHelper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.baselibs.R;
import com.zenrilin.baselibs.widget.TitleLayout;

/**
 * Screen base. onCreate runs the template the subclasses fill in: getContentViewId (where a
 * subclass sets isStatusBarTextBlack and its status bar style), the status bar text colour, the
 * content view (under a title bar unless showTitleBar says no), ButterKnife binding, then initView
 * and initDo. Clicks on the title bar's back text reach onClick, which finishes the screen.
 */
public abstract class BaseActivity extends RootActivity implements View.OnClickListener {

    /**
     * Dark status bar text over a light page; set false in getContentViewId for dark pages.
     */
    public boolean isStatusBarTextBlack = true;

    public TitleLayout titleBar;
    public Unbinder unbinder;
    private boolean titleSet;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    /**
     * A ready content view, used instead of getContentViewId's layout when not null.
     */
    public View getContentView() {
        return null;
    }

    public boolean showTitleBar() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the status bar call, because subclasses set isStatusBarTextBlack
        // inside it and the next line reads it.
        int layoutId = getContentViewId();
        StatusBarHelper.setStatusBarDarkFont(isStatusBarTextBlack, this);
        View content = getContentView();
        // A ready view wins over the layout id. Layout id 0 with no ready view leaves no content,
        // and only the title bar shows if it is on.
        if (content == null && layoutId != 0) {
            // Inflated against the content frame without attaching, so the XML root's layout
            // params still resolve.
            content = getLayoutInflater().inflate(layoutId, (ViewGroup) findViewById(android.R.id.content), false);
        }
        if (showTitleBar()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            titleBar = new TitleLayout(this);
            // Only built here, so titleBar stays null when showTitleBar is false.
            root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelSize(R.dimen.common_title_bar_height)));
            if (content != null) {
                // Height 0 with weight 1 makes the content fill whatever the title bar leaves.
                root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
            setContentView(root);
        } else if (content != null) {
            setContentView(content);
        }
        // Binding comes after setContentView so the views exist, and initView runs after binding
        // so bound fields are set.
        unbinder = ButterKnife.bind(this);
        initView();
        initDo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so a second destroy does not unbind twice.
            unbinder = null;
        }
    }

    /**
     * The title bar, or null when showTitleBar is false.
     */
    public TitleLayout getTitleBar() {
        return titleBar;
    }

    /**
     * Shows the back text in the title bar; its clicks go to onClick.
     */
    public void setBack() {
        if (titleBar != null) {
            titleBar.setBackButton(this);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Marks an explicit title, so onTitleChanged overwrites the bar even when initView already
        // filled it.
        titleSet = true;
        super.setTitle(title);
    }

    /**
     * The activity's title goes into the title bar, unless it is only the label and initView has
     * already titled the bar through getTitleBar().
     */
    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The framework also reports the activity label once creation finishes. Without setTitle,
        // that label only fills an empty bar.
        if (titleBar != null && (titleSet || titleBar.titleText.getText().length() == 0)) {
            titleBar.setTitle(title);
        }
    }

    public void setTitleRightText(CharSequence text, View.OnClickListener listener) {
        if (titleBar != null) {
            titleBar.setRightText(text, listener);
        }
    }

    /**
     * Right text in the given colour; its clicks go to onClick with the id tv_title_right.
     */
    public void setTitleRightText(CharSequence text, int colorRes) {
        if (titleBar != null) {
            // The base onClick ignores tv_title_right, so a subclass overrides onClick to react to
            // it.
            titleBar.setRightText(text, this).setRightTextColor(colorRes);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back id finishes the screen. Overrides call super to keep that.
        if (v.getId() == R.id.tv_title_back) {
            finish();
        }
    }
}
