/*
 * Shows one ranked seat in a live room's top row: avatar, nickname, a "NO.n" label on a rounded
 * rank-colored background, a link-state icon, a speaking ripple and a dice animation. The owner
 * sets index, rank color, sizes and callback, then calls bindSeat with seat data; a null seat,
 * missing profile or missing current user falls back to resetSeat's empty look. Taps, dice results
 * and the current user's own link state are passed out through TopSeatCallback. The state given to
 * the callback and to updateLinkState is the seat state, with 1 split into 1 or 3 by banSpeak.
 */
package com.brarinex.lovep.module.live.view;

import app.model.UserInfo3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.social.model.VoiceSeatUser;
import app.social.model.UserSummary;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.brarinex.lovep.R;
import com.brarinex.lovep.agroom.view.DiceAnimView;
import com.brarinex.lovep.module.audio.WaveView;

import app.image.ImageLoader;

import app.account.ApiRepository;

import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.ToastUtil;

/**
 * 顶部座位展示
 */
public class LiveTopSeatView extends BaseFrameView implements DiceAnimView.DiceResultCallback {
    @BindView(R.id.iv_seat)
    public ImageView ivSeat;
    @BindView(R.id.iv_seat_dice)
    public DiceAnimView diceView;
    @BindView(R.id.iv_seat_cover)
    public ImageView seatBg;
    @BindView(R.id.wave)
    public WaveView waveView;
    @BindView(R.id.tv_seat)
    public TextView tvSeat;
    @BindView(R.id.tv_seat_option)
    public TextView tvSeatOption;
    @BindView(R.id.rl_seat)
    public RelativeLayout rlSeat;
    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.iv_link_state)
    public ImageView ivLinkState;

    public String rankColor;
    public int index;
    public VoiceSeatUser seatInfo;
    public UserInfo3 currentUser;
    public TopSeatCallback callback;

    public LiveTopSeatView(@NonNull Context context) {
        super(context);
    }

    public LiveTopSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTopSeatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.item_live_top_seat;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void init() {
        super.init();
        // The default seat image stays until bindSeat loads an avatar.
        this.ivSeat.setImageResource(R.drawable.ic_live_seat_def);
        // Registers this view so finished dice animations come back through onDiceAnimResult.
        this.diceView.setDiceAnimCallBack(this);
    }

    @OnClick({R.id.rl_seat, R.id.tv_seat_option})
    public void onClick(View view) {
        // Rapid repeated taps are dropped before either branch runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_seat_option:
                // The option click reaches the callback only when a user occupies the seat.
                if (this.seatInfo == null || this.seatInfo.profile == null) {
                    return;
                }
                if (this.callback != null) {
                    this.callback.onSeatOptionClick(this.seatInfo);
                }
                return;
            case R.id.rl_seat:
                if (this.seatInfo != null && this.seatInfo.profile != null) {
                    if (this.callback != null) {
                        this.callback.onSeatClick(this.seatInfo);
                        return;
                    }
                    return;
                }
                // Reached only for an empty seat, since an occupied seat returned above; the toast
                // tells the viewer to send gifts to reach the top four and take a seat.
                if (this.seatInfo == null || this.seatInfo.profile == null) {
                    ToastUtil.showToast("送礼进入前四名，即可入座哟~");
                    return;
                }
                return;
            default:
        }
    }

    /**
     * 显示麦位骰子
     */
    public void showDice(LiveDiceMsg diceMsg) {
        // Dice messages for an empty seat or a null message are dropped, so the dice view never
        // shows on an unoccupied seat.
        if (this.seatInfo == null || this.seatInfo.profile == null || this.diceView == null
                || diceMsg == null)
            return;
        this.diceView.setVisibility(View.VISIBLE);
        this.diceView.enqueueDice(diceMsg);
    }


    public void updateWaveLevel(int level) {
        if (this.waveView != null && this.seatInfo != null) {
            // rankColor must already be set by setRankColor; Color.parseColor throws on a string
            // it cannot parse.
            this.waveView.startRipple(level, Color.parseColor(rankColor));
        }
    }

    public void applySize(int seatAreaWidth, int waveAreaWidth) {
        // Integer math gives four fifths of the seat width, e.g. 90 px gives 72 px, the same size
        // set on the layout params at the end.
        this.diceView.setSize(seatAreaWidth * 4 / 5);
        // 头像
        ViewGroup.LayoutParams avatarLayoutParams = this.ivSeat.getLayoutParams();
        // Layout params are changed in place, so the new sizes take effect at the next layout
        // pass.
        avatarLayoutParams.width = seatAreaWidth;
        avatarLayoutParams.height = seatAreaWidth;
        this.ivSeat.setVisibility(View.VISIBLE);
        // 动画波纹
        ViewGroup.LayoutParams waveLayoutParams = this.waveView.getLayoutParams();
        waveLayoutParams.width = waveAreaWidth;
        waveLayoutParams.height = waveAreaWidth;
        // 主麦背景
        ViewGroup.LayoutParams bgLayoutParams = this.seatBg.getLayoutParams();
        bgLayoutParams.width = seatAreaWidth;
        // The cover is 11/9 as tall as it is wide, e.g. 90 px wide gives (int) 110.0 = 110 px.
        bgLayoutParams.height = (int) (seatAreaWidth * 1.2222222222222223);
        this.waveView.setVisibility(View.VISIBLE);

        // 骰子动画
        ViewGroup.LayoutParams lp = this.diceView.getLayoutParams();
        lp.width = lp.height = (int) (seatAreaWidth * 0.8);
    }

    /**
     * 绑定座位信息
     */
    public void bindSeat(VoiceSeatUser seatInfo) {
        // Stored even when null, so getUid and getUserId report an empty seat after a clear.
        this.seatInfo = seatInfo;
        if (this.currentUser == null) {
            // The current user is fetched once and reused by later binds.
            this.currentUser = ApiRepository.getCurrentUser();
        }
        if (seatInfo == null) {
            resetSeat();
            return;
        }
        UserSummary profile = seatInfo.profile;
        if (profile == null || this.currentUser == null || TextUtils.isEmpty(this.currentUser.getUserId())) {
            resetSeat();
            return;
        }
        // 麦位头像
        ImageLoader.loadCircle(profile.avatar, this.ivSeat);
        // 显示麦位大底图
        this.seatBg.setVisibility(this.index == 0 ? View.VISIBLE : View.GONE);
        // 昵称
        this.tvNick.setText(profile.nickname);
        // Only index 0 keeps its large cover visible; other seats have it GONE.
        this.ivLinkState.setVisibility(View.VISIBLE);
        this.waveView.setVisibility(View.VISIBLE);
        // 状态为 1 时按 banSpeak 区分为 3 或 1
        int state = seatInfo.state;
        // For example, state 1 with banSpeak 1 becomes 3 (muted icon), and state 1 with any other
        // banSpeak stays 1; other states pass through.
        if (state == 1) {
            state = seatInfo.banSpeak == 1 ? 3 : 1;
        }
        // 更新连麦状态
        if (this.currentUser != null && this.currentUser.getUserId().equals(profile.userId) && this.callback != null) {
            // Only the current user's own seat reports its link state to the owner.
            this.callback.onLinkStateChanged(state);
        }
        // The option button can show for the anchor's seat as well as the user's own, since
        // isAnchor also counts as myself here.
        updateLinkState(state, this.currentUser.getUserId().equals(profile.userId) || seatInfo.isAnchor);
    }


    @Override
    public void onDiceAnimResult(LiveDiceMsg diceMsg) {
        // Forwards the finished dice result to the owner when a callback is set.
        if (this.callback != null) {
            this.callback.onDiceResult(diceMsg);
        }
    }

    /**
     * 重置麦位显示
     */
    public final void resetSeat() {
        // Index, rank color and the "NO.n" label are left unchanged; only the occupant's display
        // is cleared.
        ImageLoader.loadCircle(R.drawable.ic_live_seat_def, this.ivSeat);
        // INVISIBLE keeps the cover's space in the layout, unlike the GONE used by bindSeat for
        // non-first seats.
        this.seatBg.setVisibility(View.INVISIBLE);
        this.ivLinkState.setVisibility(View.GONE);
        this.tvSeatOption.setVisibility(View.GONE);
        this.waveView.setVisibility(View.INVISIBLE);
        this.diceView.setVisibility(View.GONE);
        this.tvNick.setText("");
    }

    public void updateLinkState(int state, boolean isMyself) {
        // State 1 shows the active icon, 3 the muted one, and any other value the empty one.
        this.ivLinkState.setImageResource(state == 1 ? R.drawable.ic_link_state_p : state == 3 ? R.drawable.ic_link_state_n : R.drawable.ic_link_state_none);
        // State 2 shows the option text only for the current user's seat or the anchor's.
        this.tvSeatOption.setVisibility(state == 2 && isMyself ? View.VISIBLE : View.GONE);
    }

    public void setIndex(int index) {
        this.index = index;
        // The label is one-based: index 0 shows "NO.1".
        this.tvSeat.setText(String.format("NO.%s", index + 1));
    }

    public int getUid() {
        // Returns 0 when no seat is bound.
        return this.seatInfo != null ? this.seatInfo.uid : 0;
    }

    public String getUserId() {
        // Returns an empty string when no seat or profile is bound.
        return seatInfo != null && seatInfo.profile != null ? seatInfo.profile.userId : "";
    }

    public final GradientDrawable createRankDrawable(String color) {
        GradientDrawable drawable = new GradientDrawable();
        // A 10 dp corner radius converted to pixels for this screen.
        int radius = ScreenUtil.dp2px(10F);
        drawable.setColor(Color.parseColor(color));
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public void setRankColor(String color) {
        // Kept so updateWaveLevel can tint the ripple with the same color.
        this.rankColor = color;
        GradientDrawable drawable = createRankDrawable(color);
        this.tvSeat.setBackground(drawable);
    }

    public void setTopSeatCallBack(TopSeatCallback callback) {
        this.callback = callback;
    }

    /**
     * Implemented by the owner and set through setTopSeatCallBack; every call from this view
     * checks the callback for null first.
     */
    public interface TopSeatCallback {
        /**
         * 座位选项点击
         *
         * @param seat 座位信息
         */
        void onSeatOptionClick(VoiceSeatUser seat);

        /**
         * 座位点击
         *
         * @param seat 座位信息
         */
        void onSeatClick(VoiceSeatUser seat);

        /**
         * 连麦状态改变
         */
        void onLinkStateChanged(int state);

        /**
         * 骰子结果
         */
        void onDiceResult(LiveDiceMsg diceMsg);
    }
}
