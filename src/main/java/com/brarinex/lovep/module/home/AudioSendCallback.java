/*
 * When the subscribed response completes, builds a one-to-one audio message for the task's account
 * from the local file and duration. It then writes that message into the local message store as an
 * outgoing, already-read message that is not counted as unread. Errors are ignored.
 */
package com.brarinex.lovep.module.home;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.network.api.SafeSubscriber;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * 音频发送回调器
 */
public class AudioSendCallback extends SafeSubscriber<ResponseBody> {
    public final AudioSendTask  sendTask;
    public final File file;

    public AudioSendCallback(AudioSendTask sendTask, File file) {
        this.sendTask = sendTask;
        this.file = file;
    }


    @Override
    public void onComplete() {
        super.onComplete();
        // sendTask.duration is a string read with Long.parseLong, so a non-numeric value throws
        // NumberFormatException here and no message is stored.
        IMMessage audioMessage = MessageBuilder.createAudioMessage(
                sendTask.account,  // 接收者的IM账号
                SessionTypeEnum.P2P, // 会话类型  SessionTypeEnum.P2P代表单聊，SessionTypeEnum.Team代表群聊
                file, // 本地音频文件的存放路径
                Long.parseLong(sendTask.duration)                   // 音频时长
        );
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        audioMessage.setConfig(config);
        audioMessage.setDirect(MsgDirectionEnum.Out);
        audioMessage.setStatus(MsgStatusEnum.read);
        // The message is only saved locally through saveMessageToLocalEx, with the current time as
        // its timestamp; nothing in this callback sends it over the network.
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
    }

    @Override
    public void onError(String e) {
    }
}
