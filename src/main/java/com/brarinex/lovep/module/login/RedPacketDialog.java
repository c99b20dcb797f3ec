/*
 * Shows a red packet dialog with the sender's avatar, name and description, plus an open button,
 * an opened amount or an error text. The packet and opened flag come from the chained setters or
 * from the bundle in parseBundle, and init builds the layout from them. Tapping open calls
 * ApiRepository.openRedPacket and shows the returned money. The tips text follows the packet
 * button's tag and closes the dialog. Every dismissal reports code 103 to resultListener.
 */
package com.brarinex.lovep.module.login;

import app.network.api.ApiObserver;

import app.model.DialogInfo;

import app.account.ApiRepository;

import app.tag.TagLinkHandler;

import app.util.PicassoUtils;
import util.ScreenUtil;
import app.util.ToastUtil;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

public class RedPacketDialog extends BaseDialogFragment {
    public static final String KEY_ERROR = "red_error";
    /**
     * Bundle keys read by parseBundle for the opened flag and the serialized packet.
     */
    public static final String KEY_OPENED = "red_opened";
    public static final String KEY_PACKET = "red_packet";

    @BindView(R.id.iv_header)
    public ImageView ivHeader;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_remark)
    public TextView tv_remark;
    @BindView(R.id.tv_error)
    public TextView tvError;
    @BindView(R.id.btn_open)
    public Button btnOpen;
    @BindView(R.id.tv_opened)
    public TextView tvOpened;
    @BindView(R.id.btn_close)
    public ImageButton btnClose;
    @BindView(R.id.layout_opened)
    public View layoutOpened;
    @BindView(R.id.tv_detail_tips)
    public TextView tv_detail_tips;

    public UserUpdateResp.Redpacket redPacket;
    /**
     * False leaves the open button showing; true makes init show the amount at once, but only when
     * money is non-empty.
     */
    public boolean opened = false;

    public RedPacketDialog setRedPacket(UserUpdateResp.Redpacket redPacket) {
        this.redPacket = redPacket;
        return this;
    }

    public RedPacketDialog setOpened(boolean opened) {
        this.opened = opened;
        return this;
    }

    @Override
    public int getDiaLogHeight() {
        return ScreenUtil.dp2px(350f);
    }

    @Override
    public int getDialogWidth() {
        // Width is the screen width less 150 dp; if dp2px(150f) gave 450 px on a 1080-px screen,
        // the width would be 630 px, with a fixed 350 dp height.
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(150f);
    }

    @Override
    public void init() {
        // Without a packet, init returns and the layout keeps its defaults, with no avatar, name
        // or remark set.
        if (redPacket == null)
            return;
        // An empty money string takes the error path: both the open button and the opened layout
        // are hidden, and the packet's content text is shown as the error.
        if (TextUtils.isEmpty(redPacket.money)) {
            btnOpen.setVisibility(View.GONE);
            layoutOpened.setVisibility(View.GONE);
            tvError.setVisibility(View.VISIBLE);
            tvError.setText(redPacket.content);
        } else if (opened) {
            showOpened(redPacket.money);
        }

        ButtonInfo button = redPacket.button;
        if (button != null) {
            // The tips text is set only when the packet has a button; otherwise the layout's own
            // text remains.
            tv_detail_tips.setText(button.getText());
        }

        PicassoUtils.loadFile(redPacket.avatar, ivHeader);
        tvName.setText(getString(R.string.format_red_packet_name, redPacket.nickname));
        tv_remark.setText(redPacket.description);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_red_packet;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The result is reported before super.onDismiss, whether the dialog was closed by a
        // button, a link or any other dismissal.
        if (resultListener != null) {
            resultListener.onDialogResult(103, null);
        }
        super.onDismiss(dialog);
    }

    @OnClick({R.id.btn_close, R.id.btn_open, R.id.tv_detail_tips})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_open:
                if (redPacket == null) {
                    return;
                }
                // On success the same views change through showOpened. On failure only a toast
                // appears and the open button stays visible.
                ApiRepository.openRedPacket(redPacket.redPacketId)
                        .subscribe(new ApiObserver<DialogInfo>() {
                            @Override
                            public void onError(String message) {
                                ToastUtil.showToast(message);
                            }

                            @Override
                            public void onSuccess(DialogInfo data) {
                                showOpened(data.money);
                            }
                        });
                break;

            case R.id.tv_detail_tips:
                if (redPacket != null && redPacket.button != null) {
                    // The tag link is handed to the host activity, and dismissing afterwards also
                    // triggers the 103 report in onDismiss.
                    TagLinkHandler.handleUrl(getActivity(), redPacket.button.getTag());
                    dismiss();
                }
                break;
        }
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            // Bundle values overwrite anything set through the setters, and a missing opened key
            // gives false.
            redPacket = (UserUpdateResp.Redpacket) bundle.getSerializable(KEY_PACKET);
            opened = bundle.getBoolean(KEY_OPENED, false);
        }
    }

    /**
     * Hides the open button and the error text and shows the opened layout with the amount. Both
     * init and a successful open use it.
     */
    public final void showOpened(String money) {
        btnOpen.setVisibility(View.GONE);
        layoutOpened.setVisibility(View.VISIBLE);
        tvError.setVisibility(View.GONE);
        tvOpened.setText(money);
    }
}
