/*
 * Binds a MainActivity to its layout. The constructor finds seven required views and stores them
 * in the activity's fields. It also attaches listeners to the center tab image and the option
 * text, and both listeners forward to the activity's onClick. It then loads six bottom-tab
 * drawables and six label strings from the source view's context. unbind clears the view fields
 * and the two listeners, and it can run only once per binding; the drawables and strings stay on
 * the activity.
 */
package com.brarinex.lovep.module;

import binding.ClickListener;
import binding.ViewFinder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.brarinex.lovep.R;
import com.brarinex.lovep.web.BrowserView;

public class MainActivity_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and nulled by unbind, which treats null as a sign that unbind already
	 * ran.
	 */
	public MainActivity target;

	/**
	 * Kept only so that unbind can remove the click listener attached to the option text.
	 */
	public View tvOptionView;

	public View ivTabCenterView;

	@UiThread
	public MainActivity_ViewBinding(MainActivity target) {
		// Uses the window's decor view as the search root, so every id below must exist in the
		// activity's view hierarchy.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public MainActivity_ViewBinding(final MainActivity target, View source) {
		this.target = target;

		View view;
		target.webView = ViewFinder.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BrowserView.class);
		target.iv_hide = ViewFinder.findRequiredViewAsType(source, R.id.iv_hide, "field 'iv_hide'", ImageView.class);
		target.rl_web = ViewFinder.findRequiredViewAsType(source, R.id.rl_web, "field 'rl_web'", RelativeLayout.class);
		target.bottomNavigation = ViewFinder.findRequiredViewAsType(source, R.id.main_bottom_navigation, "field 'bottomNavigation'", TabLayout.class);
		// The view is found as a plain View first because the same instance fills the typed field
		// and receives the click listener.
		view = ViewFinder.findRequiredView(source, R.id.iv_tab_center, "field 'iv_tab_center' and method 'onClick'");
		target.iv_tab_center = ViewFinder.castView(view, R.id.iv_tab_center, "field 'iv_tab_center'", ImageView.class);
		ivTabCenterView = view;
		view.setOnClickListener(new ClickListener() {

			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});

		target.rl_fast_tips = ViewFinder.findRequiredViewAsType(source, R.id.rl_fast_tips, "field 'rl_fast_tips'", RelativeLayout.class);
		view = ViewFinder.findRequiredView(source, R.id.tv_option, "field 'tv_option' and method 'onClick'");
		target.tv_option = ViewFinder.castView(view, R.id.tv_option, "field 'tv_option'", TextView.class);
		tvOptionView = view;
		view.setOnClickListener(new ClickListener() {

			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});

		// Drawables and strings come from the source view's context, which for the one-argument
		// constructor is the activity window's.
		Context context = source.getContext();
		Resources res = context.getResources();

		target.icBottomTabMsg = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_msg);
		target.icBottomTagDynamic = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_dynamic);
		target.icBottomTabDiscoverMale = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_discover_male);
		target.icBottomTabMine = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_mine);
		target.icBottomTabVideo = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_video);
		target.icBottomTabLive = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_live);
		target.msg = res.getString(R.string.msg);
		target.home = res.getString(R.string.private_live);
		target.video = res.getString(R.string.video_chat);
		target.mine = res.getString(R.string.mine);
		target.dynamic = res.getString(R.string.dynamic);
		target.live = res.getString(R.string.live);
	}

	@Override
	@CallSuper
	public void unbind() {
		MainActivity target = this.target;
		// A second unbind fails here instead of clearing fields again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.webView = null;
		target.iv_hide = null;
		target.rl_web = null;
		target.bottomNavigation = null;
		target.iv_tab_center = null;
		target.rl_fast_tips = null;
		target.tv_option = null;

		// Removing the listeners drops the views' references to the anonymous listeners, and those
		// listeners hold the activity.
		ivTabCenterView.setOnClickListener(null);
		ivTabCenterView = null;
		tvOptionView.setOnClickListener(null);
		tvOptionView = null;
	}
}
