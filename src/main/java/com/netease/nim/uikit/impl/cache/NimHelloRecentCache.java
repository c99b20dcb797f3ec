/*
 * Keeps one shared list of recent contacts whose last message is a hello-type CommonTextMsg, so
 * they can be shown apart from the ordinary recent-contact list. addContacts moves matching
 * contacts out of a caller's list and into the front of helloContacts. filterContacts removes from
 * a caller's list any contact that is already cached. refreshMessage copies a message's status
 * into the cached contact that shows it. All state is static, so every caller sees the same list,
 * and changes are reported through the single helloContactsListener.
 */
package com.netease.nim.uikit.impl.cache;

import app.model.UserInfo3;

import android.text.TextUtils;

import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

import app.account.ApiRepository;

public class NimHelloRecentCache {
    /**
     * Cached hello contacts, newest first at index 0; an entry is identified by contact id
     * together with session type.
     */
    public static List<RecentContact> helloContacts = new ArrayList<>();

    public static boolean isClean = false;

    /**
     * Only one listener is held, so assigning a new one replaces the old; while it is null,
     * changes are made without notification.
     */
    public static HelloContactsListener helloContactsListener;


    /**
     * Empties the cache without notifying helloContactsListener.
     */
    public static void clearContracts() {
        helloContacts.clear();
    }

    /**
     * 添加数据
     */
    public static void addContacts(List<RecentContact> contacts) {
        UserInfo3 userInfo3 = ApiRepository.getCurrentUser();
        // Nothing is cached, removed or notified when the list is null, there is no current user,
        // or the user's gender field is 1.
        if (contacts == null || userInfo3 == null|| userInfo3.gender==1) {
            return;
        }
        List<RecentContact> removeList = new ArrayList<>();
        for (RecentContact contact : contacts) {
            int index=-1;
            // Linear search for an entry with the same contact id and session type; index stays -1
            // when none is found.
            for (int i = 0; i < helloContacts.size(); i++) {
                if (contact.getContactId().equals(helloContacts.get(i).getContactId())
                        && contact.getSessionType() == helloContacts.get(i).getSessionType()) {
                    index=i;
                    break;

                }
            }
            // An existing entry is always removed first, but it goes back to the front only if the
            // new last message is still say_hello or reply_hello; otherwise the contact leaves the
            // cache and stays in the caller's list.
            if (index>=0) {//有 先删除再添加
                helloContacts.remove(index);
                MsgAttachment attachment = contact.getAttachment();
                if (attachment instanceof CommonTextMsg) {
                    CommonTextMsg msg = (CommonTextMsg) attachment;
                    if ("say_hello".equals(msg.text_ext)
                            ||
                            ("reply_hello".equals(msg.text_ext))) {
                        helloContacts.add(0, contact);
                        removeList.add(contact);
                    }
                }

            } else {//没有 添加到最前面
                MsgAttachment attachment = contact.getAttachment();
                if (attachment instanceof CommonTextMsg) {
                    CommonTextMsg msg = (CommonTextMsg) attachment;
                    // A new contact qualifies on say_hello only when the contact id equals the
                    // message's sender, that is, when the contact sent it; reply_hello qualifies
                    // whichever side sent it.
                    if (("say_hello".equals(msg.text_ext) && contact.getContactId().equals(contact.getFromAccount()))||
                            ("reply_hello".equals(msg.text_ext))) {
                        helloContacts.add(0, contact);
                        removeList.add(contact);
                    }
                }

            }
        }
        // The caller's list is changed in place, and only after the loop, because removing items
        // while iterating over that list would throw ConcurrentModificationException.
        contacts.removeAll(removeList);

        // The listener is called once per call, even when no contact moved.
        if (helloContactsListener != null) {
            helloContactsListener.notifyChange();
        }

    }

    /**
     * 过滤缓存里有的打招呼用户
     */
    public static void filterContacts(List<RecentContact> contacts) {
        // Changes only the passed list; the cache is left as it is and no listener is called.
        if (contacts == null) return;
        List<RecentContact> removeList = new ArrayList<>();
        for (RecentContact contact : contacts) {
            for (int i = 0; i < helloContacts.size(); i++) {
                if (contact.getContactId().equals(helloContacts.get(i).getContactId())
                        && contact.getSessionType() == helloContacts.get(i).getSessionType()) {
                    removeList.add(contact);
                    break;

                }
            }

        }
        contacts.removeAll(removeList);

    }


    /**
     * Finds the cached contact whose recent message id equals the message uuid, updates its
     * status, notifies, and stops at the first match; if nothing matches, no notification is sent.
     */
    public static void refreshMessage(IMMessage message) {
        for (int i = 0; i < helloContacts.size(); i++) {
            RecentContact recent = helloContacts.get(i);
            if (TextUtils.equals(recent.getRecentMessageId(), message.getUuid())) {
                recent.setMsgStatus(message.getStatus());
                if (helloContactsListener != null) {
                    helloContactsListener.notifyChange();
                }
                break;
            }
        }
    }


    public interface HelloContactsListener {
        void notifyChange();
    }
}
