/*
 * Empty view contract; everything it offers comes from BaseView.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import base.BaseView;

public interface LangugeMvpView extends BaseView {
}
