/*
 * Presenter bound to LangugeMvpView that starts no requests; its detachView override only
 * delegates to the base class.
 */
package com.netease.nim.uikit.rabbit.mvp.presenter;

import base.BasePresenter2;

import com.netease.nim.uikit.rabbit.mvp.mvpview.LangugeMvpView;

public class LangugePresenter extends BasePresenter2<LangugeMvpView> {
    public LangugePresenter(LangugeMvpView mvpView) {
        super(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
    }
}
