/*
 * Displays a random prize box message whose CommonTextMsg payload is a RandomBoxData. The box type
 * selects a selector drawable and a label. A "box_open_tag" local extension marks the box as
 * already claimed, which shows the selected (opened) state. Tapping asks the server through
 * ApiRepository.checkRandomBox. Status "0" opens the box screen; status "1" stores the tag, saves
 * the message and refreshes it so the opened state appears.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import app.network.api.SafeSubscriber;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.session.NimMsgRefreshUtil;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.msg.RandomBoxData;

import java.util.HashMap;
import java.util.Map;

import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.ToastUtil;

public class MsgViewHolderRandomPrizeBox extends MsgViewHolderBase {


    private ImageView iv_box_1;
    private TextView tv_desc;

    public MsgViewHolderRandomPrizeBox(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Cached from the current message on each bind; it holds the CommonTextMsg whose datas is
     * read.
     */
    private CommonTextMsg<RandomBoxData> attachment;

    /**
     * Maps types "1" to "3" to their selector drawables; any other type returns 0, which shows no
     * image. A null type would throw on the switch, which the catch in bindContentView absorbs.
     */
    private int getBoxSrc(String type) {
        switch (type) {
            case "1":
                return R.drawable.selector_random_box_1;
            case "2":
                return R.drawable.selector_random_box_2;
            case "3":
                return R.drawable.selector_random_box_3;
            default:
                return 0;
        }
    }


    @Override
    public void bindContentView() {

        if (message.getAttachment() == null
                || !(message.getAttachment() instanceof CommonTextMsg)) {
            return;
        }

        // The try covers the unchecked cast of datas to RandomBoxData. A payload of another type
        // throws, is caught and printed, and the views keep their earlier state.
        try {

            attachment = (CommonTextMsg) message.getAttachment();

            Object data = attachment.datas;

            if (data == null) {
                return;
            }
            RandomBoxData randomBoxData = (RandomBoxData) data;

            String boxType = randomBoxData.type;

            //查找有否自定义扩展属性
            Map<String, Object> localExtension = message.getLocalExtension();

            // The check is for the key only. The value stored on claim is "1", but any value under
            // this key counts as opened.
            boolean boxOpened = localExtension != null && localExtension.containsKey("box_open_tag");//有些表示点击过

            iv_box_1.setImageResource(getBoxSrc(boxType));
            iv_box_1.setSelected(boxOpened);

            // Type "1" and type "2" each have their own label; every other type, including null,
            // gets the third label.
            tv_desc.setText(String.format("恭喜你，获得一个%s盲盒", "1".equals(randomBoxData.type) ? "精品" : "2".equals(randomBoxData.type) ? "稀有" : "史诗"));

            // The click listener reads this field when it runs rather than capturing it, so it
            // uses the box id of the message bound most recently.
            boxId = randomBoxData.boxId;

            findViewById(R.id.rl_body).setOnClickListener(new View.OnClickListener() {
                @SuppressLint("CheckResult")
                @Override
                public void onClick(View view) {

                    if (ClickUtils.isFastClick()) return;

                    // A missing id makes a tap do nothing, so no check request is sent.
                    if (TextUtils.isEmpty(boxId)) {
                        return;
                    }


                    ApiRepository.checkRandomBox(boxId).
                            subscribe(new SafeSubscriber<RandomBoxCheckInfo>() {
                                @Override
                                public void onError(String msg) {
                                    super.onError(msg);
                                    ToastUtil.showToast(msg);
                                }

                                @Override
                                public void onSafeNext(RandomBoxCheckInfo randomBoxCheckInfo) {
                                    super.onSafeNext(randomBoxCheckInfo);
                                    if ("0".equals(randomBoxCheckInfo.status)) {//可领取
                                        // Status "0" means the box can still be claimed. The whole
                                        // message is passed on to the box screen, and no local
                                        // state changes here.
                                        ActivityNavigator.openRandomBox(MsgViewHolderRandomPrizeBox.this.context, MsgViewHolderRandomPrizeBox.this.message);
                                    } else {
                                        if ("1".equals(randomBoxCheckInfo.status)) {//已领完
                                            // A new map replaces the message's whole local
                                            // extension, so any other local keys on this message
                                            // are dropped. The message is then saved and refreshed
                                            // so the selector redraws in its selected state.
                                            Map<String, Object> localExtension = new HashMap<>();
                                            localExtension.put("box_open_tag", "1");
                                            MsgViewHolderRandomPrizeBox.this.message.setLocalExtension(localExtension);
                                            NIMClient.getService(MsgService.class).updateIMMessage(MsgViewHolderRandomPrizeBox.this.message);
                                            NimMsgRefreshUtil.getInstance().refreshMsg(MsgViewHolderRandomPrizeBox.this.message);
                                        }
                                        // The toast shows the server's message for every status
                                        // other than "0", including "1".
                                        ToastUtil.showToast(randomBoxCheckInfo.msg);
                                    }
                                }
                            });
                }
            });

        } catch (Exception e) {
            e.printStackTrace();

        }


    }

    @Override
    public void inflateContentView() {
        iv_box_1 = (ImageView) findViewById(R.id.iv_box_1);
        tv_desc = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public int leftBackground() {
        return UIKitOptions.messageLeftBackground;
    }

    /**
     * Written by bindContentView and read by the click listener; null or empty until a valid box
     * is bound.
     */
    private String boxId;

    @Override
    public int getContentResId() {
        return R.layout.item_msg_random_prize_box;
    }

    @Override
    public int rightBackground() {
        return R.drawable.nim_message_item_right_selector;
    }
}
