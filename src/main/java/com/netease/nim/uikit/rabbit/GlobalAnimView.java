/*
 * Overlay view, inflated from include_gift_anim_layout, that stacks a room's animation layers:
 * warning marquee, barrage, join banners, combo gifts, effect gifts and shell animations. Callers
 * pass incoming messages to the add and show methods. Each method checks its input and hands it to
 * one bound child view or to the shared GiftEffectManager or ShellAnimManager singletons.
 * initShellAnim reads the parent and the on-screen position, so it needs the view to be attached.
 * destroy releases the children once, and it also runs when the view is detached.
 */
package com.netease.nim.uikit.rabbit;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import shell.ShellAnimManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.widget.MarqueeView;
import com.zenrilin.dmlib2.widget.DMSurfaceView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveWarnMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.brarinex.apppublicmodule.anim.BarrageItem;
import com.brarinex.apppublicmodule.anim.gift.EffectGiftAnimView;
import com.brarinex.apppublicmodule.anim.gift.GiftComboLayout;
import com.brarinex.apppublicmodule.anim.gift.GiftCommonAnimView;
import com.brarinex.apppublicmodule.anim.gift.GiftEffectManager;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import java.util.List;

import util.ScreenUtil;
import app.util.ToastUtil;


public class GlobalAnimView extends BaseFrameView {
    @BindView(R2.id.marquee)
    public MarqueeView marquee;
    @BindView(R2.id.rl_gift_parent)
    public RelativeLayout parent;
    @BindView(R2.id.v_svga)
    public EffectGiftAnimView effectGiftAnimView;
    @BindView(R2.id.barrage)
    public DMSurfaceView barrageView;
    @BindView(R2.id.joinAnimView)
    public JoinRoomAnimView joinRoomAnimView;
    @BindView(R2.id.v_combo)
    public GiftComboLayout v_combo;
    @BindView(R2.id.v_common)
    public GiftCommonAnimView v_common;

    public GlobalAnimView(@NonNull Context context) {
        super(context);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.include_gift_anim_layout;
    }

    @Override
    public void init() {
        super.init();
    }

    /**
     * Makes destroy run only once, whether it is first called by a caller or by
     * onDetachedFromWindow.
     */
    private boolean isDestroy = false;

    public void destroy() {
        if (isDestroy) {
            return;
        }
        isDestroy = true;
        if (barrageView != null) {
            barrageView.release();
        }
        if (effectGiftAnimView != null) {
            effectGiftAnimView.release();
        }
        if (v_combo != null) {
            v_combo.release();
        }
        // ShellAnimManager is a singleton, so this clears its state for the whole app, not just
        // for this view.
        ShellAnimManager.getInstance().clear();
    }

    /**
     * join room anim
     */
    public void joinRoomAnim(TeamJoinMsg teamJoinMsg) {
        if (teamJoinMsg != null) {
            joinRoomAnimView.joinNewUser(teamJoinMsg);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        destroy();
    }

    /**
     * 显示跑马灯
     */

    public void addWarnMsg(LiveWarnMsg liveWarnMsg) {
        // Both bgcolor and color go through Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot parse.
        if (marquee == null || liveWarnMsg == null) return;
        int color = Color.parseColor(liveWarnMsg.bgcolor);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(50);//设置圆角
        float opacity = liveWarnMsg.opacity;
        // opacity is treated as transparency: 0.3 gives alpha 0.7, and any value outside 0 to 1
        // gives a fully opaque marquee.
        if (opacity >= 0 && opacity <= 1) {
            marquee.setAlpha(1 - opacity);
        } else {
            marquee.setAlpha(1f);
        }
        marquee.setBackground(drawable);
        marquee.setTextColor(Color.parseColor(liveWarnMsg.color));
        marquee.setContent(liveWarnMsg.msg);

    }

    /**
     * 添加弹幕
     */
    public void addBarrageAnim(BarrageInfo barrageInfo) {
        // The barrage is dropped silently if the view or its controller is missing.
        if (barrageInfo != null && barrageView != null && barrageView.getController() != null) {
            BarrageItem barrageItem = new BarrageItem(getContext());
            barrageItem.setData(barrageInfo);
            barrageView.getController().addItem(barrageItem);
        }

    }

    /**
     * 中奖动画
     * {@link GiftPrizeMsg}
     */
    public void addGiftPrizeAnim(GiftPrizeMsg msg) {
        if (msg != null) {
            // The prize is queued on the shared GiftEffectManager, not on a child of this view.
            GiftEffectManager.getInstance().addGift(GiftPrizeMsg.toPrizeModel(msg));
        }

    }

    public void initShellAnim() {
        // Shell bounds are the full screen height and the screen width less ScreenUtil.dp(30).
        ShellAnimManager.getInstance().setBounds(new int[]{ScreenUtil.SCREEN_WIDTH - ScreenUtil.dp(30), ScreenUtil.SCREEN_HEIGHT});
        if (getRootView() != null
                && getParent() instanceof ViewGroup) {
            // The manager's container is set only when this view sits inside a ViewGroup;
            // otherwise whatever container it held before stays in place.
            ShellAnimManager.getInstance().setContainer((ViewGroup) getParent());
        }
        // Writes this view's screen position straight into the manager's own location array.
        getLocationOnScreen(ShellAnimManager.getInstance().getLocation());
    }

    public void showGiftAnim(List<ComboGiftInfo> comboGiftInfos) {
        if (effectGiftAnimView != null && comboGiftInfos != null) {
            effectGiftAnimView.addGifts(comboGiftInfos);
        }
    }

    /**
     * 自定义message 显示礼物
     */
    public void showGiftAnim(GiftChatMsg giftChatMsg) {

        if (giftChatMsg == null) return;
        GiftInfo info = giftChatMsg.info;
        // An animation needs both sender and receiver; if either is missing, a toast is shown and
        // nothing plays.
        MsgUserInfo fromUserInfo = info.fromUserInfo;
        MsgUserInfo toUserInfo = info.toUserInfo;
        if (fromUserInfo == null || toUserInfo == null) {
            ToastUtil.showToast("\u793c\u7269\u7528\u6237\u4fe1\u606f\u5f02\u5e38\uff0c\u52a8\u753b\u5c55\u793a\u5931\u8d25");
            return;
        }
        ComboGiftInfo comboGiftInfo = GiftChatMsg.toGiftModel(giftChatMsg);
        if (comboGiftInfo == null) {
            ToastUtil.showToast("\u793c\u7269\u4fe1\u606f\u5f02\u5e38\uff0c\u52a8\u753b\u5c55\u793a\u5931\u8d25");
            return;
        }
        //设置炮云配置
        if (comboGiftInfo.guardian != null) {
            // The guardian config is stored under the gift's key before the gift is queued, so the
            // effect pipeline can find it when it plays.
            GiftEffectManager.getInstance().putShellInfo(GiftEffectManager.giftKey(comboGiftInfo), comboGiftInfo.guardian);
        }
        // A gift goes to the combo layout only when it has neither a frame zip nor a special zip
        // and its animType is not "common"; for example, a gift with only a specialZip plays in
        // effectGiftAnimView.
        if (TextUtils.isEmpty(giftChatMsg.info.gift.frameZip) && TextUtils.isEmpty(giftChatMsg.info.gift.specialZip) && !"common".equals(comboGiftInfo.animType)) {
            v_combo.updateOrAdd(comboGiftInfo);
        } else {
            effectGiftAnimView.addGift(comboGiftInfo);
        }
    }


}
