/*
 * Backs a user list screen with three independent requests, each subscribed with a SafeSubscriber
 * whose callbacks pass results to the MessageView. sendInvite only reports success or failure as a
 * tip. searchUser copies one UserInfo3 into a UserCard and shows it as a one-item list, so search
 * results use the same showMessageList path as the category lists from loadList.
 */
package com.brarinex.lovep.mvp.presenter;

import app.callback.MessageView;
import app.model.UserCard;
import app.model.UserInfo3;
import base.BasePresenter2;
import app.account.ApiRepository;
import app.account.ApiRequests;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import java.util.ArrayList;
import java.util.List;

public class SocialPresenter extends BasePresenter2<MessageView> {
    public SocialPresenter(MessageView view) {
        super(view);
    }

    /**
     * The author id and user id go to fetchCachedRoomInfo; success shows a fixed tip that means
     * "invite sent", and failure shows the server's error text.
     */
    public void sendInvite(String authorId, String userId) {
        addSubscribe(ApiRequests.fetchCachedRoomInfo(authorId, userId).subscribeWith(new SafeSubscriber<SharedInstance>() {
            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onTipMsg(error);
            }

            @Override
            public void onSafeNext(SharedInstance liveStateInfo) {
                super.onSafeNext(liveStateInfo);
                mView.onTipMsg("发送邀请成功");
            }
        }));
    }

    public void searchUser(String keyword) {
        addSubscribe(ApiRepository.getUserByPhone(keyword)
                .subscribeWith(new SafeSubscriber<UserInfo3>() {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The keyword is put into the error line; for keyword "abc" and error
                        // "timeout" the view gets 搜索"abc"结果：timeout.
                        mView.showMessageError(String.format("搜索\"%s\"结果：%s", keyword, error));
                    }

                    @Override
                    public void onSafeNext(UserInfo3 result) {
                        super.onSafeNext(result);
                        // A null result changes nothing on the view, so no empty list is shown.
                        if (result != null) {
                            UserCard userCard = new UserCard();
                            userCard.setName(result.getName());
                            userCard.userId = result.getUserId();
                            // The card's description comes from the user's message field.
                            userCard.setDescription(result.getMessage());
                            userCard.setCity(result.getCity());
                            userCard.setAvatar(result.getAvatar());
                            userCard.setAge(result.getAge());
                            userCard.setGender(result.getGender());
                            userCard.setVipLevel(result.getVipLevel());

                            // Wrapping the single card in a list lets the search result be shown
                            // through the same showMessageList call that loadList uses.
                            List<UserCard> userCardList = new ArrayList<>();
                            userCardList.add(userCard);
                            mView.showMessageList(userCardList);
                        }
                    }
                }));
    }

    public void loadList(String category, String lastId) {
        // The category, lastId and a count of 20, sent as the string "20", are passed to
        // getChannelList.
        addSubscribe(ApiRepository.getChannelList(category, lastId, String.valueOf(20))
                .subscribeWith(new SafeSubscriber<List<UserCard>>() {
                    @Override
                    public void onSafeNext(List<UserCard> messageItems) {
                        super.onSafeNext(messageItems);
                        mView.showMessageList(messageItems);
                    }

                    @Override
                    public void onError(String error) {
                        // Errors go only to SafeSubscriber's own handling; the view is not told.
                        super.onError(error);
                    }
                }));
    }
}
