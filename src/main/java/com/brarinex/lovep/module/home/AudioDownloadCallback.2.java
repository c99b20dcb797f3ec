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
 * Once the audio file is downloaded, stores it as a read outgoing P2P audio message in local
 * history, without counting it as unread.
 */
public class AudioDownloadCallback extends SafeSubscriber<ResponseBody> {
    public final AudioSendTask task;
    public final File file;

    public AudioDownloadCallback(AudioSendTask task, File file) {
        this.task = task;
        this.file = file;
    }

    /**
     * A failed download is ignored; nothing is saved.
     */
    @Override
    public void onError(String error) {
    }

    @Override
    public void onComplete() {
        super.onComplete();
        IMMessage message = MessageBuilder.createAudioMessage(task.account,
                SessionTypeEnum.P2P, file, Long.parseLong(task.duration));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        message.setConfig(config);
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis());
    }
}
