/*
 * Base for fragments that inflate a shared frame with a title bar and a content container, then
 * let subclasses fill the container. onCreateView stores the inflater and sets both fields before
 * it calls the abstract initView. That order lets subclass code in initView use findView,
 * findClickableView and addContentLayout, all of which work relative to contentContainer.
 */
package com.webank.facelight.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.webank.facelight.R;
import com.webank.facelight.ui.component.TitleBar;

/**
 * 带标题栏和内容容器的基础Fragment
 */
public abstract class BaseFragment2 extends Fragment implements View.OnClickListener{

    /**
     * titleBar容器，初始化于baseFragmentLayout；
     */
    public TitleBar titleBar;

    /**
     * 内容容器，初始化于baseFragmentLayout；
     */
    public LinearLayout contentContainer;

    /**
     * Kept from onCreateView so addContentLayout can inflate later; it stays null until the view
     * is created.
     */
    public LayoutInflater layoutInflater;
    @Override
    public void onClick(View v) {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        this.layoutInflater = inflater;
        View view = inflater.inflate(R.layout.wbcf_base_fragment_layout, container, false);
        // Assigned before findView is called on the next line, because findView searches only
        // inside contentContainer.
        contentContainer = (LinearLayout) view.findViewById(R.id.wbcf_contain);
        titleBar = findView(R.id.wbcf_title_bar);
        initView();
        return view;
    }

    public abstract void initView();

    /**
     * 从内容布局中根据id查找view
     */
    public <T> T findView(int id) {
        return (T) contentContainer.findViewById(id);
    }

    /**
     * 根据id取得一个view，同时向其注册点击事件处理器
     */
    public <T extends View> T findClickableView(int id) {
        final View ret = contentContainer.findViewById(id);
        ret.setOnClickListener(this);
        return (T) ret;
    }

    /**
     * 向BaseFragment容器中添加一个内容布局
     */
    public View addContentLayout(int layoutId) {
        // Inflated with no parent, so the layout params of the XML root are not applied; the next
        // lines set MATCH_PARENT for both sizes instead.
        final View inflate = layoutInflater.inflate(layoutId, null);
        final LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
        inflate.setLayoutParams(layoutParams);
        contentContainer.addView(inflate);
        // Returns the container, not the layout that was just added.
        return contentContainer;
    }

    public void hideTitleBar() {
        titleBar.setVisibility(View.GONE);
    }
}
