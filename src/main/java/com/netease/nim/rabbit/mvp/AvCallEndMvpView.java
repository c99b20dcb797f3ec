/*
 * View callback that AvCallEndPresenter.getEndData calls with the fetched RecommendResponse.
 */
package com.netease.nim.rabbit.mvp;

import app.model.RecommendResponse;

import base.BaseListener;

public interface AvCallEndMvpView extends BaseListener {
	void getEndDataSuccess(RecommendResponse resp);

}
