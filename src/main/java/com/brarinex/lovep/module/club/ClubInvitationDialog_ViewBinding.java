/*
 * Binds the invitation dialog's avatar, title, description and action button to its fields, and
 * sends clicks on the action button and the close icon to the dialog's click(View). unbind clears
 * those fields and listeners and may be called only once.
 */
package com.brarinex.lovep.module.club;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ClubInvitationDialog_ViewBinding implements Unbinder {
  public ClubInvitationDialog target;

  public View viewBtnOption;

  public View viewClose;

  @UiThread
  public ClubInvitationDialog_ViewBinding(final ClubInvitationDialog target, View source) {
    this.target = target;

    View view;
    target.iv_head = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_title = ViewFinder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    // The action button is both a field and a click source, so the found view is cast to Button
    // for the field and kept uncast in viewBtnOption for unbind.
    view = ViewFinder.findRequiredView(source, R.id.btn_option, "field 'btn_option' and method 'click'");
    target.btn_option = ViewFinder.castView(view, R.id.btn_option, "field 'btn_option'", Button.class);
    viewBtnOption = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The close icon has only a click binding and no dialog field, so viewClose is the only
    // reference unbind can use to detach its listener.
    view = ViewFinder.findRequiredView(source, R.id.iv_close, "method 'click'");
    viewClose = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubInvitationDialog target = this.target;
    // Nulling target first makes a repeat call throw here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.btn_option = null;

    viewBtnOption.setOnClickListener(null);
    viewBtnOption = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
