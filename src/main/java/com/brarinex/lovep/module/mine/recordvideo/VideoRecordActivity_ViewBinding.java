package com.brarinex.lovep.module.mine.recordvideo;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * Binds the recorder's preview, timer and record button (the button starts and stops recording).
 */
public class VideoRecordActivity_ViewBinding implements Unbinder {
  public VideoRecordActivity target;

  public View recordView;

  @UiThread
  public VideoRecordActivity_ViewBinding(VideoRecordActivity target) {
    // Views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoRecordActivity_ViewBinding(final VideoRecordActivity target, View source) {
    this.target = target;

    target.previewView = ViewFinder.findViewAsType(source, R.id.preview_view, "field 'previewView'", SurfaceView.class);
    target.recordTime = ViewFinder.findViewAsType(source, R.id.record_time, "field 'recordTime'", Chronometer.class);
    View view = ViewFinder.findView(source, R.id.btn_record, "field 'btnRecord' and method 'onRecordClick'");
    target.btnRecord = ViewFinder.castView(view, R.id.btn_record, "field 'btnRecord'", TextView.class);
    // Kept so that unbind can remove the click listener.
    recordView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onRecordClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecordActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewView = null;
    target.recordTime = null;
    target.btnRecord = null;

    // Clearing the listener stops a late click from reaching a target that was already unbound.
    recordView.setOnClickListener(null);
    recordView = null;
  }
}
