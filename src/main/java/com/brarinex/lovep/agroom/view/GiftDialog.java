/*
 * Builds a screen-wide gift picker dialog anchored to the bottom of the screen for a room. Callers
 * chain the with* setters, then call showDialog or show, and init builds the recipient avatar list
 * from targetUsers and asks ProfilePresenter2 to load data. The MessageListView2 callbacks fill
 * the dialog back in: showMessages turns each MsgUser into a GiftPageItemView page with a tab, and
 * showUserInfo stores the wallet and displays the balance. onClick routes send, select-all and
 * combo taps into sendGift, which posts one GiftChatMsg per recipient through NimCustomMsgManager.
 * A multi gift sent to one recipient becomes comboMsg, shows the combo button and starts the
 * shared CountDownUtil timer; the timer's finish, a recipient change or a different gift ends the
 * combo.
 */
package com.brarinex.lovep.agroom.view;

import com.dalretec.modellib.data.model.gift.GiftUser;
import app.model.MsgUser;
import app.callback.MessageListView2;
import charge.ui.ChargeDialogPresenter;
import app.account.ShopRepository;
import app.account.ApiRepository;
import app.model.UserInfo3;
import app.model.WithdrawSettings;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.ClickUtils;
import app.util.ToastUtil;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.brarinex.lovep.R;
import com.brarinex.lovep.agroom.adapter.GiftDialogUserAdapter;
import com.brarinex.lovep.dialog.gift.GiftPageItemView;
import com.brarinex.lovep.mvp.presenter.ProfilePresenter2;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.image.ImageLoader;


public class GiftDialog extends BaseDialogFragment implements MessageListView2, CountDownUtil.CountDownListener, GiftPageItemView.GiftSelectListener {

    @BindView(R.id.btn_send)
    public TextView btnSend;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tl_tab)
    public TabLayout tl_tab;
    @BindView(R.id.rv_target)
    public RecyclerView rv_target;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;
    @BindView(R.id.cl_user_all)
    public ConstraintLayout cl_user_all;
    @BindView(R.id.iv_all)
    public ImageView iv_all;
    @BindView(R.id.tv_all)
    public TextView tv_all;
    @BindView(R.id.tv_time)
    public TextView tv_time;


    /**
     * Created in init and detached in onDismiss.
     */
    public ProfilePresenter2 presenter;
    /**
     * Stays null until showUserInfo delivers a non-null value; isBalanceInsufficient lets sends
     * through while it is null, and setBalance reads it directly.
     */
    public WithdrawSettings wallet;

    public ViewPagerAdapter pagerAdapter;
    /**
     * 目标用户
     */
    public List<GiftUser> targetUsers;

    /**
     * Copied into each outgoing gift message's streamsId.
     */
    public String roomId;

    /**
     * Must be non-empty for sendGift to send anything. It is compared with the recipient account
     * to choose a P2P session when they match and Team otherwise.
     */
    public String senderAccount;

    /**
     * Replaces the sender's icons in outgoing messages only when it is non-null and non-empty.
     */
    public List<String> extraAccounts;
    public GiftDialogUserAdapter userAdapter;

    /**
     * 礼物位置索引
     */
    public int pageIndex;
    /**
     * Together with pageIndex, holds the position of the previous selection. Both start at 0 and
     * are overwritten only after onGiftSelected has refreshed the old page.
     */
    public int itemIndex;
    /**
     * 当前选中的礼物
     */
    public Gift selectedGift;
    /**
     * 连击次数
     */
    public int comboCount = 1;
    /**
     * 连击消息
     */
    public GiftChatMsg comboMsg;

    /**
     * Told about the dismissal in onDismiss, along with whatever comboMsg is still set.
     */
    public GiftShopListener shopListener;


    public GiftDialog() {
    }

    /**
     * The builder setters return this so they can be chained before showing. init reads
     * targetUsers once, so setting users after the dialog is built does not rebuild the avatar
     * list.
     */
    public GiftDialog withSenderAccount(String account) {
        this.senderAccount = account;
        return this;
    }

    public GiftDialog withRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    /**
     * 设置连击消息
     */
    public GiftDialog withComboMsg(GiftChatMsg comboMsg) {
        this.comboMsg = comboMsg;
        return this;
    }

    /**
     * 设置送礼对象
     */
    public GiftDialog withTargetUsers(List<GiftUser> users) {
        this.targetUsers = users;
        return this;
    }

    /**
     * 设置送礼人信息中的图标列表
     */
    public GiftDialog withExtraAccounts(List<String> extraAccounts) {
        this.extraAccounts = extraAccounts;
        return this;
    }


    public GiftDialog withShopListener(GiftShopListener shopListener) {
        this.shopListener = shopListener;
        return this;
    }

    public GiftDialog withResultListener(ResultListener listener) {
        setResultListener(listener);
        return this;
    }


    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth;
    }


    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    public void init() {

        presenter = new ProfilePresenter2(this);

        // Registers with the process-wide countdown; onDismiss removes this same listener, so the
        // two calls must stay paired.
        CountDownUtil.getInstance().addListener(this);

        // Without target users the avatar list is never set up and userAdapter stays null, so
        // getSelectedUsers returns an empty list and every send stops at the recipient check.
        if (targetUsers != null) {
            //初始化头像列表
            rv_target.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            userAdapter = new GiftDialogUserAdapter();
            ((SimpleItemAnimator) rv_target.getItemAnimator()).setSupportsChangeAnimations(false);
            userAdapter.setOnItemClickListener(userItemClickListener);
            rv_target.setAdapter(userAdapter);

            userAdapter.setNewData(targetUsers);

            //初始化全选按钮
            cl_user_all.setVisibility(targetUsers.size() > 1 ? View.VISIBLE : View.GONE);


            // The first recipient's account is passed to loadFriendData; with an empty or missing
            // list the literal "0" is passed instead.
            if (targetUsers.size() > 0) {
                presenter.loadFriendData("live", targetUsers.get(0).account);
            } else {
                presenter.loadFriendData("live", "0");
            }
        } else {
            presenter.loadFriendData("live", "0");
        }

        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);
    }

    public interface Limits {
        int maxCount = 8;
    }


    public BaseQuickAdapter.OnItemClickListener userItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            // Changing recipients ends any running combo, because comboMsg was addressed to the
            // old selection.
            if (comboMsg != null) {
                onSelectionCleared();
            }

            GiftUser user = targetUsers.get(position);
            if (user == null) {
                return;
            }

            user.selected = !user.selected;

            //全选按钮变更
            updateAllSelected(targetUsers.size() == getSelectedUsers().size());

            adapter.setData(position, user);
        }
    };

    /**
     * 全选按钮选中情况
     */
    public final void updateAllSelected(boolean selected) {
        iv_all.setImageResource(selected ? R.drawable.ic_gift_all_p : R.drawable.ic_gift_all_n);
        tv_all.setBackgroundResource(selected ? R.drawable.common_bg_pink_round10_sp : R.drawable.common_bg_gray_round);
    }

    /**
     * Reads the adapter's data rather than targetUsers and skips null entries. It returns a fresh
     * list, which is empty when the adapter was never created.
     */
    public final List<GiftUser> getSelectedUsers() {
        List<GiftUser> selectedUsers = new ArrayList<>();
        if (userAdapter == null) {
            return selectedUsers;
        }
        List<GiftUser> users = userAdapter.getData();
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i) != null && users.get(i).selected) {
                selectedUsers.add(users.get(i));
            }
        }
        return selectedUsers;
    }


    /**
     * 更新用户余额
     */
    public void setBalance() {

        // The wallet is saved even after dismissal; only the label update is skipped once the
        // dialog is dismissed.
        ShopRepository.saveCurrentUser(wallet);
        if (!dismissed) {
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(wallet.getBalance())));
        }
    }


    /**
     * 显示礼物
     */
    @Override
    public void showMessages(List<MsgUser> msgUsers) {
        // Returns early, leaving the existing pages untouched, when the host activity is gone or
        // there is nothing to show.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (msgUsers == null || msgUsers.isEmpty()) {
            return;
        }

        List<View> views = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < msgUsers.size(); i++) {
            GiftPageItemView giftPageItemView = new GiftPageItemView(getActivity());
            // The loop index becomes the page index that GiftPageItemView hands back to
            // onGiftSelected, so pages must stay in this order.
            giftPageItemView.bindGifts(msgUsers.get(i).gifts, i, msgUsers.get(i).title);
            giftPageItemView.setSelectListener(this);

            views.add(giftPageItemView);
            titles.add(msgUsers.get(i).title);
        }


        pagerAdapter.setData(views, titles);
        // Called after setData so the tabs are built from the new titles.
        tl_tab.setupWithViewPager(pager);

    }

    /**
     * 礼物选择监听
     * @param gift      礼物
     * @param pageIndex 礼物位置
     * @param position  条目位置
     */
    @Override
    public void onGiftSelected(final Gift gift, int pageIndex, int position) {

        List<View> views = pagerAdapter.getViews();
        // Picking a gift whose name differs from the combo gift ends the combo; picking the same
        // gift keeps it running.
        if (comboMsg != null && !gift.getName().equals(comboMsg.info.gift.getName())) {
            onSelectionCleared();
        }

        // Reads the fields before they are overwritten below, so this refreshes the previously
        // selected page at its previous item position.
        GiftPageItemView pageView = (GiftPageItemView) views.get(this.pageIndex);
        pageView.refreshPage(itemIndex);

        this.selectedGift = gift;
        this.pageIndex = pageIndex;
        this.itemIndex = position;
    }

    public final void endCombo() {
        // Sends the end message for the current comboMsg before clearing it, so the order of these
        // two lines matters.
        NimCustomMsgManager.sendComboEndMsg(comboMsg);
        comboMsg = null;
    }

    @OnClick({R.id.btn_send, R.id.cl_user_all, R.id.btn_combo})
    public void onClick(View v) {
        // Taps that arrive after dismissal, or too soon after the previous tap, are ignored.
        if (dismissed || ClickUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_send:
                sendGift(false);
                break;
            case R.id.cl_user_all:
                // The tag stores the last select-all state, and a missing tag counts as false. The
                // first tap selects every user and sets the tag to true; the next tap clears them
                // all and sets it to false.
                boolean selected = cl_user_all.getTag() != null && (boolean) cl_user_all.getTag();
                List<GiftUser> users = userAdapter.getData();
                for (int i = 0; i < users.size(); i++) {
                    if (users.get(i) != null) {
                        users.get(i).selected = !selected;
                    }
                }

                if (comboMsg != null) {
                    onSelectionCleared();
                }

                updateAllSelected(!selected);
                cl_user_all.setTag(!selected);
                userAdapter.notifyDataSetChanged();
                break;
            case R.id.btn_combo:
                // Combo taps do nothing unless a combo message is active.
                if (comboMsg != null) {
                    sendGift(true);
                }
                break;
        }
    }

    /**
     * 礼物发送
     */
    public final void sendGift(boolean combo) {
        final List<GiftUser> selectedUser = getSelectedUsers();
        // The checks run in this order: at least one recipient, then a sender account, then either
        // the combo path or a selected gift, and only then the balance.
        if (selectedUser.size() < 1) {
            ToastUtil.showToast("请选择收礼人！");
            return;
        }

        if (TextUtils.isEmpty(senderAccount)) {
            ToastUtil.showToast("发送失败！");
            return;
        }

        if (combo && comboMsg != null) {
            if (isBalanceInsufficient(comboMsg.info.gift.getPrice())) {
                return;
            }
            // Uses a pre-increment, so the first combo tap after a normal send reports
            // multi_amount 2, the next 3, and so on. comboCount returns to 1 in
            // onSelectionCleared.
            comboMsg.multi_amount = ++comboCount;
            // The session type comes from comparing senderAccount with the first selected
            // recipient only.
            NimCustomMsgManager.sendGiftMsg(comboMsg, "live", senderAccount.equals(selectedUser.get(0).account) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
            // Passing 1 means applyGiftCost treats this as a single-recipient multi gift, which
            // keeps the combo alive and calls the countdown start again.
            applyGiftCost(comboMsg, 1);
        } else {
            if (selectedGift == null) {
                ToastUtil.showToast("请选择礼物~");
                return;
            }
            // The balance is checked once, against one gift's price, before the loop rather than
            // once per recipient.
            if (isBalanceInsufficient(selectedGift.getPrice())) {
                return;
            }
            // Each recipient gets its own message. Passing the recipient count lets applyGiftCost
            // start a combo only when exactly one recipient was selected.
            for (int i = 0; i < selectedUser.size(); i++) {
                //礼物送出
                sendGiftTo(selectedUser.get(i), selectedUser.size());
            }

        }


    }

    /**
     * 判断用户余额是否不足
     */
    public final boolean isBalanceInsufficient(int money) {
        if (wallet != null && wallet.getBalance() < money) {
            // Opens the charge dialog anchored to the pager and reports insufficient funds so the
            // caller stops. While no wallet is loaded, the check passes.
            new ChargeDialogPresenter().showWithAnchor(pager, getContext());
            return true;
        }
        return false;
    }

    /**
     * 发送选中的礼物
     */
    public final void sendGiftTo(GiftUser target, int receiverCount) {
        // Stops without sending anything when no current user is stored.
        UserInfo3 userModel = ApiRepository.getCurrentUser();
        if (userModel == null) {
            return;
        }

        GiftChatMsg giftMsg = new GiftChatMsg();
        GiftInfo    info    = new GiftInfo();
        // forward carries senderAccount, while sender is the logged-in user's account from
        // ApiRepository; the two can differ.
        info.forward = senderAccount;
        info.sender = userModel.getAccount();
        info.number = 1;
        info.gift = GiftInMsg.fromGift(selectedGift);
        info.fromUserInfo = MsgUserInfo.fromProfile(userModel);                 //這裖的Infomodel User 是送禮人
        if (extraAccounts != null && !extraAccounts.isEmpty()) {
            info.fromUserInfo.icons = extraAccounts;
        }
        info.toUserInfo = MsgUserInfo.fromBasicInfo(target);
        info.streamsId = roomId;                                    //这里的StreamsId为RoomId
        info.recipients = Collections.singletonList(target.account);

        // comboCount is 1 here unless a combo is running, because onSelectionCleared resets it.
        giftMsg.multi_amount = comboCount;
        giftMsg.info = info;
        giftMsg.type = 100;
        NimCustomMsgManager.sendGiftMsg(giftMsg,"live", senderAccount.equals(target.account) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        applyGiftCost(giftMsg, receiverCount);

    }

    public final void applyGiftCost(GiftChatMsg giftMsg, int multi) {
        GiftInfo targetInfo = giftMsg.info;

        // sendGiftMsg has charged the price (less any reward) to the account this wallet is;
        // this shows the new balance. Here wallet must be non-null; it is set only by showUserInfo.
        setBalance();
        // Only gifts whose getMulti() is "multi" and that went to a single recipient (multi 1)
        // start or continue a combo. For example, the same gift sent to 3 users passes 3 here and
        // shows no combo button.
        if ("multi".equals(targetInfo.gift.getMulti()) && multi == 1) {
            comboMsg = giftMsg;
            showComboButton();

            // start() is called on every qualifying send, including each combo tap.
            CountDownUtil.getInstance().start();
        }
    }

    public final void showComboButton() {
        btn_combo.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the send button's layout space; onSelectionCleared swaps the two buttons
        // back.
        btnSend.setVisibility(View.INVISIBLE);
        ImageLoader.loadWithScaleType(comboMsg.info.gift.getImage(), iv_gift_select, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * 展示用户信息
     */
    @Override
    public void showUserInfo(WithdrawSettings user) {
        // Ignores null results and any result that arrives after dismissal, so wallet keeps its
        // last value.
        if (user != null && !dismissed) {
            wallet = user;
            setBalance();
        }
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public void showDialog(FragmentActivity activity) {
        // Shows the dialog through the activity's support fragment manager with a null tag.
        show(activity.getSupportFragmentManager(), null);
    }


    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int id) {
        ToastUtil.showToastById(id);
    }

    @Override
    public void onCountDownTicks(long hours) {
        // Displays the raw tick value as text.
        tv_time.setText(String.valueOf(hours));
    }

    @Override
    public void onCountDownFinish() {
        // Timer expiry ends the combo the same way a recipient change or a gift change does.
        onSelectionCleared();
    }

    @Override
    public void onSelectionCleared() {
        // Restores the normal send state: hides the combo button, shows the send button, resets
        // the count to 1 and calls endCombo.
        btn_combo.setVisibility(View.GONE);
        btnSend.setVisibility(View.VISIBLE);

        comboCount = 1;
        endCombo();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The listener sees comboMsg before anything clears it. The presenter is then detached and
        // the countdown listener removed before the base class finishes the dismissal.
        if (shopListener != null) {
            shopListener.onGiftDismiss(comboMsg);
        }
        if (presenter != null) {
            presenter.detachView();
        }
        CountDownUtil.getInstance().removeListener(this);

        super.onDismiss(dialog);
    }

}
