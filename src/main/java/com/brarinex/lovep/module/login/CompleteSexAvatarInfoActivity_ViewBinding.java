/*
 * Connects the avatar screen's layout to the activity: it finds the radio buttons, the radio group
 * and the avatar image by id and stores them in the activity's fields. It also sends clicks on
 * back, next and change avatar to onViewClicked. unbind reverses all of this, once.
 */
package com.brarinex.lovep.module.login;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class CompleteSexAvatarInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared.
   */
  public CompleteSexAvatarInfoActivity target;

  /**
   * The click views are kept so that unbind can detach their listeners.
   */
  public View viewIcBack;

  public View viewBtnNext;

  public View viewChangeAvatar;

  @UiThread
  public CompleteSexAvatarInfoActivity_ViewBinding(CompleteSexAvatarInfoActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteSexAvatarInfoActivity_ViewBinding(final CompleteSexAvatarInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted text names the field or method that each required view serves.
    target.rb_male = ViewFinder.findRequiredViewAsType(source, R.id.rb_male, "field 'rb_male'", RadioButton.class);
    target.rb_female = ViewFinder.findRequiredViewAsType(source, R.id.rb_female, "field 'rb_female'", RadioButton.class);
    target.rg_gender = ViewFinder.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
    target.iv_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    // All three click views share a single handler, and onViewClicked tells them apart by view id.
    view = ViewFinder.findRequiredView(source, R.id.ic_back, "method 'onViewClicked'");
    viewIcBack = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    viewBtnNext = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.change_avatar, "method 'onViewClicked'");
    viewChangeAvatar = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteSexAvatarInfoActivity target = this.target;
    // A second call to unbind fails here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared so that the released views are no longer reachable through
    // it.
    target.rb_male = null;
    target.rb_female = null;
    target.rg_gender = null;
    target.iv_icon = null;

    // Removing the listeners drops their references to the activity held inside the anonymous
    // classes.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewChangeAvatar.setOnClickListener(null);
    viewChangeAvatar = null;
  }
}
