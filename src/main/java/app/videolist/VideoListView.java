/*
 * Contract through which the presenter delivers the loaded videos, or null when loading fails.
 */
package app.videolist;

import base.BaseView;
import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

/**
 * @description 视频列表
 */
public interface VideoListView extends BaseView {
    void showVideos(List<UserVideoEntity> data);
}
