/*
 * Shows a full-screen club invitation with an avatar, a title, a description and one action button
 * styled from the invitation's ButtonInfo. setInvitation has to be called before init runs,
 * because init only reads the stored invitation and leaves the layout as inflated when it is null.
 * The action button opens the button's url through TagLinkHandler and then closes the dialog, just
 * as the close icon does.
 */
package com.brarinex.lovep.module.club;


import club.ClubInvitationInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader;
import app.tag.TagLinkHandler;
import util.ScreenUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.ButtonInfo;

public class ClubInvitationDialog extends BaseDialogFragment {

    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.btn_option)
    public Button btn_option;

    public ClubInvitationInfo invitation;

    @OnClick({R.id.iv_close, R.id.btn_option})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_option:
                // If the invitation or its button is missing, the link is skipped, but the dialog
                // is still dismissed because this case has no break.
                if (invitation != null && invitation.button != null) {
                    TagLinkHandler.handleUrl(getActivity(), invitation.button.getUrl());
                }
                // falls through to dismiss
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_invite;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth;
    }

    @Override
    public int getDiaLogHeight() {
        return ScreenUtil.screenHeight;
    }

    @Override
    public void init() {
        if (invitation == null) return;
        tv_title.setText(invitation.title);
        tv_desc.setText(invitation.desc);
        ImageLoader.loadCircle(invitation.imageUrl, iv_head);
        // A null button throws at getText, and an unparsable color string throws from
        // Color.parseColor. Either one lands in the catch, which restores the default background
        // but keeps any button text already set.
        try {
            //按钮设置
            ButtonInfo button = invitation.button;
            btn_option.setText(button.getText());
            if (TextUtils.isEmpty(button.getBackgroundColor())) {
                btn_option.setBackgroundResource(R.drawable.bg_club_invite_accept);
            } else {
                // The 100dp corner radius, converted to pixels, gives the custom-colored
                // background strongly rounded ends.
                int radius = ScreenUtil.dpToPx(100.0F);
                int color = Color.parseColor(TextUtils.isEmpty(button.getBackgroundColor()) ? "#FFD832" : button.getBackgroundColor());
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(color);
                shape.setCornerRadius(radius);
                btn_option.setBackground(shape);
            }
            // When no text color is given, the fixed default is used. If this parse throws, the
            // catch replaces the custom shape set just above with the default background.
            btn_option.setTextColor(Color.parseColor(TextUtils.isEmpty(button.getTextColor()) ? "#AD5400" : button.getTextColor()));
        } catch (Exception e) {
            btn_option.setBackgroundResource(R.drawable.bg_club_invite_accept);
        }
    }

    public ClubInvitationDialog setInvitation(ClubInvitationInfo invitation) {
        this.invitation = invitation;
        return this;
    }

}
