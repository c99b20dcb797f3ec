/*
 * Binds the activity's two topic grids by id and clears them on unbind. The lookup runs in the
 * window's decor view, which holds the whole content layout. unbind may run only once: it nulls
 * target, and a second call throws IllegalStateException.
 */
package com.brarinex.lovep.module.blogs;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class BlogTopicActivity_ViewBinding implements Unbinder {
  public BlogTopicActivity target;

  @UiThread
  public BlogTopicActivity_ViewBinding(BlogTopicActivity target) {
    // The decor view holds the content layout only after setContentView, so this binding has to
    // run after that call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlogTopicActivity_ViewBinding(BlogTopicActivity target, View source) {
    this.target = target;

    // Each lookup pairs an id with the class the field expects.
    target.rl_recent_topic = ViewFinder.find(source, R.id.rl_recent_topic, "field 'rl_recent_topic'", RecyclerView.class);
    target.rl_history_topic = ViewFinder.find(source, R.id.rl_history_topic, "field 'rl_history_topic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogTopicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_recent_topic = null;
    target.rl_history_topic = null;
  }
}
