/*
 * Binds DeletePhotosActivity's pager and two text views to its layout. Taps on tv_delete_name,
 * tv_delete_report and tv_delete_back all go to the activity's onClick, which tells them apart by
 * view id. Each clickable view is also held in its own field so unbind can remove its listener;
 * the back button is held only here, because the activity has no field for it.
 */
package com.brarinex.lovep.module.mine;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.VerticalRecyclerView;

public class DeletePhotosActivity_ViewBinding implements Unbinder {
  public DeletePhotosActivity target;

  public View deleteNameView;

  public View deleteReportView;

  public View deleteBackView;

  @UiThread
  public DeletePhotosActivity_ViewBinding(DeletePhotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeletePhotosActivity_ViewBinding(final DeletePhotosActivity target, View source) {
    this.target = target;

    View view;
    // rv_delete_list must be a VerticalRecyclerView; a view of another type makes the lookup throw
    // instead of binding.
    target.rv_delete_list = Utils.findRequiredViewAsType(source, R.id.rv_delete_list, "field 'rv_delete_list'", VerticalRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_name, "field 'tv_delete_name' and method 'onClick'");
    target.tv_delete_name = Utils.castView(view, R.id.tv_delete_name, "field 'tv_delete_name'", TextView.class);
    deleteNameView = view;
    // ButterKnife's DebouncingOnClickListener ignores a quick second tap, so a double tap on
    // delete opens one confirm dialog rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_report, "field 'tv_delete_report' and method 'onClick'");
    target.tv_delete_report = Utils.castView(view, R.id.tv_delete_report, "field 'tv_delete_report'", TextView.class);
    deleteReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The back view is looked up only for its click method, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.tv_delete_back, "method 'onClick'");
    deleteBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeletePhotosActivity target = this.target;
    // A repeated unbind fails here; target is then cleared, so only the first call does any work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_delete_list = null;
    target.tv_delete_name = null;
    target.tv_delete_report = null;

    // Listeners are removed through the views held here, since the activity's fields were nulled
    // just above.
    deleteNameView.setOnClickListener(null);
    deleteNameView = null;
    deleteReportView.setOnClickListener(null);
    deleteReportView = null;
    deleteBackView.setOnClickListener(null);
    deleteBackView = null;
  }
}
