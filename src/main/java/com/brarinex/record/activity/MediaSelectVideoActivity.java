/*
 * Lets the user pick videos from the device's external media store and forwards the chosen file
 * paths to VideoConnectActivityRecord. onCreate binds the views, then initData reads the
 * "max_size" extra and starts loader 0, whose query feeds onLoadFinished, which builds or
 * refreshes the grid adapter. The adapter reports picks back through onSelectionChanged, which
 * enables the right title text and stores the selected lists that onClick later sends on.
 * onDestroy destroys the loader and clears Glide's memory cache.
 */
package com.brarinex.record.activity;

import app.adapter.VideoSelectAdapter;

import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CursorAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrilin.baselibs.base.RootActivity;
import com.bumptech.glide.Glide;
import com.brarinex.record.R;
import com.brarinex.record.widget.TitleView;

import java.util.ArrayList;
import java.util.List;

public class MediaSelectVideoActivity extends RootActivity
    implements LoaderManager.LoaderCallbacks<Cursor>, VideoSelectAdapter.SelectionListener, View.OnClickListener {

  public static final String ID_COLUMN = MediaStore.MediaColumns._ID;
  /**
   * Stays -1 when the launching intent has no "max_size" extra, and is handed to the adapter
   * unchanged when the adapter is first created.
   */
  public int maxSize = -1;
  public GridView gridView;
  public VideoSelectAdapter videoAdapter;
  public TitleView titleView;
  public TextView rightText;
  /**
   * Raw lists taken from the adapter; onClick casts selectedPaths to ArrayList<String>, so any
   * other list type would throw ClassCastException there.
   */
  public List selectedPaths;
  public List selectedNames;


  @Override public void onLoadFinished(Loader<Cursor> loader,
      Cursor data) {
    // An empty or null cursor is ignored until the adapter exists; after that every load is
    // swapped in.
    if (videoAdapter != null || (data != null && data.getCount() > 0)) {
      // The first non-empty load creates the adapter and registers this activity as its selection
      // and item-click listener; later loads only swap the cursor.
      if (videoAdapter == null) {
        videoAdapter = new VideoSelectAdapter(getApplicationContext(), data);
        videoAdapter.setSelectionListener(this);
        videoAdapter.setItemClickListener(this);
        videoAdapter.setMaxSize(maxSize);
      } else {
        videoAdapter.swapCursor(data);
      }
      // The adapter is attached only once, since later loads reuse the same instance.
      if (gridView.getAdapter() == null) {
        gridView.setAdapter(videoAdapter);
      }
      videoAdapter.notifyDataSetChanged();
    }
  }

  @Override public void onSelectionChanged(List selectedList, List selectedName) {
    // With nothing selected, the right text is greyed and made unclickable, and the counter is
    // hidden.
    if (selectedList.isEmpty() && selectedName.isEmpty()) {
      rightText.setClickable(false);
      rightText.setTextColor(getResources()
          .getColor(R.color.iTextColor5));
      titleView.setTvRightNumVisibile(View.INVISIBLE);
    } else {
      rightText.setClickable(true);
      rightText.setTextColor(getResources()
          .getColor(R.color.iTextColor6));
      this.selectedPaths = selectedList;
      this.selectedNames = selectedName;
      // The counter shows the number of selected paths, so three picked videos show "3".
      titleView.setTvRightNum(selectedList.size() + "");
    }
  }

  public final void initData() {
    maxSize = getIntent().getIntExtra("max_size", -1);
    // Id 0 must match the destroyLoader(0) call in onDestroy; initLoader reuses an existing loader
    // with that id instead of querying again.
    getLoaderManager().initLoader(0, null, this);
    titleView.setBtnLeftOnClick(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
  }

  public final void initView() {
    rightText.setTextColor(getResources().getColor(R.color.iTextColor5));
  }

  @Override public void onClick(View v) {
    // The toast and early return happen only when both lists are null or empty.
    if (selectedPaths == null || selectedPaths.isEmpty()) {
      if (selectedNames == null || selectedNames.isEmpty()) {
        Toast.makeText(this, "\u4e0d\u9009\u89c6\u9891\u662f\u8981\u600e\u6837", Toast.LENGTH_SHORT).show();
        return;
      }
    }

    Intent intent = new Intent(this, VideoConnectActivityRecord.class);
    // The activity finishes right after starting the next screen, so Back does not return to this
    // picker.
    intent.putStringArrayListExtra("path", (ArrayList<String>) selectedPaths);
    startActivity(intent);
    finish();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_media_select_video);
    // Views are looked up before initView and initData, because both use rightText or titleView.
    gridView = (GridView) findViewById(R.id.gridview_media_video);
    titleView = (TitleView) findViewById(R.id.title_media_video);
    rightText = (TextView) findViewById(R.id.tv_title_bar_right_text);
    rightText.setOnClickListener(this);
    initView();
    initData();
  }

  @Override public Loader<Cursor> onCreateLoader(int params, Bundle bundle) {
    Uri baseUir = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    // Queries every external video without a filter, returning only the file path and row id,
    // newest first by date added.
    return new CursorLoader(getApplicationContext(), baseUir,
        new String[] {
            MediaStore.Video.Media.DATA,
            BaseColumns._ID
        }, null, null,
        MediaStore.Video.Media.DATE_ADDED + " DESC");
  }

  @Override public void onDestroy() {
    getLoaderManager().destroyLoader(0);
    Glide.get(this).clearMemory();
    super.onDestroy();
  }

  @Override public void onLoaderReset(Loader<Cursor> loader) {
    // Dropping the cursor keeps the adapter from reading one that the loader is about to close.
    if (videoAdapter != null)
      videoAdapter.swapCursor(null);
  }
}
