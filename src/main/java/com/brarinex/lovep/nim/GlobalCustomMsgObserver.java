/*
 * Handles each batch of incoming NIM messages. It skips outgoing and team messages and muted P2P
 * sessions. handleCustomMsg runs custom-attachment actions (queuing gift animations, showing the
 * custom box dialog, opening the random box, starting face detection) and returns whether the
 * message should still notify. Messages that notify go to one shared float window when the sender
 * is allowed one, otherwise to a system notification. After the loop, one new-message sound can
 * play per batch, spaced at least 800 ms apart through lastSoundTime.
 */
package com.brarinex.lovep.nim;

import app.common.FloatPermissionManager;

import manager.ActivityStack;

import android.app.Activity;
import android.text.TextUtils;

import app.resources4.AppContextHolder;

import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.notification.NimNotification;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.helper.SVGAMsgCacheHelper;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.module.MainActivity;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import java.util.List;

public class GlobalCustomMsgObserver implements Observer<List<IMMessage>> {
    /**
     * Created on the first overlay display and then reused, so one window instance serves every
     * later message.
     */
    public MsgFloatWindow msgFloatWindow;
    /**
     * Epoch milliseconds of the last sound played, starting at zero.
     */
    public long lastSoundTime = 0L;

    /**
     * Returns true by default, including for missing or non-custom attachments, gifts and
     * unmatched text messages. It returns false only when the message was consumed: a shown custom
     * box dialog, an opened random box, or a face_detection message.
     */
    public final boolean handleCustomMsg(Activity activity, IMMessage message) {
        if (message.getAttachment() == null) {
            return true;
        }

        BaseCustomMsg baseCustomMsg = null;
        try {
            if (message.getAttachment() != null && message.getAttachment() instanceof BaseCustomMsg) {
                baseCustomMsg = (BaseCustomMsg) message.getAttachment();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (baseCustomMsg == null) {
            return true;
        }

        // Gifts are handled only when there is a current activity; otherwise they fall through to
        // the final return true.
        if (baseCustomMsg instanceof GiftChatMsg && activity != null) {
            GiftChatMsg giftChatMsg = (GiftChatMsg) message.getAttachment();
            GiftInfo giftInfo = giftChatMsg.info;

            if (giftInfo != null) {
                GiftInMsg gift = giftInfo.gift;

                if (gift != null) {
                    // A gift with neither description nor nickname queues no animation but still
                    // notifies.
                    if (TextUtils.isEmpty(gift.getDescription()) && TextUtils.isEmpty(gift.getNickname())) {
                        return true;
                    }

                    if (activity instanceof P2PMessageActivity) {
                        P2PMessageActivity p2pMessageActivity = (P2PMessageActivity) activity;
                        // Inside the chat screen of the same session, the animation is queued only
                        // if that screen needs local addition. Any other session or screen queues
                        // it under the message's session id.
                        if (!message.getSessionId().equals(p2pMessageActivity.getSessionId()) || p2pMessageActivity.isNeedAddLocal()) {
                            SVGAMsgCacheHelper.getInstance().addNewSvgAnimMsg(message.getSessionId(), GiftChatMsg.toGiftModel(giftChatMsg));
                        }
                    } else {
                        SVGAMsgCacheHelper.getInstance().addNewSvgAnimMsg(message.getSessionId(), GiftChatMsg.toGiftModel(giftChatMsg));
                    }
                }
            }
            return true;
        }

        if (baseCustomMsg instanceof CommonTextMsg) {
            CommonTextMsg commonTextMsg = (CommonTextMsg) baseCustomMsg;
            if (TextUtils.isEmpty(commonTextMsg.text_ext)) {
                return true;
            }

            // Codes 207 and 208 arrive as strings. If no live MainActivity exists, the message is
            // not consumed and reaches the final return true.
            if (commonTextMsg.errorDialogInfo != null && "CUSTOM_BOX".equals(commonTextMsg.text_ext) && (String.valueOf(207).equals(commonTextMsg.code) || String.valueOf(208).equals(commonTextMsg.code))) {
                MainActivity mainActivity = (MainActivity) ActivityStack.getInstance().findActivity(MainActivity.class);
                if (mainActivity != null && !mainActivity.isFinishing()) {
                    mainActivity.showCustomBoxDialog(commonTextMsg);
                    return false;
                }
            } else {
                if ("random_box".equals(commonTextMsg.text_ext) && commonTextMsg.datas != null) {
                    ActivityNavigator.openRandomBox(AppContextHolder.getApplication().getApplicationContext(), message);
                    return false;
                } else {
                    if ("face_detection".equals(commonTextMsg.text_ext)) {
                        MainActivity mainActivity = (MainActivity) ActivityStack.getInstance().findActivity(MainActivity.class);
                        if (mainActivity != null && !mainActivity.isFinishing()) {
                            mainActivity.startFaceDetection();
                        }
                        // Consumed even when no live MainActivity was found to start the
                        // detection.
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void onEvent(List<IMMessage> messages) {
        if (messages == null) {
            return;
        }

        try {
            Activity currentActivity = ActivityStack.getInstance().currentActivity();
            // After the loop, count holds the decision for the last message that reached the
            // check, and that value alone decides the sound.
            int count = 0;
            boolean needSound = false;
            for (IMMessage message : messages) {
                if (message.getDirect() != MsgDirectionEnum.Out) {
                    if (message.getSessionType() == SessionTypeEnum.Team) {
                        continue;
                    }

                    // Runs before the mute check, so gift queuing and dialogs still happen for
                    // muted P2P sessions.
                    needSound = handleCustomMsg(currentActivity, message);
                    boolean systemMsg = "1000".equals(message.getSessionId());

                    boolean tipMsg = false;
                    if (message.getAttachment() != null && message.getAttachment() instanceof TipsTextMsg) {
                        tipMsg = true;
                    }

                    // muted P2P sessions are skipped entirely
                    if (NIMClient.getService(FriendService.class).getMuteList().contains(message.getSessionId()) && message.getSessionType() == SessionTypeEnum.P2P) {
                        continue;
                    }

                    // Once an earlier message set count to 1, a later message that wants sound is
                    // shown even if it is a system, tip or non-incoming message. With count at 0,
                    // those messages keep it at 0. Example: a normal P2P message followed by a
                    // session 1000 message, both needing sound, shows both.
                    if (needSound && (count != 0 || !(systemMsg || tipMsg || message.getSessionType() == SessionTypeEnum.Team || message.getDirect() != MsgDirectionEnum.In))) {
                        count = 1;
                    } else {
                        count = 0;
                    }

                    if (count != 0) {
                        if (FloatPermissionManager.getInstance().canShowFor(message.getFromAccount())) {
                            if (this.msgFloatWindow == null) {
                                this.msgFloatWindow = new MsgFloatWindow(AppContextHolder.getAppContext());
                            }
                            this.msgFloatWindow.show(message);
                        } else {
                            NimNotification nimNotification = new NimNotification(AppContextHolder.getAppContext());
                            nimNotification.init(message.getFromAccount());
                            nimNotification.activeMsgNotification(message, true);
                        }
                    }
                }
            }

            // Example: last sound at 10,000 ms and this batch at 10,700 ms gives 700, which is not
            // over 800, so no sound plays and lastSoundTime is kept.
            if (count != 0 && System.currentTimeMillis() - lastSoundTime > 800 && !FloatPermissionManager.getInstance().isAvTeam()) {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.NEW_MSG);
                lastSoundTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
