/*
 * Grid adapter for media picked for a report. Each media item shows a thumbnail with a delete
 * badge and, for audio or video, a duration, and a trailing add tile appears while fewer than
 * maxSelectNum items are held. The add tile hands the live mediaList to AddClickListener, deletion
 * removes from that same list in place, and ItemClickListener receives taps on media tiles. Every
 * position below the list size is a media item, and the position equal to the size is the add
 * tile.
 */
package com.brarinex.apppublicmodule.module.report;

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
import com.brarinex.apppublicmodule.R;

import java.util.ArrayList;

import app.image.ImageLoader;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;

    public LayoutInflater inflater;
    public Context context;
    /**
     * Owned list that deletes change directly; setMediaList swaps it by reference.
     */
    public ArrayList<LocalMedia> mediaList = new ArrayList<>();
    /**
     * The cap at which the add tile disappears: with 9 and 3 items the grid has 4 cells, and with
     * 9 items it has 9.
     */
    public int maxSelectNum = 9;
    public ItemClickListener itemClickListener;
    public AddClickListener addClickListener;

    public interface AddClickListener {
        void onAddClick(ArrayList<LocalMedia> list);
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    public GridImageAdapter(Context context, AddClickListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.addClickListener = listener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        if (mediaList.size() < maxSelectNum) return mediaList.size() + 1;
        else return mediaList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddItem(position)) return TYPE_ADD;
        else return TYPE_PICTURE;
    }

    public final boolean isAddItem(int position) {
        // Both branches evaluate to the list size, so position 0 is the add tile when the list is
        // empty. Once the cap is reached that position lies past the count and is never requested.
        return position == (mediaList.size() == 0 ? 0 : mediaList.size());
    }

    public void setMediaList(ArrayList<LocalMedia> list) {
        // Null becomes an empty list. Nothing is notified here, so the grid only shows the change
        // when the caller refreshes it.
        this.mediaList = list == null ? new ArrayList<>() : list;
    }

    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout; binding decides what each one shows.
        View view = inflater.inflate(R.layout.item_report_pic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridImageAdapter.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.ivPicture.setImageResource(R.mipmap.ic_blog_commit_add);
            holder.ivPicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addClickListener.onAddClick(mediaList);
                }
            });
            // INVISIBLE rather than GONE keeps the add tile laid out the same as a media tile.
            holder.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            holder.ivDelete.setVisibility(View.VISIBLE);
            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time because earlier deletes shift items;
                    // NO_POSITION means the holder is already leaving the list.
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        mediaList.remove(position);
                        notifyItemRemoved(position);
                        // Rebinds the items after the removed one so their views reflect their new
                        // indexes.
                        notifyItemRangeChanged(position, mediaList.size());
                    }
                }
            });

            LocalMedia media = mediaList.get(position);

            String mimeType = media.getMimeType();
            String path;
            // A cropped but uncompressed item shows the crop, any compressed item shows the
            // compressed file, and every other item shows the original path.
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
            int mimeType2 = PictureMimeType.getMimeType(mimeType);
            long duration = media.getDuration();
            // Duration shows for video here and is forced visible for audio below; other types
            // keep it hidden, though its icon and text are still set.
            holder.tvDuration.setVisibility(mimeType2 == SelectMimeType.ofVideo() ? View.VISIBLE : View.GONE);
            TextView tvDuration = holder.tvDuration;
            Drawable drawable;
            if (mimeType2 == SelectMimeType.ofAudio()) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                drawable = ContextCompat.getDrawable(context, R.drawable.ps_ic_audio);
                holder.ivPicture.setImageResource(R.drawable.ps_audio_placeholder);
            } else {
                drawable = ContextCompat.getDrawable(context, R.drawable.ps_ic_video);
                // Images and video both load a centre-cropped thumbnail from the chosen path.
                ImageLoader.loadCenterCrop(path, holder.ivPicture);
            }
            if (drawable != null) {
                // setCompoundDrawables uses the drawable's bounds as given, so they must be set
                // here or the icon draws with empty bounds.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvDuration.setCompoundDrawables(drawable, null, null, null);
            }
            holder.tvDuration.setText(DateUtils.formatDurationTime(duration));

            // The listener is captured at bind time, so a listener set later only applies to tiles
            // bound afterwards.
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

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivPicture;
        public ImageView ivDelete;
        public TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            ivPicture = view.findViewById(R.id.iv_picture);
            ivDelete = view.findViewById(R.id.iv_delete);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position, View v);
    }
}
