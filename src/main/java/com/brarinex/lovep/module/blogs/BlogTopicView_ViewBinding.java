/*
 * Looks up the six bound fields of BlogTopicView by id, then clears all six on unbind. The
 * one-argument constructor passes the view itself as the place to search, so every id must exist
 * inside the view's own inflated layout. Each lookup also gives ViewFinder a description of the
 * field and the class the field expects.
 */
package com.brarinex.lovep.module.blogs;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class BlogTopicView_ViewBinding implements Unbinder {
  public BlogTopicView target;

  @UiThread
  public BlogTopicView_ViewBinding(BlogTopicView target) {
    this(target, target);
  }

  @UiThread
  public BlogTopicView_ViewBinding(BlogTopicView target, View source) {
    this.target = target;

    target.faceValue = ViewFinder.find(source, R.id.face_value, "field 'faceValue'", ImageView.class);
    target.beforeSleep = ViewFinder.find(source, R.id.before_sleep, "field 'beforeSleep'", ImageView.class);
    target.lifeSomething = ViewFinder.find(source, R.id.life_something, "field 'lifeSomething'", ImageView.class);
    target.more = ViewFinder.find(source, R.id.more, "field 'more'", TextView.class);
    target.topTitle = ViewFinder.find(source, R.id.top_title, "field 'topTitle'", RelativeLayout.class);
    target.middleTitle = ViewFinder.find(source, R.id.middle_title, "field 'middleTitle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogTopicView target = this.target;
    // unbind may run only once: target is nulled on the first call, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind all six fields are null, so code in BlogTopicView that uses them has to run
    // before this point.
    target.faceValue = null;
    target.beforeSleep = null;
    target.lifeSomething = null;
    target.more = null;
    target.topTitle = null;
    target.middleTitle = null;
  }
}
