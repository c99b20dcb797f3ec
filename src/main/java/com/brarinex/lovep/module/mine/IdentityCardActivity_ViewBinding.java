/*
 * Binds the identity form's ten views into the activity's public fields and clears them again.
 * Either constructor looks each view up by id in a source view, by default the window's decor
 * view, and assigns it with its expected class. unbind nulls the same fields and the
 * back-reference, so it can run only once per binding.
 */
package com.brarinex.lovep.module.mine;

import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class IdentityCardActivity_ViewBinding implements Unbinder {
    public IdentityCardActivity boundActivity;

    @UiThread
    public IdentityCardActivity_ViewBinding(IdentityCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdentityCardActivity_ViewBinding(IdentityCardActivity target, View source) {
        this.boundActivity = target;
        // Each lookup passes the target field's name as a description alongside the expected view
        // class; there is one call per @BindView field of the activity.
        target.back = ViewFinder.findViewAs(source, R.id.back, "field 'back'", ImageView.class);
        target.editName = ViewFinder.findViewAs(source, R.id.edit_name, "field 'editName'", EditText.class);
        target.editId = ViewFinder.findViewAs(source, R.id.edit_id, "field 'editId'", EditText.class);
        target.editPay = ViewFinder.findViewAs(source, R.id.edit_pay, "field 'editPay'", EditText.class);
        target.editPhone = ViewFinder.findViewAs(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
        target.editCode = ViewFinder.findViewAs(source, R.id.edit_code, "field 'editCode'", EditText.class);
        target.getCode = ViewFinder.findViewAs(source, R.id.get_code, "field 'getCode'", TextView.class);
        target.idCardFront = ViewFinder.findViewAs(source, R.id.id_card_front, "field 'idCardFront'", ImageView.class);
        target.idCardBack = ViewFinder.findViewAs(source, R.id.id_card_back, "field 'idCardBack'", ImageView.class);
        target.submitBtn = ViewFinder.findViewAs(source, R.id.submit_btn, "field 'submitBtn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IdentityCardActivity target = this.boundActivity;
        // A null back-reference means unbind already ran, so a second call throws instead of doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first, so while its view fields are nulled the target is held only by the
            // local variable.
            this.boundActivity = null;
            target.back = null;
            target.editName = null;
            target.editId = null;
            target.editPay = null;
            target.editPhone = null;
            target.editCode = null;
            target.getCode = null;
            target.idCardFront = null;
            target.idCardBack = null;
            target.submitBtn = null;
        }
    }
}
