/*
 * Looks up the activity's three layout views by id and expected type, assigns them to its fields,
 * and clears them again on unbind. The one-argument constructor searches from the window's decor
 * view. unbind drops its own reference first, so a second call throws instead of running twice.
 */
package com.brarinex.apppublicmodule.module.mine;

import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.apppublicmodule.R;

public class SelectChargeWayActivity_ViewBinding implements Unbinder {
    public SelectChargeWayActivity target;

    @UiThread
    public SelectChargeWayActivity_ViewBinding(SelectChargeWayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectChargeWayActivity_ViewBinding(SelectChargeWayActivity target, View source) {
        this.target = target;

        // The quoted field names only label lookup errors; payButton is absent because the
        // activity builds it in code.
        target.tvCoin = ViewFinder.findViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
        target.tvMoney = ViewFinder.findViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.rcyclvWay = ViewFinder.findViewAsType(source, R.id.rcyclv_way, "field 'rcyclvWay'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectChargeWayActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvCoin = null;
        target.tvMoney = null;
        target.rcyclvWay = null;
    }
}
