/*
 * Shows one die face for a dice message, taking the point from either a CommonTextMsg with a
 * ComMsgExtData payload (its size) or a LiveDiceMsg. A "tag_dice" key in the message's local
 * extension means the roll has not been animated yet. The key is removed, the roll animation
 * plays, and the remaining extension is saved back through MsgService once the result shows. Later
 * binds find no tag and draw the static face for that point. The holder draws no bubble
 * background.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import android.widget.ImageView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;

import java.util.Map;

import util.ScreenUtil;
import app.util.DiceAnimUtils;

public class MsgViewHolderDice extends MsgViewHolderBase {

    private ImageView iv_dice;

    public MsgViewHolderDice(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {

        // The image is cleared first, so an attachment that is null, of another type, or that
        // gives point 0 leaves the die blank instead of showing a recycled face.
        iv_dice.setImageResource(0);

        BaseCustomMsg baseCustomMsg = (BaseCustomMsg) message.getAttachment();

        if (baseCustomMsg == null) {
            return;
        }

        int dicePoint = 0;

        if (baseCustomMsg instanceof CommonTextMsg) {
            CommonTextMsg commonTextMsg = (CommonTextMsg) baseCustomMsg;
            Object data = commonTextMsg.datas;

            if (data != null && data instanceof ComMsgExtData) {
                ComMsgExtData comMsgExtData = (ComMsgExtData) data;

                dicePoint = comMsgExtData.getSize();
            }
        } else if (baseCustomMsg instanceof LiveDiceMsg) {
            LiveDiceMsg commonTextMsg = (LiveDiceMsg) baseCustomMsg;
            dicePoint = commonTextMsg.dicePoint;
        }

        // A point of 0 means no usable value was found, either because the payload was missing or
        // because it held 0, so nothing is drawn.
        if (dicePoint == 0) {
            return;
        }

        //查找有否自定义扩展属性
        Map<String, Object> localExtension = message.getLocalExtension();
        boolean tagFind = false;

        if (localExtension != null) {
            // The loop stops right after removing the key, so the key set is never iterated again
            // after it has been changed.
            for (String key : localExtension.keySet()) {
                if ("tag_dice".equals(key)) {
                    tagFind = true;
                    localExtension.remove(key);
                    break;
                }
            }
        }

        if (tagFind) {
            final IMMessage diceMessage = message;
            DiceAnimUtils.rollDice(iv_dice, ScreenUtil.dp(60), dicePoint, new DiceAnimUtils.DiceAnimListener() {
                @Override
                public void onDiceResult() {
                    // Saving the extension without "tag_dice" makes the animation a one-time event
                    // per message. It survives rebinding and, through updateIMMessage, the stored
                    // copy of the message as well.
                    diceMessage.setLocalExtension(localExtension);
                    NIMClient.getService(MsgService.class).updateIMMessage(diceMessage);
                }

                @Override
                public void onDiceAnimFinish() {
                }
            });
        } else {
            // With no pending tag, the face is set directly from the drawable DiceAnimUtils maps
            // to the point.
            iv_dice.setImageResource(DiceAnimUtils.diceResId(dicePoint));
        }

    }

    @Override
    public void inflateContentView() {
        iv_dice = (ImageView) findViewById(R.id.diceView);
    }

    @Override
    public int leftBackground() {
        // Both background methods return 0, so the die appears with no bubble behind it.
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public int getContentResId() {
        return R.layout.shake_sieves_item;
    }
}
