/*
 * Binds editContent and startText into SetSayHelloAddTextDialog and routes taps on btn_save to its
 * click method, which checks the text and submits it. saveView holds the button so that unbind can
 * remove its listener. unbind nulls the fields and throws if called a second time.
 */
package com.brarinex.lovep.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class SetSayHelloAddTextDialog_ViewBinding implements Unbinder {
    public SetSayHelloAddTextDialog target;

    public View saveView;

    @UiThread
    public SetSayHelloAddTextDialog_ViewBinding(final SetSayHelloAddTextDialog target, View source) {
        this.target = target;

        View view;
        target.editContent = ViewFinder.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
        target.startText = ViewFinder.findRequiredViewAsType(source, R.id.start_text, "field 'startText'", TextView.class);
        // The description names the target method rather than a field, because this view is bound
        // only for its click.
        view = ViewFinder.findRequiredView(source, R.id.btn_save, "method 'click'");
        saveView = view;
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
        SetSayHelloAddTextDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editContent = null;
        target.startText = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
