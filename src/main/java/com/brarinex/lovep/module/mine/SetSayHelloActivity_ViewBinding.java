/*
 * Fills SetSayHelloActivity's ViewPager and TabLayout fields with views found by id. It also loads
 * six tab selector drawables and three tab title strings from the source view's context. The
 * activity's initTabs() reads these fields, so they must be set before it runs. unbind() clears
 * only the two view fields and leaves the drawables and strings in place.
 */
package com.brarinex.lovep.module.mine;

import binding.ViewFinder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.brarinex.lovep.R;

public class SetSayHelloActivity_ViewBinding implements Unbinder {
  public SetSayHelloActivity target;

  @UiThread
  public SetSayHelloActivity_ViewBinding(SetSayHelloActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSayHelloActivity_ViewBinding(SetSayHelloActivity target, View source) {
    this.target = target;

    target.viewPager = ViewFinder.findViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = ViewFinder.findViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // The drawables and strings are taken from the source view's context rather than from the
    // activity directly.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat loads the drawable in a way that works the same on older API levels.
    target.icTabText = ContextCompat.getDrawable(context, R.drawable.selector_ic_set_say_hello_tab_text);
    target.icTabVoice = ContextCompat.getDrawable(context, R.drawable.selector_ic_set_say_hello_tab_voice);
    target.icTabImage = ContextCompat.getDrawable(context, R.drawable.selector_ic_set_say_hello_tab_image);
    target.bgTabText = ContextCompat.getDrawable(context, R.drawable.selector_bg_set_say_hello_tab_text);
    target.bgTabVoice = ContextCompat.getDrawable(context, R.drawable.selector_bg_set_say_hello_tab_voice);
    target.bgTabImage = ContextCompat.getDrawable(context, R.drawable.selector_bg_set_say_hello_tab_image);
    target.tvTabText = res.getString(R.string.set_say_hello_tab_text);
    target.tvTabVoice = res.getString(R.string.set_say_hello_tab_voice);
    target.tvTabImage = res.getString(R.string.set_say_hello_tab_image);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSayHelloActivity target = this.target;
    // Stops a second unbind() call, since target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the views are released; the drawable and string fields keep their values.
    target.viewPager = null;
    target.tabLayout = null;
  }
}
