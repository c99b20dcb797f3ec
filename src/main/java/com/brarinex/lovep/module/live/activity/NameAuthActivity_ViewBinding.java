/*
 * Binds NameAuthActivity's views and click handlers by id within a root view, and undoes both in
 * unbind. The constructor fills the target's two ImageView fields and two EditText fields. The two
 * images and the commit button each get a listener that forwards to target.onClick, so the
 * activity tells them apart by view id. These three views are also kept here so unbind can remove
 * their listeners. unbind can succeed once; a second call throws.
 */
package com.brarinex.lovep.module.live.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class NameAuthActivity_ViewBinding implements Unbinder {
  public NameAuthActivity target;

  public View pic1View;
  public View pic2View;
  public View commitView;

  @UiThread
  public NameAuthActivity_ViewBinding(NameAuthActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set for
    // the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameAuthActivity_ViewBinding(final NameAuthActivity target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.iv_pic1, "field 'ivPic1' and method 'onClick'");
    target.ivPic1 = ViewFinder.findRequiredImageView(view, R.id.iv_pic1, "field 'ivPic1'", ImageView.class);
    pic1View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_pic2, "field 'ivPic2' and method 'onClick'");
    target.ivPic2 = ViewFinder.findRequiredImageView(view, R.id.iv_pic2, "field 'ivPic2'", ImageView.class);
    pic2View = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etId = ViewFinder.findRequiredEditText(source, R.id.et_id, "field 'etId'", EditText.class);
    target.etName = ViewFinder.findRequiredEditText(source, R.id.et_name, "field 'etName'", EditText.class);
    // The commit button has no field on the target; it is bound only for clicks, and commitView
    // exists so unbind can clear its listener.
    view = ViewFinder.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    NameAuthActivity target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic1 = null;
    target.ivPic2 = null;
    target.etId = null;
    target.etName = null;

    pic1View.setOnClickListener(null);
    pic1View = null;
    pic2View.setOnClickListener(null);
    pic2View = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
