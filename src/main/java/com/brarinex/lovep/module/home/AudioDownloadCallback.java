/*
 * Saves a downloaded greeting voice file as a local chat message once the download stream
 * completes. AudioSendRunnable supplies the peer account and the duration string, and the file is
 * the path the download was written to.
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
 * 音频下载的回调类
 */
public class AudioDownloadCallback extends SafeSubscriber<ResponseBody> {

    public final AudioSendRunnable runnable;
    public final File file;

    public AudioDownloadCallback(AudioSendRunnable runnable, File filePath) {
        this.runnable = runnable;
        this.file = filePath;
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onComplete() {
        super.onComplete();
        // 下载完成后保存为本地语音消息
        IMMessage message = MessageBuilder.createAudioMessage(runnable.accountId, SessionTypeEnum.P2P, file, Long.parseLong(runnable.duration));
        CustomMessageConfig config = new CustomMessageConfig();
        // The unread count is turned off and the status is set to read, so the saved message does
        // not count as new. The false flag saves it without notification, stamped with the current
        // time.
        config.enableUnreadCount = false;
        message.setConfig(config);
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis());
    }
}
