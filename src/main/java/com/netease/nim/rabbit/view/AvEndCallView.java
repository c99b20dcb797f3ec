/*
 * Shows the screen after a call ends: the other party's profile, then either an earnings summary
 * or a list of recommended users, chosen by the current user's gender. initData fills the profile,
 * picks the mode, shows a loading dialog and, after a delay, asks the presenter for end-of-call
 * data. The presenter answers through getEndDataSuccess, which fills the stats or the list, or
 * through onTipMsg on failure. Clicks route to follow, back, link navigation or a manual refresh.
 * init must run before initData, because initData and the click handlers use the presenter and
 * loading dialog that init creates; callConfig, showEarnings and isLoading carry state between
 * these steps.
 */
package com.netease.nim.rabbit.view;

import app.model.IncomeStats;
import app.model.RecommendResponse;
import app.model.UserInfo3;
import app.model.UserProfile4;

import app.dialog.LoadingDialog;

import app.session.Navigator;
import app.session.NavigatorHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.AvCallEndUserAdapter;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.netease.nim.rabbit.mvp.AvCallEndMvpView;
import com.netease.nim.rabbit.mvp.presenter.AvCallEndPresenter;
import com.netease.nim.rabbit.pop.PopCallDialog1;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

import app.image.ImageLoader;

import app.account.ApiRepository;

import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.ToastUtil;

/**
 * 结束页面
 */
public class AvEndCallView extends BaseFrameView implements AvCallEndMvpView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.btn_back)
    public Button btnBack;
    @BindView(R.id.btn_focus)
    public Button btnFocus;
    @BindView(R.id.iv_anchor_head)
    public ImageView ivAnchorHead;
    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_userId)
    public TextView tvUserId;
    @BindView(R.id.rv_def)
    public RecyclerView rvDef;
    @BindView(R.id.data_gl)
    public View data_gl;
    @BindView(R.id.fresh_ll)
    public View fresh_ll;
    @BindView(R.id.ll_anchor_info)
    public RelativeLayout llAnchorInfo;
    @BindView(R.id.ll_label)
    public LinearLayout llLabel;
    @BindView(R.id.ll_bottom_title)
    public LinearLayout llBottomTitle;
    @BindView(R.id.tv_desc_1)
    public TextView tvDesc1;
    @BindView(R.id.tv_desc_2)
    public TextView tvDesc2;
    @BindView(R.id.tv_desc_3)
    public TextView tvDesc3;
    @BindView(R.id.tv_desc_4)
    public TextView tvDesc4;
    @BindView(R.id.tv_title_1)
    public TextView tvTitle1;
    @BindView(R.id.tv_title_2)
    public TextView tvTitle2;
    @BindView(R.id.tv_title_3)
    public TextView tvTitle3;
    @BindView(R.id.tv_title_4)
    public TextView tvTitle4;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.tv_speed)
    public TextView tv_speed;
    @BindView(R.id.tv_receive_speed)
    public TextView tv_receive_speed;

    @BindView(R.id.question_iv)
    public ImageView question_iv;

    @BindView(R.id.reward_tv)
    public TextView reward_tv;

    /**
     * Created once, on the first non-earnings initData, for rvDef and the videoView id, then
     * shared with the adapter; it stays null in earnings mode, which is why destroyView checks it.
     */
    private HomeSingleRecyclerHelper homeSingleRecyclerHelper;

    private AvCallEndPresenter presenter;
    private LoadingDialog loadingDialog;

    private AvCallEndUserAdapter adapter;

    /**
     * Stored by initData and read later by the delayed request, the follow click and the refresh
     * click.
     */
    private AvCallConfig callConfig;
    /**
     * True from the moment initData schedules its delayed request until that request fires; while
     * it is true, the refresh button only shows a toast.
     */
    private boolean isLoading = false;

    /**
     * Set on each initData call; it decides which branch of getEndDataSuccess fills the views.
     */
    private boolean showEarnings;

    public AvEndCallView(@NonNull Context context) {
        super(context);
    }

    public AvEndCallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AvEndCallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * May be null; every call to it is guarded, so with no listener the back, follow and
     * null-config exits do nothing.
     */
    private ActionListener mActionListener;

    public void setActionListener(ActionListener listener) {
        mActionListener = listener;
    }

    /**
     * 更新标签
     */
    private void updateTags(List<IconInfo> tags) {
        // Cleared first so a repeated call replaces the icons instead of adding to them; a null or
        // empty list leaves the row empty.
        flagLayout.removeAllViews();
        if (tags != null && !tags.isEmpty()) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            for (int i = 0; i < tags.size(); i++) {
                IconInfo iconInfo = tags.get(i);
                if (iconInfo == null) {
                    continue;
                }
                // A zero height would divide by zero in the width formula below, and a zero width
                // would give an invisible icon, so both are skipped.
                if (iconInfo.width == 0 || iconInfo.height == 0) {
                    continue;
                }
                ImageView iv = new ImageView(getContext());
                int defH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14.0F, dm);
                // Scales the icon to a 14dp height while keeping its aspect ratio, using integer
                // math before the dp conversion; for example 60x20 gives 60*14/20 = 42dp wide, and
                // 50x30 gives 700/30 = 23dp because the remainder is dropped.
                int w = iconInfo.width * 14 / iconInfo.height;
                int defW = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, w, dm);
                ImageLoader.loadWithScaleType(iconInfo.url, iv, ImageView.ScaleType.FIT_CENTER);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(defW, defH);
                // Every icon, the last one included, gets a 5dp gap on its right.
                lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, dm);
                flagLayout.addView(iv, lp);
            }
        }
    }

    @Override
    public void init() {
        super.init();
        presenter = new AvCallEndPresenter(this);
        // Shown by initData and by refresh; it is dismissed only in getEndDataSuccess or onTipMsg.
        loadingDialog = new LoadingDialog(getContext(), "数据结算中...", true);
    }

    @Override
    public void destroyView() {
        // The null checks cover teardown before init, or in earnings mode where the helper was
        // never created.
        if (presenter != null) {
            presenter.detachView();
        }
        if (homeSingleRecyclerHelper != null) {
            homeSingleRecyclerHelper.destroy();
        }
        super.destroyView();
    }

    @Override
    public int getViewId() {
        return R.layout.activity_av_end_call;
    }

    public void initData(AvCallConfig config) {

        // Runs before the config check, so the question icon is pushed below the status bar plus
        // 10dp even when the view exits early; the cast requires its parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) question_iv.getLayoutParams();

        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(),10);

        question_iv.setLayoutParams(layoutParams);


        this.callConfig = config;
        // With no config, the listener is told to finish, and no data is requested or shown.
        if (callConfig == null) {
            if (mActionListener != null) {
                mActionListener.endCallBack();
            }
            return;
        }
        UserInfo3 otherUserInfo = callConfig.otherUserInfo;
        // With no peer profile, the method returns silently: the views stay unfilled, no dialog
        // appears and no request is sent.
        if (otherUserInfo == null) {
            return;
        }
        if (otherUserInfo.callTags != null) {
            updateTags(otherUserInfo.callTags);
        }


        //当前用户性别为2时显示收益数据
        UserInfo3 currentUser = ApiRepository.getCurrentUser();
        showEarnings = currentUser.gender == 2;
        // In gender-2 mode the anchor info and question icon show while the bottom title and
        // recommendation list hide; otherwise the reverse holds. The question icon uses INVISIBLE
        // so it still keeps its space.
        llAnchorInfo.setVisibility(showEarnings ? View.VISIBLE : View.GONE);
        llBottomTitle.setVisibility(showEarnings ? View.GONE : View.VISIBLE);

        rvDef.setVisibility(currentUser.gender == 2 ? View.GONE : View.VISIBLE);
        question_iv.setVisibility(showEarnings ? View.VISIBLE : View.INVISIBLE);


        if (currentUser.gender == 2){


            // Posted to the view's message queue, so the 20dp bottom margin is applied after the
            // current setup finishes; the cast requires the back button's parent to be a
            // ConstraintLayout.
            btnBack.post(new Runnable() {
                @Override
                public void run() {
                    ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) btnBack.getLayoutParams();
                    layoutParams1.bottomMargin = ScreenUtil.dp2px(getContext(),20);

                    btnBack.setLayoutParams(layoutParams1);
                }
            });
        }


        tv_speed.setVisibility(showEarnings ? View.VISIBLE : View.GONE);
        tv_receive_speed.setVisibility(showEarnings ? View.VISIBLE : View.GONE);

        ImageLoader.loadCircle(otherUserInfo.avatar, ivAnchorHead);
        tvNick.setText(otherUserInfo.nickname);
        // For example, username 1001 with an empty city gives "ID:1001 | 未知".
        tvUserId.setText(String.format("ID:%s | %s", otherUserInfo.username, TextUtils.isEmpty(otherUserInfo.city) ? "未知" : otherUserInfo.city));
        // Only an isFollowed value of exactly 1 hides the button and makes it unclickable; any
        // other value shows it.
        btnFocus.setVisibility(otherUserInfo.isFollowed == 1 ? View.GONE : View.VISIBLE);

        btnFocus.setClickable(otherUserInfo.isFollowed != 1);


        tv_age.setBackgroundResource(R.drawable.bg_age);
        // Both icons get explicit 11dp bounds, because setCompoundDrawables draws with the bounds
        // as set rather than the drawable's intrinsic size.
        Drawable sexDraMale = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_male);
        if (sexDraMale != null) {
            sexDraMale.setBounds(0, 0, ScreenUtil.dp2px(getContext(),11), ScreenUtil.dp2px(getContext(),11));
        }

        Drawable sexDraFemale = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_female);
        if (sexDraFemale != null) {
            sexDraFemale.setBounds(0, 0, ScreenUtil.dp2px(getContext(),11), ScreenUtil.dp2px(getContext(),11));
        }

        // Gender 1 gets the male icon; any other value, including 0, gets the female icon.
        tv_age.setCompoundDrawables(otherUserInfo.gender == 1 ? sexDraMale : sexDraFemale, null, null, null);
        tv_age.setText(String.valueOf(otherUserInfo.age));

        if (!showEarnings) {
            rvDef.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            // Removes the decoration added by an earlier initData call so the spacing does not
            // build up; this relies on this being the only decoration on the list.
            if (rvDef.getItemDecorationCount() > 0) {
                rvDef.removeItemDecorationAt(0);
            }
            rvDef.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    RecyclerView.LayoutManager lm = parent.getLayoutManager();
                    int space = ScreenUtil.dp2px(15.0F);
                    outRect.top = space;
                    outRect.left = space;
                    outRect.bottom = space;
                    // Every item gets 15dp on the top, left and bottom, and only the last item
                    // adds 15dp on its right, so items sit 15dp apart with a 15dp margin at both
                    // ends.
                    if (parent.getChildAdapterPosition(view) == lm.getItemCount() - 1) {
                        outRect.right = space;
                    }
                }
            });

            if (homeSingleRecyclerHelper == null) {
                homeSingleRecyclerHelper = new HomeSingleRecyclerHelper(rvDef, R.id.videoView);
            }
            // The adapter is built once and reused on later initData calls; its item clicks go to
            // onItemClick.
            if (adapter == null) {
                rvDef.removeAllViews();
                adapter = new AvCallEndUserAdapter(homeSingleRecyclerHelper);
                adapter.setOnItemClickListener(this::onItemClick);
                rvDef.setAdapter(adapter);
            }
        }
        loadingDialog.show();
        // The data request waits 2000ms in earnings mode and 1000ms otherwise. The runnable reads
        // callConfig when it fires, so an initData call made during the wait changes what is
        // requested, and a null config cancels it.
        int delay = showEarnings ? 2000 : 1000;
        isLoading = true;
        ivAnchorHead.postDelayed(new Runnable() {
            @Override
            public void run() {
                isLoading = false;
                if (presenter != null) {
                    if (callConfig != null) {
                        // Numeric fields are passed as strings in the order calledId, callId,
                        // chatId, startTime, callTime; the refresh click sends the same arguments.
                        presenter.getEndData(callConfig.calledId,
                                callConfig.callId,
                                String.valueOf(callConfig.chatId),
                                String.valueOf(callConfig.startTime),
                                String.valueOf(callConfig.callTime)
                        );
                    }
                }
            }
        }, delay);
    }


    @OnClick(value = {R.id.btn_focus, R.id.btn_back, R.id.question_iv,
            R.id.tv_receive_speed, R.id.fresh_tv})
    public void onClick(View v) {
        // Taps that come too soon after the last one are dropped, for every button handled here.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_focus) {
            // Sends the follow request and then ends at once through the listener, without waiting
            // for the follow result.
            if (this.callConfig != null) {
                //关注
                UserInfo3 otherUserInfo = this.callConfig.otherUserInfo;
                if (otherUserInfo != null) {
                    presenter.focus(otherUserInfo.userId);
                }
            }
            if (mActionListener != null) {
                mActionListener.endCallBack();
            }
        } else if (id == R.id.btn_back) {
            if (mActionListener != null) {
                mActionListener.endCallBack();
            }
        } else if (id == R.id.question_iv) {
            // The tag holds a link string set by getEndDataSuccess; until data arrives, or if the
            // server sends none, the tag is null and the tap is ignored.
            if (v.getTag() != null) {
                NavigatorHolder.getNavigator().handleUrl((Activity) getContext(), (String) v.getTag());
            }
        } else if (id == R.id.tv_receive_speed) {
            if (v.getTag() != null) {
                NavigatorHolder.getNavigator().handleUrl((Activity) getContext(), (String) v.getTag());
            }
        } else if (id == R.id.fresh_tv) {
            // Refresh is refused only while the first delayed request is pending; after that, each
            // tap shows the dialog and sends the request right away.
            if (isLoading) {
                ToastUtil.showToast("加载数据中");
                return;
            }
            loadingDialog.show();
            if (presenter != null) {
                if (callConfig != null) {
                    presenter.getEndData(callConfig.calledId,
                            callConfig.callId,
                            String.valueOf(callConfig.chatId),
                            String.valueOf(callConfig.startTime),
                            String.valueOf(callConfig.callTime));
                }
            }
        }
    }

    @Override
    public void getEndDataSuccess(RecommendResponse recommendResponse) {
        // A null response is ignored entirely, leaving every view as it was.
        if (recommendResponse == null) {
            return;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Each of the four stat pairs is filled only when its entry exists; a missing entry leaves
        // that pair's old text in place.
        if (showEarnings) {
            IncomeStats incomeStats = recommendResponse.statistics;
            if (incomeStats != null) {
                if (incomeStats.receivedGift != null) {

                    setEarningsText(tvDesc1, incomeStats.receivedGift.number);
                    setEarningsText(tvTitle1,incomeStats.receivedGift.text);
                }
                if (incomeStats.shellProfit != null) {

                    setEarningsText(tvDesc2, incomeStats.shellProfit.number);
                    setEarningsText(tvTitle2,incomeStats.shellProfit.text);

                    // The reward line is only ever made visible here, never hidden, so it stays
                    // shown from an earlier response.
                    if (!TextUtils.isEmpty(incomeStats.shellProfit.rewardText)) {


                        reward_tv.setText(incomeStats.shellProfit.rewardText);
                        reward_tv.setVisibility(View.VISIBLE);
                    }
                }
                if (incomeStats.getCharm != null) {
                    setEarningsText(tvDesc3, incomeStats.getCharm.number);
                    setEarningsText(tvTitle3,incomeStats.getCharm.text);
                }
                if (incomeStats.talkTime != null) {

                    setEarningsText(tvDesc4, incomeStats.talkTime.number);
                    setEarningsText(tvTitle4,incomeStats.talkTime.text);
                }
            }

            // Set even when the target is null, which turns question-icon taps into no-ops.
            findViewById(R.id.question_iv).setTag(recommendResponse.rightExplainTarget);


            if (recommendResponse.extendInfo != null) {
                setEarningsText(tv_speed, recommendResponse.extendInfo.describe);

                setEarningsText(tv_receive_speed, recommendResponse.extendInfo.describeTwo);

                // The underline marks this text as a link; its target goes into the tag that
                // onClick reads.
                tv_receive_speed.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线

                tv_receive_speed.setTag(recommendResponse.extendInfo.describeTwoTarget);
            }
        } else {
            List<UserProfile4> recommendList = recommendResponse.recommendList;
            // A null or empty list leaves the adapter's previous data on screen.
            if (recommendList != null && !recommendList.isEmpty()) {
                if (adapter != null) {
                    adapter.setNewData(recommendResponse.recommendList);
                }
            }
        }


        // Status "0" shows the refresh row and hides the data grid, keeping its space; any other
        // value, null included, shows the data.
        if ("0".equals(recommendResponse.status)) {
            fresh_ll.setVisibility(View.VISIBLE);
            data_gl.setVisibility(View.INVISIBLE);
        } else {
            fresh_ll.setVisibility(View.GONE);
            data_gl.setVisibility(View.VISIBLE);
        }


        // The popup appears only when a description is present, and its confirm button has no
        // listener.
        if (recommendResponse.popupContent != null && !TextUtils.isEmpty(recommendResponse.popupContent.description)) {
            PopCallDialog1.build(getContext(), 1, true)
                    .setTitle(recommendResponse.popupContent.title)
                    .setContent(recommendResponse.popupContent.description)
                    .setButton("确定", null)
                    .show(rvDef);

        }
    }

    /**
     * Renders the text as HTML, so "<b>12</b>" shows a bold 12; API 24 and up passes the legacy
     * mode flag, and older versions use the one-argument call.
     */
    public void setEarningsText(TextView textView,String html){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(html));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items are cast to UserProfile4; a null item or a missing navigator ends the click
        // without doing anything.
        UserProfile4 user = (UserProfile4) adapter.getItem(position);
        if (user == null) {
            return;
        }
        Navigator navigator = NavigatorHolder.getNavigator();
        if (navigator == null) {
            return;
        }

        navigator.handleUrl((Activity) getContext(), user.url);
    }

    @Override
    public void onTipMsg(String msg) {
        // Failure path: the message is shown and the loading dialog dismissed so the spinner does
        // not stay up.
        ToastUtil.showToast(msg);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onTipMsg(int resId) {

    }

    /**
     * Callback for leaving the screen, fired by back, by follow, and when initData gets no config.
     */
    public interface ActionListener {
        void endCallBack();
    }
}
