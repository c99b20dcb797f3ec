/*
 * Loads a page of blog comments and submits a comment, turning each network result into a call on
 * the attached CommentView. Both methods build a request through ApiRequests, subscribe with a
 * SafeSubscriber and register the subscription through addSubscribe from the base presenter.
 * Results arrive through onSafeNext and failures through onError, where the base handling runs
 * before the view is told.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.ApiRequests;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

public class CommentPresenter
        extends base.BasePresenter2<app.callback.CommentView> {

    public CommentPresenter(app.callback.CommentView view) {
        super(view);
    }

    /**
     * Always asks for 20 comments per page; the page index is passed through unchanged.
     */
    public void loadComments(String userId, int page) {
        addSubscribe(ApiRequests.fetchCommentPage(
                userId, page, 20)
                .subscribeWith(new SafeSubscriber<List<BlogCommentInfo>>() {
                    @Override
                    public void onSafeNext(List<BlogCommentInfo> comments) {
                        super.onSafeNext(comments);
                        mView.showCommentList(comments);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.showCommentError(msg);
                    }
                })
        );
    }

    /**
     * The returned payload is not read, so success alone triggers onCommentSent, and a failure
     * message is shown as a tip.
     */
    public void sendComment(String blogId, String userId, String commentId) {
        addSubscribe(ApiRequests.updateRoomBackground(
                blogId, userId, commentId)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(SharedInstance info) {
                        super.onSafeNext(info);
                        mView.onCommentSent();
                    }
                })
        );
    }
}
