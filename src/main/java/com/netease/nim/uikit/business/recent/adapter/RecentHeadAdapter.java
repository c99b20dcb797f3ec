package com.netease.nim.uikit.business.recent.adapter;

import app.model.ChatItem;

import app.common.IconInfoCache;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.drop.DropFake;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader;

import util.ScreenUtil;
import app.util.PicassoUtils;

public class RecentHeadAdapter extends BaseMultiItemQuickAdapter<ChatItem, BaseViewHolder> {
    public RecentHeadAdapter() {
        super(new ArrayList<ChatItem>());
        addItemType(0, R.layout.nim_recent_contact_header_item);
        addItemType(1, R.layout.nim_hello_header_item);
    }

    @Override
    public void setNewData(@Nullable List<ChatItem> data) {
        super.setNewData(data);
    }

    @Override
    public void convert(BaseViewHolder helper, ChatItem item) {
        // Type 1 rows show only the message text and the unread count, then return early.
        int viewType = item.getItemType();
        if (viewType == 1) {
            DropFake unread = helper.getView(R.id.unread_number_tip);
            helper.setText(R.id.tv_message, Html.fromHtml(item.subtitleNew));
            boolean isHide = item.nimUnread == 0;
            unread.setVisibility(isHide ? View.GONE : View.VISIBLE);
            unread.setText(String.valueOf(item.nimUnread));
            return;
        }
        ImageLoader.loadCenterCrop(item.avatar, (ImageView) helper.getView(R.id.img_head));
        String nick = TextUtils.isEmpty(item.nameNew) ? item.name : item.nameNew;
        // Message text falls back from subtitleNew to subtitle to nimContent, picking the first
        // that is not empty.
        String content = TextUtils.isEmpty(item.subtitleNew) ? TextUtils.isEmpty(item.subtitle) ? item.nimContent : item.subtitle : item.subtitleNew;
        // Html.fromHtml is given non-null text here, since both fallback chains can still end in
        // null.
        if (nick == null) nick = "";
        if (content == null) content = "";
        // FROM_HTML_MODE_LEGACY exists only from API 24; older devices use the one-argument
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper.setText(R.id.tv_nickname, Html.fromHtml(nick, Html.FROM_HTML_MODE_LEGACY)).setText(R.id.tv_message, Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            helper.setText(R.id.tv_nickname, Html.fromHtml(nick)).setText(R.id.tv_message, Html.fromHtml(content));
        }
        helper.setGone(R.id.head_cover, !TextUtils.isEmpty(item.photoFrame))
                .setText(R.id.tv_date_time, TimeUtil.getTimeShowString(System.currentTimeMillis(), true));
        if (!TextUtils.isEmpty(item.photoFrame)) {
            ImageLoader.loadCenterCrop(item.photoFrame, (ImageView) helper.getView(R.id.head_cover));
        }
        DropFake unread = helper.getView(R.id.unread_number_tip);
        String num = "";
        if ("1".equals(item.isTheir)) {
            num = String.valueOf(item.nimUnread);
        } else {
            num = item.dot;
        }
        boolean isHide = TextUtils.isEmpty(num) || "0".equals(num);
        if (!isHide) {
            unread.setText(num);
            long time = item.nimTime;
            // A nimTime of 0 falls back to the current time.
            helper.setText(R.id.tv_date_time, TimeUtil.getTimeShowString((time == 0) ? System.currentTimeMillis() : time, true));
        }
        unread.setVisibility(isHide ? View.GONE : View.VISIBLE);

        LinearLayout llTag = (LinearLayout) helper.getView(R.id.ll_tags);
        //在添加之前，清空之前的view
        llTag.removeAllViews();
        if (item.icons != null && !item.icons.isEmpty()) {
            DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.icons.size(); i++) {
                // Icons with no cached info are skipped.
                IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(item.icons.get(i));
                if (iconInfo != null) {
                    ImageView imageView = new ImageView(mContext);
                    // 计算宽高
                    float wid = (iconInfo.width != 0 && iconInfo.height != 0) ? (float) (iconInfo.width * 14 / iconInfo.height) : 14f;
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, wid, displayMetrics);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, displayMetrics);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            width, height);
                    layoutParams.leftMargin = ScreenUtil.dp(5.0F);
                    imageView.setLayoutParams(layoutParams);
                    PicassoUtils.loadImage(iconInfo.url, imageView);
                    llTag.addView(imageView);
                }
            }
            llTag.setVisibility(View.VISIBLE);
        } else {
            llTag.setVisibility(View.GONE);
        }
    }
}
