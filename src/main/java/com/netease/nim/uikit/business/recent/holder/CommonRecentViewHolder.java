package com.netease.nim.uikit.business.recent.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.business.recent.qmui.QMUIMultiItemQuickAdapter;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeAction;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeViewHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * A conversation row: avatar, name, digest of the last message, time and unread count.
 */
public class CommonRecentViewHolder extends RecyclerViewHolder<QMUIMultiItemQuickAdapter, QMUISwipeViewHolder, RecentContact> {

    protected final Context context;

    public CommonRecentViewHolder(QMUIMultiItemQuickAdapter adapter) {
        super(adapter);
        // The context is null for any other adapter; convert and digestOf cast to
        // RecentContactAdapter anyway, so this holder only works with that adapter.
        this.context = adapter instanceof RecentContactAdapter ? ((RecentContactAdapter) adapter).getContext() : null;
    }

    @Override
    public void convert(QMUISwipeViewHolder holder, RecentContact data, int position, boolean isSelected) {
        String avatar = null;
        String name;
        // Team rows never get an avatar; avatar stays null and the image ends on
        // nim_avatar_default.
        if (data.getSessionType() == SessionTypeEnum.Team) {
            Team team = NIMClient.getService(TeamService.class).queryTeamBlock(data.getContactId());
            // If the team query gives null, the raw contact id is shown as the name.
            name = team == null ? data.getContactId() : team.getName();
        } else {
            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(data.getContactId());
            avatar = userInfo == null ? null : userInfo.getAvatar();
            name = UserInfoHelper.getUserDisplayName(data.getContactId());
        }
        Glide.with(holder.getContext()).load(avatar)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.nim_avatar_default).error(R.drawable.nim_avatar_default))
                .into((ImageView) holder.getView(R.id.img_head));
        holder.setText(R.id.tv_nickname, name);
        holder.setText(R.id.tv_message, digestOf(data));
        holder.setText(R.id.tv_date_time, TimeUtil.getTimeShowString(data.getTime(), true));
        int unread = data.getUnreadCount();
        // Zero or a negative count hides the badge; above 99 it reads "99+", e.g. 120 shows "99+",
        // 7 shows "7".
        holder.setGone(R.id.unread_number_tip, unread <= 0);
        holder.setText(R.id.unread_number_tip, unread > 99 ? "99+" : String.valueOf(unread));

        // Rows are recycled, so the old actions are cleared first; otherwise a reused row would
        // gather one more delete action on every bind.
        holder.mSwipeActions.clear();
        holder.addSwipeAction(deleteAction(holder));

        RecentContactAdapter adapter = (RecentContactAdapter) getAdapter();
        // The listener captures this bind's contact; a rebind replaces it.
        holder.itemView.setOnClickListener(v -> adapter.onItemClick(data));
    }

    protected QMUISwipeAction deleteAction(QMUISwipeViewHolder holder) {
        QMUISwipeAction action = new QMUISwipeAction.ActionBuilder().text("删除")
                .textColor(Color.WHITE).backgroundColor(Color.parseColor("#f15353")).build();
        // Type 4 is what marks delete for the swipe handler; VH uses the same value.
        action.type = 4;
        return action;
    }

    /**
     * Custom and tip messages take the callback's digest; with no callback, or a null or empty
     * digest, the message content is shown.
     */
    protected String digestOf(RecentContact recent) {
        RecentContactsCallback callback = ((RecentContactAdapter) getAdapter()).getCallback();
        String digest = null;
        if (callback != null) {
            if (recent.getMsgType() == MsgTypeEnum.custom) {
                digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
            } else if (recent.getMsgType() == MsgTypeEnum.tip) {
                digest = callback.getDigestOfTipMsg(recent);
            }
        }
        return digest == null || digest.isEmpty() ? recent.getContent() : digest;
    }
}
