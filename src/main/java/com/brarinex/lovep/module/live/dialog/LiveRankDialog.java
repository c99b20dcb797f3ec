/*
 * Bottom-anchored ranking dialog whose pages are LiveRankView instances placed in a ViewPager.
 * parseBundle reads the rank type and a LiveCommonInfo from the arguments, and init builds the
 * pager in setupTabs. The rank type decides the title, how many pages there are and whether tabs
 * show. Each page reports back through RankItemListener: a user tap opens a profile dialog. A tap
 * on an eligible btn_del sends a link agreement to that user, stores the user's voice id, posts an
 * update request and closes the dialog.
 */
package com.brarinex.lovep.module.live.dialog;

import app.account.ApiRequests;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.social.model.UserDetail;
import app.util.ToastUtil;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLinkMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.live.view.LiveRankView;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜
 */

public class LiveRankDialog extends BaseDialogFragment implements LiveRankView.RankItemListener {


  /**
   * Argument keys; KEY_USER_ID carries the whole LiveCommonInfo object.
   */
  public static final String KEY_TYPE                  = "type";  //页面展示样式
  public static final String KEY_USER_ID               = "userid"; //父组件传递的数据
  /**
   * Values of rankType that setupTabs handles. TYPE_STAR, TYPE_ROOM and TYPE_ROOM_ALT share one
   * three-tab layout, and any unlisted value adds no pages and sets no adapter.
   */
  public static final int    TYPE_STAR                 = 1;  //星光榜
  public static final int    TYPE_ONLINE               = 2; //在线榜
  public static final int    TYPE_ONLINE_AND_LINK      = 3; //在线榜+连麦用户
  public static final int    TYPE_ROOM                 = 4; //房间榜
  public static final int    TYPE_TOTAL                = 5; //星光贡献榜
  public static final int    TYPE_ROOM_ALT             = 6; //房间贡献榜
  public LiveCommonInfo commonInfo;
  public ViewPagerAdapter      pagerAdapter;
  @BindView(R.id.tv_title)
  public TextView              tv_title;
  @BindView(R.id.tabLayout)
  public TabLayout             tabLayout;
  @BindView(R.id.vp_list)
  public ViewPager             vp_list;
  public List<View>    tabViews;
  public List<String>  tabTitles;
  public int           rankType;


  /**
   * The listener is set even when null, and onRankUserClick later passes it on to
   * PersonalInfoDialog.
   */
  public static void showDialog(FragmentActivity context,
                                int type,
                                LiveCommonInfo common,
                                ResultListener listener) {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE, type);
    bundle.putSerializable(KEY_USER_ID, common);
    LiveRankDialog liveRankDialog = new LiveRankDialog();
    liveRankDialog.setArguments(bundle);
    liveRankDialog.setResultListener(listener);
    liveRankDialog.show(context.getSupportFragmentManager(), null);
  }

  @Override
  public int getGravity() {
    return Gravity.BOTTOM;
  }

  @Override
  public int getLayoutID() {
    return R.layout.dialog_live_rank;
  }


  @Override
  public void onRankItemChildClick(View child, UserDetail item) {
    if (item == null) {
      return;
    }

    if (child.getId() == R.id.btn_del) {
      // Only entries whose isConnection equals 2 can be linked; any other value makes the tap do
      // nothing.
      if (item.isConnection !=2) {
        return;
      }
      //连麦消息
      BaseCustomMsg msg = new LiveLinkMsg("Living_AgreeConnectVideo");
      // These steps run in order without waiting for the server: notify the user over P2P, store
      // the voice id locally, then post the update request of type "video".
      NimCustomMsgManager.sendCustomNotification(item.userId, msg.toJson(true), SessionTypeEnum.P2P);
      PropertiesUtil.getInstance()
          .putString(PropertiesUtil.SpKey.LIVING_VOICE_ID, item.voiceId);

      ApiRequests
          .updateLiveDetailSimple("video", commonInfo.ownerId, commonInfo.userId, item.userId, item.voiceId, 0)
          .subscribe(new ApiObserver<SharedInstance>() {
            // Only failures are handled, with a toast; success needs no action here.
            @Override
            public void onError(String message) {
              ToastUtil.showToast(message);
            }

          });



      //禁用按钮
      child.setClickable(false);
      // The dialog closes right after the request is sent, so an error toast may appear after it
      // is gone.
      dismiss();
    }
  }


  @Override
  public void init() {

    // The adapter must exist before setupTabs, which fills it and attaches it to the pager.
    pagerAdapter = new ViewPagerAdapter();
    setupTabs();


  }

  @Override
  public void parseBundle(Bundle bundle) {
    super.parseBundle(bundle);


    // getInt returns 0 when the key is absent, and 0 matches no case in setupTabs.
    if (bundle != null) {
      rankType = bundle.getInt(KEY_TYPE);
      commonInfo = (LiveCommonInfo) bundle.getSerializable(KEY_USER_ID);

    } else {
      // With no arguments the dialog closes at once, leaving rankType at 0 and commonInfo null.
      ToastUtil.showToast("加载失败");
      dismiss(); //关闭dialog

    }
  }

  @Override
  public void onRankUserClick(String userId) {

    // Opens the profile dialog in scene 2 for the tapped user, passing the room ids and role from
    // commonInfo and forwarding this dialog's ResultListener; it does nothing when the dialog is
    // detached from an activity.
    if (getActivity() != null) {
      new PersonalInfoDialog()
          .setFriendId(userId)
          .setScene(2)
          .setRoomId(commonInfo.ownerId)
          .setMessageId(commonInfo != null ? commonInfo.msgroomid : "")
          .setLiveRole(commonInfo.role)
          .setResultListener(resultListener)
          .show(getActivity().getSupportFragmentManager(), null);


    }

  }

  public final void setupTabs() {

    // The lists are recreated on every call, so a repeat call replaces the pages instead of
    // appending. If the activity is gone or finishing, the lists stay empty and no adapter is set.
    tabViews = new ArrayList<>();
    tabTitles = new ArrayList<>();
    if (getActivity()==null||getActivity().isFinishing())return;



    switch (rankType) {
      case TYPE_STAR:
      case TYPE_ROOM:
      case TYPE_ROOM_ALT:
        // Only TYPE_STAR gets the star-contribution title; TYPE_ROOM and TYPE_ROOM_ALT share the
        // room-contribution title. For example, rankType 4 shows the room title with daily, weekly
        // and total tabs in that order.
        tv_title.setText(rankType==TYPE_STAR?"星光贡献榜":"房间贡献榜");
        LiveRankView dailyRankView = new LiveRankView(getActivity(),
                                                      LiveRankEnum.DAILY,
                                                      rankType,
                                                      commonInfo,
                                                      this);
        tabViews.add(dailyRankView);
        tabTitles.add(LiveRankEnum.DAILY.getLabel());
        LiveRankView weeklyRankView = new LiveRankView(getActivity(),
                                                       LiveRankEnum.WEEKLY,
                                                       rankType,
                                                       commonInfo,
                                                       this);
        tabViews.add(weeklyRankView);
        tabTitles.add(LiveRankEnum.WEEKLY.getLabel());
        LiveRankView totalRankView = new LiveRankView(getActivity(),
                                                      LiveRankEnum.TOTAL,
                                                      rankType,
                                                      commonInfo,
                                                      this);
        tabViews.add(totalRankView);
        tabTitles.add(LiveRankEnum.TOTAL.getLabel());
        pagerAdapter.setData(tabViews, tabTitles);
        vp_list.setAdapter(pagerAdapter);
        // setupWithViewPager takes the tab labels from the pager adapter, so the titles are set on
        // the adapter before this call.
        tabLayout.setupWithViewPager(vp_list);
        tabLayout.setVisibility(View.VISIBLE);

        break;
      case TYPE_ONLINE:
        tv_title.setText(LiveRankEnum.ONLINE.getLabel());
        LiveRankView onlineView = new LiveRankView(getActivity(),
                                                   LiveRankEnum.ONLINE,
                                                   rankType,
                                                   commonInfo,
                                                   this);
        tabViews.add(onlineView);

        tabLayout.setVisibility(View.GONE);
        // A single page with no titles, so the tab strip is hidden.
        pagerAdapter.setData(tabViews, null);
        vp_list.setAdapter(pagerAdapter );

        break;
      case TYPE_ONLINE_AND_LINK:
        // The title is hidden. The audience page is first and the link page second, and the pager
        // opens on the link page at index 1.
        tv_title.setVisibility(View.GONE);
        LiveRankView onlineMULView = new LiveRankView(getActivity(),
                                                      LiveRankEnum.ONLINE,
                                                      rankType,
                                                      commonInfo,
                                                      this);
        tabViews.add(onlineMULView);
        LiveRankView linkView = new LiveRankView(getActivity(),
                                                 LiveRankEnum.LINK,
                                                 rankType,
                                                 commonInfo,
                                                 this);
        tabViews.add(linkView);
        tabTitles.add("观众");
        tabTitles.add(LiveRankEnum.LINK.getLabel());
        pagerAdapter.setData(tabViews, tabTitles);
        vp_list.setAdapter(pagerAdapter);
        // The tabs are attached after the pager has already moved to index 1.
        vp_list.setCurrentItem(1);
        tabLayout.setupWithViewPager(vp_list);
        tabLayout.setVisibility(View.VISIBLE);
        break;
      case TYPE_TOTAL:
        // Uses the same star title as TYPE_STAR but shows only the total page, with no tabs.
        tv_title.setText("星光贡献榜");
        LiveRankView totView = new LiveRankView(getActivity(),
                                                LiveRankEnum.TOTAL,
                                                rankType,
                                                commonInfo,

                                                this);
        tabViews.add(totView);

        tabLayout.setVisibility(View.GONE);
        pagerAdapter.setData(tabViews, null);
        vp_list.setAdapter(pagerAdapter);
        break;

    }





  }


}
