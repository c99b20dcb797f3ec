/*
 * Holds event identifier constants and entry-source tags. It also stores the current event type as
 * a string extra on the intent of the activity at the top of ActivityStack. setEventType and
 * getEventType both look up the top activity each time they are called. So a value written while
 * one activity is on top is read back only while that same activity is still on top. After another
 * activity comes to the top, the read goes to that activity's intent instead.
 */
package app.common;

import android.content.Context;

import manager.ActivityStack;

public class EventReporter {

    /**
     * Both the write and the read below use this field's current value as the extra key, so they
     * have to agree on it.
     */
    public static String EXTRA_EVENT_TYPE = "EVENT_TYPE";

    public static void reportEvent(Context context, String eventId) {
    }

    public static void setEventType(String eventType) {
        // Puts the value into the intent the top activity already holds, replacing any earlier
        // event type stored under the same key.
        ActivityStack.getInstance().getTopActivity().getIntent().putExtra(EXTRA_EVENT_TYPE, eventType);
    }

    public static String getEventType() {
        // Returns null when no event type has been put on the current top activity's intent.
        String eventType = ActivityStack.getInstance().getTopActivity().getIntent().getStringExtra(EXTRA_EVENT_TYPE);
        return eventType;
    }

    /**
     * Fields of an interface are implicitly public static final, so each identifier is a
     * compile-time constant that can be used in switch cases.
     */
    public interface EventName {

        String none = "";

        String loginIndexEnter = "LOGIN_INDEX_ENTER";

        String vipStoreClick = "VIPStore_Click";

        String codeLoginClick = "CODE_LOGIN_Click";

        String loginClick = "LOGIN_Click";

        String registerIndexEnter = "REGISTER_INDEX_ENTER";

        String registerClick = "REGISTER_Click";

        String completeInfoClick = "COMPLETE_INFO_Click";

        String completeInfoFinish = "COMPLETE_INFO_FINISH";

        String gamePopUp = "GAME_POP_UP";

        String hotListHeadClick = "HotList_Head_Click";

        String vipStoreCount = "VIPStore_Count";

        String goldPageClick = "GoldPage_Click";

        String goldPageCount = "GoldPage_Count";

        String vipBuyingTipsSubmit = "VIP_BuyingTips_Submit";

        String vipBuyingTips = "VIP_BuyingTips";

        String hotListVideoClick = "HotList_VidoClick";

        String hotListLackOfBalance = "HotList_LackOfBalance";

        String hotListLackOfBalanceSubmit = "HotList_LackOfBalance_Submit";

        String recommendListHeadClick = "RecommendList_Head_Click";

        String recommendListChangeItClick = "RecommendList_ChangeIt_Click";

        String searchBtnClick = "SearchBtn_Click";

        String searchPageBtnClick = "SearchPage_Btn_Click";

        String messagesListHeadClick = "MessagesList_Head_Click";

        String messagesListChatRoomClick = "MessagesList_ChatRoom_Click";

        String privateChatHeadClick = "PrivateChat_Head_Click";

        String chatPageLackOfBalance = "ChatPage_LackOfBalance";

        String chatPageLackOfBalanceSubmit = "ChatPage_LackOfBalance_Submit";

        String chatPageVideoClick = "ChatPage_VideoClick";

        String chatPageGiftClick = "ChatPage_GiftClick";

        String forumListCount = "ForumLitst_Count";

        String forumListHeadClick = "ForumLitst_Head_Click";

        String forumDetailsCount = "ForumDetails_Count";

        String forumDetailsHeadClick = "ForumDetails_Head_Click";

        String commentSendClick = "Comment_Send_Click";

        String commentClick = "Comment_Click";

        String detailsPageLackOfBalance = "DetailsPage_LackOfBalance";

        String detailsPageLackOfBalanceSubmit = "DetailsPage_LackOfBalance_Submit";

        String detailsPageVideoClick = "DetailsPage_VideoClick";

        String detailsPageChatClick = "DetailsPage_ChatClick";
    }

    /**
     * Tags for where an entry started. Like EventName, these fields are implicit constants.
     */
    public interface EntrySource {

        String hotSource = "hot";

        String detailSource = "detail";

        String p2pSource = "p2p";

    }

}
