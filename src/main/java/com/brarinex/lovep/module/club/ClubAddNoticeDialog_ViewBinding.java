/*
 * Wires the notice dialog to its layout. The constructor looks up the three input views by id and
 * writes them into the dialog's fields. It attaches a listener to each of the four buttons, and
 * every listener forwards to the dialog's single click method. The button views are kept so that
 * unbind can detach their listeners and clear every reference. unbind may be called only once.
 */
package com.brarinex.lovep.module.club;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ClubAddNoticeDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public ClubAddNoticeDialog target;

  public View btnAddView;

  public View btnPreviewView;

  public View btnSaveView;

  public View ivCloseView;

  @UiThread
  public ClubAddNoticeDialog_ViewBinding(final ClubAddNoticeDialog target, View source) {
    this.target = target;

    View view;
    // The description string only labels the error raised when the id is missing from the layout
    // or has the wrong type.
    target.et_title = ViewFinder.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_desc = ViewFinder.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    target.iv_pic = ViewFinder.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // Each button is kept in its own field because unbind needs it again to remove its listener.
    view = ViewFinder.findRequiredView(source, R.id.btn_add, "method 'click'");
    btnAddView = view;
    // All four listeners call the same click method, which tells the buttons apart by view id.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_preview, "method 'click'");
    btnPreviewView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_save, "method 'click'");
    btnSaveView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_close, "method 'click'");
    ivCloseView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubAddNoticeDialog target = this.target;
    // A second call fails loudly instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind hits the check above.
    this.target = null;

    target.et_title = null;
    target.et_desc = null;
    target.iv_pic = null;

    // Removing the listeners drops the anonymous classes that still point at the dialog.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnPreviewView.setOnClickListener(null);
    btnPreviewView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
