package com.netease.nim.uikit.api.model.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What a chat screen adds to the default one: toolbar buttons, input actions, background and the
 * gift button's handler.
 */
public class SessionCustomization implements Serializable {

    /**
     * The class is Serializable, so everything stored in these fields has to be serializable as
     * well.
     */
    public ArrayList<OptionsButton> buttons;

    public ArrayList<BaseAction> actions;

    public boolean withSticker = true;

    public String backgroundUri;

    public int backgroundColor;

    public OnSendGiftButtonClickListener onSendGiftButtonClickListener;

    /**
     * Empty by default; a customization overrides it to handle results of its own actions.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /**
     * A toolbar button of the chat screen.
     */
    public abstract static class OptionsButton implements Serializable {
        public int iconId;

        /**
         * Gets the session id, so one button instance can serve any chat.
         */
        public abstract void onClick(Context context, View view, String sessionId);
    }

    /**
     * Opens the gift panel for a receiver; lastComboGift is the gift a running combo repeats.
     */
    public interface OnSendGiftButtonClickListener extends Serializable {
        void onClick(Context context, String sessionId, GiftChatMsg lastComboGift, MsgUserInfo receiver, GiftShopListener listener);
    }
}
