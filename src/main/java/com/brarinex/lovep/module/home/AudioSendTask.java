/*
 * Resolves an audio URL to a file in the activity's external music directory and then saves an
 * outgoing peer-to-peer audio message built from it into the local message store, with unread
 * counting turned off. If the file is not there yet, the task starts a download and passes itself
 * and the target file to AudioSendCallback instead of building the message. It runs off the main
 * thread as a plain Runnable.
 */
package com.brarinex.lovep.module.home;

import android.os.Environment;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.account.NetworkHelper;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;

import java.io.File;

public class AudioSendTask implements Runnable {
    public final String audioUrl;
    public final String account;
    public final String duration;
    /**
     * Needs getActivity() to be non-null when run() executes, because the target directory comes
     * from the activity.
     */
    public final BasePagerFragment fragment;

    public AudioSendTask(BasePagerFragment fragment, String audioUrl, String account, String duration) {
        this.fragment = fragment;
        this.audioUrl = audioUrl;
        this.account = account;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(audioUrl)) {
            return;
        }
        // Takes the text after the last '/', e.g. "a/b/voice.aac" gives "voice.aac"; with no
        // slash, lastIndexOf returns -1 and the whole string is used.
        String fileName = audioUrl.substring(audioUrl.lastIndexOf("/") + 1);
        File file = new File(fragment.getActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
        if (!file.exists()) {
            NetworkHelper.downloadToFile(audioUrl, file.getAbsolutePath()).subscribeWith(new AudioSendCallback(this, file));
            return;
        }
        // Long.parseLong throws NumberFormatException on this worker thread if duration is null or
        // not a plain integer.
        IMMessage message = MessageBuilder.createAudioMessage(account,
                SessionTypeEnum.P2P, file, Long.parseLong(duration));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        message.setConfig(config);
        // Marking the message as outgoing and already read, with unread counting disabled, makes
        // it appear as a sent message that adds no unread badge.
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis());
    }
}
