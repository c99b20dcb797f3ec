package com.netease.nim.uikit.business.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.netease.nim.uikit.R;
import com.zenrilin.baselibs.widget.MyIconTabLayout;

public class MainMsgFragment_ViewBinding implements Unbinder {
  private MainMsgFragment target;

  @UiThread
  public MainMsgFragment_ViewBinding(MainMsgFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent. clear_tv is bound as a plain View, so it needs no
    // cast.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MyIconTabLayout.class);
    target.clear_tv = Utils.findRequiredView(source, R.id.clear_tv, "field 'clear_tv'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMsgFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All three views are nulled, so the fragment keeps no reference to the destroyed layout.
    target.viewPager = null;
    target.tabLayout = null;
    target.clear_tv = null;
  }
}
