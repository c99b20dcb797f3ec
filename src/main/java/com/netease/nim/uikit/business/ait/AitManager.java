package com.netease.nim.uikit.business.ait;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @-mentions in a team chat's input: typing "@" opens the member list, a picked member is written
 * as "@name " and travels with the message in its remote extension ("ait": user ids).
 */
public class AitManager implements TextWatcher {

    /**
     * Shared with AitContactSelectorActivity.start; onActivityResult ignores results that carry
     * any other code.
     */
    public static final int REQUEST_CODE = 16;

    public interface AitJumpListener {
        void goAitActivity();
    }

    private final Context context;
    private final String teamId;
    private final boolean robot;
    private final AitJumpListener jumpListener;
    private AitTextChangeListener textChangeListener;
    private final List<AitUserInfo> aitUsers = new ArrayList<>();
    private String text = "";
    /**
     * Index of the typed '@', or -1 when no typed '@' is waiting for a pick.
     */
    private int atTypedAt = -1;

    public AitManager(Context context, String teamId, boolean robot) {
        this(context, teamId, robot, null);
    }

    public AitManager(Context context, String teamId, boolean robot, AitJumpListener jumpListener) {
        this.context = context;
        this.teamId = teamId;
        this.robot = robot;
        this.jumpListener = jumpListener;
    }

    public void setTextChangeListener(AitTextChangeListener listener) {
        this.textChangeListener = listener;
    }

    /** The mentioned members whose "@name" is still in the text. */
    public List<AitUserInfo> getAllAitUserInfo() {
        List<AitUserInfo> list = new ArrayList<>();
        for (AitUserInfo user : aitUsers) {
            // A plain substring test: editing any part of the name drops the mention, and two
            // picks of the same nickname both count if it appears once.
            if (text.contains("@" + user.nickName)) {
                list.add(user);
            }
        }
        return list;
    }

    public void reset() {
        aitUsers.clear();
        atTypedAt = -1;
    }

    public void insertAitRobot(String account, String name, int start) {
        addMention(account, name, start, true);
    }

    /** A member picked in the selector (or from a message's avatar): data has "userid" and "nick". */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String userId = data.getStringExtra("userid");
        String nick = data.getStringExtra("nick");
        if (userId == null || nick == null) {
            return;
        }
        // After a typed '@', the name goes right behind it with no second '@'. Otherwise "@name "
        // is added at the end. E.g. an '@' at 5 inserts "Ann " at 6.
        if (atTypedAt >= 0) {
            addMention(userId, nick, atTypedAt + 1, false);
        } else {
            addMention(userId, nick, text.length(), true);
        }
        // Cleared, so a later pick with no typed '@' appends instead of reusing the old position.
        atTypedAt = -1;
    }

    private void addMention(String userId, String nick, int start, boolean withAt) {
        AitUserInfo user = new AitUserInfo();
        user.userId = userId;
        user.nickName = nick;
        // No duplicate check: picking the same member twice adds two entries.
        aitUsers.add(user);
        String content = (withAt ? "@" : "") + nick + " ";
        if (textChangeListener != null) {
            // length is the length of the inserted text, e.g. 5 for "@Ann " and 4 for "Ann ".
            textChangeListener.onTextAdd(content, start, content.length());
        }
    }

    /** Puts the mentioned members on the message, so their screens can tell them. */
    public IMMessage dealAitMsgClick(IMMessage message, List<AitUserInfo> users) {
        if (users == null || users.isEmpty()) {
            return message;
        }
        List<String> ids = new ArrayList<>();
        for (AitUserInfo user : users) {
            ids.add(user.userId);
        }
        Map<String, Object> extension = message.getRemoteExtension() == null
                ? new HashMap<String, Object>() : new HashMap<>(message.getRemoteExtension());
        extension.put("ait", ids);
        message.setRemoteExtension(extension);
        return message;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        text = s.toString();
        // Only a single typed '@' counts, since a paste has count above 1; with no team id the
        // selector never opens.
        if (teamId != null && count == 1 && s.charAt(start) == '@') {
            atTypedAt = start;
            if (jumpListener != null) {
                jumpListener.goAitActivity();
            } else if (context instanceof Activity) {
                AitContactSelectorActivity.start(context, teamId, false, false);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        text = s.toString();
    }
}
