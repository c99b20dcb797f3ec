/*
 * Shows a vertical pager of user videos that the presenter loads ten at a time, with a single
 * shared player view moved into whichever page is playing. showVideos either rebuilds the adapter
 * for a first page or appends later pages, and the adapter builds one VideoChatItemView per video
 * into chatItems. The page listener, playItem and the lifecycle callbacks all index chatItems and
 * the adapter's videos by currentPosition. playingPosition records the page the player was last
 * attached to; when scrolling settles on a different page, the player is detached and attached
 * there. A touch listener drags the pager upward at the last loaded page.
 */
package com.brarinex.lovep.module.video;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import app.videolist.VideoListPresenter;
import app.videolist.VideoListView;

import util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 视频广场
 */

public class VideoPagerFragment extends BasePagerFragment implements VideoListView, View.OnTouchListener, SingleVideoPlayer.PlayerListener {

    @BindView(R.id.view_pager) public VerticalViewPager view_pager;
    @BindView(R.id.empty_view) public View empty_view;
    @BindView(R.id.nomore_tv) public View nomore_tv;
    @BindView(R.id.refreshLayout) public SwipeRefreshLayout refreshLayout;
    public VideoChatItemView chatItemView;
    public SingleVCView singleVideoView;
    public VideoListPresenter presenter;
    /**
     * Index of the selected page, used to index both chatItems and the adapter's videos.
     */
    public int currentPosition = 0;

    /**
     * Page the shared player was last attached to; it differs from currentPosition from a page
     * change until the scroll goes idle.
     */
    public int playingPosition = 0;

    /**
     * One item view per video, in the same order as the adapter's videos; setVideos replaces the
     * contents and addVideos appends to them.
     */
    public List<VideoChatItemView> chatItems = new ArrayList<>();

    public VerticalViewPagerAdapter pagerAdapter;

    public boolean noMoreData = false;

    /**
     * While true, the next result replaces the whole list, and getItemPosition returns
     * POSITION_NONE.
     */
    public boolean firstPage = true;

    /**
     * Offset for the next page request, kept 10 ahead of the last request; at 10, selecting page 8
     * requests offset "10" and raises it to 20.
     */
    public int loadLimit = 0;

    public String videoType = "hot";

    public boolean visibleToUser = false;



    /**
     *  刷新 列表全部
     */
    public void loadFirstPage() {
        // Resets state so the next result rebuilds the pager, and sets loadLimit to 10 so the
        // following request starts after this batch of 10.
        firstPage = true;
        loadLimit = 10;
        presenter.loadVideos("0", "10", videoType);
    }


    public VideoPagerFragment() {

    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    @Override
    public void showVideos(List<UserVideoEntity> videos) {
        // The spinner stops for every result, including an empty one.
        refreshLayout.setRefreshing(false);
        if (firstPage) {
            noMoreData = false;
            // An empty first page pauses playback and shows the empty view, leaving the old
            // adapter in place.
            if (videos == null || videos.isEmpty()) {
                if (singleVideoView != null) {
                    singleVideoView.pause();
                }
                noMoreData = true;
                empty_view.setVisibility(View.VISIBLE);
                return;
            }
            empty_view.setVisibility(View.GONE);
            // The shared player is detached from its old item view so it can later be added to a
            // new item, since a view can have only one parent.
            ViewGroup viewGroup = (ViewGroup) singleVideoView.getParent();
            if (viewGroup instanceof VideoChatItemView) {
                ((VideoChatItemView) viewGroup).removeView(singleVideoView);
            }
            pagerAdapter = new VerticalViewPagerAdapter();
            pagerAdapter.setVideos(videos);

            view_pager.removeAllViews();
            view_pager.setAdapter(pagerAdapter);
            // An offscreen limit equal to the batch size keeps every page of this batch
            // instantiated.
            view_pager.setOffscreenPageLimit(videos.size());
            view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // Nothing happens while the player is already on the selected page; otherwise,
                    // once the scroll is idle, the player moves to currentPosition.
                    if (playingPosition == currentPosition) {
                        return;
                    }
                    if (state == ViewPager.SCROLL_STATE_IDLE) {
                        ViewGroup viewGroup = (ViewGroup) singleVideoView.getParent();
                        if (viewGroup instanceof VideoChatItemView) {
                            ((VideoChatItemView)viewGroup).removeView(singleVideoView);
                        }
                        playItem(currentPosition);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    // Pull-to-refresh is enabled only on the first page.
                    refreshLayout.setEnabled(position == 0);
                    // The previous page's play overlay is hidden before currentPosition changes.
                    VideoChatItemView lastItemView = chatItems.get(currentPosition);
                    if (lastItemView != null) {
                        lastItemView.setPlayVisible(false);
                    }
                    currentPosition = position;
                    // Prefetches when within two pages of loadLimit: with loadLimit 10, position 8
                    // gives 10 - 8 = 2, which requests offset 10 and sets loadLimit to 20.
                    if (loadLimit - currentPosition <= 2) {  //加载下一页
                        presenter.loadVideos(String.valueOf(loadLimit), "10", videoType);
                        loadLimit += 10;
                    }
                    // Playback pauses on a page change and restarts through playItem when the
                    // scroll goes idle.
                    if (playingPosition != currentPosition &&
                            singleVideoView != null) {
                        singleVideoView.pause();
                    }
                }
            });
            view_pager.setCurrentItem(0);
            currentPosition = 0;
            playingPosition = 0;
            // Clearing the flag makes later results append.
            firstPage = false;
        } else {
            // An empty later page marks the end and leaves the list untouched.
            if (videos == null || videos.isEmpty()) {
                noMoreData = true;
                return;
            }
            noMoreData = false;
            pagerAdapter.addVideos(videos);
            // With firstPage now false, getItemPosition uses the default, so existing pages stay
            // and only new ones are added.
            pagerAdapter.notifyDataSetChanged();
        }
    }

    public void updateSingleVideoVisibility(boolean playVisible) {
        if (singleVideoView != null) {
            singleVideoView.setScaleMode(playVisible ? 0 : 100);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_chat_page;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        // The single player view is created once and shared; match-parent params make it fill
        // whichever item it is added to.
        singleVideoView = new SingleVCView(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        singleVideoView.setLayoutParams(layoutParams);
        singleVideoView.setOnClickListener(this::onClick);
        view_pager.setOnTouchListener(this);
        // The 120 dp drag bound used in onTouch, which is also the resting offset of nomore_tv.
        translationLimitPx = ScreenUtil.dp2px(getContext(), 120);
        presenter = new VideoListPresenter(this);

        // Sets the same state as loadFirstPage without requesting; the first request comes from
        // onRealVisible.
        firstPage = true;
        loadLimit = 10;
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadFirstPage();
            }
        });
        refreshLayout.setEnabled(true);
        singleVideoView.setBindFragment(this);
    }

    public void pauseCurrentItem() {
        // The size check guards an empty or shorter list.
        if (chatItems.size() > currentPosition) {
            chatItems.get(currentPosition).hideFirstImageDelayed();
        }
    }

    public void playItem(int position) {
        // playingPosition is taken from currentPosition, not from the argument; callers pass
        // currentPosition or 0.
        playingPosition = currentPosition;
        singleVideoView.hide();
        VideoChatItemView chatItemView = chatItems.get(position);
        if (chatItemView != null) {
            View voiceMute = chatItemView.findViewById(R.id.iv_mute);
            voiceMute.setSelected(voiceMute.isSelected());
            // Moves the shared player into this page before playback starts.
            chatItemView.addSingleView(singleVideoView);
            chatItemView.setVolume(100);
        }
        Log.e("singleVideoView", "onPlay: " + position);

        // getVideo uses List.get, so position must be below getCount.
        UserVideoEntity entity = pagerAdapter.getVideo(position);
        if (entity != null) {
            singleVideoView.playLoopingCached(entity.newIconUrl);
        }

    }

    public void onClick(View view) {
        // A tap while playing mutes and shows the play overlay; otherwise it resumes and hides the
        // overlay.
        if (view == singleVideoView) {
            if (singleVideoView.isPlaying()) {
                singleVideoView.mute();
                chatItems.get(currentPosition).setPlayVisible(true);
            } else {
                singleVideoView.resume();
                chatItems.get(currentPosition).setPlayVisible(false);
            }
        }
    }

    @Override
    public void onError(int errorCode) {
        Log.e("singleVideoView", "onError: " + errorCode);
        // Only this code restarts the current video; every other code is only logged.
        if (errorCode == -10011) {  //mediaPlayer 错误时,  重新播放
            if (pagerAdapter.getCount() > currentPosition) {
                UserVideoEntity entity = pagerAdapter.getVideo(currentPosition);
                if (entity != null) {
                    singleVideoView.playLoopingCached(entity.newIconUrl);
                }
            }
        }
    }

    @Override
    public void onInfo() {
    }

    @Override
    public void onCompletion() {
    }

    @Override
    public void onPrepared() {
        // When visibleToUser is set, the prepared player is paused again and the first image is
        // shown over it.
        pauseCurrentItem();
        //正准备播放后
        if (visibleToUser) {
            if (singleVideoView != null) {
                singleVideoView.pause();
            }
            if (chatItems != null && chatItems.size()-1 >= currentPosition) {
                VideoChatItemView itemView = chatItems.get(currentPosition);
                if (itemView!= null) {
                    itemView.showFirstImageDelayed();
                }
            }
        }
    }

    @Override
    public void onPaused(long p0) {

    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onRealVisible(boolean isVisibleToUser, boolean realVisible) {
        // visibleToUser stores the inverse of realVisible; a true value makes onPrepared pause and
        // onResume mute instead of play.
        visibleToUser = !realVisible;
        // Becoming visible reloads the first page, so the result replaces the list.
        if (isVisibleToUser) {  //refresh first page
            loadFirstPage();
            if (realVisible) {
                singleVideoView.setListener(this);
            }
        } else {
            // Fully hidden: pause and cover the current page with its first image.
            if (!realVisible) {
                if (singleVideoView != null) {
                    singleVideoView.pause();
                }
                if (chatItems.size() > currentPosition) {
                    chatItems.get(currentPosition).showFirstImageDelayed();
                }
            } else {
                // Listener is re-registered, and if the player is attached, the current video
                // restarts with its overlay and cover hidden.
                singleVideoView.setListener(this);
                if (singleVideoView != null && singleVideoView.getParent() != null) {
                    if (chatItems.size() > currentPosition) {
                        VideoChatItemView videoItem = chatItems.get(currentPosition);
                        videoItem.setPlayVisible(false);
                        videoItem.hideFirstImageDelayed();
                    }
                    UserVideoEntity entity = pagerAdapter.getVideo(currentPosition);
                    if (entity != null) {
                        singleVideoView.playLoopingCached(entity.newIconUrl);
                    }
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        //回到app
        if (singleVideoView != null && singleVideoView.getParent() != null) {
            if (chatItems.size() > currentPosition) {
                VideoChatItemView videoItem = chatItems.get(currentPosition);
                if (videoItem != null) {
                    videoItem.setPlayVisible(false);
                }
                if (!visibleToUser) {
                    singleVideoView.resume();
                } else {
                    singleVideoView.mute();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //退出app
        if (singleVideoView != null && singleVideoView.getParent() != null) {
            if (chatItems.size() > currentPosition) {
                VideoChatItemView videoItem = chatItems.get(currentPosition);
                if (videoItem != null) {
                    videoItem.setPlayVisible(true);
                }
            }
            singleVideoView.mute();
        }
    }


    /**
     * Pages are the prebuilt views in chatItems, kept parallel to videos; each first-page result
     * creates a new adapter.
     */
    public class VerticalViewPagerAdapter extends PagerAdapter {
        public List<UserVideoEntity> videos = new ArrayList<>();
        /**
         * The first instantiateItem on this adapter starts playback at page 0.
         */
        public boolean firstInstantiate = true;

        public void setVideos(List<UserVideoEntity> videos) {
            // A null list keeps the previous videos and items.
            if (videos == null) {
                return;
            }
            // The given list itself is stored, so addVideos later appends to the caller's list.
            this.videos = videos;
            chatItems.clear();
            for (UserVideoEntity entity : videos) {
                VideoChatItemView itemView = new VideoChatItemView(getContext(), entity);
                chatItems.add(itemView);
            }
        }

        public void addVideos(List<UserVideoEntity> videos) {
            this.videos.addAll(videos);
            for (UserVideoEntity entity : videos) {
                VideoChatItemView itemView = new VideoChatItemView(getContext(), entity);
                chatItems.add(itemView);
            }
        }

        public UserVideoEntity getVideo(int position) {
            return videos.get(position);
        }

        @Override
        public int getCount() {
            return videos.size();
        }

        @Override
        public int getItemPosition(Object object) {
            if (firstPage) {
                // POSITION_NONE makes the pager discard and re-instantiate every page.
                return POSITION_NONE;
            }
            return super.getItemPosition(object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Each page object is its item view itself.
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            VideoChatItemView itemView = chatItems.get(position);
            container.addView(itemView);
            if (firstInstantiate) {
                firstInstantiate = false;
                playItem(0);
                itemView.hideFirstImageDelayed();
            }
            return itemView;
        }
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view only if its index still exists in chatItems.
            if (chatItems.size() > position) {
                container.removeView(chatItems.get(position));
            }
        }
    }

    /**
     * Previous touch Y and pager scrollY; 0 means no sample has been recorded yet.
     */
    public float touchStartY, startScrollY;
    public int translationLimitPx;

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchStartY = ev.getY();
            startScrollY = view_pager.getScrollY();
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float currentMoveY = ev.getY();
            float moveDx = 0;
            // moveDx holds the vertical finger movement since the last event, or 0 with no
            // recorded start.
            if (touchStartY != 0) {
                moveDx= currentMoveY - touchStartY;
            }
            // The default of 100 blocks the drag when no scroll start was recorded; otherwise this
            // is the pager's scroll change.
            float moveDy = 100;
            if (startScrollY != 0) {
                moveDy = view_pager.getScrollY() - startScrollY;
            }
            if (moveDx < 0 && moveDy == 0) {
                // Dragging applies only on the last page while chatItems.size() < loadLimit: with
                // loadLimit 20 and 14 items at position 13, upward moves shift the pager.
                if (currentPosition == chatItems.size() - 1 && chatItems.size() < loadLimit) {
                    // The check happens before adding, so one move can pass the limit.
                    if (view_pager.getTranslationY() >= -translationLimitPx){
                        view_pager.setTranslationY(view_pager.getTranslationY() + moveDx);
                        nomore_tv.setTranslationY(nomore_tv.getTranslationY() + moveDx);
                    }
                }
            }
            // Storing the current samples makes the next move measure only its own change.
            startScrollY = view_pager.getScrollY();
            touchStartY = ev.getY();
        }
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            startScrollY = 0;
            touchStartY = 0;
            // Release snaps the pager back and puts nomore_tv at its resting offset.
            view_pager.setTranslationY(0);
            nomore_tv.setTranslationY(translationLimitPx);
        }
        // Returning false lets the pager still handle every event.
        return false;
    }
}
