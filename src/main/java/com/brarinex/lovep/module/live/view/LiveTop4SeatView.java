/*
 * Lays out four LiveTopSeatView seats in one row and sends seat data and live-room events to them.
 * init sets each seat's size from the screen width and gives it a rank colour and an index.
 * bindSeats matches list positions to seats in order, while dispatchDice, updateVolume and
 * setSeatValueByUid find their target seats by comparing the user id or uid held in each seat.
 */
package com.brarinex.lovep.module.live.view;

import volume.VolumeReport;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.social.model.VoiceSeatUser;

import butterknife.BindViews;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.rabbit.custommsg.msg.AVolumeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.brarinex.lovep.R;

import util.ScreenUtil;

import java.util.List;

/**
 * 前4个座位
 */
public class LiveTop4SeatView extends BaseFrameView
{

    /**
     * The order v_seat1 to v_seat4 fixes list positions 0 to 3, which set each seat's index and
     * rank colour and match bindSeats positions.
     */
    @BindViews({R.id.v_seat1, R.id.v_seat2, R.id.v_seat3, R.id.v_seat4})
    public List<LiveTopSeatView> seatViews;
    /**
     * Hex colours used by seat position, first seat first.
     */
    public String[] rankColors;
    public int uid;


    public LiveTop4SeatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public LiveTop4SeatView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public LiveTop4SeatView(@NonNull Context context)
    {
        super(context);
    }

    @Override
    public int getViewId()
    {
        return R.layout.view_live_top4_seat;
    }

    /**
     * Shows the dice only on the first seat whose user id equals log.from, then stops searching.
     */
    public void dispatchDice(LiveDiceMsg log)
    {
        if (seatViews == null || seatViews.isEmpty())
        {
            return;
        }
        if (log == null)
        {
            return;
        }
        for (int i = 0; i < seatViews.size(); i++)
        {
            String userId = seatViews.get(i).getUserId();
            // TextUtils.isEmpty is true for null too, so empty seats are never compared.
            if (!TextUtils.isEmpty(userId))
            {
                if (userId.equals(log.from))
                {
                    seatViews.get(i).showDice(log);
                    break;
                }
            }
        }
    }

    /**
     * Compares each occupied seat with every report in the message and applies the volume of each
     * match.
     */
    public void updateVolume(AVolumeMsg broadcastMessage)
    {
        if (seatViews == null || seatViews.isEmpty())
        {
            return;
        }
        if (broadcastMessage == null || broadcastMessage.usersReport == null)
            return;
        for (int i = 0; i < seatViews.size(); i++)
        {
            String seatUid = seatViews.get(i).getUserId();
            //座位上有人
            if (!TextUtils.isEmpty(seatUid))
            {
                //遍历report
                for (int j = 0; j < broadcastMessage.usersReport.size(); j++)
                {
                    VolumeReport volumeReport = broadcastMessage.usersReport.get(j);
                    if (volumeReport == null)
                    {
                        continue;
                    }
                    // There is no break, so if one user has two reports the seat is updated twice
                    // and the later report's volume remains.
                    if (seatUid.equals(volumeReport.userId))
                    {
                        seatViews.get(i).updateWaveLevel(volumeReport.volume);
                    }
                }
            }
        }
    }

    @Override
    public void init()
    {
        // seatViews is read right after super.init returns, so the seats must already be bound by
        // then.
        super.init();
        rankColors = new String[]{"#FF5E6C", "#FFAA32", "#678CF7", "#4BC6D1"};
        // The horizontal margin is three ScreenUtil.dp(40.0F) values plus two ScreenUtil.dp(20.0F)
        // values, taken away from the screen width before dividing by the seat count.
        int marginAll = ScreenUtil.dp(40.0F) * 3 + ScreenUtil.dp(20.0F) * 2;
        int seatParentWidth = ScreenUtil.screenWidth - marginAll;
        // Integer division drops the remainder; with a screen width of 1080 and a margin of 480,
        // each seat gets 600 / 4 = 150.
        int seatWH = seatParentWidth / seatViews.size();
        // Seat height does not use the margin: it is a quarter of the full screen width, 270 for a
        // width of 1080.
        int seatHeight = ScreenUtil.screenWidth / 4;
        for (int i = 0; i < seatViews.size(); i++)
        {
            // Guards the colour lookup in case there are more seats than colours; the index and
            // size are still applied.
            if (i < rankColors.length)
            {
                seatViews.get(i).setRankColor(rankColors[i]);
            }
            seatViews.get(i).setIndex(i);
            seatViews.get(i).applySize(seatWH, seatHeight);
        }
    }


    public void setSeatValueByUid(int fromUid, int audioValue)
    {
        if (seatViews == null || seatViews.isEmpty())
        {
            return;
        }
        // A uid of 0 marks an empty seat, so it is rejected here and also skipped in the loop.
        if (fromUid == 0)
        {
            return;
        }
        for (int i = 0; i < seatViews.size(); i++)
        {
            int seatUid = seatViews.get(i).getUid();
            // Without a break, every seat with this uid gets the audio level.
            if (seatUid != 0 && fromUid == seatUid)
            {
                seatViews.get(i).updateWaveLevel(audioValue);
            }
        }
    }

    public void setPersonalCallback(LiveTopSeatView.TopSeatCallback callback)
    {
        // Every seat gets the same callback instance.
        for (int i = 0; i < seatViews.size(); i++)
        {
            seatViews.get(i).setTopSeatCallBack(callback);
        }
    }

    public void setUid(int uid)
    {
        this.uid = uid;
    }

    /**
     * 绑定视图
     */
    public void bindSeats(List<VoiceSeatUser> seatUsers, boolean isAnchor)
    {
        // A null list leaves every seat as it was, while an empty list resets all four to empty.
        if (seatUsers == null || seatViews == null)
            return;
        int dataSize = seatUsers.size();
        int viewSize = seatViews.size();
        // Seats past the end of the list are bound to null, which resets them to empty.
        for (int i = 0; i < viewSize; i++)
        {
            VoiceSeatUser seatUser = i < dataSize ? seatUsers.get(i) : null;
            if (seatUser != null)
                seatUser.isAnchor = isAnchor;
            seatViews.get(i).bindSeat(seatUser);
        }
    }

    public void onSeatFlagChanged(int flag, boolean isAdd)
    {
    }
}
