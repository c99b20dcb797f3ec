/*
 * Feeds a grid of media chosen for a new post, followed by an add tile while fewer than
 * maxSelectNum items are selected. The add tile hands the current selection to OnAddClickListener.
 * Each media tile shows a thumbnail or audio placeholder, a duration label, and a delete button
 * that removes the entry from the shared list in place. Positions map straight onto selectedMedia
 * indexes, with the add tile at index selectedMedia.size(). getItemCount, getItemViewType and
 * isAddPosition must all agree on that layout.
 */
package com.brarinex.lovep.module.dynamic.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.brarinex.lovep.R;

import java.util.ArrayList;

import app.image.ImageLoader;

/**
 * 发布动态的图片
 */

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * Both view types inflate the same layout; the type only decides how onBindViewHolder fills
     * it.
     */
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_ADD = 1;
    public ArrayList<LocalMedia> selectedMedia = new ArrayList<>();
    public LayoutInflater inflater;
    public Context context;
    public OnAddClickListener addClickListener;
    /**
     * Upper limit on media tiles; once this many items are selected, the add tile is no longer
     * counted.
     */
    public int maxSelectNum = 9;
    public OnItemClickListener2 itemClickListener;

    public GridImageAdapter(Context context, OnAddClickListener addClickListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.addClickListener = addClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = inflater.inflate(R.layout.item_post_pic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.picture.setImageResource(R.mipmap.ic_blog_commit_add);
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the adapter's own selection list to the listener, not a copy.
                    addClickListener.onPicturesSelected(selectedMedia);
                }
            });
            // INVISIBLE rather than GONE keeps the delete button's space in the layout of the add
            // tile.
            holder.delete.setVisibility(View.INVISIBLE);
        } else {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int index = holder.getAdapterPosition();
                    // 这里有时会返回-1造成数据下标越界,具体可参考getAdapterPosition()源码，
                    // 可能是ViewHolder已经被回收呀啥的
                    if (index != RecyclerView.NO_POSITION) {
                        selectedMedia.remove(index);
                        notifyItemRemoved(index);
                        // Rebinding from the removed index to the end keeps later tiles in step
                        // with their shifted indexes. Deleting index 1 of 4 items rebinds
                        // positions 1 to 3, including the add tile.
                        notifyItemRangeChanged(index, selectedMedia.size());
                    }
                }
            });
            LocalMedia media = selectedMedia.get(position);
            String mimeType = media.getMimeType();
            String path = "";
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // The parsed MIME kind is compared with SelectMimeType's video and audio kinds. The
            // duration label shows for video and audio and stays hidden for images.
            int mimeType2 = PictureMimeType.getMimeType(mimeType);
            long duration = media.getDuration();
            holder.duration.setVisibility(mimeType2 == SelectMimeType.ofVideo() ? View.VISIBLE : View.GONE);
            Drawable drawableLeft;
            // Audio gets a placeholder image and the audio icon. Other media load the thumbnail
            // from the chosen path and take the video icon, which is not seen for images because
            // their label is hidden.
            if (mimeType2 == SelectMimeType.ofAudio()) {
                holder.duration.setVisibility(View.VISIBLE);
                drawableLeft = ContextCompat.getDrawable(context, R.drawable.ps_ic_audio);
                holder.picture.setImageResource(R.drawable.ps_audio_placeholder);
            } else {
                drawableLeft = ContextCompat.getDrawable(context, R.drawable.ps_ic_video);
                ImageLoader.loadCenterCrop(path, holder.picture);
            }
            if (drawableLeft != null) {
                // setCompoundDrawables uses the drawable's bounds, so the icon is sized to its
                // minimum dimensions before it is attached.
                drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
                holder.duration.setCompoundDrawables(drawableLeft, null, null, null);
            }
            holder.duration.setText(DateUtils.formatDurationTime(duration));
            // A click handler is attached only if a listener was set before binding. The position
            // is read at click time, so it reflects any shifts since the bind.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int adapterPosition = holder.getAdapterPosition();
                        itemClickListener.onItemClick(adapterPosition, v);
                    }
                });
            }
        }
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    /**
     * 设置选择数据
     */
    public void setSelectedMedia(ArrayList<LocalMedia> selectedMedia) {
        // Keeps the caller's list itself, so deletions here change it too. No notification is
        // sent; the grid shows the new list after the next data-change notification.
        this.selectedMedia = selectedMedia;
    }

    @Override
    public int getItemCount() {
        // Example: 3 items with the default maximum of 9 give 4 positions, the last being the add
        // tile. 9 items give 9 positions and no add tile.
        if (selectedMedia.size() < maxSelectNum) {
            return selectedMedia.size() + 1;
        } else {
            return selectedMedia.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        }
        return TYPE_PICTURE;
    }

    /**
     * 末尾添加位置处理
     */
    public final boolean isAddPosition(int position) {
        // Size is just the list length, so the add slot is the position right after the last item.
        // When the list is full, that position lies outside getItemCount's range.
        int size = selectedMedia.size() == 0 ? 0 : selectedMedia.size();
        return position == size;
    }


    /**
     * Holds the thumbnail, delete button and duration label, looked up once from the inflated
     * layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView picture;
        public ImageView delete;
        public TextView duration;

        public ViewHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.iv_picture);
            delete = itemView.findViewById(R.id.iv_delete);
            duration = itemView.findViewById(R.id.tv_duration);
        }
    }

    /**
     * Called from the add tile with the current selection.
     */
    public interface OnAddClickListener {
        void onPicturesSelected(ArrayList<LocalMedia> pList);
    }

    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener2 {
        void onItemClick(int position, View view);
    }
}
