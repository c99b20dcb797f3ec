/*
 * Connects UsefulLanguageActivity to its layout. The constructor finds each required view in the
 * source hierarchy, stores typed references in the activity's public fields, and routes clicks on
 * seven views to the activity's single onClick. The clickable views are also kept in private
 * fields so unbind can detach their listeners. unbind clears everything and can succeed only once.
 */
package com.netease.nim.uikit.rabbit.common_words;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class UsefulLanguageActivity_ViewBinding implements Unbinder {
  private UsefulLanguageActivity target;

  private View wordLlView;
  private View audioLlView;
  private View menuLlView;
  private View wordAddLlView;
  private View audioAddLlView;
  private View tvTitleRightView;
  private View backIvView;

  @UiThread
  public UsefulLanguageActivity_ViewBinding(UsefulLanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsefulLanguageActivity_ViewBinding(final UsefulLanguageActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description says which field or method needed this id.
    target.rootView = ViewFinder.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.frame_fl = ViewFinder.findRequiredViewAsType(source, R.id.frame_fl, "field 'frame_fl'", FrameLayout.class);
    // A view that is both a field and a click target is found once, cast for the field, kept for
    // unbind, and given a listener that forwards to onClick; onClick tells the views apart by id.
    view = ViewFinder.findRequiredView(source, R.id.word_ll, "field 'word_ll' and method 'onClick'");
    target.word_ll = ViewFinder.castView(view, R.id.word_ll, "field 'word_ll'", LinearLayout.class);
    wordLlView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.audio_ll, "field 'audio_ll' and method 'onClick'");
    target.audio_ll = ViewFinder.castView(view, R.id.audio_ll, "field 'audio_ll'", LinearLayout.class);
    audioLlView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.menu_ll, "field 'menu_ll' and method 'onClick'");
    // menu_ll is declared as a plain View in the activity, so it needs no cast.
    target.menu_ll = view;
    menuLlView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title_tv = ViewFinder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.left_title_tv = ViewFinder.findRequiredViewAsType(source, R.id.left_title_tv, "field 'left_title_tv'", TextView.class);
    target.right_tv = ViewFinder.findRequiredViewAsType(source, R.id.right_tv, "field 'right_tv'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.word_add_ll, "field 'word_add_ll' and method 'onClick'");
    target.word_add_ll = ViewFinder.castView(view, R.id.word_add_ll, "field 'word_add_ll'", TextView.class);
    wordAddLlView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.audio_add_ll, "field 'audio_add_ll' and method 'onClick'");
    target.audio_add_ll = ViewFinder.castView(view, R.id.audio_add_ll, "field 'audio_add_ll'", TextView.class);
    audioAddLlView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_title_right and back_iv have no field in the activity. Only their listener is set, and
    // the private reference exists so unbind can remove it.
    view = ViewFinder.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.back_iv, "method 'onClick'");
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
    UsefulLanguageActivity target = this.target;
    // target is nulled first, so a second unbind throws this exception instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the view hierarchy; code that uses
    // them after unbind sees null.
    target.rootView = null;
    target.frame_fl = null;
    target.word_ll = null;
    target.audio_ll = null;
    target.menu_ll = null;
    target.title_tv = null;
    target.left_title_tv = null;
    target.right_tv = null;
    target.word_add_ll = null;
    target.audio_add_ll = null;

    // Each anonymous ClickListener holds the activity, so the listeners are removed to keep the
    // views from holding it.
    wordLlView.setOnClickListener(null);
    wordLlView = null;
    audioLlView.setOnClickListener(null);
    audioLlView = null;
    menuLlView.setOnClickListener(null);
    menuLlView = null;
    wordAddLlView.setOnClickListener(null);
    wordAddLlView = null;
    audioAddLlView.setOnClickListener(null);
    audioAddLlView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
