/*
 * Holds one combo animation child for one gift model and exposes the state GiftComboLayout uses to
 * pick, update and free slots. bindModel picks the child type, updateModel refreshes the child in
 * place, and reset empties the slot.
 */
package com.brarinex.apppublicmodule.anim.gift;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;


public class GiftComboPathView extends RelativeLayout {

    public ComboGiftInfo model;

    public GiftComboPathView(Context context) {
        super(context);
        assignViewId();
    }

    /**
     * True once markPlayed has set the model's played flag, and false for an empty slot.
     */
    public boolean isAnimating() {
        return model != null && model.played;
    }

    public final void assignViewId() {
        setId(View.generateViewId());
    }

    public void reset() {
        removeAllViews();
        model = null;
    }

    /**
     * Keeps the existing child and forwards the new model only when that child is the simple combo
     * view; any other child just gets the model field swapped.
     */
    public void updateModel(ComboGiftInfo model) {
        if (model == null) {
            return;
        }
        this.model = model;
        if (getChildCount() > 0) {
            View comboView = getChildAt(0);
            if (comboView instanceof GiftSimpleComboAnimView) {
                GiftSimpleComboAnimView view = (GiftSimpleComboAnimView) comboView;
                view.updateCombo(model);
            }
        }
    }

    public void bindModel(ComboGiftInfo model) {
        if (model == null) {
            return;
        }
        this.model = model;
        if (getChildCount() > 0) {
            removeAllViews();
        }
        View view;
        // Gifts with a number above 1 get GiftComboAnimView, and single gifts get the simple combo
        // view.
        if (model.number > 1) {
            GiftComboAnimView cView = new GiftComboAnimView(getContext());
            cView.setData(model);
            view = cView;
        } else {
            GiftSimpleComboAnimView cView = new GiftSimpleComboAnimView(getContext());
            cView.setData(model);
            view = cView;
        }
        addView(view);
    }

    public ComboGiftInfo getModel() {
        return model;
    }

    public void markPlayed() {
        if (model == null) {
            return;
        }
        model.played = true;
    }

    /**
     * False for an empty slot, the isActive result for a simple child, and true for any other
     * child type.
     */
    public boolean isChildFinished() {
        if (getChildCount() <= 0) {
            return false;
        }
        View view = getChildAt(0);
        if (view instanceof GiftSimpleComboAnimView) {
            GiftSimpleComboAnimView simple = (GiftSimpleComboAnimView) view;
            boolean f = simple.isActive();
            return f;
        }
        return true;
    }
}
