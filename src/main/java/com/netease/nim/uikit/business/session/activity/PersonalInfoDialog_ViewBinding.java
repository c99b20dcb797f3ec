/*
 * Connects a PersonalInfoDialog to the views of its inflated layout and later clears those links.
 * The constructor looks up twenty-two views under the given source view and stores each one in the
 * matching dialog field. Eleven of them also get a click listener that forwards to the dialog's
 * onViewClicked with the clicked view. Those eleven are also kept in this object's own fields, so
 * unbind can still detach their listeners after it has nulled the dialog's fields. The constructor
 * must run before the dialog reads any bound field, and unbind works once per binding.
 */
package com.netease.nim.uikit.business.session.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;

public class PersonalInfoDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private PersonalInfoDialog target;

  /**
   * Each view* field holds a clickable view whose listener was set here, separate from the
   * dialog's own fields, so unbind can still reach it to remove the listener.
   */
  private View viewTvReport;

  private View viewTvForce;

  private View viewTvManager;

  private View viewIvHead;

  private View viewBtnChat;

  private View viewBtnVideo;

  private View viewBtnGift;

  private View viewBtnFocus;

  private View viewBtnAudioForbid;

  private View viewBtnForbidMsg;

  private View viewBtnForbidAccount;

  /**
   * Must run on the UI thread, and source must be a root that contains every id listed. For
   * clickable views, finding and casting are two steps: the raw View is kept for listener cleanup
   * and the cast result is stored on the dialog.
   */
  @UiThread
  public PersonalInfoDialog_ViewBinding(final PersonalInfoDialog target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; its value is copied into the matching view* field
    // before being overwritten.
    View view;
    // The description string names the field and the handler method being bound, and is handed to
    // ViewFinder along with the id.
    view = ViewFinder.findRequiredView(source, R.id.tv_report, "field 'tv_report' and method 'onViewClicked'");
    target.tv_report = ViewFinder.castView(view, R.id.tv_report, "field 'tv_report'", TextView.class);
    viewTvReport = view;
    // The listener captures the final target, so clicks keep reaching the dialog's onViewClicked
    // until unbind replaces the listener with null.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        // Every handler passes the clicked view itself; for example, tapping the report text hands
        // the tv_report view to onViewClicked.
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_force, "field 'tv_force' and method 'onViewClicked'");
    target.tv_force = ViewFinder.castView(view, R.id.tv_force, "field 'tv_force'", TextView.class);
    viewTvForce = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_manager, "field 'tv_manager' and method 'onViewClicked'");
    target.tv_manager = ViewFinder.castView(view, R.id.tv_manager, "field 'tv_manager'", TextView.class);
    viewTvManager = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onViewClicked'");
    target.iv_head = ViewFinder.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    viewIvHead = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These eleven views get no listener, so one findRequiredViewAsType call both finds and casts
    // each one, and no raw reference is kept.
    target.rl_guardian = ViewFinder.findRequiredViewAsType(source, R.id.rl_guardian, "field 'rl_guardian'", RelativeLayout.class);
    target.iv_guardian = ViewFinder.findRequiredViewAsType(source, R.id.iv_guardian, "field 'iv_guardian'", ImageView.class);
    target.tv_nick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.iv_gender = ViewFinder.findRequiredViewAsType(source, R.id.iv_gender, "field 'iv_gender'", ImageView.class);
    target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.flag_layout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flag_layout'", LinearLayout.class);
    target.tv_info = ViewFinder.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.tv_sign = ViewFinder.findRequiredViewAsType(source, R.id.tv_sign, "field 'tv_sign'", TextView.class);
    target.givRichValue = ViewFinder.findRequiredViewAsType(source, R.id.giv_rich_value, "field 'givRichValue'", GrowingItemView.class);
    target.givCharmValue = ViewFinder.findRequiredViewAsType(source, R.id.giv_charm_value, "field 'givCharmValue'", GrowingItemView.class);
    target.givFansValue = ViewFinder.findRequiredViewAsType(source, R.id.giv_fans_value, "field 'givFansValue'", GrowingItemView.class);
    // The remaining seven clickable buttons, all typed as TextView, follow the same find, cast,
    // remember and listen steps as the header views above.
    view = ViewFinder.findRequiredView(source, R.id.btn_chat, "field 'btn_chat' and method 'onViewClicked'");
    target.btn_chat = ViewFinder.castView(view, R.id.btn_chat, "field 'btn_chat'", TextView.class);
    viewBtnChat = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_video, "field 'btn_video' and method 'onViewClicked'");
    target.btn_video = ViewFinder.castView(view, R.id.btn_video, "field 'btn_video'", TextView.class);
    viewBtnVideo = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_gift, "field 'btn_gift' and method 'onViewClicked'");
    target.btn_gift = ViewFinder.castView(view, R.id.btn_gift, "field 'btn_gift'", TextView.class);
    viewBtnGift = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_focus, "field 'btn_focus' and method 'onViewClicked'");
    target.btn_focus = ViewFinder.castView(view, R.id.btn_focus, "field 'btn_focus'", TextView.class);
    viewBtnFocus = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_audio_forbid, "field 'btn_audio_forbid' and method 'onViewClicked'");
    target.btn_audio_forbid = ViewFinder.castView(view, R.id.btn_audio_forbid, "field 'btn_audio_forbid'", TextView.class);
    viewBtnAudioForbid = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_forbid_msg, "field 'btn_forbid_msg' and method 'onViewClicked'");
    target.btn_forbid_msg = ViewFinder.castView(view, R.id.btn_forbid_msg, "field 'btn_forbid_msg'", TextView.class);
    viewBtnForbidMsg = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_forbid_account, "field 'btn_forbid_account' and method 'onViewClicked'");
    target.btn_forbid_account = ViewFinder.castView(view, R.id.btn_forbid_account, "field 'btn_forbid_account'", TextView.class);
    viewBtnForbidAccount = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Order matters: target is copied to a local and cleared first, so a repeated call fails fast
   * with IllegalStateException instead of touching fields that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    PersonalInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-two dialog fields are nulled, matching every assignment made in the constructor.
    target.tv_report = null;
    target.tv_force = null;
    target.tv_manager = null;
    target.iv_head = null;
    target.rl_guardian = null;
    target.iv_guardian = null;
    target.tv_nick = null;
    target.iv_gender = null;
    target.tv_age = null;
    target.flag_layout = null;
    target.tv_info = null;
    target.tv_sign = null;
    target.givRichValue = null;
    target.givCharmValue = null;
    target.givFansValue = null;
    target.btn_chat = null;
    target.btn_video = null;
    target.btn_gift = null;
    target.btn_focus = null;
    target.btn_audio_forbid = null;
    target.btn_forbid_msg = null;
    target.btn_forbid_account = null;

    // Listeners are removed through the binding's own view references, because the dialog's fields
    // were cleared just above; each reference is then dropped too.
    viewTvReport.setOnClickListener(null);
    viewTvReport = null;
    viewTvForce.setOnClickListener(null);
    viewTvForce = null;
    viewTvManager.setOnClickListener(null);
    viewTvManager = null;
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewBtnChat.setOnClickListener(null);
    viewBtnChat = null;
    viewBtnVideo.setOnClickListener(null);
    viewBtnVideo = null;
    viewBtnGift.setOnClickListener(null);
    viewBtnGift = null;
    viewBtnFocus.setOnClickListener(null);
    viewBtnFocus = null;
    viewBtnAudioForbid.setOnClickListener(null);
    viewBtnAudioForbid = null;
    viewBtnForbidMsg.setOnClickListener(null);
    viewBtnForbidMsg = null;
    viewBtnForbidAccount.setOnClickListener(null);
    viewBtnForbidAccount = null;
  }
}
