/*
 * Binds the photo viewer's back text, title, report text and list onto PhotoViewActivity, wiring
 * only the back text to onViewClicked. The back text is also kept in this object's own field, so
 * its listener can be removed in unbind() after the activity fields are cleared. Calling unbind()
 * a second time throws.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.VerticalRecyclerView;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  public PhotoViewActivity target;

  /**
   * Kept so unbind() can remove the back text's listener.
   */
  public View backView;

  /**
   * Uses the activity window's decor view as the root for every lookup.
   */
  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoViewActivity_ViewBinding(final PhotoViewActivity target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_title_back, "field 'tv_title_back' and method 'onViewClicked'");
    target.tv_title_back = ViewFinder.castView(view, R.id.tv_title_back, "field 'tv_title_back'", TextView.class);
    backView = view;
    // Forwards taps on the back text to the activity's onViewClicked, which finishes the activity
    // for this id.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // These three views are bound as fields only and get no listeners, so unbind() just nulls
    // them.
    target.tv_title_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    target.tv_report = ViewFinder.findRequiredViewAsType(source, R.id.tv_report, "field 'tv_report'", TextView.class);
    target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", VerticalRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target before nulling it, so the fields can still be cleared after the guard.
    PhotoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title_back = null;
    target.tv_title_name = null;
    target.tv_report = null;
    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
