/*
 * Binds the five header views of a RedPacketDetailHeadView by id into its public fields, and
 * unbind clears them again. A binding can be unbound once; after that its target is null and any
 * further unbind call throws.
 */
package com.brarinex.lovep.module;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class RedPacketDetailHeadView_ViewBinding implements Unbinder {
	public RedPacketDetailHeadView target;

	@UiThread
	public RedPacketDetailHeadView_ViewBinding(RedPacketDetailHeadView target) {
		// The head view is itself the layout container, so it is the search root for its own child
		// ids.
		this(target, target);
	}

	@UiThread
	public RedPacketDetailHeadView_ViewBinding(RedPacketDetailHeadView target, View source) {
		this.target = target;

		// Every lookup is required, so the header layout must contain all five ids with matching
		// view types.
		target.iv_head = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
		target.tv_remark = ViewFinder.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
		target.tv_from = ViewFinder.findRequiredViewAsType(source, R.id.tv_from, "field 'tv_from'", TextView.class);
		target.tv_coin_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_coin_num, "field 'tv_coin_num'", TextView.class);
		target.tv_total = ViewFinder.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		RedPacketDetailHeadView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared before the fields, so a repeated unbind fails the null check
		// above.
		this.target = null;

		target.iv_head = null;
		target.tv_remark = null;
		target.tv_from = null;
		target.tv_coin_num = null;
		target.tv_total = null;
	}
}
