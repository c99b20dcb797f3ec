/*
 * Bottom input bar of a club live room that switches between an option row and a text input row.
 * KeyboardHelper events drive the switch and lift the input row and the game pop above the
 * keyboard, then relay the height to InputCallback. Each edit passes through an internal watcher
 * that toggles the send button, replaces emoticons and caps the length, then forwards to an
 * optional outer TextWatcher. Clicks send chat or barrage text, roll dice, open gifts, the fish
 * game or a red packet dialog; the red packet result is stored as a local team message.
 * setInputCallBack and setRoomInfo should come before any click or keyboard event, since those
 * paths use the callback and the room without null checks.
 */
package com.brarinex.lovep.module.club;


import club.RoomInfo;
import config.AppConfigManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.business.ait.AitTextChangeListener;
import com.netease.nim.uikit.business.session.activity.SendRedPacketDialog;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.game.GameWebPop;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RedPacketInfo;

import app.util.ClickUtils;
import app.util.KeyboardHelper;

/**
 * 家族直播输入面板
 */
public class ClubInputPanel extends BaseFrameView implements KeyboardHelper.KeyboardListener, AitTextChangeListener{

    @BindView(R.id.btn_send)
    public View sendMessageButtonInInputBar;
    @BindView(R.id.et_message)
    public EditText messageEditText;

    @BindView(R.id.ll_input)
    public LinearLayout llInputView;
    @BindView(R.id.ll_bottom_option)
    public LinearLayout llOption;
    @BindView(R.id.iv_barrage_switch)
    public ImageView barrageSwitch;
    public boolean isRoomMode;

    // 房间信息
    public RoomInfo roomInfo;
    /**
     * Used without null checks by send, gift, dice and both keyboard events, so it must be set
     * first.
     */
    public InputCallback inputCallBack;
    public String connectType;
    /**
     * Created on the first fish game tap and created again once the old one reports it is
     * destroyed.
     */
    public GameWebPop gameWebPop;
    /**
     * Chooses between message type 1 and type 0 on send, and between the two hint texts.
     */
    public boolean isBarrageOn = false;
    /**
     * Kept in step by the keyboard events; onTextAdd reads it to decide whether to open the input
     * row.
     */
    public boolean isKeyboardShown = false;
    /**
     * Receives every edit event after the panel's own handling.
     */
    public TextWatcher textWatcher;

    public ClubInputPanel(@NonNull Context context) {
        super(context);
    }

    public ClubInputPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClubInputPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_club_av_input;
    }

    @Override
    public void init() {
        super.init();

        messageEditText.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_CLASS_TEXT);
        messageEditText.addTextChangedListener(new TextWatcher() {
            // Saved in onTextChanged so that afterTextChanged knows which range to scan for
            // emoticons.
            public int start;
            public int count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (textWatcher != null){
                    textWatcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.start = start;
                this.count = count;
                if (textWatcher != null){
                    textWatcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSendButton(messageEditText);
                MoonUtil.replaceEmoticons(getContext(), s, start, count);
                int editEnd = messageEditText.getSelectionEnd();
                // The listener is removed while trimming so that s.delete does not call
                // afterTextChanged again from inside itself.
                messageEditText.removeTextChangedListener(this);
                // Deletes one character before the cursor at a time until StringUtil.counterChars
                // reports at most 5000 or the cursor reaches the start; e.g. with a count of 5003
                // and one unit per character, three characters before the cursor are removed.
                while (StringUtil.counterChars(s.toString()) > 5000 && editEnd > 0) {
                    s.delete(editEnd - 1, editEnd);
                    editEnd--;
                }
                // The cursor goes back to where trimming stopped, so it stays at the edit point.
                messageEditText.setSelection(editEnd);
                messageEditText.addTextChangedListener(this);
                if (textWatcher != null){
                    textWatcher.afterTextChanged(s);
                }
            }
        });
        // The context must be an Activity, otherwise this cast throws.
        KeyboardHelper.register((Activity) getContext(), this);
        // The fish game icon shows only when the config switch equals "1".
        iv_fish_game.setVisibility("1".equals(AppConfigManager.getInstance().getConfig().getFishGameSwitch()) ? VISIBLE : GONE);
    }

    @BindView(R.id.iv_redpacket)
    public ImageView iv_redpacket;

    @BindView(R.id.iv_gift)
    public ImageView iv_gift;

    public final void updateSendButton(EditText editText) {
        String text = editText.getText().toString();

        // The send button shows only when text remains after StringUtil.removeBlanks.
        if (!TextUtils.isEmpty(StringUtil.removeBlanks(text))) {

            sendMessageButtonInInputBar.setVisibility(VISIBLE);
        } else {
            sendMessageButtonInInputBar.setVisibility(GONE);
        }
    }

    public void setTextWatcher(TextWatcher textWatcher){
        this.textWatcher = textWatcher;
    }

    @OnClick({R.id.btn_send, R.id.iv_edit_hint, R.id.iv_gift, R.id.iv_barrage_switch, R.id.iv_redpacket, R.id.iv_fish_game, R.id.iv_dice})
    public void click(View view) {

        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_send:
                String content = messageEditText.getText().toString();
                // Whitespace-only input is neither sent nor cleared.
                if (TextUtils.isEmpty(content.trim())) {
                    return;
                }
                inputCallBack.sendMessage2(content, isBarrageOn ? 1 : 0);
                // Clearing the field triggers afterTextChanged, which hides the send button again.
                messageEditText.setText("");
                break;
            case R.id.iv_gift:
                inputCallBack.onGift(null);
                break;
            case R.id.iv_redpacket:
                showRedPacketDialog(roomInfo);
                break;
            case R.id.iv_edit_hint:
                showMsgInput();
                break;
            case R.id.iv_dice:
                // The dice is disabled and dimmed until enableDiceButton runs, so only one roll at
                // a time is sent as type 3 with empty content.
                iv_dice.setClickable(false);
                iv_dice.setAlpha(0.5f);
                inputCallBack.sendMessage2("", 3);
                break;
            case R.id.iv_barrage_switch:
                isBarrageOn = !isBarrageOn;
                // Toggling resets the hint to fixed texts; updateHint uses the room's own hints
                // instead.
                messageEditText.setHint(isBarrageOn ? "直播间弹幕 2金币/条" : "和大家说点什么吧");
                barrageSwitch.setImageResource(isBarrageOn ? R.drawable.ic_live_barrage_p : R.drawable.ic_live_barrage_n);
                break;
            case R.id.iv_fish_game:
                // A new pop is added as a full-size child of this panel only when none exists or
                // the old one is destroyed.
                if (gameWebPop == null || gameWebPop.isDestroy()){
                    gameWebPop = new GameWebPop(getContext());
                    addView(gameWebPop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                gameWebPop.shown();
                break;
        }
    }

    /**
     * Nothing happens until setRoomInfo has stored a room; the bundle comes from the argument and
     * stays null when that argument is null.
     */
    public final void showRedPacketDialog(RoomInfo roomInfo12) {
        if(roomInfo == null) return;
        Bundle bundle = null;
        if(roomInfo12 != null) {
            bundle = new Bundle();
            bundle.putString("roomId", roomInfo12.roomId);
            bundle.putString("coin_tip",roomInfo12.coinTip);
            bundle.putString("num_tip",roomInfo12.numTip);
            bundle.putString("content_tip",roomInfo12.contentTip);
            bundle.putString("content_tip",roomInfo12.contentTip);
            bundle.putString("redpack_num_double", roomInfo12.redpackNumDouble);
            bundle.putString("redpack_num_describe", roomInfo12.redpackNumDescribe);
            bundle.putString("redpack_num_default_describe", roomInfo12.redpackNumDefaultDescribe);
        }
        // The context must be a FragmentActivity for this cast.
        SendRedPacketDialog.start((FragmentActivity) getContext(),bundle,redPacketCallback );
    }

    public BaseDialogFragment.ResultListener redPacketCallback = new BaseDialogFragment.ResultListener(){
        @Override
        public void onDialogResult(int resultCode, Intent intent){
            // A null intent means there is no result to post.
            if(intent == null){
                return;
            }
            // The "data" extra is expected to hold a RedPacketInfo with a non-null redPacket.
            RedPacketInfo redPacketInfo = (RedPacketInfo) intent.getSerializableExtra("data");
            CustomMessageConfig config = new CustomMessageConfig();
            RedPacketMsg redPacketMsg = new RedPacketMsg();
            redPacketMsg.redpacketId = redPacketInfo.redPacket.redPacketId;
            redPacketMsg.description = redPacketInfo.redPacket.description;
            redPacketMsg.avatar = redPacketInfo.redPacket.avatar;
            redPacketMsg.money = redPacketInfo.redPacket.money;
            redPacketMsg.nickname = redPacketInfo.redPacket.nickname;
            // The unread counter is disabled and status is set to success before saving. The
            // message is only stored locally in the room's team session, and the true flag asks
            // the SDK to notify observers so it shows up.
            config.enableUnreadCount=false;
            IMMessage message = MessageBuilder.createCustomMessage(roomInfo.roomId, SessionTypeEnum.Team,null ,redPacketMsg, config);
            message.setStatus(MsgStatusEnum.success);
            NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
        }
    };

    public void setRoomInfo(RoomInfo roomInfo, boolean isRoomMode) {
        this.roomInfo = roomInfo;
        this.isRoomMode = isRoomMode;
    }

    /**
     * Counterpart of the dice click: makes the button usable and opaque again once the host allows
     * another roll.
     */
    public void enableDiceButton() {
        iv_dice.setClickable(true);
        iv_dice.setAlpha(1f);
    }

    public interface InputCallback {

        void onRefresh();

        void onGift(MsgUserInfo msgUserInfo);

        /**
         * Types used by this panel: 0 for plain chat, 1 for barrage and 3 for a dice roll with
         * empty content.
         */
        void sendMessage2(String content, int type);

        /**
         * 键盘显示的时候
         */
        void keyBoardShow(int heightIn);

        /**
         * 键盘隐藏的时候
         */
        void keyBoardHide(int heightIn);
    }

    public void setInputCallBack(InputCallback inputCallBack) {
        this.inputCallBack = inputCallBack;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    @BindView(R.id.iv_fish_game)
    public ImageView iv_fish_game;

    @BindView(R.id.iv_dice)
    public ImageView iv_dice;

    /**
     * 显示软键盘
     */
    public void showMsgInput() {
        // After 200 ms it focuses the field, swaps the option row for the input row and asks for
        // the keyboard.
        messageEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                messageEditText.requestFocus();
                llInputView.setVisibility(VISIBLE);
                llOption.setVisibility(GONE);
                InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(messageEditText, 0);
            }
        }, 200);
    }

    /**
     * 隐藏软键盘
     */
    public void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(messageEditText.getWindowToken(), 0);
    }

    /**
     * 键盘显示事件监听
     */
    @Override
    public void keyBoardShow(int height) {
        isKeyboardShown = true;

        // The parent is assumed to be a FrameLayout; a bottom margin equal to the keyboard height
        // lifts the input row above the keyboard.
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) llInputView.getLayoutParams();
        p.setMargins(0, 0, 0, height);
        llInputView.setLayoutParams(p);

        // The game pop gets the same lift, so it is not covered by the keyboard.
        if (gameWebPop != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) gameWebPop.getLayoutParams();
            params.setMargins(0, 0, 0, height);
            gameWebPop.setLayoutParams(params);
        }

        inputCallBack.keyBoardShow(height);
    }

    /**
     * 键盘隐藏事件监听
     */
    @Override
    public void keyBoardHide(int height) {
        isKeyboardShown = false;

        // Back to the option row; the input row margin is left as is and set again on the next
        // keyBoardShow.
        llInputView.setVisibility(GONE);
        llOption.setVisibility(VISIBLE);

        if (gameWebPop != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) gameWebPop.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            gameWebPop.setLayoutParams(params);
        }

        inputCallBack.keyBoardHide(height);
    }

    /**
     * Returns true, consuming the back press, only when an enlarged game pop was shrunk.
     */
    public boolean handleBackPress(){
        if (gameWebPop != null){
            if (gameWebPop.isBigger){
                gameWebPop.beSmall();
                return true;
            }
        }
        return false;
    }

    /**
     * The host calls this to release the game pop; the panel has no other teardown.
     */
    public void onDestroy() {
        if (gameWebPop != null){
            gameWebPop.onDestroy();
        }
    }

    /**
     * Opens the input row if the keyboard is hidden, then inserts the mention text at the given
     * offset.
     */
    @Override
    public void onTextAdd(String text, int start, int length) {
        if (!isKeyboardShown){
            showMsgInput();
        }
        messageEditText.getEditableText().insert(start, text);
        updateSendButton(messageEditText);
    }

    @Override
    public void onTextDelete(int start, int length) {
        // Removes the range reported by the mention listener and refreshes the send button.
        messageEditText.getEditableText().replace(start, start + length - 1, "");
        updateSendButton(messageEditText);
    }

    /**
     * roomInfo must be non-null; the barrage hint replaces the input hint while barrage is on.
     */
    public void updateHint(RoomInfo roomInfo) {
        String str = roomInfo.inputHint;
        final String textBarrage = roomInfo.barrageHint;
        if (isBarrageOn){
            str = textBarrage;
        }
        final String finalStr = str;
        messageEditText.setHint(finalStr);
    }
}
