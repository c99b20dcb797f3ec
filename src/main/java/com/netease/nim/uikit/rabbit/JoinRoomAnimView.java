/*
 * Plays join-room banners one at a time from a first-in, first-out queue of TeamJoinMsg.
 * joinNewUser adds a message and starts playback if nothing is playing. startAnim builds a
 * JoinRoomItem for the message at the head and slides it in with DiceAnimUtils.bounceSlide. When
 * the animation ends, the banner is removed, the head is dropped, and startAnim runs again until
 * the queue is empty.
 */
package com.netease.nim.uikit.rabbit;

import app.chat.data.ExtensionInfo;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;

import java.util.ArrayList;
import java.util.List;


import app.util.DiceAnimUtils;

public class JoinRoomAnimView extends FrameLayout {
    public static final int CHAT_TYPE =0;
    public static final int LIVE_TYPE =1;
    public static final int CLUB_TYPE =2;
    private int type = CHAT_TYPE;

    private List<TeamJoinMsg> joinMsgs;
    /**
     * Set to true when an animation starts and back to false when it ends; joinNewUser checks it
     * to decide whether to start playback.
     */
    private boolean isPlaying;

    public JoinRoomAnimView(@NonNull Context context) {
        super(context);
    }

    public JoinRoomAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public JoinRoomAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        joinMsgs = new ArrayList<>();
    }

    public void joinNewUser(TeamJoinMsg userinfo) {
        // Only the three-argument constructor creates the list, so the list is created here on
        // first use.
        if (joinMsgs == null) {
            joinMsgs = new ArrayList<>();
        }
        if (userinfo == null) return;
        joinMsgs.add(userinfo);
        if (!isPlaying) {
            startAnim();
        }
    }

    public void joinNewUser(TeamJoinMsg userinfo, int type) {
    }

    private void startAnim() {
        if (joinMsgs == null || joinMsgs.isEmpty()) return;
        // The head message stays in the queue while its banner plays and is removed only in
        // onAnimationEnd.
        ExtensionInfo userInfo = joinMsgs.get(0).userinfo;
        JoinRoomItem itemView = new JoinRoomItem(getContext(), userInfo,joinMsgs.get(0).scene_type);
        addView(itemView);
        // The slide distance is the banner's measured width, which JoinRoomItem measures in its
        // constructor, so it is known before layout.
        AnimatorSet anim = DiceAnimUtils.bounceSlide(itemView.getViewWidth(), itemView);
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isPlaying = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(itemView);
                joinMsgs.remove(0);
                isPlaying = false;
                // Calling startAnim again plays the next queued message; it returns at once when
                // the queue is empty.
                startAnim();

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        anim.start();
    }


}
