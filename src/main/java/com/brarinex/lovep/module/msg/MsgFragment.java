/*
 * Hosts the recent-conversations list as a child fragment inside a plain container layout and
 * passes its events on to the rest of the app. initDo builds and attaches that child, then
 * installs a callback that sends unread and hello counts to the shared UnreadBadgeManager and
 * opens a team or one-to-one session when an item is tapped. The hidden flag set in
 * onHiddenChanged is handed to the child again on resume, so the list knows whether it is on
 * screen, and a pause while shown marks the child hidden. Both accessors at the end return null
 * until initRecentContacts has run.
 */
package com.brarinex.lovep.module.msg;

import android.view.View;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.brarinex.lovep.R;
import com.brarinex.lovep.base.BaseMainFragment;

import java.util.List;

import unread.UnreadBadgeManager;

public class MsgFragment extends BaseMainFragment {
    public RecentContactsFragment recentContactsFragment;
    /**
     * Last value received by onHiddenChanged; it starts false, so before any hide event the
     * fragment counts as shown.
     */
    public boolean hidden;

    @Override
    public boolean hasTitleLayout() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.framelayout_container;
    }

    @Override
    public void initDo() {
        initRecentContacts();
    }

    @Override
    public void initView() {

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
        if (recentContactsFragment != null) {
            recentContactsFragment.setHiddenType(hidden);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a shown fragment needs to tell the child it is now hidden; when already hidden,
        // onHiddenChanged has told it so.
        if (!hidden && recentContactsFragment != null) {
            recentContactsFragment.setHiddenType(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (recentContactsFragment != null) {
            recentContactsFragment.setHiddenType(hidden);
        }
        // isClean is a static flag that is read and reset here; clearing it before the call means
        // the hello-reply refresh runs once for each time the flag is set.
        if (NimHelloRecentCache.isClean) {
            NimHelloRecentCache.isClean = false;
            if (recentContactsFragment != null) {
                recentContactsFragment.onReplyHelloResult();
            }
        }
    }

    public final void initRecentContacts() {
        //会话窗口
        recentContactsFragment = new RecentContactsFragment();
        // commitAllowingStateLoss does not throw if the host state is already saved, but the
        // transaction may then be lost on restore.
        getChildFragmentManager().beginTransaction().replace(R.id.container, recentContactsFragment).commitAllowingStateLoss();

        recentContactsFragment
                .setCallback(new RecentContactsCallback() {

                    // Last count forwarded to the badge manager; it starts at 0, so a first report
                    // of 0 is not forwarded.
                    public int unreadCount;

                    @Override
                    public void onRecentContactsLoaded() {
                        // 最近联系人列表加载完毕
                    }

                    @Override
                    public void onUnreadCountChange(int count) {
                        // 未读数变化
                        if (count != unreadCount) {
                            // Only changes are forwarded: reports of 3, 3, 5 give two
                            // setUnreadCount calls, with 3 and then 5.
                            unreadCount = count;
                            UnreadBadgeManager.getInstance().setUnreadCount(count);
                        }
                    }

                    @Override
                    public void onUnreadHeaderCountChange(int count) {
                        //未回复的招呼数目
                        UnreadBadgeManager.getInstance().setUnreadHelloCount(count);
                    }

                    // Sessions that are neither Team nor P2P are ignored, so a tap on them does
                    // nothing.
                    @Override
                    public void onItemClick(RecentContact recent) {
                        // 回调函数，以供打开会话窗口时传入定制化参数，或者做其他动作
                        if (recent.getSessionType() == SessionTypeEnum.Team) {
                            NimUIKit.startTeamSession(getActivity(), recent.getContactId());
                        } else if (recent.getSessionType() == SessionTypeEnum.P2P) {
                            SessionHelper.startP2PSession(getActivity(), recent.getContactId());
                        }

                    }

                    // The attachment is not consulted; every custom message shows the default
                    // digest built for the contact.
                    @Override
                    public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                        // 设置自定义消息的摘要消息，展示在最近联系人列表的消息缩略栏上
                        return NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
                    }

                    @Override
                    public String getDigestOfTipMsg(RecentContact recent) {
                        // Returns null for every tip message.
                        return null;
                    }

                    @Override
                    public void onUnreadCountWatch(String s) {
                    }
                });
    }

    /**
     * Null until initRecentContacts has created the child fragment.
     */
    public List<RecentContact> getRecentContactItem() {
        if (recentContactsFragment != null) {
            return recentContactsFragment.getRecentContactItem();
        }

        return null;
    }

    public String getUnReadNear() {
        if (recentContactsFragment == null) {
            return null;
        } else {
            return recentContactsFragment.getUnReadNear();
        }
    }
}
