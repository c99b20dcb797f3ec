package app.adapter;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader;

import com.brarinex.record.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Cursor grid of device videos (DATA, _ID) for MediaSelectVideoActivity. Tapping a video's check
 * mark chooses or drops it; tapping the picture chooses it and hands the tap to the item click
 * listener. At most maxSize videos are chosen (-1: no limit; with 1 a new choice replaces the old).
 * Every change reports the chosen paths and file names.
 */
public class VideoSelectAdapter extends CursorAdapter {

    public interface SelectionListener {
        void onSelectionChanged(List selectedList, List selectedName);
    }

    public final ArrayList<String> selectedPaths = new ArrayList<>();
    public final ArrayList<String> selectedNames = new ArrayList<>();
    public SelectionListener selectionListener;
    public View.OnClickListener itemClickListener;
    public int maxSize = -1;

    public VideoSelectAdapter(Context context, Cursor cursor) {
        super(context, cursor, 0);
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return View.inflate(context, R.layout.item_video_select, null);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        final String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
        ImageView thumbnail = view.findViewById(R.id.iv_media_video);
        View check = view.findViewById(R.id.iv_select);
        ImageLoader.loadCenterCrop(path, thumbnail);
        ((TextView) view.findViewById(R.id.tv_duration)).setText(new File(path).getName());
        check.setSelected(selectedPaths.contains(path));
        check.setOnClickListener(v -> toggle(path, false));
        thumbnail.setOnClickListener(v -> {
            toggle(path, true);
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
        });
    }

    /**
     * keep: the video stays chosen when it already is.
     */
    public final void toggle(String path, boolean keep) {
        if (selectedPaths.contains(path)) {
            if (keep) {
                return;
            }
            selectedNames.remove(selectedPaths.indexOf(path));
            selectedPaths.remove(path);
        } else {
            if (maxSize == 1) {
                selectedPaths.clear();
                selectedNames.clear();
            } else if (maxSize > 0 && selectedPaths.size() >= maxSize) {
                return;
            }
            selectedPaths.add(path);
            selectedNames.add(new File(path).getName());
        }
        notifyDataSetChanged();
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectedPaths, selectedNames);
        }
    }
}
