/*
 * Shows a vertically paged feed of posts, passed in as a JSON list in the launching Intent, with
 * snapping so that one post fills each page. A scroll listener notes the page that is fully
 * visible and stores its adapter index, item view and model in the shared fields currentPosition,
 * itemView and dynamicModel. Praise, follow, unlock, report, delete and video handling all read
 * those fields. Each page change moves the single shared DynamicVideoLayout into that page's video
 * frame and asks the server for a fresh copy of the post. Taps arrive from the adapter through a
 * GestureDetector, and a pending gift combo is kept so that CountDownUtil can end it.
 */
package com.brarinex.lovep.module.dynamic;

import com.google.gson.reflect.TypeToken;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import app.model.HomeConfig;
import app.model.ReportReason;

import app.resources3.AppManager;

import listener.CountDownListener;

import config.AppConfigManager;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.gift.GiftShopDialog;
import com.brarinex.lovep.module.dynamic.adapter.DynamicDetailAdapter;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.net.ApiError;

import app.util.CountDownUtil;
import app.util.DiceAnimUtils;
import app.util.ToastUtil;

import app.account.ApiRequests;
import app.account.ApiRepository;

import app.account.call.CallUtils;

import dynamic.DynamicBlog;

import java.util.ArrayList;
import java.util.List;


/**
 * 动态详情
 */
public class DynamicDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, CountDownListener, CountDownUtil.CountDownListener, DynamicDetailAdapter.TouchCallback {

  /**
   * Model of the page that is fully visible now. It is set by the scroll listener and replaced
   * when a refresh or unlock returns, and it stays null until the first page has been handled.
   */
  public DynamicModel      dynamicModel;                 //动态数据对象
  /**
   * One player view reused for every page; updateVideoLayout moves it into the fl_video frame of
   * whichever page is current.
   */
  public DynamicVideoLayout videoLayout;
  public DynamicDetailAdapter adapter;       //动态适配器
  /**
   * Built in initRecyclerView and fed touch events by onTouch2, which the adapter calls through
   * TouchCallback.
   */
  public GestureDetector   gestureDetector;
  public List<DynamicModel> dynamicList;
  /**
   * Latest gift message, kept so that the gift dialog can continue a combo; onCountDownFinish
   * sends it as a combo end and clears it.
   */
  public GiftChatMsg comboGiftMsg;      //礼物连击消息

  @BindView(R.id.recyclerView) public VerticalRecyclerView recyclerView;
  @BindView(R.id.rl_gift_parent)     public RelativeLayout parent;
  @BindView(R.id.v_glob_anim)        public GlobalAnimView globalAnimView;                          //动画播放控件(礼物)
  @BindView(R.id.iv_praise_anim)      public RelativeLayout iv_praise_anim;

  @BindView(R.id.tv_title_back  )    public TextView tv_title_back;
  @BindView(R.id.tv_title_name  )    public TextView tv_title_name;
  @BindView(R.id.tv_report)    public TextView tv_report;

  /**
   * Set by updateVideoLayout from the current post's video URL; onResume restarts playback only
   * when this is true.
   */
  public boolean   hasVideo       = false;//是否有视频
  /**
   * Frame that holds videoLayout at present. It is emptied before the player is added to another
   * page's frame, because a view that still has a parent cannot be added elsewhere.
   */
  public FrameLayout videoContainer   = null;//视频父布局
  /**
   * Adapter index of the current page, first taken from the "position" extra; refresh and unlock
   * replace the item at this index, and delete returns it as the result.
   */
  public int       currentPosition;
  /**
   * Page last handled by the scroll listener, compared against new positions so that repeated
   * onScrolled calls for the same page are skipped.
   */
  public int                lastVisiblePosition;
  /**
   * View of the current page; counters, icons and the video frame are found in it by ID.
   */
  public View itemView;

  @Override
  public int getContentViewId() {
    // Asks for a fullscreen window before the layout id is handed back.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    return R.layout.activity_dynamic_detail;
  }

  @Override
  public boolean showTitleBar() {
    return false;
  }

  @Override
  public void initView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    recyclerView.setLayoutManager(layoutManager);
    // The snap helper makes each fling settle on exactly one item, which gives page-by-page
    // paging.
    new PagerSnapHelper().attachToRecyclerView(recyclerView);
    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    HomeConfig config = AppConfigManager.getInstance().getHomeConfig();
    // An owner flag of 1 switches on the adapter's boolean option; a missing home config counts as
    // 0.
    int isSupport = config != null ? config.getDetail().getOwnerFlag() : 0;
    adapter = new DynamicDetailAdapter(this, isSupport == 1);
    recyclerView.setAdapter(adapter);
    videoLayout = new DynamicVideoLayout(this);
    // Runs after the adapter is attached, because it loads data into the adapter and registers
    // listeners on it.
    initRecyclerView(layoutManager);//动态内容
  }

  @Override
  public void initDo() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  @Override
  @OnClick({R.id.tv_report, R.id.tv_title_back})
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.tv_title_back) {
      finish();
    } else if (id == R.id.tv_report) {
      report();
    }
  }

  public final void addToBlack(){
    // Acts on the author of the current post; both outcomes only show a toast, and nothing on
    // screen changes.
    ApiRequests.fetchAuthRecord(dynamicModel.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
      @Override
      public void onSuccess(SharedInstance data) {
        ToastUtil.showToast("加入黑名单成功");
      }

      @Override
      public void onError(String message) {
        ToastUtil.showToast("加入黑名单失败");
      }
    });
  }
  public final void showBlackListDialog(){
    // The request is sent only from the positive button, after which the dialog is dismissed.
    showConfirmDialog(getString(R.string.black_list_tip), new DialogInterface.OnClickListener() {
      @Override
      public void onClick(final DialogInterface dialog, int which) {
        addToBlack();
        dialog.dismiss();
      }
    });
  }

  public final void followUser(DynamicModel bean) {
    // On success the model passed in is marked as followed and then rebound, which hides its
    // follow icon.
    ApiRepository.getTaskInfo(bean.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
      @Override
      public void onSuccess(SharedInstance data) {
        super.onSuccess(data);
        ToastUtil.showToast(getString(R.string.follow_success));
        if (adapter != null) {
          bean.setFollowStatus(1);
          bindDynamicStats(bean);
        }
      }

      @Override
      public void onError(String errorMsg) {
        ToastUtil.showToast(TextUtils.isEmpty(errorMsg) ? "关注失败" : errorMsg);
      }
    });
  }

  public final void bindDynamicStats(DynamicModel dynamicBean) {
    // Writes into the current page's view, so it does nothing until the scroll listener has stored
    // a page, and it also does nothing when the model is null.
    if (itemView == null || dynamicBean == null) {
      return;
    }
    TextView praises = itemView.findViewById(R.id.tv_praises);
    TextView browse = itemView.findViewById(R.id.tv_browse);
    ImageView iv_focus = itemView.findViewById(R.id.iv_focus);
    ImageView iv_praise = itemView.findViewById(R.id.iv_praise);
    praises.setText(String.valueOf(dynamicBean.getPraiseCount()));
    browse.setText(String.valueOf(dynamicBean.getBrowseCount()));
    // The follow icon is hidden when the post belongs to the signed-in user or when the author is
    // already followed (status 1).
    iv_focus.setVisibility(dynamicBean.getUserId().equals(ApiRepository.getCurrentUser().getUserId()) || dynamicBean.getFollowStatus() == 1 ? View.GONE : View.VISIBLE);
    iv_praise.setImageResource(dynamicBean.getPraiseStatus() == 1 ? R.mipmap.ic_praises_d_p : R.mipmap.ic_praises_d_n);
  }

  public final void showGiftDialog(DynamicModel model) {
    MsgUserInfo userInfo = new MsgUserInfo();
    userInfo.userId = model.getUserId();
    userInfo.avatar = model.getAvatar();
    userInfo.nickname = model.getNickname();
    // The listener is removed while the dialog is open so that a finishing countdown cannot send a
    // combo end; onGiftDismiss adds it back together with the latest message.
    CountDownUtil.getInstance().removeListener(this);
    new GiftShopDialog()
        .setTargetType("user")
        .setSessionId(model.getUserId())
        .setReceiver(userInfo)
        .setPendingComboMsg(comboGiftMsg)
        .setListener(new GiftShopListener() {
          @Override
          public void onGiftDismiss(GiftChatMsg msg) {
            comboGiftMsg = msg;
            CountDownUtil.getInstance().addListener(DynamicDetailActivity.this);
          }

          @Override
          public void onSendGiftMsg(GiftChatMsg msg) {
            if (msg == null) {
              return;
            }
            comboGiftMsg = msg;
            // When the sender has a nickname but no receiver is set, a receiver with the post
            // author's nickname is filled in before the animation plays.
            if (!TextUtils.isEmpty(msg.info.fromUserInfo.nickname) && msg.info.toUserInfo == null) {
              MsgUserInfo info = new MsgUserInfo();
              info.nickname = model.getNickname();
              msg.info.toUserInfo = info;
            }
            globalAnimView.showGiftAnim(msg);
          }

          @Override
          public int getSpend() {
            return 0;
          }
        }).show(getSupportFragmentManager(), null);
  }

  /*** 刷新当前动态 */
  public final void refreshDynamic(String blogId, boolean isFetchUserInfo) {
    // The order of checks matters: an empty response, a missing adapter or a response for a post
    // that is no longer current is dropped. This last check keeps a late reply from overwriting a
    // page the user has already left.
    ApiRequests.fetchLiveTags(blogId)
        .subscribe(new ApiObserver<DynamicBlog>() {
          @Override
          public void onError(String message) {
          }

          @Override
          public void onSuccess(DynamicBlog data) {
            super.onSuccess(data);
            if (data == null || data.blog == null) {
              return;
            }
            if (adapter == null) {
              return;
            }
            if (dynamicModel == null || !TextUtils.equals(blogId, dynamicModel.getBlogId())) {
              return;
            }
            DynamicModel dynamicModel1 = data.blog;
            // Compares the stored lock status with the server's. For example, stored 1 and
            // returned 0 after an unlock elsewhere makes this true.
            final boolean lockStatusChange = dynamicModel.getLockStatus() != dynamicModel1.getLockStatus();
            // Scrolling passes false, so an unchanged lock status leads only to a counter and icon
            // update and leaves the item unbound; onResume passes true and always replaces the
            // item.
            if (!isFetchUserInfo && !lockStatusChange) {
              bindDynamicStats(dynamicModel1);
              return;
            }
            // Replaces the item at currentPosition; responses for a page the user has already
            // left are dropped above.
            adapter.getData().set(currentPosition, dynamicModel1);
            adapter.notifyItemChanged(currentPosition);
            dynamicModel = dynamicModel1;
            // Only a change of lock status affects whether the player may be attached, so only
            // then is the video frame rebuilt.
            if (!lockStatusChange) {
              return;
            }
            updateVideoLayout();
          }
        });
  }

  @Override
  public void onCountDownTicks(long l) {
  }

  @Override
  public void onCountDownFinish() {
    // Fires when the combo countdown ends, while this activity is registered as a listener; the
    // stored message is sent as the end of the combo and then cleared.
    NimCustomMsgManager.sendComboEndMsg(comboGiftMsg);
    comboGiftMsg = null;
  }

  @Override
  public void setTitleName(String title) {
    // An empty title hides the title view instead of showing blank text.
    if (TextUtils.isEmpty(title)) {
      tv_title_name.setVisibility(View.GONE);
    }else {
      tv_title_name.setText(title);
      tv_title_name.setVisibility(View.VISIBLE);
    }
  }

  public void unlockDynamic() {
    if (dynamicModel != null) {
      // Asks the server to unlock the current post; the unlocked copy returned replaces the item.
      ApiRequests.fetchRoomBadge(dynamicModel.getBlogId())
          .subscribe(new ApiObserver<DynamicBlog>() {

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if(e instanceof ApiError){
              // Error code 501 leads to the recharge dialog with the not-enough-gold message;
              // other ApiErrors only reach the base handling.
              if(((ApiError) e).getCode() == 501){
                AppManager.getInstance().showChargeDialog(getString(R.string.gold_not_enough), "sendgift", "user");
              }
            }
          }

          @Override
          public void onSuccess(DynamicBlog data) {
            super.onSuccess(data);
            // The success toast is shown before the response is checked, so it appears even when
            // the body has no blog.
            ToastUtil.showToast("解锁成功");
            if (data == null) {
              return;
            }
            if (data.blog == null) {
              return;
            }
            if (adapter == null || adapter.getData() == null) {
              return;
            }
            // Replaces the current item and rebinds the whole list; then updateVideoLayout can
            // attach the player, since the new model may no longer be locked.
            adapter.getData().set(currentPosition, data.blog);
            adapter.notifyDataSetChanged();
            dynamicModel = data.blog;
            updateVideoLayout();
          }

          @Override
          public void onError(String message) {
            ToastUtil.showToast(message);
          }
        });
    }
  }

  @Override
  public void onTouch2(MotionEvent ev) {
    // Touches on an item come here through the adapter's TouchCallback and drive the tap and
    // double-tap handling.
    gestureDetector.onTouchEvent(ev);
  }

  public final void initRecyclerView(final LinearLayoutManager layoutManager) {
    // Starts as an empty list so that a missing "data" extra leaves the adapter without data
    // rather than failing.
    dynamicList = new ArrayList<>();
    // Clears the saved last combo gift so that combo state does not carry over from an earlier
    // session.
    PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    String data = getIntent().getStringExtra("data");
    if (data != null) {
      dynamicList = new Gson().fromJson(data, new TypeToken<List<DynamicModel>>() {
      }.getType());
    }
    // Index of the page to open first, 0 when absent; the scroll listener then handles the page at
    // that index.
    currentPosition = getIntent().getIntExtra("position", 0);
    if (dynamicList != null && !dynamicList.isEmpty()) {
      adapter.setNewData(dynamicList);
      recyclerView.scrollToPosition(currentPosition);
    }
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        // 只在切换到新的完整可见项时处理
        if (lastVisiblePosition != 0 && firstVisiblePosition != 0
            && lastVisiblePosition == firstVisiblePosition || firstVisiblePosition < 0) {
          return;
        }
        currentPosition = firstVisiblePosition;
        itemView = layoutManager.findViewByPosition(firstVisiblePosition);
        if (firstVisiblePosition < 0) {
          return;
        }
        if (adapter == null) {
          return;
        }
        // The model is read from the adapter instead of dynamicList, because refresh and unlock
        // may already have replaced the entry.
        dynamicModel = adapter.getItem(firstVisiblePosition);
        if (dynamicModel == null) {
          return;
        }
        // The player is placed first, then a fresh copy is requested, and only after that is the
        // page recorded as handled.
        updateVideoLayout();
        refreshDynamic(dynamicModel.getBlogId(), false);
        lastVisiblePosition = firstVisiblePosition;
      }

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Back and report only respond when scrolling is idle, so they always act on a settled
        // page.
        tv_title_back.setClickable(newState == RecyclerView.SCROLL_STATE_IDLE);
        tv_report.setClickable(newState == RecyclerView.SCROLL_STATE_IDLE);
      }
    });
    adapter.setOnItemChildClickListener(this);
    adapter.setTouchCallback(this);
    // The base listener does nothing; double-tap and confirmed single-tap events are handled by
    // the listener set on the next line.
    gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
    gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
      @Override
      public boolean onSingleTapConfirmed(MotionEvent e) {
        // A confirmed single tap is reported only once the double-tap timeout has passed, so a
        // double tap never also toggles playback.
        if (dynamicModel == null) {
          return false;
        }
        // A locked post opens the unlock prompt, and playback is still toggled afterwards.
        if (dynamicModel.getLockStatus() == 1) {
          showUnlockConfirm();
        }
        if (videoLayout != null) {
          videoLayout.togglePlay();
        }
        return false;
      }

      @Override
      public boolean onDoubleTap(MotionEvent e) {
        praiseDynamic();
        return false;
      }

      @Override
      public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
      }
    });
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // The parameter hides the adapter field; the clicked model comes from the item at the given
    // position.
    if (adapter == null) {
      return;
    }
    DynamicModel model = (DynamicModel) adapter.getItem(position);
    if (model == null) {
      return;
    }
    switch (view.getId()) {
      case R.id.rl_praise:
        // Praise acts on dynamicModel, the current page, and not on the clicked model that the
        // other cases use.
        praiseDynamic();
        break;
      case R.id.iv_focus:
        followUser(model);
        break;
      case R.id.rl_option:
        if (!TextUtils.isEmpty(model.getUserId())) {
          // Calling your own account is refused with a toast.
          if(model.getUserId().equals(ApiRepository.getCurrentUser().getUserId())){
            ToastUtil.showToast("亲，不可以呼叫自己哦~");
            return;
          }
          CallUtils.startCallThrottled(this, model.getUserId(), AVChatType.VIDEO);
        }
        break;
      case R.id.iv_face:
        ActivityNavigator.openFriendDetails(this, model.getUserId());
        break;
      case R.id.iv_gift:
        showGiftDialog(model);
        break;
    }
  }

  /**
   * Sends a praise for the current post; the animation plays whether the request succeeds or
   * fails.
   */
  public final void praiseDynamic() {
    if (dynamicModel == null) {
      return;
    }
    ApiRequests.fetchRoomAudio(dynamicModel.getBlogId())
        .subscribe(new ApiObserver<SharedInstance>() {
          @Override
          public void onSuccess(SharedInstance data) {
            super.onSuccess(data);
            playPraiseAnimation();
            if (itemView != null) {
              ImageView iv_praise = itemView.findViewById(R.id.iv_praise);
              TextView tv_praises = itemView.findViewById(R.id.tv_praises);
              iv_praise.setImageResource(R.mipmap.ic_praises_d_p);
              // Shows the model's count plus one without changing the model, so a count of 12
              // shows 13 and stays 13 after another praise until a refresh.
              tv_praises.setText(String.valueOf(dynamicModel.getPraiseCount() + 1));
            }
          }

          @Override
          public void onError(String message) {
            playPraiseAnimation();
          }
        });
  }

  public final void playPraiseAnimation(){
    // Each call adds a new icon to the overlay so that taps can overlap; the listener removes that
    // icon when its animation ends.
    ImageView iv = new ImageView(this);
    iv.setImageResource(R.mipmap.ic_praises_d_p);
    iv_praise_anim.addView(iv);
    ObjectAnimator animator = DiceAnimUtils.scaleAndFade(
        iv,1000,
        1,1,
        0,2.5f,
        1.8f,2f);
    animator.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        iv_praise_anim.removeView(iv);
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    });
    animator.start();
  }

  /**
   * Rebuilds video or title state for the page in itemView from dynamicModel; it does nothing when
   * there is no page view or the page has no fl_video frame.
   */
  public final void updateVideoLayout() {
    if (itemView == null) {
      return;
    }
    FrameLayout fl_video = itemView.findViewById(R.id.fl_video);
    if (fl_video == null) {
      return;
    }
    // Takes the shared player out of the previous page's frame before it is added again.
    if (videoContainer != null) {
      videoContainer.removeAllViews();
    }
    hasVideo = !TextUtils.isEmpty(dynamicModel.getVideoUrl());
    if (videoLayout != null) {
      // Pauses playback before the player is moved or left detached.
      videoLayout.onPause();
    }
    if (hasVideo) {
      setTitleName(null);
      // A locked video post keeps the player out of its frame, so nothing plays until an unlock or
      // refresh shows a lock status other than 1.
      if (dynamicModel.getLockStatus() == 1) {
        return;
      }
      fl_video.removeAllViews();
      fl_video.addView(videoLayout);
      // Passes the first picture entry and the video URL, so a video post needs at least one
      // picture in its list.
      videoLayout.setVideo(dynamicModel.getPictures().get(0), dynamicModel.getVideoUrl());
      videoContainer = fl_video;
    }else {
      ViewPager vp = itemView.findViewById(R.id.picPager);
      if (vp != null) {
        // For picture posts the title shows a 1-based index over the count; a pager on item 0 with
        // 4 pictures gives "1/4".
        setTitleName(String.format("%s/%s", vp.getCurrentItem()+1,dynamicModel.getPictures().size()));
      }
    }
  }

  public final void deleteDynamic() {
    // On success the deleted post's index goes back in a RESULT_OK result and the activity closes.
    ApiRequests.fetchTabItem(dynamicModel.getBlogId())
        .subscribe(new ApiObserver<SharedInstance>() {
          @Override
          public void onError(String errorMsg) {
            ToastUtil.showToast("删除失败，请稍后重试~");
          }

          @Override
          public void onSuccess(SharedInstance data) {
            ToastUtil.showToast("删除成功");
            Intent intent = new Intent();
            intent.putExtra("position", currentPosition);
            setResult(RESULT_OK, intent);
            finish();
          }
        });
  }

  public final void report() {
    if (dynamicModel == null) {
      return;
    }
    boolean isSelf = dynamicModel.getUserId().equals(ApiRepository.getCurrentUser().getUserId());
    ActionSheetDialog sheetDialog = new ActionSheetDialog(this).buildDialogView();
    // Posts by other users offer report and blacklist; posts by the signed-in user offer only
    // delete.
    if (!isSelf) {
      sheetDialog.addItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
        @Override
        public void onClick(int which) {
          showReportDialog();
        }
      }).addItem("拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
        @Override
        public void onClick(int which) {
          showBlackListDialog();
        }
      });
    } else {
      sheetDialog.addItem("删除", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
        @Override
        public void onClick(int which) {
          showDeleteDialog();
        }
      });
    }
    sheetDialog.show();
  }

  /**
   * Shared yes/no dialog: cancel only dismisses it, and the positive button runs the caller's
   * listener.
   */
  public final void showConfirmDialog(String message, DialogInterface.OnClickListener listener) {
    new AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(true)
        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(final DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        })
        .setPositiveButton("确定", listener)
        .show();
  }

  public final void showDeleteDialog() {
    showConfirmDialog("删除后不可恢复，确认删除吗？", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(final DialogInterface dialog, int which) {
        deleteDynamic();
        dialog.dismiss();
      }
    });
  }

  public final void showReportDialog() {
    // Each choice passes the id of the selected reason to startReport.
    final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ReportReason.getReasons());
    new AlertDialog.Builder(this)
        .setTitle(R.string.tip_off)
        .setNegativeButton(android.R.string.cancel, null)
        .setAdapter(adapter, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(final DialogInterface dialog, int which) {
            ReportReason reasonItem;
            if ((reasonItem = adapter.getItem(which)) != null) {
              startReport(reasonItem.id);
            }
            dialog.dismiss();
          }
        }).show();
  }

  /**
   * Opens the report screen for the author of the current post; it does nothing without a current
   * post or when its author has no user id.
   */
  public final void startReport(int type) {
    if (dynamicModel == null) {
      return;
    }
    if (TextUtils.isEmpty(dynamicModel.getUserId())) {
      return;
    }
    ActivityNavigator.openReport(this, dynamicModel.getUserId(), type);
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Playback resumes only when the current page was last found to have a video.
    if (videoLayout != null && hasVideo) {
      videoLayout.onResume();
    }
    if (dynamicModel == null || TextUtils.isEmpty(dynamicModel.getBlogId())) {
      return;
    }
    // Passes true, so the returned post always replaces the current item and picks up changes made
    // while the activity was in the background.
    refreshDynamic(dynamicModel.getBlogId(), true);
  }

  public final void showUnlockConfirm() {
    // Confirming dismisses the prompt first and then sends the unlock request.
    new AlertDialog.Builder(this)
        .setMessage("确定花费20金币，解锁该动态吗？")
        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        })
        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            unlockDynamic();
          }
        })
        .show();
  }

  @Override
  public void onPause() {
    super.onPause();
    if (videoLayout != null) {
      // Pauses the shared player whenever the activity leaves the foreground.
      videoLayout.onPause();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (videoLayout != null) {
      // Releases the player, destroys the gift animation view, drops any pending combo and removes
      // this activity from the countdown listeners, so no later callback reaches it.
      videoLayout.releasePlayer();
    }
    if (globalAnimView != null) {
      globalAnimView.destroy();
      globalAnimView = null;
    }
    comboGiftMsg = null;
    CountDownUtil.getInstance().removeListener(this);
  }
}
