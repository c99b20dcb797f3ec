/*
 * Connects the gift dialog to its inflated layout. The constructor finds each view by id in
 * source, stores it in the matching GiftDialog field, and routes taps on the send, combo and
 * select-all views to GiftDialog.onClick. unbind undoes this by nulling those fields and removing
 * the three click listeners, and it can run only once per binding.
 */
package com.brarinex.lovep.agroom.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.brarinex.lovep.R;

public class GiftDialog_ViewBinding implements Unbinder {
  public GiftDialog target;

  /**
   * Kept separate from the dialog's fields so unbind can still remove the click listeners after it
   * has nulled those fields.
   */
  public View btnSendView;
  public View btnComboView;
  public View clUserAllView;

  @UiThread
  public GiftDialog_ViewBinding(GiftDialog target, View source) {
    this.target = target;

    target.tv_balance = ViewFinder.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.pager = ViewFinder.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tl_tab = ViewFinder.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
    View view;
    // Each clickable view is looked up once, cast into its field, kept for unbind and given a
    // listener that forwards the tapped view, so onClick can switch on its id.
    view = ViewFinder.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = ViewFinder.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    // btn_combo is declared as a plain View, so it is stored without a cast.
    target.btn_combo = view;
    btnComboView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_gift_select = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
    target.rv_target = ViewFinder.findRequiredViewAsType(source, R.id.rv_target, "field 'rv_target'", RecyclerView.class);
    target.iv_all = ViewFinder.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);
    target.tv_all = ViewFinder.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.cl_user_all, "field 'cl_user_all' and method 'onClick'");
    target.cl_user_all = ViewFinder.castView(view, R.id.cl_user_all, "field 'cl_user_all'", ConstraintLayout.class);
    clUserAllView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_time = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftDialog target = this.target;
    // Clearing target first makes a second call fail with IllegalStateException instead of
    // touching state that was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_balance = null;
    target.pager = null;
    target.tl_tab = null;
    target.btnSend = null;
    target.btn_combo = null;
    target.iv_gift_select = null;
    target.rv_target = null;
    target.iv_all = null;
    target.tv_all = null;
    target.cl_user_all = null;
    target.tv_time = null;

    // The listeners are removed through the saved views because the dialog's own fields were
    // nulled just above.
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnComboView.setOnClickListener(null);
    btnComboView = null;
    clUserAllView.setOnClickListener(null);
    clUserAllView = null;
  }
}
