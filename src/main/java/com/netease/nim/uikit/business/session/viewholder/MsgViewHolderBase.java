package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * One row of a chat: time, avatar, name and a bubble whose content a subclass inflates and binds.
 */
public abstract class MsgViewHolderBase {

    protected final BaseMultiItemFetchLoadAdapter adapter;
    public Context context;
    public View view;
    public IMMessage message;
    public FrameLayout contentContainer;
    protected TextView timeTextView;
    protected TextView nameTextView;
    protected HeadImageView avatarLeft;
    protected HeadImageView avatarRight;
    protected View alertButton;
    protected ProgressBar progressBar;
    private LinearLayout bodyLayout;
    /**
     * Set once the content layout is added, so a reused holder does not add it a second time.
     */
    private boolean contentInflated;

    /**
     * Reads message at click time, so it acts on the message of the latest bind.
     */
    protected View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            return getMsgAdapter().getEventListener() != null && getMsgAdapter().getEventListener().onViewHolderLongClick(v, message);
        }
    };

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract int getContentResId();

    public abstract void inflateContentView();

    public abstract void bindContentView();

    /** Rows in the middle (tips, notices) have no avatar and no bubble. */
    public boolean isMiddleItem() {
        return false;
    }

    public int leftBackground() {
        return UIKitOptions.messageLeftBackground;
    }

    public int rightBackground() {
        return UIKitOptions.messageRightBackground;
    }

    public void onItemClick() {
    }

    public boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    public MsgAdapter getMsgAdapter() {
        return (MsgAdapter) adapter;
    }

    public View findViewById(int id) {
        return view.findViewById(id);
    }

    /** Inflates the row frame; the content is inflated at the first bind, once a message is known. */
    public View create(ViewGroup parent) {
        context = parent.getContext();
        view = LayoutInflater.from(context).inflate(R.layout.nim_message_item, parent, false);
        timeTextView = view.findViewById(R.id.message_item_time);
        nameTextView = view.findViewById(R.id.message_item_nickname);
        avatarLeft = view.findViewById(R.id.message_item_portrait_left);
        avatarRight = view.findViewById(R.id.message_item_portrait_right);
        alertButton = view.findViewById(R.id.message_item_alert);
        progressBar = view.findViewById(R.id.message_item_progress);
        contentContainer = view.findViewById(R.id.message_item_content);
        bodyLayout = view.findViewById(R.id.message_item_body);
        return view;
    }

    /**
     * Order matters: content is inflated before inflateContentView looks up its views, and
     * bindContentView runs last so a subclass can override what the frame set.
     */
    public void bind(IMMessage message, boolean showTime) {
        this.message = message;
        // Holders are reused only within one view type, which maps to one holder class, so one
        // kind's content never lands in another's row.
        if (!contentInflated) {
            LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
            contentInflated = true;
        }
        // each bind: holders read the message they show there (e.g. its attachment)
        inflateContentView();
        timeTextView.setVisibility(showTime ? View.VISIBLE : View.GONE);
        timeTextView.setText(TimeUtil.getTimeShowString(message.getTime(), false));
        // Every view is set in both branches, because a reused row still carries the state of the
        // message it showed before.
        if (isMiddleItem()) {
            avatarLeft.setVisibility(View.GONE);
            avatarRight.setVisibility(View.GONE);
            nameTextView.setVisibility(View.GONE);
            alertButton.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            bodyLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            contentContainer.setBackground(null);
        } else {
            boolean received = isReceivedMessage();
            HeadImageView avatar = received ? avatarLeft : avatarRight;
            avatarLeft.setVisibility(received ? View.VISIBLE : View.GONE);
            avatarRight.setVisibility(received ? View.GONE : View.VISIBLE);
            // userInfo may be null, and the avatar is then loaded with null.
            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(message.getFromAccount());
            avatar.loadAvatar(userInfo == null ? null : userInfo.getAvatar());
            avatar.setOnClickListener(v -> {
                if (getMsgAdapter().getEventListener() != null) {
                    getMsgAdapter().getEventListener().onAvatarClicked(message.getFromAccount());
                }
            });
            // Names show only above others' messages in team chats. Own messages and one-to-one
            // chats show none.
            boolean showName = received && message.getSessionType() == SessionTypeEnum.Team;
            nameTextView.setVisibility(showName ? View.VISIBLE : View.GONE);
            if (showName) {
                nameTextView.setText(TeamHelper.getTeamMemberDisplayName(message.getSessionId(), message.getFromAccount()));
            }
            bodyLayout.setGravity(received ? Gravity.START : Gravity.END);
            int background = received ? leftBackground() : rightBackground();
            // A background of 0 means no bubble, as picture rows return.
            if (background != 0) {
                contentContainer.setBackgroundResource(background);
            } else {
                contentContainer.setBackground(null);
            }
            // The alert shows only for failed messages. Its click goes to onFailedBtnClick, which
            // resends.
            alertButton.setVisibility(message.getStatus() == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
            alertButton.setOnClickListener(v -> {
                if (getMsgAdapter().getEventListener() != null) {
                    getMsgAdapter().getEventListener().onFailedBtnClick(message);
                }
            });
            progressBar.setVisibility(message.getStatus() == MsgStatusEnum.sending ? View.VISIBLE : View.GONE);
        }
        bindContentView();
    }
}
