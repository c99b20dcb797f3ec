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

/**
 * 音频发送
 */
public class AudioSendTask implements Runnable {
    public final NewFriendListFragment fragment;
    public final String duration;
    public final String account;
    public final String url;

    public AudioSendTask(NewFriendListFragment fragment, String audioUrl, String account, String duration) {
        this.fragment = fragment;
        this.url = audioUrl;
        this.account = account;
        this.duration = duration;
    }

    /**
     * Runs on a worker thread. It needs the fragment to still be attached, since getActivity() is
     * used without a null check.
     */
    @Override
    public void run() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The file name is the part of the URL after the last slash; a URL with no slash uses the
        // whole URL.
        String audioName = url.substring(url.lastIndexOf("/") + 1);
        File file = new File( fragment.getActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), audioName);
        if (!file.exists()) {
            NetworkHelper.downloadToFile(url, file.getAbsolutePath()).subscribeWith(new AudioSendCallback(this,file));
        } else {
            // When the file is cached, the same local read message is saved directly; the duration
            // must parse as a number.
            IMMessage audioMessage = MessageBuilder.createAudioMessage(
                    account,  // 接收者的IM账号
                    SessionTypeEnum.P2P, // 会话类型  SessionTypeEnum.P2P代表单聊，SessionTypeEnum.Team代表群聊
                    file, // 本地音频文件的存放路径
                    Long.parseLong(duration)                   // 音频时长
            );
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            audioMessage.setConfig(config);
            audioMessage.setDirect(MsgDirectionEnum.Out);
            audioMessage.setStatus(MsgStatusEnum.read);
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
        }
    }
}
