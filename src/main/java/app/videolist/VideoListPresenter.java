/*
 * Asks the API for a user's videos in one category and hands the result to the view. It passes the
 * list on success and null on error. The subscription is registered through addSubscribe so the
 * base presenter holds it.
 */
package app.videolist;

import app.account.ApiRequests;
import base.BasePresenter2;
import app.network.api.SafeSubscriber;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

public class VideoListPresenter extends BasePresenter2<VideoListView> {
    public VideoListPresenter(VideoListView view) {
        super(view);
    }

    public void loadVideos(String userId, String token, String category) {
        addSubscribe(ApiRequests.fetchUserVideos(userId, token, category)
                .subscribeWith(new SafeSubscriber<List<UserVideoEntity>>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The view gets null instead of a list on failure, so showVideos must
                        // handle null.
                        mView.showVideos(null);
                    }

                    @Override
                    public void onNext(List<UserVideoEntity> userVideoEntities) {
                        super.onNext(userVideoEntities);
                        mView.showVideos(userVideoEntities);
                    }
                })
        );
    }
}
