/*
 * Connects AddAudioWordActivity's annotated fields to views found under a source view and routes
 * clicks on reload, save and back to the activity's onClick. The constructor must run before the
 * activity touches those fields. unbind nulls them and detaches the three listeners, and may be
 * called only once.
 */
package com.netease.nim.uikit.rabbit.common_words;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class AddAudioWordActivity_ViewBinding implements Unbinder {
  private AddAudioWordActivity target;

  private View reloadTvView;

  private View saveTvView;

  private View backIvView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  @UiThread
  public AddAudioWordActivity_ViewBinding(AddAudioWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAudioWordActivity_ViewBinding(final AddAudioWordActivity target, View source) {
    this.target = target;

    // The quoted descriptions name the member being bound; findViewAsType also takes the expected
    // view class.
    target.ic_record_audio = ViewFinder.findViewAsType(source, R.id.ic_record_audio, "field 'ic_record_audio'", ImageView.class);
    View view;
    // Reload and save are both fields and click sources; each view is also kept so unbind can
    // remove its listener.
    view = ViewFinder.findView(source, R.id.reload_tv, "field 'reload_tv' and method 'onClick'");
    target.reload_tv = view;
    reloadTvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findView(source, R.id.save_tv, "field 'save_tv' and method 'onClick'");
    target.save_tv = view;
    saveTvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tip_tv = ViewFinder.findViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    target.tip2_tv = ViewFinder.findViewAsType(source, R.id.tip2_tv, "field 'tip2_tv'", TextView.class);
    target.title_tv = ViewFinder.findViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.audio_progress = ViewFinder.findViewAsType(source, R.id.audio_progress, "field 'audio_progress'", AudioProgress.class);
    // The back button is bound only for clicks, so no field of the target refers to it.
    view = ViewFinder.findView(source, R.id.back_iv, "method 'onClick'");
    backIvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because target was already cleared; afterwards the
   * activity's bound view fields are null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddAudioWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ic_record_audio = null;
    target.reload_tv = null;
    target.save_tv = null;
    target.tip_tv = null;
    target.tip2_tv = null;
    target.title_tv = null;
    target.audio_progress = null;

    reloadTvView.setOnClickListener(null);
    reloadTvView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
