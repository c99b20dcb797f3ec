/*
 * Binds SearchActivity's user id field and search button, and routes button clicks to
 * onViewClicked. The button view is kept in buttonView so that unbind can remove the click
 * listener after nulling the target fields; unbinding twice throws.
 */
package com.brarinex.lovep.module.home;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class SearchActivity_ViewBinding implements Unbinder {
    public SearchActivity target;

    public View buttonView;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        // Defaults the source to the decor view so the whole activity layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        target.etUserid = ViewFinder.findRequiredViewAsType(source, R.id.et_userid, "field 'etUserid'", EditText.class);
        View view;
        // Looked up once as a plain View, then cast for the field and reused for the listener.
        view = ViewFinder.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = ViewFinder.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
        buttonView = view;
        // The listener captures the final target parameter, so it keeps calling the activity until
        // unbind removes it.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etUserid = null;
        target.btnSearch = null;

        buttonView.setOnClickListener(null);
        buttonView = null;
    }
}
