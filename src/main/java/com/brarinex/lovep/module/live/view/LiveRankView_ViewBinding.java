/*
 * Binds rv_rank in a LiveRankView by looking it up by id in the source view, which is the view
 * itself in the one-argument constructor. unbind clears that field and the target, and a second
 * unbind throws IllegalStateException.
 */
package com.brarinex.lovep.module.live.view;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LiveRankView_ViewBinding implements Unbinder
{
    public LiveRankView target;

    @UiThread
    public LiveRankView_ViewBinding(LiveRankView target)
    {
        this(target, target);
    }

    @UiThread
    public LiveRankView_ViewBinding(LiveRankView target, View source)
    {
        this.target = target;
        // The description string names the field for ViewFinder when it reports a failed lookup.
        target.rv_rank = ViewFinder.findRequiredView(source, R.id.rv_rank, "field 'rv_rank'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        LiveRankView target = this.target;
        // Clearing target first makes a repeated unbind reach this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_rank = null;
    }
}
