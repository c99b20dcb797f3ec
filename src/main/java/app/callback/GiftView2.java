/*
 * Callbacks for the gift flow: hiding the panel, a failed send, an effect for a given Gift, error
 * text, a rank list, a user profile, an unfollow result and empty loads.
 */
package app.callback;

import app.model.GiftItem;
import app.model.UserInfo3;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public interface GiftView2 extends base.BaseListener {
    void hideGiftPanel();

    void onGiftSendFail();

    void showGiftEffect(Gift gift);

    void showGiftError(String error);

    void showRankList(List<GiftItem> list);

    void showUserProfile(UserInfo3 userInfo3);

    void unFollowSuccess();

    void onLoadEmpty();
}
