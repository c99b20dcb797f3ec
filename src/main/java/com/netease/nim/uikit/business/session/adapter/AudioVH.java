/*
 * Row holder for voice phrases in FullLangugeAdapter. It shows the clip's duration, an unheard
 * dot, a delete swipe action and a greet button. Taps on the audio area play the locally cached
 * file through the adapter, and taps on the greet area ask the adapter to send it. The cached file
 * is found by the last path segment of the item's url, inside the app's external music directory.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import util.ScreenUtil;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.qmui.QMUIMultiItemQuickAdapter;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeAction;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.dalretec.modellib.data.model.FullLanguge;

import java.io.File;

public class AudioVH extends RecyclerViewHolder<QMUIMultiItemQuickAdapter, QMUISwipeViewHolder, FullLanguge> {
    private FullLangugeAdapter mAdapter;

    public AudioVH(QMUIMultiItemQuickAdapter adapter) {
        super(adapter);
        // The adapter passed in must be a FullLangugeAdapter, or this cast fails; convert later
        // reads its is_hello flag.
        mAdapter= (FullLangugeAdapter) adapter;
    }

    /**
     * Returns null when the file is not cached yet, which playAudio reports with a "downloading"
     * toast. A key with no "/" gives lastIndexOf -1, so the whole key is used as the file name.
     */
    public String getPath(String key,QMUISwipeViewHolder holder){
        String fileName = key.substring(key.lastIndexOf("/") + 1);
        File audioFile = new File(holder.getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
        if(!audioFile.exists()){
            return null;
        }
        String path = audioFile.getAbsolutePath();

        return path;
    }

    @Override
    public void convert(QMUISwipeViewHolder holder, FullLanguge data, int position, boolean isSelected) {
        QMUISwipeAction.ActionBuilder actionBuilder = new QMUISwipeAction.ActionBuilder()
                .textSize(ScreenUtil.spToPx(holder.getContext(),  14))
                .textColor(Color.WHITE)
                .paddingStartEnd(ScreenUtil.spToPx(holder.getContext(),  14));

        // Holders are recycled, so swipe actions left from an earlier row are cleared before this
        // row adds its own.
        holder.mSwipeActions.clear();

        if (data!=null) {
            int length = 0;
            // content holds milliseconds, and the row shows whole seconds plus one, with a floor
            // of 1. For example, 2500 gives 2 + 1 = 3, and 800 gives 0, so 1 is shown.
            if((int) (Long.parseLong(data.content)/ 1000) != 0){
                length = (int) (Long.parseLong(data.content)/ 1000)+1;
            }else{
                length = 1;
            }
            holder.setText(R.id.length_tv,length+"S");
            // A status of "1" marks an unheard clip and shows the dot.
            if(data.status.equals("1")){
                holder.getView(R.id.dot_iv).setVisibility(View.VISIBLE);
            }else{
                holder.getView(R.id.dot_iv).setVisibility(View.GONE);
            }
            holder.getView(R.id.audio_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((FullLangugeAdapter)getAdapter()).playAudio(holder.getPosition(),data.itemId,getPath(data.url,holder));
                }
            });

            QMUISwipeAction action = actionBuilder.text("删除")
                    .backgroundColor(Color.parseColor("#f15353"))
                    .build();

            action.type = 4;
            // Only items with deleteFlag "1" get the delete action.
            if(data.deleteFlag.equals("1")){
                holder.addSwipeAction(action);
            }

            holder.getView(R.id.greet_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((FullLangugeAdapter)getAdapter()).sendVideoMsg(data.url,data.content);
                }
            });
            // The greet button is hidden when the adapter shows the greeting list.
            if(mAdapter.isIs_hello()){
                holder.getView(R.id.greet_ll).setVisibility(View.GONE);
            }

        }
    }
}
