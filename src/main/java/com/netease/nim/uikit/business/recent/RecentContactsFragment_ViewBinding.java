/*
 * Connects RecentContactsFragment to its layout: looks up the list, empty state, notification bar
 * and verify views by id, stores them in the fragment's fields, and sends clicks on three views to
 * the fragment's onClick. The constructor does all binding; unbind undoes it once, clearing the
 * fields and listeners, and throws if called again.
 */
package com.netease.nim.uikit.business.recent;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class RecentContactsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from binding until unbind; null afterwards, which is how a repeated unbind
   * is detected.
   */
  private RecentContactsFragment target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View closeNotifyView;

  private View openNotifyView;

  private View ivVerifyView;

  @UiThread
  public RecentContactsFragment_ViewBinding(final RecentContactsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so the layout must contain every id bound
    // here; the quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyBg = Utils.findRequiredView(source, R.id.emptyBg, "field 'emptyBg'");
    target.emptyHint = Utils.findRequiredViewAsType(source, R.id.message_list_empty_hint, "field 'emptyHint'", TextView.class);
    target.notify_title_tv = Utils.findRequiredViewAsType(source, R.id.notify_title_tv, "field 'notify_title_tv'", TextView.class);
    target.notify_tip_tv = Utils.findRequiredViewAsType(source, R.id.notify_tip_tv, "field 'notify_tip_tv'", TextView.class);
    target.notify_ll = Utils.findRequiredView(source, R.id.notify_ll, "field 'notify_ll'");
    view = Utils.findRequiredView(source, R.id.iv_verify, "field 'iv_verify' and method 'onClick'");
    target.iv_verify = view;
    ivVerifyView = view;
    // The debouncing listener drops a second click that comes before the first has been handled,
    // so rapid taps do not each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view and close_notify_iv get only a click handler and no fragment field.
    view = Utils.findRequiredView(source, R.id.open_notify_tv, "method 'onClick'");
    openNotifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_notify_iv, "method 'onClick'");
    closeNotifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentContactsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind throws instead of clearing twice.
    this.target = null;

    target.recyclerView = null;
    target.emptyBg = null;
    target.emptyHint = null;
    target.notify_title_tv = null;
    target.notify_tip_tv = null;
    target.notify_ll = null;
    target.iv_verify = null;

    // Removing the listeners drops their references to the fragment, so these views no longer hold
    // it.
    ivVerifyView.setOnClickListener(null);
    ivVerifyView = null;
    openNotifyView.setOnClickListener(null);
    openNotifyView = null;
    closeNotifyView.setOnClickListener(null);
    closeNotifyView = null;
  }
}
