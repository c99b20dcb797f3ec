/*
 * Binds VideoChatFragment's viewPager and tabLayout to the views with the matching ids in the
 * inflated layout, requiring each view to exist with that type. unbind clears both fields, and the
 * fragment reference is dropped in the same step.
 */
package com.brarinex.lovep.module.video;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.brarinex.lovep.widget.MySlidingTabLineLayout;

public class VideoChatFragment_ViewBinding implements Unbinder {
  public VideoChatFragment fragment;

  @UiThread
  public VideoChatFragment_ViewBinding(VideoChatFragment fragment, View source) {
    this.fragment = fragment;

    fragment.viewPager = ViewFinder.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    fragment.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MySlidingTabLineLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoChatFragment fragment = this.fragment;
    // A second unbind finds the reference already null and throws instead of clearing again.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.viewPager = null;
    fragment.tabLayout = null;
  }
}
