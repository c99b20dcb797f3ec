package com.netease.nim.uikit.business.recent.qmui;

/**
 * A button revealed by swiping a row; type tells the handler which action it is.
 */
public class QMUISwipeAction {
    public String text;
    /**
     * Fields the builder was not given stay 0, or null for text.
     */
    public int textSize;
    public int textColor;
    public int backgroundColor;
    public int paddingStartEnd;
    /**
     * The builder never sets type; callers assign it after build, and the shown holders use 4 for
     * delete.
     */
    public int type;

    public static class ActionBuilder {
        private String text;
        private int textSize;
        private int textColor;
        private int backgroundColor;
        private int paddingStartEnd;

        public ActionBuilder text(String text) {
            this.text = text;
            return this;
        }

        public ActionBuilder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public ActionBuilder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public ActionBuilder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public ActionBuilder paddingStartEnd(int paddingStartEnd) {
            this.paddingStartEnd = paddingStartEnd;
            return this;
        }

        /**
         * Each build makes a new action, so one builder can be reused.
         */
        public QMUISwipeAction build() {
            QMUISwipeAction action = new QMUISwipeAction();
            action.text = text;
            action.textSize = textSize;
            action.textColor = textColor;
            action.backgroundColor = backgroundColor;
            action.paddingStartEnd = paddingStartEnd;
            return action;
        }
    }
}
