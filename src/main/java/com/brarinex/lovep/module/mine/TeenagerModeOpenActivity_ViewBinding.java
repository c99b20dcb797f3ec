/*
 * Looks up TeenagerModeOpenActivity's two content texts and its button in the layout, and routes
 * clicks on the button and on the title back view to the activity's onClick. The constructors fill
 * the activity's fields before use; unbind nulls those fields and removes both listeners, and a
 * second call throws.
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

public class TeenagerModeOpenActivity_ViewBinding implements Unbinder {
  public TeenagerModeOpenActivity target;

  public View btnTeenagermodeView;

  public View titleBackView;

  @UiThread
  public TeenagerModeOpenActivity_ViewBinding(TeenagerModeOpenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeenagerModeOpenActivity_ViewBinding(final TeenagerModeOpenActivity target, View source) {
    this.target = target;

    View view;
    target.content_1 = ViewFinder.findRequiredViewAsType(source, R.id.content_1, "field 'content_1'", TextView.class);
    target.content_2 = ViewFinder.findRequiredViewAsType(source, R.id.content_2, "field 'content_2'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_teenagermode, "field 'btn_teenagermode' and method 'onClick'");
    // The raw view keeps the click listener, while the activity field receives the same view cast
    // to TextView.
    target.btn_teenagermode = ViewFinder.castView(view, R.id.btn_teenagermode, "field 'btn_teenagermode'", TextView.class);
    btnTeenagermodeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view has no field on the activity, so only the listener is bound and its reference
    // is kept for unbind.
    view = ViewFinder.findRequiredView(source, R.id.tv_title_back, "method 'onClick'");
    titleBackView = view;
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
    TeenagerModeOpenActivity target = this.target;
    // A null target means unbind already ran, so the call fails fast instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content_1 = null;
    target.content_2 = null;
    target.btn_teenagermode = null;

    // Both listeners are removed so neither anonymous ClickListener keeps the activity reachable.
    btnTeenagermodeView.setOnClickListener(null);
    btnTeenagermodeView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
