/*
 * Binds BlogDetailActivity's comment list and root layout by id, and routes the back button's
 * clicks to the activity's click method. unbind clears these references and the listener; a second
 * call throws IllegalStateException because the target is already null.
 */
package com.brarinex.lovep.module.blogs;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class BlogDetailActivity_ViewBinding implements Unbinder {
  public BlogDetailActivity target;

  public View titleBackView;

  @UiThread
  public BlogDetailActivity_ViewBinding(BlogDetailActivity target) {
    // Without a source view, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlogDetailActivity_ViewBinding(final BlogDetailActivity target, View source) {
    this.target = target;

    View view;
    target.rv_comment = ViewFinder.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.ll_root = ViewFinder.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_title_back, "method 'click'");
    titleBackView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what makes a later unbind call fail.
    this.target = null;

    target.rv_comment = null;
    target.ll_root = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
