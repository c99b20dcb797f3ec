/*
 * Binds the test screen's gift layout and number field and connects seven buttons to the screen's
 * shared onClick handler. It stores each button so unbind can clear its listener. The one-argument
 * constructor searches the window's decor view, so the content view must already be set when it
 * runs.
 */
package com.brarinex.lovep.dialog.gift;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.apppublicmodule.anim.gift.GiftComboLayout;
import com.brarinex.lovep.R;

public class GiftAnimTestActivity_ViewBinding implements Unbinder {
  public GiftAnimTestActivity target;

  public View btn1View;

  public View btn30View;

  public View btn188View;

  public View btn520View;

  public View btn1314View;

  public View btn3344View;

  public View btn9999View;

  @UiThread
  public GiftAnimTestActivity_ViewBinding(GiftAnimTestActivity target) {
    // The decor view is the window's root, so this looks up views in the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftAnimTestActivity_ViewBinding(GiftAnimTestActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text passed with each id names the field or method that the view serves.
    target.vGift = ViewFinder.findRequiredViewAs(source, R.id.v_gift, "field 'vGift'", GiftComboLayout.class);
    target.etNum = ViewFinder.findRequiredViewAs(source, R.id.et_num, "field 'etNum'", EditText.class);
    // Each button goes through the same three steps: find it, store it for unbind, and attach a
    // listener that forwards to onClick.
    view = ViewFinder.findRequiredView(source, R.id.btn_1, "method 'onClick'");
    btn1View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_30, "method 'onClick'");
    btn30View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Buttons are wired in the order 1, 30, 188, 520, 1314, 3344, 9999; the order has no effect,
    // because all of them share one handler.
    view = ViewFinder.findRequiredView(source, R.id.btn_188, "method 'onClick'");
    btn188View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_520, "method 'onClick'");
    btn520View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_1314, "method 'onClick'");
    btn1314View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_3344, "method 'onClick'");
    btn3344View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_9999, "method 'onClick'");
    btn9999View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftAnimTestActivity target = this.target;
    // A second unbind throws, because target was already set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the screen's bound fields so it no longer holds its views after unbinding.
    target.vGift = null;
    target.etNum = null;

    // Every stored button loses its listener and is then released, which breaks each listener's
    // link back to this binding and the activity.
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn30View.setOnClickListener(null);
    btn30View = null;
    btn188View.setOnClickListener(null);
    btn188View = null;
    btn520View.setOnClickListener(null);
    btn520View = null;
    btn1314View.setOnClickListener(null);
    btn1314View = null;
    btn3344View.setOnClickListener(null);
    btn3344View = null;
    btn9999View.setOnClickListener(null);
    btn9999View = null;
  }
}
