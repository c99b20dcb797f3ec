package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.uinfo.RecentInfo;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

/**
 * A bar that pops up with the latest new message on the main screen; a tap opens that chat.
 */
public class PopNewMsgView extends FrameLayout {

    /** Whether the main screen is the one showing; the bar only pops up there. */
    public boolean inMain = true;
    private int startHeight;
    private RecentInfo current;
    private final HeadImageView avatar;
    private final TextView nick;
    private final TextView count;

    public PopNewMsgView(Context context) {
        this(context, null);
    }

    public PopNewMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.nim_pop_new_msg_view, this, true);
        avatar = findViewById(R.id.pop_msg_avatar);
        nick = findViewById(R.id.pop_msg_nick);
        count = findViewById(R.id.pop_msg_count);
        // Starts hidden; only addNewMessage shows it.
        setVisibility(GONE);
        // A tap opens the one-to-one chat of the message last shown, then hides the bar and
        // forgets that message.
        setOnClickListener(v -> {
            if (current != null) {
                SessionHelper.startP2PSession(getContext(), current.sessionId);
            }
            resetData();
        });
    }

    public void setStart_height(int startHeight) {
        this.startHeight = startHeight;
        // The height is applied at once as the bar's vertical offset.
        setTranslationY(startHeight);
    }

    public void addNewMessage(RecentInfo info) {
        // Off the main screen, or with no info, the call is ignored, and a bar already showing
        // stays as it is.
        if (!inMain || info == null) {
            return;
        }
        // Each new message replaces the one shown; only the latest is kept.
        current = info;
        avatar.loadAvatar(info.avatar);
        nick.setText(info.nick);
        count.setText(getContext().getString(R.string.pop_new_msg_count, info.unreadCount));
        setVisibility(View.VISIBLE);
    }

    public void resetData() {
        current = null;
        setVisibility(GONE);
    }
}
