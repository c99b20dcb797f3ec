package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * Callbacks of the gift panels: a gift was sent, the panel closed with the last combo gift, and
 * the coins the host screen has spent so far.
 */
public interface GiftShopListener {
    void onSendGiftMsg(GiftChatMsg giftMsg);

    void onGiftDismiss(GiftChatMsg giftChatMsg);

    /**
     * The panels read this value, and the host screen owns the count.
     */
    int getSpend();
}
