package com.brarinex.lovep.module.blogs;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.brarinex.lovep.R;

import app.util.ToastUtil;

/**
 * The comment bar at the bottom of a blog's detail: an input and a send button. A comment goes to
 * the current reply target (null for a top-level comment); an empty comment is not sent.
 */
public class CommentInputController implements View.OnClickListener {

    public interface SendListener {
        /**
         * @param content     the comment text
         * @param contentType the user id the comment replies to, null for a top-level comment
         */
        void onSendComment(String content, String contentType);
    }

    public Activity activity;
    public SendListener listener;
    public View inputBar;
    public EditText et_comment;
    public String replyUserId;

    public CommentInputController(Activity activity, ViewGroup root, SendListener listener) {
        this.activity = activity;
        this.listener = listener;
        inputBar = LayoutInflater.from(activity).inflate(R.layout.view_comment_input, root, false);
        root.addView(inputBar);
        et_comment = inputBar.findViewById(R.id.et_comment);
        inputBar.findViewById(R.id.tv_send_comment).setOnClickListener(this);
    }

    /**
     * A null userId makes the next comment a top-level one.
     */
    public void setReplyTarget(String userId, String nickname) {
        replyUserId = userId;
        if (TextUtils.isEmpty(userId)) {
            et_comment.setHint(R.string.posts_comment_hint);
        } else {
            et_comment.setHint(activity.getString(R.string.posts_reply_hint, nickname));
        }
    }

    public void showKeyboard() {
        et_comment.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et_comment, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_comment.getWindowToken(), 0);
    }

    /**
     * After a comment went out: the input is cleared and the next comment is top-level again.
     */
    public void reset() {
        et_comment.setText("");
        setReplyTarget(null, null);
        hideKeyboard();
    }

    public void release() {
        hideKeyboard();
        listener = null;
    }

    @Override
    public void onClick(View v) {
        String content = et_comment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToastById(R.string.posts_comment_empty);
            return;
        }
        if (listener != null) {
            listener.onSendComment(content, replyUserId);
        }
    }
}
