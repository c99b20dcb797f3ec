package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.brarinex.lovep.ActivityNavigator;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * The one-to-one chat screen: the friend's name on top, the chat below.
 */
public class P2PMessageActivity extends BaseMessageActivity4P2P {

    /**
     * Passed to the report screen as the kind of thing reported.
     */
    private static final int REPORT_TYPE_USER = 1;

    private boolean inForeground;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The current id is kept before parseIntent replaces sessionId with the new intent's.
        lastSessionId = sessionId;
        parseIntent(intent);
    }

    @Override
    public void initToolBar() {
        findViewById(R.id.toolbar_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.toolbar_report).setOnClickListener(v -> report());
    }

    @Override
    public MessageFragment fragment() {
        Bundle arguments = new Bundle();
        arguments.putString("account", sessionId);
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        arguments.putSerializable("customization", customization);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(arguments);
        ((TextView) findViewById(R.id.toolbar_title)).setText(UserInfoHelper.getUserDisplayName(sessionId));
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.nim_message_activity;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The friend of this chat. */
    public String getFId() {
        // Same value as getSessionId.
        return sessionId;
    }

    /** Gift effects that arrive while the chat is not on screen are kept to be played later. */
    public boolean isNeedAddLocal() {
        // True before the first onResume and after each onPause.
        return !inForeground;
    }

    public void report() {
        ActivityNavigator.openReport(this, sessionId, REPORT_TYPE_USER);
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause, so anything arriving while another screen covers the chat is kept for
        // later.
        inForeground = false;
    }
}
