/*
 * Runs on a worker thread and turns a greeting voice URL into a locally saved audio message. The
 * cache file is named after the last path segment of the URL and placed in the activity's external
 * music directory. An existing file is reused and saved at once. Otherwise a download is started
 * whose AudioDownloadCallback saves the same message after the file is written. Both paths build
 * an outgoing, read P2P message that does not count as unread.
 */
package com.brarinex.lovep.module.home;

import android.os.Environment;
import android.text.TextUtils;

import app.account.NetworkHelper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public class AudioSendRunnable implements Runnable {

    public final String url;

    /**
     * accountId and duration are read by AudioDownloadCallback after the download completes, so
     * they must describe the same greeting as url.
     */
    public final String accountId;
    public final String duration;
    public final FriendDetailsActivity activity;

    public AudioSendRunnable(FriendDetailsActivity activity, String url, String accountId, String duration) {
        this.activity = activity;
        this.url = url;
        this.accountId = accountId;
        this.duration = duration;
    }

    // 在子线程中执行：本地没有该语音文件时先下载，再保存为本地语音消息
    @Override
    public void run() {
        // A null or empty URL ends the task, and nothing is downloaded or saved.
        if (TextUtils.isEmpty(url)) return;
            // For "a/b/voice.aac" the name is "voice.aac". A URL with no slash keeps the whole
            // string, because lastIndexOf returns -1 and the substring then starts at 0.
            String fileName = url.substring(url.lastIndexOf("/") + 1);
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
            if (!file.exists()) {
                NetworkHelper.downloadToFile(url,
                        file.getAbsolutePath())
                        .subscribeWith(new AudioDownloadCallback(this, file));
            } else {
                IMMessage message = MessageBuilder.createAudioMessage(accountId, SessionTypeEnum.P2P, file, Long.parseLong(duration));
                CustomMessageConfig config = new CustomMessageConfig();
                config.enableUnreadCount = false;
                message.setConfig(config);
                message.setDirect(MsgDirectionEnum.Out);
                message.setStatus(MsgStatusEnum.read);
                NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis());
            }
    }
}
