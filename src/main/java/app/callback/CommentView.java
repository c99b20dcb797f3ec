/*
 * Callbacks for a comment screen: the comment list, an error message, and notice that a comment
 * was sent.
 */
package app.callback;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

public interface CommentView extends base.BaseListener {

    void showCommentList(List<BlogCommentInfo> balanceViewpointList);

    void showCommentError(String msg);

    void onCommentSent();
}
