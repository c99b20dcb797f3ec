/*
 * Shows a red packet message and lets the user grab it. Binding labels the packet by the hosting
 * activity and shows the sender's nickname. A click shows a loading dialog and calls
 * ApiRepository.grabRedPacket with the packet id and scene. On a non-null reply with a non-empty
 * amount, sendMsg builds a thank-you text that mentions the sender and hands it to the adapter's
 * event listener. The packet is then shown opened in RedPacketDialog with the reply's amount,
 * content and button text, which needs the hosting context to be a FragmentActivity.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import app.network.api.ApiObserver;

import app.model.DialogInfo;

import app.dialog.LoadingDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.login.RedPacketDialog;
import com.dalretec.modellib.data.model.UserUpdateResp;

import java.util.ArrayList;
import java.util.List;

import app.account.ApiRepository;

import app.util.ToastUtil;

public class MsgViewHolderTeamRedPacket extends MsgViewHolderBase {


    private RelativeLayout ivRedPacket;
    private TextView tv_nick;
    private TextView tv_type;

    public MsgViewHolderTeamRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_msg_item_red_packet;
    }

    @Override
    public void bindContentView() {

        // Team sessions get the hall label and other non-P2P contexts get the club label. P2P
        // sessions leave tv_type unchanged.
        if (context instanceof TeamMessageActivity) {
            this.tv_type.setText("大厅红包");
        } else if (context instanceof P2PMessageActivity) {
        } else {
            this.tv_type.setText("俱乐部红包");
        }
        RedPacketMsg redPacketMsg = ((RedPacketMsg) this.message.getAttachment());
        this.tv_nick.setText(redPacketMsg.nickname);
        // One loading dialog is made per bind and shared by every click on that binding.
        LoadingDialog loadingDialog = new LoadingDialog(ivRedPacket.getContext(), "加载中...", false);
        ivRedPacket.setOnClickListener((v) -> {
            loadingDialog.show();
            ApiRepository.grabRedPacket(redPacketMsg.redpacketId, redPacketMsg.scene).subscribe(new ApiObserver<DialogInfo>() {
                @Override
                public void onError(String msg) {
                    ToastUtil.showToast(msg);
                    loadingDialog.dismiss();
                }

                @Override
                public void onSuccess(DialogInfo dialogInfo) {
                    // Everything below runs only for a non-null reply. An empty money string still
                    // opens the dialog but sends no thank-you text.
                    if (dialogInfo != null) {
                        if (!TextUtils.isEmpty(dialogInfo.money)) {
                            sendMsg(dialogInfo, redPacketMsg.nickname);
                        }

                        // The redpacket object comes from the message attachment. Its amount,
                        // content and button text are replaced by the server's reply before
                        // display.
                        UserUpdateResp.Redpacket redpacket = redPacketMsg.toRedpacket();

                        redpacket.money = dialogInfo.money;
                        redpacket.content = dialogInfo.content;
                        redpacket.button = dialogInfo.button;
                        new RedPacketDialog()
                                .setOpened(true)
                                .setRedPacket(redpacket)
                                .show(((FragmentActivity) MsgViewHolderTeamRedPacket.this.context).getSupportFragmentManager(), null);
                        loadingDialog.dismiss();
                    }
                }
            });
        });
    }

    private void sendMsg(DialogInfo dialogInfo, String nickName) {
        // For example, money "0.50" and nickname "Amy" give "抢到了0.50，谢谢老板@Amy".
        String str = String.format("抢到了%s，谢谢老板@%s", dialogInfo.money, nickName);
        List<AitUserInfo> aitUserInfoList = new ArrayList<>();
        AitUserInfo aitUserInfo = new AitUserInfo();
        aitUserInfo.nickName = nickName;
        // The mentioned user id is the account that sent the red packet message, so the @ mention
        // points at the packet's sender.
        aitUserInfo.userId = this.message.getFromAccount();
        aitUserInfoList.add(aitUserInfo);
        IMMessage imMessage = MessageBuilder.createTextMessage(this.message.getSessionId(), this.message.getSessionType(), str);
        // The text message is only built here. Sending it with the mention list is left to the
        // listener's onRedPacketClick.
        getMsgAdapter().getEventListener().onRedPacketClick(imMessage, aitUserInfoList);
    }

    @Override
    public void inflateContentView() {
        this.ivRedPacket = (RelativeLayout) findViewById(R.id.rl_red_packet_up);
        this.tv_nick = (TextView) findViewById(R.id.tv_nick);
        this.tv_type = (TextView) findViewById(R.id.tv_type);
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
