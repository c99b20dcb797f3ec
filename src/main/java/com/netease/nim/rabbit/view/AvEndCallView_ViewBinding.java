/*
 * Wires an AvEndCallView to its child views: each id is looked up in the source view, cast to the
 * field's type and stored on the target. Five of those views also get a ClickListener that
 * forwards to the target's single onClick(View), so that method must tell the clicks apart by the
 * view it receives. The clickable views are kept in this object's fields so that unbind() can
 * detach their listeners after it nulls every bound field. Both constructors are marked for the UI
 * thread, and unbind() may run only once per binding.
 */
package com.netease.nim.rabbit.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

/**
 * Holds the bound view until unbind() nulls it; a null target marks the binding as cleared.
 */
public class AvEndCallView_ViewBinding implements Unbinder {
    private AvEndCallView target;

    /**
     * Views that received click listeners, kept so unbind() can remove those listeners; they are
     * null after unbind().
     */
    private View questionClickView;
    private View receiveSpeedClickView;
    private View focusClickView;
    private View backClickView;
    private View freshClickView;

    @UiThread
    public AvEndCallView_ViewBinding(AvEndCallView target) {
        // Uses the target itself as the search root, which compiles only because AvEndCallView is
        // a View.
        this(target, target);
    }

    @UiThread
    public AvEndCallView_ViewBinding(final AvEndCallView target, View source) {
        this.target = target;

        target.tvDesc1 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc1, "field 'tvDesc1'", TextView.class);
        target.tvTitle1 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
        target.tvDesc2 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc2, "field 'tvDesc2'", TextView.class);
        target.tvTitle2 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
        target.tvDesc3 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc3, "field 'tvDesc3'", TextView.class);
        target.tvTitle3 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title3, "field 'tvTitle3'", TextView.class);
        target.tvDesc4 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc4, "field 'tvDesc4'", TextView.class);
        target.tvTitle4 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
        target.ivAnchorHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_anchor_head, "field 'ivAnchorHead'", ImageView.class);

        // The view is found once and then cast for the field, so the same instance gets the field
        // and the listener.
        View view = ViewFinder.findRequiredView(source, R.id.question_iv, "field 'question_iv' and method 'onClick'");
        target.question_iv = ViewFinder.castView(view, R.id.question_iv, "field 'question_iv'", ImageView.class);
        questionClickView = view;
        // The anonymous listener captures the final target parameter rather than this.target, so
        // it still points at the view after unbind() until the listener is removed.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.reward_tv = ViewFinder.findRequiredViewAsType(source, R.id.reward_tv, "field 'reward_tv'", TextView.class);
        target.llLabel = ViewFinder.findRequiredViewAsType(source, R.id.ll_label, "field 'llLabel'", LinearLayout.class);
        target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
        target.tvUserId = ViewFinder.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
        target.tv_speed = ViewFinder.findRequiredViewAsType(source, R.id.tv_speed, "field 'tv_speed'", TextView.class);

        View view2 = ViewFinder.findRequiredView(source, R.id.tv_receive_speed, "field 'tv_receive_speed' and method 'onClick'");
        target.tv_receive_speed = ViewFinder.castView(view2, R.id.tv_receive_speed, "field 'tv_receive_speed'", TextView.class);
        receiveSpeedClickView = view2;
        view2.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.llAnchorInfo = ViewFinder.findRequiredViewAsType(source, R.id.ll_anchor_info, "field 'llAnchorInfo'", RelativeLayout.class);

        View record = ViewFinder.findRequiredView(source, R.id.btn_focus, "field 'btnFocus' and method 'onClick'");
        target.btnFocus = ViewFinder.castView(record, R.id.btn_focus, "field 'btnFocus'", Button.class);
        focusClickView = record;
        record.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View page = ViewFinder.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
        target.btnBack = ViewFinder.castView(page, R.id.btn_back, "field 'btnBack'", Button.class);
        backClickView = page;
        page.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.llBottomTitle = ViewFinder.findRequiredViewAsType(source, R.id.ll_bottom_title, "field 'llBottomTitle'", LinearLayout.class);
        target.rvDef = ViewFinder.findRequiredViewAsType(source, R.id.rv_def, "field 'rvDef'", RecyclerView.class);
        // data_gl and fresh_ll are stored as plain View with no cast, so any widget type at those
        // ids fits.
        target.data_gl = ViewFinder.findRequiredView(source, R.id.data_gl, "field 'data_gl'");
        target.fresh_ll = ViewFinder.findRequiredView(source, R.id.fresh_ll, "field 'fresh_ll'");
        target.flagLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);

        // fresh_tv is bound only for its click and has no field on the target.
        View freshView = ViewFinder.findRequiredView(source, R.id.fresh_tv, "method 'onClick'");
        freshClickView = freshView;
        freshView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Clearing this.target before the work makes a second call reach the IllegalStateException
        // instead of repeating the teardown.
        AvEndCallView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDesc1 = null;
        target.tvTitle1 = null;
        target.tvDesc2 = null;
        target.tvTitle2 = null;
        target.tvDesc3 = null;
        target.tvTitle3 = null;
        target.tvDesc4 = null;
        target.tvTitle4 = null;
        target.ivAnchorHead = null;
        target.question_iv = null;
        target.tvNick = null;
        target.reward_tv = null;
        target.llLabel = null;
        target.tv_age = null;
        target.tvUserId = null;
        target.tv_speed = null;
        target.tv_receive_speed = null;
        target.llAnchorInfo = null;
        target.btnFocus = null;
        target.btnBack = null;
        target.llBottomTitle = null;
        target.rvDef = null;
        target.data_gl = null;
        target.fresh_ll = null;
        target.flagLayout = null;

        // Detaching each listener drops the only link from these views to the listener, and
        // through it to the target.
        questionClickView.setOnClickListener(null);
        questionClickView = null;

        receiveSpeedClickView.setOnClickListener(null);
        receiveSpeedClickView = null;

        focusClickView.setOnClickListener(null);
        focusClickView = null;

        backClickView.setOnClickListener(null);
        backClickView = null;

        freshClickView.setOnClickListener(null);
        freshClickView = null;
    }
}
