package com.brarinex.lovep.module.home;

import binding.ClickListener;
import binding.ViewFinder;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.zenrilin.baselibs.widget.MyIconTabLayout;
import com.zenrilin.baselibs.widget.TitleLayout;
import com.brarinex.lovep.R;

/**
 * Binds FriendDetailsActivity's views, strings and click handlers. The gift animation view is
 * looked up by the numeric id the activity names and may be absent.
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  public FriendDetailsActivity target;

  public View[] clickViews;

  @UiThread
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;
    target.mBtnChat = ViewFinder.findRequiredViewAsType(source, R.id.btn_chat, "field 'mBtnChat'", Button.class);
    target.mBtnFollow = ViewFinder.findRequiredViewAsType(source, R.id.btn_follow, "field 'mBtnFollow'", Button.class);
    target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleLayout.class);
    target.mBottomBar = ViewFinder.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
    target.collapsing_toolbar = ViewFinder.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.toolbar = ViewFinder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar_layout = ViewFinder.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.btnVideo = ViewFinder.findRequiredViewAsType(source, R.id.btn_video, "field 'btnVideo'", Button.class);
    target.sign_tv = ViewFinder.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    target.level_iv = ViewFinder.findRequiredViewAsType(source, R.id.level_iv, "field 'level_iv'", ImageView.class);
    target.flagLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    target.flag2Layout = ViewFinder.findRequiredViewAsType(source, R.id.flag2_layout, "field 'flag2Layout'", LinearLayout.class);
    target.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MyIconTabLayout.class);
    target.vp_content = ViewFinder.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", ViewPager.class);
    target.scrollView = ViewFinder.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
    target.ll_blog_send = ViewFinder.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send'");
    target.line_tv = ViewFinder.findRequiredViewAsType(source, R.id.line_tv, "field 'line_tv'", TextView.class);
    target.status_iv = ViewFinder.findRequiredViewAsType(source, R.id.status_iv, "field 'status_iv'", ImageView.class);
    target.tvName = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.online_ll = ViewFinder.findRequiredView(source, R.id.online_ll, "field 'online_ll'");
    target.video_rl = ViewFinder.findRequiredView(source, R.id.video_rl, "field 'video_rl'");
    target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvVideoPrice = ViewFinder.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    target.tvAudioPrice = ViewFinder.findRequiredViewAsType(source, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
    target.tvGenderAge = ViewFinder.findRequiredViewAsType(source, R.id.tv_gender_age, "field 'tvGenderAge'", TextView.class);
    target.verify_tv = ViewFinder.findRequiredViewAsType(source, R.id.verify_tv, "field 'verify_tv'", TextView.class);
    target.flVideoHead = ViewFinder.findRequiredViewAsType(source, R.id.fl_video_head, "field 'flVideoHead'", FrameLayout.class);
    target.tags_rv = ViewFinder.findRequiredViewAsType(source, R.id.tags_rv, "field 'tags_rv'", RecyclerView.class);
    target.friend_info_recyclerview = ViewFinder.findRequiredViewAsType(source, R.id.friend_info_recyclerview, "field 'friend_info_recyclerview'", RecyclerView.class);
    target.btn_greet_loog = ViewFinder.findRequiredViewAsType(source, R.id.btn_greet_loog, "field 'btn_greet_loog'", Button.class);
    target.btn_video_loog = ViewFinder.findRequiredViewAsType(source, R.id.btn_video_loog, "field 'btn_video_loog'", Button.class);
    // butterknife's optional lookup gives null when the layout lacks v_glob_anim, so users of
    // vGlobAnim must allow for null.
    target.vGlobAnim = Utils.findOptionalViewAsType(source, R.id.v_glob_anim, "field 'vGlobAnim'", GlobalAnimView.class);

    // The strings come from the resources of the source view's context.
    Resources res = source.getContext().getResources();
    target.male = res.getString(R.string.gender_male);
    target.female = res.getString(R.string.gender_female);

    // The title bar's right text and image go to onClick, every other button to onViewClicked.
    ClickListener onClick = new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    };
    ClickListener onViewClicked = new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    // Title ids fill clickViews first and viewIds follow. With 2 title ids and 10 view ids,
    // clickViews holds 12 entries: btn_greet_loog is at index 2 and btn_gift at index 11.
    int[] titleIds = {R.id.tv_title_right, R.id.iv_title_right};
    // btn_chat_new, btn_weCode and btn_gift have no field. They are looked up here only, to attach
    // the click handler.
    int[] viewIds = {R.id.btn_greet_loog, R.id.btn_video_loog, R.id.fl_video_head, R.id.ll_blog_send, R.id.btn_follow, R.id.btn_chat, R.id.btn_video, R.id.btn_chat_new, R.id.btn_weCode, R.id.btn_gift};
    clickViews = new View[titleIds.length + viewIds.length];
    for (int i = 0; i < titleIds.length; i++) {
      clickViews[i] = ViewFinder.findRequiredView(source, titleIds[i], "method 'onClick'");
      clickViews[i].setOnClickListener(onClick);
    }
    for (int i = 0; i < viewIds.length; i++) {
      // The offset titleIds.length keeps these entries from overwriting the title entries.
      clickViews[titleIds.length + i] = ViewFinder.findRequiredView(source, viewIds[i], "method 'onViewClicked'");
      clickViews[titleIds.length + i].setOnClickListener(onViewClicked);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendDetailsActivity target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call is caught by the check above.
    this.target = null;

    target.mBtnChat = null;
    target.mBtnFollow = null;
    target.mTitleBar = null;
    target.mBottomBar = null;
    target.collapsing_toolbar = null;
    target.toolbar = null;
    target.appbar_layout = null;
    target.btnVideo = null;
    target.sign_tv = null;
    target.level_iv = null;
    target.flagLayout = null;
    target.flag2Layout = null;
    target.tabLayout = null;
    target.vp_content = null;
    target.scrollView = null;
    target.ll_blog_send = null;
    target.line_tv = null;
    target.status_iv = null;
    target.tvName = null;
    target.online_ll = null;
    target.video_rl = null;
    target.ivHead = null;
    target.tvVideoPrice = null;
    target.tvAudioPrice = null;
    target.tvGenderAge = null;
    target.verify_tv = null;
    target.flVideoHead = null;
    target.tags_rv = null;
    target.friend_info_recyclerview = null;
    target.btn_greet_loog = null;
    target.btn_video_loog = null;
    target.vGlobAnim = null;

    // Listeners are removed so the views no longer hold the activity through the listener
    // closures.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
