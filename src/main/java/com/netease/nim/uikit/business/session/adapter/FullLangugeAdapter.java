/*
 * Two-type list of saved phrases: items with an empty url render as text rows (type 0, VH) and the
 * rest as voice rows (type 1, AudioVH). Voice rows call playAudio, which reports unheard items to
 * a WordListen and plays the cached file through one shared MediaPlayer; stopPlay releases that
 * player. The send methods put the chosen message into a result Intent and finish the hosting
 * Activity, so mContext must be an Activity.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ToastUtil;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.qmui.QMUIMultiItemQuickAdapter;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeViewHolder;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.dalretec.modellib.data.model.FullLanguge;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class FullLangugeAdapter extends QMUIMultiItemQuickAdapter<FullLanguge, QMUISwipeViewHolder> {

    /**
     * AudioVH reads this flag through isIs_hello.
     */
    private boolean is_hello;//是否是打招呼列表

    /**
     * @param bindRV  RecyclerView
     * @param data    数据集合
     */
    public FullLangugeAdapter(RecyclerView bindRV, List<FullLanguge> data,boolean is_hello) {
        super(bindRV, data);
        addItemType(0, R.layout.item_languge, com.netease.nim.uikit.business.session.adapter.VH.class);
        addItemType(1, R.layout.item_audio_word, AudioVH.class);
        this.is_hello =is_hello;
    }

    public boolean isIs_hello() {
        return is_hello;
    }

    /**
     * At most one player is held; playAudio releases the previous one before creating the next.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public int getViewType(FullLanguge item) {
        // The url alone picks the row type, so a voice item with an empty url is shown as text.
        if(TextUtils.isEmpty(item.url)){
            return 0;
        }else{
            return 1;
        }
    }

    public interface WordListen{
        public void readAudio(int position,String id);
    }

    private WordListen wordListen;

    /**
     * Items with status "1" are reported before the path is checked, so an item still downloading
     * is reported too. prepare runs synchronously on the calling thread, and an IOException is
     * only printed, leaving the new player unstarted.
     */
    public void playAudio(int position ,String id, String path){

        if (getData().get(position).status.equals("1")){
            if(wordListen!=null){
                wordListen.readAudio(position,id);
            }
        }
        if(TextUtils.isEmpty(path)){
            ToastUtil.showToast("文件下载中");
            return;
        }

        // Stopping and releasing the old player first keeps two clips from playing at once.
        if (null != mediaPlayer) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();//创建实例
        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * 发送音频文件
     *
     * */
    public void sendVideoMsg(String key, String time) {
        // Finds the cached file using the same last-segment rule as AudioVH.getPath. An empty time
        // is sent as duration 0, while non-numeric text makes Long.parseLong throw.
        String fileName = key.substring(key.lastIndexOf("/") + 1);
        File audioFile = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
        if(!audioFile.exists()){
            ToastUtil.showToast("发送失败");
            return;
        }
        Intent data = new Intent();
        data.putExtra("file_msg", audioFile);
        data.putExtra("duration", Long.parseLong(TextUtils.isEmpty(time) ? "0" : time));

        ((Activity) mContext).setResult(Activity.RESULT_OK, data);
        ((Activity) mContext).finish();

    }

    /**
     * 发送文字消息
     *
     * */
    public void sendWordsMsg(String words) {
        // Wraps the text in a CommonTextMsg tagged with text_ext "sixin_text" and returns it under
        // "result_msg".
        CommonTextMsg commonTextMsg = new CommonTextMsg();
        commonTextMsg.text_ext = "sixin_text";
        commonTextMsg.msg = words;

        Intent data = new Intent();
        data.putExtra("result_msg", commonTextMsg);

        ((Activity) mContext).setResult(Activity.RESULT_OK, data);
        ((Activity) mContext).finish();

    }

    public void setWordListen(WordListen wordListen) {
        this.wordListen = wordListen;
    }

    public void stopPlay(){
        // The released player is dropped, so the next playAudio makes a new one.
        if(mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public String getItemKey(FullLanguge item) {
        return "0";
    }
}
