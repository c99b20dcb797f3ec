/*
 * Tag action that opens the photo-management screen with the current user's album. It reads the
 * current user from AppConfigManager, copies only the items that have a non-empty src into a new
 * list, and passes that list as JSON under the "album_photo" extra. A missing user stops the
 * action with a toast; a missing item list still opens the screen, with an empty list.
 */
package com.brarinex.lovep.tag.action;

import app.model.MediaPost;
import app.model.ItemList;
import app.model.UserInfo3;

import android.app.Activity;
import android.text.TextUtils;

import config.AppConfigManager;

import app.util.GsonUtils;
import app.util.ToastUtil;

import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.module.mine.ManagePhotoActivity;

import java.util.ArrayList;
import java.util.List;

public class AlbumPhotoAction extends TagAction {
    public AlbumPhotoAction(Activity activity) {
        super(activity);
    }

    public static AlbumPhotoAction create(Activity activity) {
        return new AlbumPhotoAction(activity);
    }

    @Override
    public void execute() {
        //相册管理
        //跳转到ManagePhotoActivity页面
        UserInfo3 userInfo3 = AppConfigManager.getInstance().getCurrentUser();

        if (userInfo3 == null) {
            ToastUtil.showToast("获取用户信息失败");
            return;
        }
        List<MediaPost> photos = new ArrayList<MediaPost>();
        ItemList itemList = userInfo3.getItemList();
        if(itemList == null || itemList.getItems() == null){
            //数据异常
        } else {
            // Items whose src is null or empty are skipped, so three items where the second has no
            // src give a two-element list.
            for (int i = 0; i < itemList.getItems().size(); i++) {
                if(TextUtils.isEmpty(itemList.getItems().get(i).getSrc())) {
                    continue;
                }
                photos.add(itemList.getItems().get(i));
            }
        }
        // The list is serialized to JSON so it can travel as a string extra; an empty list still
        // navigates.
        ActivityNavigator.openActivityWithExtra(activity, ManagePhotoActivity.class, "album_photo", GsonUtils.toJson(photos));

    }
}
