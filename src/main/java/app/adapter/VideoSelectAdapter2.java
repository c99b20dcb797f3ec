/*
 * Binds rows of a media store video cursor to item views that show a thumbnail and a duration, and
 * passes the file path and content URI of a tapped video to a registered listener. newView builds
 * each view once and keeps a holder as its tag. bindView then reads the row's path and points one
 * shared metadata retriever at the file. If the file is present, readable and reports a duration,
 * bindView attaches a click handler and loads a thumbnail; otherwise it resets the row to the
 * default image.
 */
package app.adapter;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader;
import util.TimeFormatter;

import com.brarinex.record.R;
import com.brarinex.record.activity.VideoSelectActivityRecord;

import java.io.File;

public class VideoSelectAdapter2 extends CursorAdapter {
    public VideoSelectActivityRecord activity;
    /**
     * One retriever is reused across rows, and each bindView call points it at the current row's
     * file before reading metadata.
     */
    public MediaMetadataRetriever retriever;

    public VideoSelectAdapter2(Context context, Cursor cursor) {
        super(context, cursor);
        retriever = new MediaMetadataRetriever();
    }

    public VideoSelectAdapter2(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
    }



    public VideoSelectAdapter2(Context context, Cursor c, int flags) {
        super(context, c, flags);
    }

    public void setActivity(VideoSelectActivityRecord activity) {
        this.activity = activity;
    }

    @Override
    public void bindView(View view, Context context, Cursor cur) {
        VideoViewHolder holder = (VideoViewHolder) view.getTag();
        String durationStr = null;
        // The URI is built before the path checks, and the click handler captures it together with
        // the path.
        final Uri uri = getVideoUri(cur);
        final String path = cur.getString(cur.getColumnIndex(MediaStore.Video.Media.DATA));
        // Rows with an empty path or a missing file are cleared, made unclickable and return early.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            view.setOnClickListener(null);
            holder.duration.setText(null);
            holder.thumbnail.setImageResource(R.mipmap.editor_img_def_video);
            return;
        }
        // setDataSource throws for files it cannot open, and that case is handled in the same way
        // as a missing file.
        try {
            retriever.setDataSource(path);
        } catch (Exception e) {
            e.printStackTrace();
            // 无法读取的文件：条目不可点击
            view.setOnClickListener(null);
            holder.duration.setText(null);
            holder.thumbnail.setImageResource(R.mipmap.editor_img_def_video);
            return;
        }
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        // The duration arrives as a millisecond string, and the literal text "null" is rejected
        // along with an empty value. Example: "65000" is parsed to 65000 and passed to the
        // formatter.
        if ( !TextUtils.isEmpty(duration) && !"null".equals(duration)) {
            durationStr = TimeFormatter.formatTime(Integer.parseInt(duration));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read when the row is tapped rather than when it is bound, so
                    // a listener set after binding is still called. With no listener set, a tap
                    // does nothing.
                    if (listener != null) {
                        listener.onVideoSelected(path, uri.toString());
                    }
                }
            });
        } else {
            // A readable file with no duration is also cleared and made unclickable.
            view.setOnClickListener(null);
            holder.duration.setText(null);
            holder.thumbnail.setImageResource(R.mipmap.editor_img_def_video);
            return;
        }
        // Only rows that passed every check reach this point. The thumbnail is loaded from the
        // content URI, with the default video image passed for both image arguments.
        holder.duration.setText(durationStr);
        ImageLoader.loadWithOptions(uri, holder.thumbnail, ImageView.ScaleType.CENTER_CROP, R.mipmap.editor_img_def_video, R.mipmap.editor_img_def_video);
    }

    public Uri getVideoUri(Cursor cursor) {
        // Appends the row's _ID value to the external video content URI, which gives a URI for
        // that single video.
        String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
        return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View newView(Context context, Cursor cur, ViewGroup parent) {
        VideoViewHolder holder = new VideoViewHolder();
        // Inflated without a parent, so the root's layout parameters are not resolved against the
        // list.
        View view = View.inflate(context, R.layout.item_video_select, null);
        holder.itemView = view;
        holder.thumbnail = view.findViewById(R.id.iv_media_video);
        holder.duration = view.findViewById(R.id.tv_duration);
        view.setTag(holder);
        return view;
    }

    public VideoPickListener listener;

    public void setListener(VideoPickListener listener) {
        this.listener = listener;
    }

    public interface VideoPickListener {
        /**
         * videoPath is the row's DATA column and videoUri is the string form of the URI built from
         * its _ID.
         */
        void onVideoSelected(String videoPath, String videoUri);
    }

    public class VideoViewHolder {
        public View itemView;
        public ImageView thumbnail;
        public TextView duration;
    }
}
