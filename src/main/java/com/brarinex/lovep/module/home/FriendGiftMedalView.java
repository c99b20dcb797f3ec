/*
 * Shows a friend's gift wall and medal wall as two swipeable pages, with a sliding tab strip
 * linked to the pager. The page list fixes the gift view at position 0 and the medal view at
 * position 1, and both listeners rely on that order. bindFriend stores the friend and the self
 * flag in fields. The page-change and tab-select listeners read those fields and reload whichever
 * page becomes selected. Only the first bindFriend call loads the gift page directly.
 */
package com.brarinex.lovep.module.home;

import app.model.UserInfo3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.brarinex.lovep.R;

import java.util.ArrayList;
import java.util.List;

public class FriendGiftMedalView extends FrameLayout {

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public FriendGiftView giftView;
    public FriendMedalView medalView;

    public String giftTitle;
    public String medalTitle;

    //1,用一个初始化标志，不管哪个页面，只要是第一个页面就行。bindFriend时初始化
    public boolean pendingInit = true;

    //是否是自己
    public boolean isSelf;
    //当前绑定的好友信息
    public UserInfo3 friend;

    /**
     * Built in the constructor as an anonymous subclass so it can supply page titles, which the
     * tab strip shows as tab labels.
     */
    public ViewPagerAdapter pagerAdapter;

    public FriendGiftMedalView(@NonNull Activity context) {
        super(context);

        View v = LayoutInflater.from(context).inflate(R.layout.view_friend_gift_medal, this);

        tabLayout = v.findViewById(R.id.tabLayout);
        viewPager = v.findViewById(R.id.viewPager);

        List<View> views = new ArrayList<>();

        giftView =  new FriendGiftView(context);
        medalView = new FriendMedalView(context);

        giftTitle = "礼物墙";
        medalTitle = "勋章墙";
        pagerAdapter = new ViewPagerAdapter(){
            @Override
            public CharSequence getPageTitle(int position) {
                // Only position 0 gets the gift title; any other position, including 1, gets the
                // medal title.
                if (position == 0){
                    return giftTitle;
                }
                return medalTitle;
            }
        };

        List<String> titleList = new ArrayList<>();
        titleList.add(giftTitle);
        titleList.add(medalTitle);

        views.add(giftView);
        views.add(medalView);

        // The order of views here defines the page positions: gift is 0 and medal is 1.
        pagerAdapter.setData(views, null);

        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each selection reloads the page with the currently stored friend, so a page
                // shows data for the latest bindFriend call once the user moves to it.
                if (position == 0){
                    //礼物墙
                    giftView.bindFriend(friend,isSelf);
                } else {
                    medalView.bindUserMedals(friend, isSelf);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                if (position == 0){
                    //礼物墙
                    giftView.bindFriend(friend,isSelf);
                } else {
                    medalView.bindUserMedals(friend, isSelf);
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Called after the pager has its adapter, because the tab strip builds its tabs from the
        // pager's adapter titles.
        tabLayout.setViewPager(viewPager);

    }

    public void bindFriend(UserInfo3 friend, boolean isSelf){
        this.friend = friend;
        this.isSelf = isSelf;
        // After the first load, later calls only replace the stored friend and flag; the visible
        // page is not refreshed until a page or tab is selected again.
        if (!pendingInit){
            return;
        }
        //初始化礼物墙view
        if (tabLayout != null && giftView != null){
            tabLayout.setCurrentTab(0);
            tabLayout.setSelected(true);
            giftView.bindFriend(friend,isSelf);
            // Cleared only inside this branch, so if either view were null, the next bindFriend
            // call would try the initial load again.
            pendingInit = false;
        }
    }
}
