/*
 * Tag action built from a link URI. create reads the inviteid and status query parameters, and
 * execute sends them in a request whose InviteResult may carry a follow-up URL. A non-empty URL is
 * passed to TagLinkHandler, so the response decides the next action. Errors are shown as a toast
 * with the error message.
 */
package com.brarinex.lovep.tag.action;

import app.account.ApiRequests;
import app.tag.TagLinkHandler;
import response.InviteResult;
import app.network.api.SafeSubscriber;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import app.util.ToastUtil;

public class InviteAction extends TagAction {
    public String inviteId;
    public String status;

    public InviteAction(Activity activity, String inviteId, String status) {
        super(activity);
        this.inviteId = inviteId;
        this.status = status;
    }

    public static InviteAction create(Activity activity, Uri uri) {
        // A query parameter that is absent comes back as null and is passed on unchanged to the
        // request.
        String inviteId = uri.getQueryParameter("inviteid");
        String status = uri.getQueryParameter("status");

        return new InviteAction(activity, inviteId, status);
    }

    @Override
    public void execute() {
        ApiRequests.fetchLiveList(inviteId, status)
                .subscribe(new SafeSubscriber<InviteResult>() {
                    @Override
                    public void onSafeNext(InviteResult _result) {
                        super.onSafeNext(_result);
                        // A null result or an empty url ends the flow with nothing shown.
                        if (_result != null && !TextUtils.isEmpty(_result.url)) {
                            TagLinkHandler.handleUrl(activity, _result.url);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToast(msg);
                    }
                });
    }

}
