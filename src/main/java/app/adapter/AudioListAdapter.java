/*
 * Shows a list of audio entries in a list view, one row per entry, with the entry's name, size,
 * formatted duration and an icon chosen from its format. Each row view is inflated once. The
 * holder built at that time is stored as the view's tag and read back when the view is recycled,
 * so later calls to getView only rebind text and image.
 */
package app.adapter;

import app.model2.AudioItem;
import util.TimeFormatter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarinex.record.R;

import java.util.List;

/**
 * AudioListAdapter(音频列表适配器)
 *
 */
public class AudioListAdapter extends BaseAdapter {

    public Context context;
    public List<AudioItem> items;

    public AudioListAdapter(Context context, List<AudioItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Swaps the list reference only. No observers are notified here, so rows already on screen
     * keep their old contents until the adapter is told the data changed.
     */
    public void setItems(List<AudioItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {

        // A null list counts as empty, so the view shows no rows instead of failing. Otherwise the
        // count is the list size.
        if (this.items != null && this.items.size() > 0)
            return this.items.size();
        else
            return 0;
    }

    @Override
    public Object getItem(int i) {

        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {

        // The row position is used as the id, so an id changes whenever entries are inserted or
        // removed before it.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        AudioViewHolder holder;
        // A null view means no recycled row is available, so a new one is inflated against the
        // parent without being attached to it.
        if (view == null) {
            holder = new AudioViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_media_audio, parent, false);
            holder.icon = view.findViewById(R.id.audio_type);
            holder.name = view.findViewById(R.id.audio_name);
            holder.size = view.findViewById(R.id.audio_size);
            holder.duration = view.findViewById(R.id.audio_duration);
            view.setTag(holder);
        } else {
            holder = (AudioViewHolder) view.getTag();
        }

        // The holder is bound again on every call because a recycled view still shows the previous
        // entry's values.
        AudioItem item = this.items.get(position);

        holder.name.setText(item.getName());
        holder.size.setText(item.getSize());
        holder.duration.setText(TimeFormatter.formatTime(item.getDuration()));
        // Format matching is exact and case-sensitive: "mp3" selects the mp3 icon, but "MP3" or a
        // null format falls through to the launcher icon.
        if ("mp3".equals(item.getFormat())) {
            holder.icon.setImageResource(R.mipmap.img_mp3);
        } else if ("aac".equals(item.getFormat())) {
            holder.icon.setImageResource(R.mipmap.img_aac);
        } else if ("wma".equals(item.getFormat())) {
            holder.icon.setImageResource(R.mipmap.img_wma);
        } else {
            holder.icon.setImageResource(R.mipmap.ic_launcher);
        }
        return view;
    }

    public class AudioViewHolder {
        //音频图标
        public ImageView icon;
        //音频名称
        public TextView name;
        //音频大小
        public TextView size;
        //音频时长
        public TextView duration;
    }
}
