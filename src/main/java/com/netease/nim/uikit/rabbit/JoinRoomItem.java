/*
 * A single join banner inflated from item_join_room. It shows a level icon, the nickname, a text
 * chosen by scene type, and a background chosen by level. It measures itself in the constructor so
 * JoinRoomAnimView can read its width before layout.
 */
package com.netease.nim.uikit.rabbit;

import app.chat.data.ExtensionInfo;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.IconInfoCache;
import app.image.ImageLoader;

import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.IconInfo;


public class JoinRoomItem extends FrameLayout {
    private View view;
    private ImageView iv_label;
    private TextView tv_nick;
    private TextView tv_content;
    private RelativeLayout rl_join_item;
    private ExtensionInfo userInfo;
    private int type;

    public JoinRoomItem(@NonNull Context context, ExtensionInfo userInfo, int type) {
        super(context);
        this.type = type;
        this.userInfo = userInfo;
        view = LayoutInflater.from(context).inflate(R.layout.item_join_room, this);
        initView();
    }

    private void initView() {
        iv_label = (ImageView) view.findViewById(R.id.iv_label);
        tv_nick = (TextView) view.findViewById(R.id.tv_nick);
        tv_content = (TextView) view.findViewById(R.id.tv_content);
        rl_join_item = (RelativeLayout) view.findViewById(R.id.rl_join_item);
        // With null user info the inflated layout keeps its defaults and is never measured.
        if(userInfo!=null) {
            initData();
        }
    }

    private void initData() {

        int value = 0;
        String key;
        // Type 1 uses the wealth level and any other type uses charm; wealth "12" gives icon key
        // "wealth_12" and value 12. An empty level leaves value at 0, and a non-numeric one makes
        // parseInt throw NumberFormatException.
        if (userInfo.type == 1) {
            key = String.format("wealth_%s", userInfo.wealth);
            if (!TextUtils.isEmpty(userInfo.wealth)) {
                value = Integer.parseInt(userInfo.wealth);
            }
        } else {
            key = String.format("charm_%s", userInfo.charm);
            if (!TextUtils.isEmpty(userInfo.charm)) {
                value = Integer.parseInt(userInfo.charm);
            }
        }
        IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(key);
        if (iconInfo != null) {
            // If no icon is cached for the key, the label image is left unchanged.
            ImageLoader.loadCenterCrop(iconInfo.url, iv_label);
        }
        tv_nick.setText(userInfo.nickname);
        // CHAT_TYPE and CLUB_TYPE each have their own text; every other type, LIVE_TYPE included,
        // gets the third string.
        tv_content.setText(type==JoinRoomAnimView.CHAT_TYPE?"\u8fdb\u5165\u5927\u5385":(type==JoinRoomAnimView.CLUB_TYPE? "\u8fdb\u5165\u4ff1\u4e50\u90e8":"\u8fdb\u5165\u76f4\u64ad\u95f4"));
        rl_join_item.setBackgroundResource(getBgRes(value));
        // Padding is set back to zero because setting a background can apply the drawable's own
        // padding.
        rl_join_item.setPadding(0, 0, 0, 0);
        // Measuring with UNSPECIFIED on both axes gives the banner's natural size, which
        // getViewWidth returns.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        rl_join_item.measure(w, h);

    }

    /**
     * 根据用户等级类型获取背景图
     */
    private int getBgRes(int level) {
        // Levels above 25 use the 26 background, 11 to 25 the middle one, and everything else,
        // including 0 and negative values, the 6_10 one; for example 25 maps to
        // bg_join_anim_11_25.
        if (level > 25) {
            return R.drawable.bg_join_anim_26;
        } else if (level > 10 && level <= 25) {
            return R.drawable.bg_join_anim_11_25;
        } else {
            return R.drawable.bg_join_anim_6_10;
        }
    }

    /**
     * Returns 0 if initData never ran, because the layout was then never measured.
     */
    public int getViewWidth() {
        return rl_join_item.getMeasuredWidth();
    }
}
