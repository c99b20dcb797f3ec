/*
 * Stand-in for the GuideView library's builder (not served): collects the target view, the dim
 * alpha, the dismiss behaviour and the components of a guide.
 */
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    View targetView;
    int alpha = 150;
    boolean autoDismiss = true;
    boolean overlayTarget;
    boolean outsideTouchable;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    public GuideBuilder setAlpha(int value) {
        alpha = value;
        return this;
    }

    public GuideBuilder setAutoDismiss(boolean value) {
        autoDismiss = value;
        return this;
    }

    /**
     * Guide here never reads overlayTarget or outsideTouchable, while GuideView uses both.
     */
    public GuideBuilder setOverlayTarget(boolean value) {
        overlayTarget = value;
        return this;
    }

    public GuideBuilder setOutsideTouchable(boolean value) {
        outsideTouchable = value;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener l) {
        listener = l;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
