/*
 * Holds the selectors that pick a Size, name, label or Range from candidate lists, plus an
 * optional ratio, an option list and an IndexChooser. Selector setters ignore null, so each
 * selector field holds either DefaultSelector.INSTANCE or a selector the caller supplied; every
 * setter returns this for chaining.
 */
package app.camera.config;

import app.camera.selector.DefaultSelector;
import app.geom.Range;
import app.geom.Size;
import java.util.List;

/**
 * Rule to pick between multiple camera capture options supported by the selected camera.
 * <p>
 * CaptureRule一共有9个成员变量
 */
public class CaptureRule {
    public ItemSelector<Size> primarySelector = DefaultSelector.INSTANCE;//图片尺寸的选择
    /* 只接受 0 到 1 之间的值，未设置时为 -1 */
    public float ratio;
    public ItemSelector<Size> fallbackSelector = DefaultSelector.INSTANCE;
    public ItemSelector<Size> defaultSelector = DefaultSelector.INSTANCE;//获取图片的尺寸
    public ItemSelector<String> nameSelector = DefaultSelector.INSTANCE;
    public ItemSelector<String> labelSelector = DefaultSelector.INSTANCE;
    public ItemSelector<Range> providerSelector = DefaultSelector.INSTANCE;
    public List<CaptureOption> options;
    public IndexChooser chooser;

    public ItemSelector<Range> getProviderSelector() {
        return providerSelector;
    }

    /**
     * There is no default, so this returns null unless setChooser was called.
     */
    public IndexChooser getChooser() {
        return chooser;
    }

    public CaptureRule setDefaultSelector(ItemSelector<Size> defaultSelector) {
        // A null argument keeps the current selector instead of clearing it; setChooser and
        // setOptions, by contrast, do store null.
        if (defaultSelector != null)
            this.defaultSelector = defaultSelector;
        return this;
    }

    public CaptureRule setChooser(IndexChooser chooser) {
        this.chooser = chooser;
        return this;
    }

    public ItemSelector<Size> getDefaultSelector() {
        return defaultSelector;
    }

    public List<CaptureOption> getOptions() {
        return options;
    }

    public ItemSelector<String> getLabelSelector() {
        return labelSelector;
    }

    public ItemSelector<Size> getFallbackSelector() {
        return fallbackSelector;
    }

    public ItemSelector<Size> getPrimarySelector() {
        return primarySelector;
    }

    public CaptureRule setLabelSelector(ItemSelector<String> labelSelector) {
        if (labelSelector != null)
            this.labelSelector = labelSelector;

        return this;
    }

    /**
     * The list is kept by reference, so ChoiceSet.toCaptureRule leaves the rule sharing its option
     * list with the ChoiceSet.
     */
    public CaptureRule setOptions(List<CaptureOption> options) {
        this.options = options;
        return this;
    }

    public ItemSelector<String> getNameSelector() {
        return nameSelector;
    }

    public CaptureRule setNameSelector(ItemSelector<String> nameSelector) {
        if (nameSelector != null)
            this.nameSelector = nameSelector;
        return this;
    }

    public CaptureRule setFallbackSelector(ItemSelector<Size> fallbackSelector) {
        if (fallbackSelector != null)
            this.fallbackSelector = fallbackSelector;
        return this;
    }

    public CaptureRule setPrimarySelector(ItemSelector<Size> primarySelector) {
        if (primarySelector != null)
            this.primarySelector = primarySelector;
        return this;
    }

    public CaptureRule setProviderSelector(ItemSelector<Range> providerSelector) {
        if (providerSelector != null)
            this.providerSelector = providerSelector;
        return this;
    }

    public CaptureRule setRatio(float mRatio) {
        // Values outside 0..1 are dropped silently: setRatio(1.5f) on a new rule leaves ratio at
        // -1, and because -1 fails this check, no call can set it back to unset.
        if (mRatio >= 0 && mRatio <= 1)
            this.ratio = mRatio;
        return this;
    }

    /**
     * Field initializers run first and already set every selector to DefaultSelector.INSTANCE;
     * this body also sets ratio to -1, which getRatio returns until a valid setRatio call.
     */
    public CaptureRule() {
        //初始化成员变量
        this.providerSelector = DefaultSelector.INSTANCE;
        this.primarySelector = DefaultSelector.INSTANCE;
        this.fallbackSelector = DefaultSelector.INSTANCE;
        this.ratio = -1;
    }

    public float getRatio() {
        return ratio;
    }
}
