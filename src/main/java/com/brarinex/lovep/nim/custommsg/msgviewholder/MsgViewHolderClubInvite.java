/*
 * Renders an invitation card message: the club avatar as a circle, a title and a description, all
 * taken from a ClubInviteData payload carried in a CommonTextMsg attachment. Tapping the card body
 * hands the payload's target to TagLinkHandler from the holder's context, which is cast to
 * Activity. The card uses its own left and right bubble drawables.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.msg.ClubInviteData;

import app.tag.TagLinkHandler;

import app.image.ImageLoader;

import app.util.ClickUtils;

public class MsgViewHolderClubInvite extends MsgViewHolderBase {

    private ImageView iv_head;
    private TextView tv_title;
    private TextView tv_sub_title;

    public MsgViewHolderClubInvite(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {

        // If the attachment is null, or its datas is not a ClubInviteData, the method returns
        // without touching the views, so they keep whatever the recycled holder showed before.
        CommonTextMsg commonTextMsg = (CommonTextMsg) message.getAttachment();
        if (commonTextMsg == null) {
            return;
        }
        Object data = commonTextMsg.datas;

        if (data != null && data instanceof ClubInviteData) {
            final ClubInviteData clubInviteData = (ClubInviteData) data;

            tv_title.setText(clubInviteData.title);
            tv_sub_title.setText(clubInviteData.describe);
            ImageLoader.loadCircle(clubInviteData.clubAvatar, iv_head);

            // The listener is attached only when the payload is valid. It captures this binding's
            // clubInviteData, so a tap always opens the target of the message shown at bind time.
            findViewById(R.id.rl_body).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Repeated rapid taps are dropped, which keeps one tap from opening the link
                    // twice.
                    if (ClickUtils.isFastClick()) return;
                    TagLinkHandler.handleUrl((Activity) MsgViewHolderClubInvite.this.context, clubInviteData.target);
                }
            });
        }
    }

    @Override
    public void inflateContentView() {
        iv_head = (ImageView) findViewById(R.id.iv_head);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_sub_title = (TextView) findViewById(R.id.tv_sub_title);
    }

    @Override
    public int getContentResId() {
        return R.layout.item_msg_club_invite;
    }

    @Override
    public int leftBackground() {
        return R.drawable.bg_club_invite_left;
    }

    @Override
    public int rightBackground() {
        return R.drawable.bg_club_invite_right;
    }
}
