/*
 * Wires a voice-call view to its layout. Each bound child view is looked up by resource id from a
 * source view and stored straight into the target's package-visible fields. Nine clickable
 * children get listeners that all forward to the target's single onClick(View). The constructor
 * does all lookups and listener registration in one pass, and unbind reverses it by nulling those
 * same fields and detaching every listener. Between the two calls the binder holds the target and
 * the nine clickable views, so unbind can succeed only once.
 */
package com.netease.nim.nertc.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.demo.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.rabbit.GlobalAnimView;

/**
 * Holds the binding state for one NertcVoiceView. A new instance is needed for each bind because
 * unbind clears the target for good.
 */
public class NertcVoiceView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses its null value to detect a second call.
     */
    private NertcVoiceView target;

    /**
     * Each of these keeps a clicked view found during construction, so unbind can remove the
     * listener from exactly that view. Speaker, mute and combo are also stored on the target,
     * while msg, gift, send, end call and dice exist only here.
     */
    private View btnSpeakerView;
    private View btnMuteView;
    private View btnComboView;
    private View btnMsgView;
    private View btnGiftView;
    private View btnSendView;
    private View btnEndcallView;
    private View btnDiceView;
    private View llGuardView;

    /**
     * Uses the target as its own source, so the lookups search the target's own child hierarchy;
     * this compiles only because NertcVoiceView is itself a View.
     */
    @UiThread
    public NertcVoiceView_ViewBinding(NertcVoiceView target) {
        this(target, target);
    }

    /**
     * Lookups run in the order written. The string passed with each id names the field and/or
     * method that id serves, for example "field 'btnSpeaker' and method 'onClick'" for an id that
     * feeds both.
     */
    @UiThread
    public NertcVoiceView_ViewBinding(final NertcVoiceView target, View source) {
        this.target = target;

        target.bgHead = ViewFinder.findRequiredViewAsType(source, R.id.bg_head, "field 'bgHead'", ImageView.class);
        target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", HeadImageView.class);
        target.tvNickname = ViewFinder.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.flagLabelLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_label_layout, "field 'flagLabelLayout'", LinearLayout.class);
        target.ivLevelLabel = ViewFinder.findRequiredViewAsType(source, R.id.iv_level_label, "field 'ivLevelLabel'", ImageView.class);
        target.tvTuhaoLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_tuhao_label, "field 'tvTuhaoLabel'", TextView.class);
        target.llLevelLabel = ViewFinder.findRequiredViewAsType(source, R.id.ll_level_label, "field 'llLevelLabel'", LinearLayout.class);
        target.tvGuard = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard, "field 'tvGuard'", TextView.class);
        target.llLabel = ViewFinder.findRequiredViewAsType(source, R.id.ll_label, "field 'llLabel'", LinearLayout.class);
        target.ivGuard = ViewFinder.findRequiredViewAsType(source, R.id.iv_guard, "field 'ivGuard'", ImageView.class);
        target.tvDesc = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        // ll_guard is fetched here as a typed field and again near the end as llGuardView for its
        // click listener, so both references point to the same view.
        target.llGuard = ViewFinder.findRequiredViewAsType(source, R.id.ll_guard, "field 'llGuard'", LinearLayout.class);
        target.ivIntimacy = ViewFinder.findRequiredViewAsType(source, R.id.iv_intimacy, "field 'ivIntimacy'", ImageView.class);
        target.tvIntimacyDesc = ViewFinder.findRequiredViewAsType(source, R.id.tv_intimacy_desc, "field 'tvIntimacyDesc'", TextView.class);
        target.llIntimacy = ViewFinder.findRequiredViewAsType(source, R.id.ll_intimacy, "field 'llIntimacy'", LinearLayout.class);
        target.tvCharm = ViewFinder.findRequiredViewAsType(source, R.id.tv_charm, "field 'tvCharm'", TextView.class);
        target.tvJifen = ViewFinder.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
        target.charmLayout = ViewFinder.findRequiredViewAsType(source, R.id.charmLayout, "field 'charmLayout'", LinearLayout.class);
        target.ivShell = ViewFinder.findRequiredViewAsType(source, R.id.iv_shell, "field 'ivShell'", ImageView.class);
        target.tvShell = ViewFinder.findRequiredViewAsType(source, R.id.tv_shell, "field 'tvShell'", TextView.class);
        target.llShell = ViewFinder.findRequiredViewAsType(source, R.id.ll_shell, "field 'llShell'", LinearLayout.class);
        target.rvMsg = ViewFinder.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
        // An id that feeds both a field and the click handler is looked up once as a plain View
        // and then cast to the field's type, so the field and the listener share one lookup.
        btnSpeakerView = ViewFinder.findRequiredView(source, R.id.btn_speaker, "field 'btnSpeaker' and method 'onClick'");
        target.btnSpeaker = ViewFinder.castView(btnSpeakerView, R.id.btn_speaker, "field 'btnSpeaker'", ImageView.class);
        // The anonymous listener captures the final target and passes the clicked view through, so
        // onClick has to tell the buttons apart by the view it receives.
        btnSpeakerView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        btnMuteView = ViewFinder.findRequiredView(source, R.id.btn_mute, "field 'btnMute' and method 'onClick'");
        target.btnMute = ViewFinder.castView(btnMuteView, R.id.btn_mute, "field 'btnMute'", ImageView.class);
        btnMuteView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        target.functionBar = ViewFinder.findRequiredViewAsType(source, R.id.functionBar, "field 'functionBar'", RelativeLayout.class);
        target.etInput = ViewFinder.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
        target.inputBar = ViewFinder.findRequiredViewAsType(source, R.id.inputBar, "field 'inputBar'", LinearLayout.class);
        target.avchatVideoTime = ViewFinder.findRequiredViewAsType(source, R.id.avchat_video_time, "field 'avchatVideoTime'", Chronometer.class);
        target.vGlobAnim = ViewFinder.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'vGlobAnim'", GlobalAnimView.class);
        // btn_combo is stored on the target as a plain View, so no cast step follows this lookup.
        btnComboView = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
        target.btn_combo = btnComboView;
        btnComboView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        target.timeTv = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
        target.giftIv = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);
        // This button has no field on the target. The binder's own field is the only reference
        // kept, and it is used solely to detach the listener in unbind.
        btnMsgView = ViewFinder.findRequiredView(source, R.id.btn_msg, "method 'onClick'");
        btnMsgView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        btnGiftView = ViewFinder.findRequiredView(source, R.id.btn_gift, "method 'onClick'");
        btnGiftView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        btnSendView = ViewFinder.findRequiredView(source, R.id.btn_send, "method 'onClick'");
        btnSendView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        btnEndcallView = ViewFinder.findRequiredView(source, R.id.btn_endcall, "method 'onClick'");
        btnEndcallView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        btnDiceView = ViewFinder.findRequiredView(source, R.id.btn_dice, "method 'onClick'");
        btnDiceView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });

        llGuardView = ViewFinder.findRequiredView(source, R.id.ll_guard, "method 'onClick'");
        llGuardView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
    }

    /**
     * Copies the target to a local and clears the field before doing any nulling, so a second call
     * fails fast with IllegalStateException instead of touching the views again.
     */
    @Override
    @CallSuper
    public void unbind() {
        NertcVoiceView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields assigned in the constructor, leaving the target with no view
        // references after unbind.
        target.bgHead = null;
        target.ivHead = null;
        target.tvNickname = null;
        target.flagLabelLayout = null;
        target.ivLevelLabel = null;
        target.tvTuhaoLabel = null;
        target.llLevelLabel = null;
        target.tvGuard = null;
        target.llLabel = null;
        target.ivGuard = null;
        target.tvDesc = null;
        target.llGuard = null;
        target.ivIntimacy = null;
        target.tvIntimacyDesc = null;
        target.llIntimacy = null;
        target.tvCharm = null;
        target.tvJifen = null;
        target.charmLayout = null;
        target.ivShell = null;
        target.tvShell = null;
        target.llShell = null;
        target.rvMsg = null;
        target.btnSpeaker = null;
        target.btnMute = null;
        target.functionBar = null;
        target.etInput = null;
        target.inputBar = null;
        target.avchatVideoTime = null;
        target.vGlobAnim = null;
        target.btn_combo = null;
        target.timeTv = null;
        target.giftIv = null;

        // Each anonymous listener holds the target, so detaching them and dropping the stored
        // views means the views no longer reach the target through this binder.
        btnSpeakerView.setOnClickListener(null);
        btnSpeakerView = null;
        btnMuteView.setOnClickListener(null);
        btnMuteView = null;
        btnComboView.setOnClickListener(null);
        btnComboView = null;
        btnMsgView.setOnClickListener(null);
        btnMsgView = null;
        btnGiftView.setOnClickListener(null);
        btnGiftView = null;
        btnSendView.setOnClickListener(null);
        btnSendView = null;
        btnEndcallView.setOnClickListener(null);
        btnEndcallView = null;
        btnDiceView.setOnClickListener(null);
        btnDiceView = null;
        llGuardView.setOnClickListener(null);
        llGuardView = null;
    }
}
