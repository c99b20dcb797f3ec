/*
 * Binds ClubCreateActivity's avatar image, name field and create button from its layout. The
 * avatar and the button both send clicks to onclick. Their views are kept here so that unbind can
 * detach the listeners. unbind works once and throws on a repeat call.
 */
package com.brarinex.lovep.module.club.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ClubCreateActivity_ViewBinding implements Unbinder {
  public ClubCreateActivity target;

  public View ivHeadView;

  public View btnCreateView;

  @UiThread
  public ClubCreateActivity_ViewBinding(ClubCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * iv_head and btn_create are each looked up once and used both as typed fields and click
   * sources; et_name is only a field.
   */
  @UiThread
  public ClubCreateActivity_ViewBinding(final ClubCreateActivity target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onclick'");
    target.iv_head = ViewFinder.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.et_name = ViewFinder.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onclick'");
    target.btn_create = ViewFinder.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
    btnCreateView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  /**
   * Nulls the three activity fields and then removes both click listeners; clearing target first
   * makes a second call throw.
   */
  @Override
  @CallSuper
  public void unbind() {
    ClubCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.et_name = null;
    target.btn_create = null;

    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    btnCreateView.setOnClickListener(null);
    btnCreateView = null;
  }
}
