/*
 * Bundles a name selector, a label selector and an option list; ChoiceSetBuilder builds it, and
 * toCaptureRule turns it into a CaptureRule. The builder's option list is passed on without
 * copying, so the builder, the ChoiceSet and the resulting rule all share one list.
 */
package app.camera.config;

import java.util.ArrayList;
import java.util.List;

public class ChoiceSet {
    public ItemSelector<String> nameSelector;
    public ItemSelector<String> labelSelector;
    public List<CaptureOption> options;

    public ChoiceSet(ItemSelector<String> nameSelector, ItemSelector<String> labelSelector, List<CaptureOption> options) {
        this.nameSelector = nameSelector;
        this.labelSelector = labelSelector;
        this.options = options;
    }

    public CaptureRule toCaptureRule() {
        CaptureRule captureRule = new CaptureRule();
        // CaptureRule's selector setters skip null, so a selector left unset here stays
        // DefaultSelector.INSTANCE in the rule.
        captureRule.setNameSelector(nameSelector).setLabelSelector(labelSelector).setOptions(options);
        return captureRule;
    }

    public ItemSelector<String> getLabelSelector() {
        return labelSelector;
    }

    public ItemSelector<String> getNameSelector() {
        return nameSelector;
    }

    static public class ChoiceSetBuilder {
        public ItemSelector<String> nameSelector;
        public ItemSelector<String> labelSelector;
        public List<CaptureOption> options = new ArrayList<>();

        public ChoiceSetBuilder setLabelSelector(ItemSelector<String> labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public ChoiceSetBuilder setNameSelector(ItemSelector<String> nameSelector) {
            this.nameSelector = nameSelector;
            return this;
        }

        public ChoiceSet build() {
            return new ChoiceSet(this.nameSelector, this.labelSelector, this.options);
        }//创建选取

        public ChoiceSetBuilder addOption(CaptureOption option) {//备选添加
            // Skips null and any option already present by equals, so adding the same option twice
            // stores it only once.
            if (option != null && !options.contains(option)) {
                options.add(option);
            }
            return this;
        }
    }
}
