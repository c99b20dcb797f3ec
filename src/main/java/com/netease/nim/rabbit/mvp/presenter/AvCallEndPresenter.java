/*
 * Presenter that registers each API subscription through addSubscribe and routes the results to
 * its view. focus fetches task info for an id, but its subscriber only calls the SafeSubscriber
 * base methods, so the view never receives that result. getEndData passes its five strings
 * unchanged to CallApi.fetchCallStatus. A success reaches getEndDataSuccess and an error reaches
 * onTipMsg, each only while mView is non-null.
 */
package com.netease.nim.rabbit.mvp.presenter;

import app.network.api.SharedInstance;
import app.network.api.SafeSubscriber;

import app.model.RecommendResponse;

import base.BasePresenter2;

import com.netease.nim.rabbit.mvp.AvCallEndMvpView;

import app.account.ApiRepository;
import app.account.CallApi;

public class AvCallEndPresenter extends BasePresenter2<AvCallEndMvpView> {

	public AvCallEndPresenter(AvCallEndMvpView baseView) {
		super(baseView);
	}

	public void focus(String avChid) {
		addSubscribe(ApiRepository.getTaskInfo(avChid)
				.subscribeWith(new SafeSubscriber<SharedInstance>() {
					@Override
					public void onError(String e) {
						super.onError(e);
					}

					@Override
					public void onSafeNext(SharedInstance data) {
						super.onSafeNext(data);
					}
				}));
	}

	public void getEndData(String ticketId,String pictureUrl,String name,String city,String age){
		addSubscribe(CallApi.fetchCallStatus(ticketId,pictureUrl,name,city,age)
				.subscribeWith(new SafeSubscriber<RecommendResponse>() {
					@Override
					public void onError(String e) {
						super.onError(e);
						if (mView != null) {
							mView.onTipMsg(e);
						}
					}

					@Override
					public void onSafeNext(RecommendResponse data) {
						super.onSafeNext(data);
						if (mView != null) {
							mView.getEndDataSuccess(data);
						}
					}
				}));
	}
}
