/*
 * Binds each seat cell of the seat grid. A full bind sets the seat image from the seat's status
 * and sizes the cell. A partial bind that carries the payload 1 plays or hides a speaking ripple
 * through WaveView. The ripple path reads rippleRate on the SeatModel and then resets it to 0, so
 * the same model does not replay the ripple on a later payload.
 */
package com.brarinex.lovep.module.audio;

import seat.SeatModel;
import seat.SeatUser;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.image.ImageLoader;
import util.ScreenUtil;

import com.zenrilin.baselibs.base.BaseCustomQuickAdapter;
import com.brarinex.lovep.R;

import java.util.List;

public class SeatAdapter extends BaseCustomQuickAdapter<SeatModel, BaseCustomQuickAdapter.MViewHolder> {
    public int waveRadius, itemSize;

    public SeatAdapter() {
        super(R.layout.item_seat_layout);
        // Four seats per row, so a 1080-pixel-wide screen gives 270-pixel cells.
        itemSize = ScreenUtil.screenWidth / 4;
        // Sets the side of the seat image in a full bind and, through ScreenUtil.scaleRadius, the
        // ripple's starting radius. For example, with a 1080 screen and dp(125) = 375, (1080 -
        // 375) / 4 = 176.
        waveRadius = (ScreenUtil.screenWidth - ScreenUtil.dp(125.0F)) / 4;
    }

    @Override
    public void convert(MViewHolder holder, SeatModel item) {
        if (item == null) {
            return;
        }
        WaveView waveView = holder.getView(R.id.v_wave);
        waveView.setInitialRadius(ScreenUtil.scaleRadius(waveRadius));
        ViewGroup.LayoutParams pv1 = waveView.getLayoutParams();
        pv1.width = pv1.height = itemSize;
        // The payload list is non-empty only for partial updates such as
        // notifyItemChanged(position, 1); an empty list means a full rebind.
        List<Object> payloads = holder.getPayloads();
        if (!payloads.isEmpty()) {
            for (int i = 0; i < payloads.size(); i++) {
                Object obj = payloads.get(i);
                if (null != obj) {
                    if (obj instanceof Integer) {
                        if ((int) obj == 1) {
                            if (item.rippleRate > 0) {
                                SeatUser user = item.user;
                                // No ripple is shown for a seat with no user, no avatar, or a
                                // status other than 1. The rate is still cleared, and the return
                                // skips any remaining payloads.
                                if (user == null || TextUtils.isEmpty(user.avatar) || item.status != 1) {
                                    item.rippleRate = 0;
                                    return;
                                }
                                waveView.startWithPrimaryColor(item.rippleRate);
                                waveView.setVisibility(View.VISIBLE);
                                item.rippleRate = 0;
                            } else {
                                waveView.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        } else {
            ImageView imageView = holder.getView(R.id.iv_seat);
            // Status 3 shows the lock icon. Status 1 with a user and a uid that is neither empty
            // nor "0" shows the avatar. Anything else is an empty seat, and its ripple is cleared.
            if (item.status == 3) {
                imageView.setImageResource(R.drawable.ic_audio_seat_locked);
            } else if(item.status == 1 && item.user != null && !TextUtils.isEmpty(item.uid)  && !"0".equals(item.uid) ){
                ImageLoader.loadCircle(item.user.avatar, imageView);
            }else {
                waveView.clear();
                ImageLoader.loadCenterCrop(R.drawable.ic_audio_seat_add, imageView);
            }
            ViewGroup.LayoutParams pv = holder.getView(R.id.item_seat).getLayoutParams();
            pv.width = pv.height = itemSize;

            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = layoutParams.height = waveRadius;
            // Clicks on the seat image reach the adapter's child-click listener.
            holder.addOnClickListener(R.id.iv_seat);
        }

    }
}
