/*
 * Shows another user's photo album read-only in a three-column grid. The JSON string in the
 * "album_photo" extra is parsed into MediaPost items and given to ManageAdapter. Tapping an item
 * opens PhotoViewActivity at that index. initView must read the extra before initPhotoList runs,
 * because the grid is built only from albumPhoto. The title reads as her photos or his photos,
 * depending on the "gender" extra.
 */
package com.brarinex.lovep.module.mine;


import app.model.MediaPost;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.adapter.ManageAdapter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import util.ScreenUtil;
import app.util.GsonUtils;

public class ManageFPhotoActivity extends BaseActivity {
    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;
    public ManageAdapter adapter;
    public List<MediaPost> photoList;
    public List<LocalMedia> localMediaList;
    /**
     * Raw JSON array from the intent, kept as a string so it can be forwarded unchanged to the
     * viewer.
     */
    public String albumPhoto;
    //初始照片数据
    public final void initPhotoList() {
        // With no album string nothing is parsed and no adapter or layout manager is attached, so
        // the grid stays empty.
        if (TextUtils.isEmpty(albumPhoto)){
            return;
        }
        photoList=GsonUtils.fromJsonArray(albumPhoto,MediaPost.class);
        adapter = new ManageAdapter();
        adapter.setNewData(photoList);
        rv_manage_list.setLayoutManager(new GridLayoutManager(ManageFPhotoActivity.this, 3));
        rv_manage_list.setAdapter(adapter);
        // Three columns to match the GridLayoutManager span, with a 2dp gap converted to pixels by
        // ScreenUtil.
        final GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(3, ScreenUtil.dp(2.0F), true);
        rv_manage_list.addItemDecoration(gridSpacingItemDecoration);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getMContext(), PhotoViewActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("position", position);
                intent.putExtra("isMe", false);
                // The viewer gets the original JSON string and the tapped index rather than the
                // parsed list, with isMe set to false.
                intent.putExtra("dataList", albumPhoto);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initView() {
        // A missing gender extra defaults to 2, which selects the her-photos title; any other
        // value shows the his-photos title.
        int gender = getIntent().getIntExtra("gender",2);
        getTitleBar().setTitle(gender==2?"她的照片":"他的照片").setBackButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        localMediaList = new ArrayList<>();
        albumPhoto = getIntent().getStringExtra("album_photo");
        //初始照片数据
        initPhotoList();
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
