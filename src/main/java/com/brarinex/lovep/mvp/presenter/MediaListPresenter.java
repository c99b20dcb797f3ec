/*
 * Loads data for a dynamic-feed screen. Each method fires one ApiRequests call, registers it with
 * addSubscribe and forwards the result to the DynamicView. Every callback that touches the view
 * first returns early when mView is null, so a cleared view is never called. The four methods
 * taking id and pos hand pos back to the view unchanged, so it can tell which list item a response
 * belongs to. The two feed loaders share the same result and error handling.
 */
package com.brarinex.lovep.mvp.presenter;

import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import base.BasePresenter2;
import app.callback.DynamicView;
import dynamic.DynamicBlog;
import dynamic.DynamicBlogList;
import app.model.ImageLink;
import app.model.UserCard;
import app.account.ApiRequests;

import java.util.List;

public class MediaListPresenter extends BasePresenter2<DynamicView> {


    public MediaListPresenter(DynamicView dynamicView) {
        super(dynamicView);

    }


    public void sendAction(String id, int pos) {
        // The response is forwarded as a plain Object together with pos.
        addSubscribe(ApiRequests.fetchVerifyResult(id)
                .subscribeWith(new SafeSubscriber<Object>() {
                    @Override
                    public void onSafeNext(Object ret) {
                        super.onSafeNext(ret);
                        if (mView == null) {
                            return;
                        }
                        mView.showDynamicItem(ret, pos);
                    }

                    // Failures are swallowed without calling super, so neither the base class nor
                    // the view hears of them.
                    @Override
                    public void onError(String message) {
                    }
                }));

    }

    public void loadCustomFeed(String id, int page) {
        // The "custom" source and the 20 are fixed, so callers choose only page and id. A null
        // list object produces no view call at all, and the view then sees neither data nor an
        // error.
        addSubscribe(ApiRequests.fetchRoomDetailPage("custom", page, 20, id)
                .subscribeWith(new SafeSubscriber<DynamicBlogList>() {
                    @Override
                    public void onSafeNext(DynamicBlogList models) {
                        super.onSafeNext(models);
                        if (models != null) {
                            if (mView == null) {
                                return;
                            }
                            mView.showDynamicRealm(models.getBlogs());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (mView == null) {
                            return;
                        }
                        mView.showDynamicError(msg);
                    }
                }));
    }

    public void loadDetailInfo(String id, int pos) {
        addSubscribe(ApiRequests.fetchTabItem(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance d) {
                        if (mView == null) {
                            return;
                        }
                        // The SharedInstance body is not read; success alone tells the view to set
                        // the item at pos.
                        mView.setDynamicPosition(pos);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView == null) {
                            return;
                        }
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void loadRoomList(String id, int page) {
        // Handling matches loadCustomFeed, so both feeds land in showDynamicRealm and the view
        // cannot tell them apart. The 20 and the false are the same on every call.
        addSubscribe(ApiRequests.fetchRoomWithOption(id, page, 20, false)
                .subscribeWith(new SafeSubscriber<DynamicBlogList>() {
                    @Override
                    public void onSafeNext(DynamicBlogList models) {
                        super.onSafeNext(models);
                        if (models != null) {
                            if (mView == null) {
                                return;
                            }
                            mView.showDynamicRealm(models.getBlogs());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (mView == null) {
                            return;
                        }
                        mView.showDynamicError(msg);
                    }
                }));
    }


    public void loadMedia(String id, int pos) {
        addSubscribe(ApiRequests.fetchLiveTags(id)
                .subscribeWith(new SafeSubscriber<DynamicBlog>() {
                    @Override
                    public void onSafeNext(DynamicBlog d) {
                        super.onSafeNext(d);
                        // Both the wrapper and its blog must be present; an item without a blog is
                        // dropped with no view call and no error.
                        if (d != null && d.blog != null) {
                            if (mView == null) {
                                return;
                            }
                            mView.showDynamicGift(d, pos);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView == null) {
                            return;
                        }
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void loadBannerList() {
        // The image links are handed to showDynamicComments without a null check on the list, and
        // errors are ignored entirely.
        addSubscribe(ApiRequests.fetchCategoryList()
                .subscribeWith(new SafeSubscriber<List<ImageLink>>() {
                    @Override
                    public void onSafeNext(List<ImageLink> imageLinks) {
                        super.onSafeNext(imageLinks);
                        if (mView == null) {
                            return;
                        }
                        mView.showDynamicComments(imageLinks);
                    }

                    @Override
                    public void onError(String message) {

                    }
                }));
    }

    public void loadDetail(String id, int pos) {
        addSubscribe(ApiRequests.fetchRoomAudio(id)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance d) {
                        super.onSafeNext(d);
                        if (mView == null) {
                            return;
                        }
                        // As in loadDetailInfo, only the position is reported and the
                        // SharedInstance is ignored.
                        mView.showDynamicCount(pos);
                    }

                    @Override
                    public void onError(String message) {

                    }
                }));
    }

    public void loadItemList(int pos, int count, String text) {
        // Here pos and count are request arguments passed straight to fetchTabListByType, not a
        // list position to echo back. Errors go to the view as a tip message.
        addSubscribe(ApiRequests.fetchTabListByType(pos, count, text)
                .subscribeWith(new SafeSubscriber<List<UserCard>>() {
                    @Override
                    public void onSafeNext(List<UserCard> t) {
                        super.onSafeNext(t);
                        if (mView == null) {
                            return;
                        }
                        mView.showDynamicList(t);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (mView == null) {
                            return;
                        }
                        mView.onTipMsg(msg);
                    }
                }));
    }
}
