/*
 * Connects AddFulLangugeActivity's three annotated fields to views under a source view and routes
 * clicks on the right title button and the back button to onClick. unbind nulls the fields and
 * detaches both listeners, and a second call throws IllegalStateException.
 */
package com.netease.nim.uikit.rabbit.common_words;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class AddFulLangugeActivity_ViewBinding implements Unbinder {
  private AddFulLangugeActivity target;

  private View rightTitleTvView;

  private View backIvView;

  @UiThread
  public AddFulLangugeActivity_ViewBinding(AddFulLangugeActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFulLangugeActivity_ViewBinding(final AddFulLangugeActivity target, View source) {
    this.target = target;

    target.editTextDescription = ViewFinder.findViewAsType(source, R.id.editText_description, "field 'editTextDescription'", EditText.class);
    target.start_text = ViewFinder.findViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
    target.title_tv = ViewFinder.findViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    View view;
    // The right title and back buttons are click-only bindings; their views are kept only so
    // unbind can detach the listeners.
    view = ViewFinder.findView(source, R.id.right_title_tv, "method 'onClick'");
    rightTitleTvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findView(source, R.id.back_iv, "method 'onClick'");
    backIvView = view;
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
    AddFulLangugeActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextDescription = null;
    target.start_text = null;
    target.title_tv = null;

    rightTitleTvView.setOnClickListener(null);
    rightTitleTvView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
