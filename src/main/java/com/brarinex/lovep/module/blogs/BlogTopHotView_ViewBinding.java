/*
 * Connects BlogTopHotView's recyclerView field to the view with the matching id. The one-argument
 * constructor searches inside the view itself. unbind clears the field again.
 */
package com.brarinex.lovep.module.blogs;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class BlogTopHotView_ViewBinding implements Unbinder {
  public BlogTopHotView target;

  @UiThread
  public BlogTopHotView_ViewBinding(BlogTopHotView target) {
    this(target, target);
  }

  @UiThread
  public BlogTopHotView_ViewBinding(BlogTopHotView target, View source) {
    this.target = target;

    target.recyclerView = ViewFinder.find(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogTopHotView target = this.target;
    // unbind works only once: the first call nulls target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
