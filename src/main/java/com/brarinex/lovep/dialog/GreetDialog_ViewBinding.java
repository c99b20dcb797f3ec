/*
 * Binds GreetDialog's views and clicks. The constructor finds each required view in source and
 * stores the spinner, background, grid, greet button and next text in the dialog's fields. It
 * routes clicks on greet, next and close to the dialog's onClick. The three clickable views are
 * also kept here, so unbind can remove their listeners after nulling the dialog's fields.
 */
package com.brarinex.lovep.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class GreetDialog_ViewBinding implements Unbinder {
  public GreetDialog target;

  public View greetButtonView;
  public View nextButtonView;
  public View closeButtonView;

  @UiThread
  public GreetDialog_ViewBinding(final GreetDialog target, View source) {
    this.target = target;

    target.sp_content = ViewFinder.findRequiredViewAsType(source, R.id.sp_content, "field 'sp_content'", Spinner.class);
    target.v_bg = ViewFinder.findRequiredView(source, R.id.v_bg, "field 'v_bg'");
    target.rv_greet = ViewFinder.findRequiredViewAsType(source, R.id.rv_greet, "field 'rv_greet'", RecyclerView.class);
    View btn_greet = ViewFinder.findRequiredView(source, R.id.btn_greet, "field 'btn_greet' and method 'onClick'");
    // castView checks that the found view is a Button before it is stored.
    target.btn_greet = ViewFinder.castView(btn_greet, R.id.btn_greet, "field 'btn_greet'", Button.class);
    greetButtonView = btn_greet;
    btn_greet.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View tv_next = ViewFinder.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = ViewFinder.castView(tv_next, R.id.tv_next, "field 'tv_next'", TextView.class);
    nextButtonView = tv_next;
    tv_next.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The close button has no field on the dialog, so closeButtonView is the only reference
    // through which unbind can detach its listener.
    View btn_close = ViewFinder.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    closeButtonView = btn_close;
    btn_close.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GreetDialog target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sp_content = null;
    target.v_bg = null;
    target.rv_greet = null;
    target.btn_greet = null;
    target.tv_next = null;

    greetButtonView.setOnClickListener(null);
    greetButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
