/*
 * Lets a user create a red packet for a room and, once the server accepts it, records it as a
 * local team message. start packs the room id and three optional hint texts into the intent.
 * initDo reads them back, applies any non-empty hints to the input fields and wires the send
 * button only when a room id is present. A tap copies the three inputs into fields, substitutes
 * the remark hint for a blank remark and calls getRedPacket. On success, getRedPacket builds the
 * local message through addLocalMsg and closes the screen; on failure it shows a toast or a
 * recharge dialog.
 */
package com.netease.nim.uikit.business.session.activity;

import app.account.ApiRepository;
import app.network.api.SafeSubscriber;
import app.resources3.AppManager;
import app.util.ClickUtils;
import app.util.ToastUtil;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessages;

/**
 * 描    述：发红包
 */
public class SendRedPacketActivity extends BaseActivity {

    /**
     * Filled by the generated binding, which looks up the same views by R ids while these
     * annotations use R2 ids.
     */
    @BindView(R2.id.et_gold)
    public EditText et_gold;
    @BindView(R2.id.et_num)
    public EditText et_num;
    @BindView(R2.id.et_remark)
    public EditText et_remark;
    @BindView(R2.id.btn_send)
    public Button btn_send;

    /**
     * Snapshot of the inputs, taken on each send tap and read by getRedPacket; the values stay as
     * raw text and are passed on unparsed.
     */
    private String gold, num, remark;
    private String roomId;

    /**
     * Intent extra keys shared by start and initDo; both sides must use the same constants.
     */
    public static final String KEY_ROOM_ID = "roomId";
    public static final String KEY_COIN_TIPS = "coin_tip";
    public static final String KEY_NUM_TIPS = "num_tip";
    public static final String KEY_REMARK_TIPS = "content_tip";


    /**
     * mIdol becomes the room id extra. NEW_TASK lets a non-Activity context launch the screen, and
     * SINGLE_TOP reuses the instance if it is already on top.
     */
    public static void start(Context context, String mIdol, String coinHintTitle, String numHintTitle, String remarkHintTitle) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(context, SendRedPacketActivity.class);
        intent.putExtra(KEY_ROOM_ID, mIdol);
        intent.putExtra(KEY_COIN_TIPS, coinHintTitle);
        intent.putExtra(KEY_NUM_TIPS, numHintTitle);
        intent.putExtra(KEY_REMARK_TIPS, remarkHintTitle);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_send_red_packet;
    }

    @Override
    public void initView() {
        findViewById(androidx.appcompat.R.id.title).setVisibility(View.GONE);
        getWindow().setBackgroundDrawable(null);
    }

    @Override
    public void initDo() {
        roomId = getIntent().getStringExtra(KEY_ROOM_ID);
        String coinHintTitle = getIntent().getStringExtra(KEY_COIN_TIPS);
        String numHintTitle = getIntent().getStringExtra(KEY_NUM_TIPS);
        String remarkHintTitle = getIntent().getStringExtra(KEY_REMARK_TIPS);
        // A null or empty hint leaves whatever hint the layout defines.
        if (!TextUtils.isEmpty(coinHintTitle)) {
            et_gold.setHint(coinHintTitle);
        }
        if (!TextUtils.isEmpty(numHintTitle)) {
            et_num.setHint(numHintTitle);
        }
        if (!TextUtils.isEmpty(remarkHintTitle)) {
            et_remark.setHint(remarkHintTitle);
        }

        // Without a room id a toast is shown and the send button keeps no listener, so taps on it
        // do nothing.
        if (TextUtils.isEmpty(roomId)) {
            ToastUtil.showToast("信息异常，请返回重试~");
            return;
        }

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rapid repeat taps are dropped, which limits duplicate requests for the same
                // packet.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                gold = et_gold.getText().toString();
                num = et_num.getText().toString();
                remark = et_remark.getText().toString();

                // A blank remark is replaced by the hint passed to start, so an empty field with
                // the hint "best wishes" sends "best wishes". If no hint was passed, the remark
                // becomes null.
                if (TextUtils.isEmpty(remark)) {
                    remark = remarkHintTitle;
                }
                getRedPacket();
            }
        });
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    private void getRedPacket() {
        // Sends roomId, gold, num and remark as strings; on success the local message is written
        // before finish() closes this screen.
        ApiRepository.getRedPacket(roomId, gold, num, remark)
                .subscribe(new SafeSubscriber<RedPacketInfo>() {
                    @Override
                    public void onSafeNext(RedPacketInfo data) {
                        addLocalMsg(data);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An ApiError carries a server code and message; any other throwable is
                        // turned into user text by ErrorMessages.
                        if (e instanceof ApiError) {
                            ApiError error = (ApiError) e;
                            // 501: not enough balance, open the recharge dialog
                            if (error.getCode() == 501) {
                                AppManager.getInstance().showRechargeDialog(null, "putpackets", "room");
                            } else {
                                ToastUtil.showToast(error.getMsg());
                            }
                        } else {
                            ToastUtil.showToast(ErrorMessages.toUserMessage(e));
                        }
                    }

                    // A string error is shown exactly as given.
                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(message);
                    }
                });
    }

    /**
     * Copies six fields from redPacketInfo.redPacket into a RedPacketMsg attachment, so that
     * nested object must be non-null. The message uses roomId as a team session id, has no text
     * and does not raise the unread count. It is marked successful and then saved through
     * MsgService.saveMessageToLocal with true as the second argument.
     */
    private void addLocalMsg(RedPacketInfo redPacketInfo) {
        CustomMessageConfig config = new CustomMessageConfig();
        RedPacketMsg data = new RedPacketMsg();
        data.redpacketId = redPacketInfo.redPacket.redPacketId;
        data.description = redPacketInfo.redPacket.description;
        data.avatar = redPacketInfo.redPacket.avatar;
        data.money = redPacketInfo.redPacket.money;
        data.scene = redPacketInfo.redPacket.scene;
        data.nickname = redPacketInfo.redPacket.nickname;
        config.enableUnreadCount = false;
        IMMessage message = MessageBuilder.createCustomMessage(roomId,
                SessionTypeEnum.Team, null, data, config);
        message.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class)
                .saveMessageToLocal(message, true);
    }
}
