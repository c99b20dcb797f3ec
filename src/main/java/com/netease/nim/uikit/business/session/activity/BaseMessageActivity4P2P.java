package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.common.activity.UI4P2P;

import java.util.List;

import util.ScreenUtil;

/**
 * 聊天界面基类
 */
public abstract class BaseMessageActivity4P2P extends UI4P2P {

    public String sessionId;                        // 聊天对象的 ID
    public String lastSessionId;

    public SessionCustomization customization;
    private MessageFragment messageFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getContentViewId());

        initToolBar();
    }

    /**
     * Ignores intents that have no "account" extra.
     */
    public void parseIntent(Intent intent) {
        if (intent == null) return;
        if (TextUtils.isEmpty(intent.getStringExtra("account"))) return;

        this.sessionId = intent.getStringExtra("account");
        // Returns early when the account matches lastSessionId. The customization and fragment are
        // then left as they were.
        if (sessionId.equals(lastSessionId)) return;

        customization = (SessionCustomization) intent.getSerializableExtra("customization");
        if (customization != null) {
            // Custom buttons are added to the toolbar on every parse that passes the checks above.
            addRightCustomViewOnActionBar(this, customization.buttons);
        }
        // Keeps the fragment so activity results and back presses can be forwarded to it.
        messageFragment = (MessageFragment) switchContent(fragment());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 在ActionBar上添加右侧自定义按钮
     */
    private void addRightCustomViewOnActionBar(final UI4P2P activity, List<SessionCustomization.OptionsButton> buttons) {
        if (buttons == null || buttons.size() == 0) {
            return;
        }
        // Nothing is added when the activity has no toolbar.
        ViewGroup toolBar = getToolBar();
        if (toolBar == null) {
            return;
        }
        LinearLayout buttonPanel = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.nim_action_bar_custom_view, null);
        LinearLayout.LayoutParams buttonPanelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        for (final SessionCustomization.OptionsButton button : buttons) {
            ImageView view = new ImageView(activity);
            view.setImageResource(button.iconId);
            view.setBackgroundResource(R.drawable.nim_nim_action_bar_button_selector);
            view.setPadding(ScreenUtil.dp(10.0F), 0, ScreenUtil.dp(10.0F), 0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads sessionId at click time, so the handler gets the current session, not
                    // the one present when the button was made.
                    button.onClick(BaseMessageActivity4P2P.this, v, sessionId);
                }
            });
            buttonPanel.addView(view, buttonPanelParams);
        }
        Toolbar.LayoutParams params = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        toolBar.addView(buttonPanel, params);
    }

    /**
     * 初始化Toolbar
     */
    public abstract void initToolBar();

    /**
     * 消息fragment
     *
     * @return fragment
     */
    public abstract MessageFragment fragment();

    /**
     * 布局文件
     *
     * @return layout
     */
    public abstract int getContentViewId();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results go first to the message fragment, then to the customization, each only if set.
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }

        if (customization != null) {
            customization.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment may consume back; the activity closes only when the fragment is absent or
        // returns false.
        if (messageFragment == null || !messageFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
