/*
 * Shows the screen after an audio or video call ends. initData reads the call config from the
 * intent as JSON and fills in the other party's profile. After a short delay it asks the presenter
 * for end-of-call data, which comes back through getEndDataSuccess or onTipMsg. The showEarnings
 * flag is chosen once per initData from the current user's gender. It decides which views are
 * visible, whether the recommendation list is set up, and which part of the response is shown.
 * onNewIntent runs initData again, so the setup steps there must tolerate running twice.
 */
package com.netease.nim.rabbit;

import app.account.ApiRepository;
import app.dialog.LoadingDialog;
import app.image.ImageLoader;
import app.model.IncomeStats;
import app.model.RecommendResponse;
import app.model.RewardInfo;
import app.model.UserInfo3;
import app.model.UserProfile4;
import app.session.Navigator;
import app.session.NavigatorHolder;
import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.GsonUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.netease.nim.rabbit.mvp.AvCallEndMvpView;
import com.netease.nim.rabbit.mvp.presenter.AvCallEndPresenter;
import com.netease.nim.rabbit.pop.PopCallDialog1;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;

import java.util.List;

/**
 * Acts as the presenter's view callback and as the item-click listener for the recommendation
 * adapter.
 */
public class AvEndCallActivity extends BaseActivity implements AvCallEndMvpView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.ll_anchor_info)
    public RelativeLayout llAnchorInfo;
    @BindView(R.id.fresh_ll)
    public View fresh_ll;
    @BindView(R.id.data_gl)
    public View data_gl;

    @BindView(R.id.iv_anchor_head)
    public ImageView ivAnchorHead;
    @BindView(R.id.tv_speed)
    public TextView tv_speed;
    @BindView(R.id.tv_receive_speed)
    public TextView tv_receive_speed;

    @BindView(R.id.question_iv)
    public ImageView question_iv;

    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.tv_user_id)
    public TextView tvUserId;

    @BindView(R.id.btn_focus)
    public Button btnFocus;
    @BindView(R.id.btn_back)
    public Button btnBack;

    @BindView(R.id.rv_def)
    public RecyclerView rvDef;
    @BindView(R.id.ll_label)
    public LinearLayout llLabel;
    @BindView(R.id.ll_bottom_title)
    public LinearLayout llBottomTitle;


    @BindView(R.id.tv_desc1)
    public TextView tvDesc1;
    @BindView(R.id.tv_desc2)
    public TextView tvDesc2;
    @BindView(R.id.tv_desc3)
    public TextView tvDesc3;
    @BindView(R.id.tv_desc4)
    public TextView tvDesc4;


    @BindView(R.id.tv_title1)
    public TextView tvTitle1;
    @BindView(R.id.tv_title2)
    public TextView tvTitle2;
    @BindView(R.id.tv_title3)
    public TextView tvTitle3;
    @BindView(R.id.tv_title4)
    public TextView tvTitle4;

    @BindView(R.id.tv_age)
    public TextView tv_age;

    @BindView(R.id.reward_tv)
    public TextView reward_tv;


    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;

    /**
     * Created only in the recommendation mode and then kept across later initData runs. It stays
     * null in the statistics mode, so later uses check it first.
     */
    private AvCallEndUserAdapter adapter;

    /**
     * Holds the parsed intent config, or null if parsing failed. The delayed request and the
     * refresh button read it at the moment they run.
     */
    private AvCallConfig callConfig;

    /**
     * True only between posting the delayed first request and that request being sent. It is
     * cleared before the response arrives, so it guards only the delay window.
     */
    private boolean isLoading = false;

    private LoadingDialog loadingDialog;
    /**
     * True only when the current user's gender is 2. It stays false when there is no current user.
     */
    private boolean showEarnings;

    private HomeSingleRecyclerHelper homeSingleRecyclerHelper;
    private AvCallEndPresenter presenter;


    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Intent extra key for the JSON-encoded call config; start writes it and initData reads it.
     */
    public interface Data {
        String CallData = "CallData";
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);

        return R.layout.activity_av_end_call;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initDo() {

        // Must exist before initData, because both the delayed runnable and the click handlers
        // call into it.
        presenter = new AvCallEndPresenter(this);


        // Created once and reused; each initData run and each refresh shows this same dialog
        // again.
        loadingDialog  = new LoadingDialog(this, "数据结算中...",true);

        initData();
    }

    private void initData() {


        // Pushes the icon below the transparent status bar. For example, a 72px status bar at
        // density 3 gives 72 + 30 = 102px of top margin.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) question_iv.getLayoutParams();
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this)+  ScreenUtil.dp2px(this, 10);
        question_iv.setLayoutParams(layoutParams);


        AvCallConfig config = GsonUtils.fromJson(getIntent().getStringExtra(Data.CallData), AvCallConfig.class);
        callConfig = config;
        // A missing or unparsable extra closes the screen before any view is filled or any request
        // is made.
        if (config == null) {
            this.finish();
            return;
        }

        UserInfo3 user = config.otherUserInfo;
        // With no other-user info the method stops here, so no loading dialog is shown and no data
        // is requested.
        if (user == null) return;

        RealmList<IconInfo> iconInfos = user.callTags;//标签
        if (iconInfos != null) {
            updateTags(iconInfos);
        }


        UserInfo3 infoData = ApiRepository.getCurrentUser();
        if (infoData != null) {
            showEarnings = infoData.gender == 2;
            llAnchorInfo.setVisibility(showEarnings ? View.VISIBLE : View.GONE);
            llBottomTitle.setVisibility(showEarnings ? View.GONE : View.VISIBLE);
            // Uses the same gender test as showEarnings, so the list is hidden exactly when the
            // statistics panel is shown.
            rvDef.setVisibility(infoData.gender==2 ? View.GONE : View.VISIBLE);
            question_iv.setVisibility(showEarnings ? View.VISIBLE : View.INVISIBLE);


            if (infoData.gender == 2) {
                // The margin change is posted to the view's message queue rather than applied
                // inline. The cast requires btnBack's parent to be a ConstraintLayout.
                btnBack.post(new Runnable() {
                    @Override
                    public void run() {
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) btnBack.getLayoutParams();
                        layoutParams.bottomMargin = ScreenUtil.dp2px(getMContext(), 20);
                        btnBack.setLayoutParams(layoutParams);
                    }
                });

            }

        }
        // These lines sit outside the current-user check, so both texts are hidden when there is
        // no current user.
        tv_speed.setVisibility(showEarnings ? View.VISIBLE : View.GONE);
        tv_receive_speed.setVisibility(showEarnings ? View.VISIBLE : View.GONE);


        ImageLoader.loadInto(user.avatar, ivAnchorHead, ImageLoader.defaultOptions());

        tvNick.setText(user.nickname);
        // For example, username 123 with an empty city gives "ID:123 | 未知".
        tvUserId.setText(String.format("ID:%s | %s", user.username, TextUtils.isEmpty(user.city) ? "未知" : user.city));

        // The follow button is hidden and made non-clickable when isFollowed is 1; any other value
        // shows it.
        btnFocus.setVisibility(user.isFollowed == 1 ? View.GONE : View.VISIBLE);
        btnFocus.setClickable(user.isFollowed != 1);

        tv_age.setBackgroundResource(R.drawable.bg_age);

        // setCompoundDrawables draws a drawable only within bounds already set, so both icons get
        // an 11dp square first.
        Drawable drawableMan = ContextCompat.getDrawable(AvEndCallActivity.this, R.drawable.ic_sex_male);
        if (null != drawableMan) {
            drawableMan.setBounds(0, 0, ScreenUtil.dp2px(this, 11), ScreenUtil.dp2px(this, 11));
        }

        Drawable drawableFemale = ContextCompat.getDrawable(AvEndCallActivity.this, R.drawable.ic_sex_female);
        if (null != drawableFemale) {
            drawableFemale.setBounds(0, 0, ScreenUtil.dp2px(this, 11), ScreenUtil.dp2px(this, 11));
        }

        // Gender 1 picks the male icon; every other value, including 0, gets the female icon.
        tv_age.setCompoundDrawables(user.gender == 1 ? drawableMan : drawableFemale, null, null, null);
        tv_age.setText(String.valueOf(user.age));


        // 填充数据
        if (!showEarnings) {
            rvDef.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            // initData can run again from onNewIntent. Removing the first decoration keeps one
            // from piling up on each run.
            if (rvDef.getItemDecorationCount() > 0) {
                rvDef.removeItemDecorationAt(0);
            }


            // Gives every item 15dp of top, left and bottom space, and adds right space only to
            // the last item. With 3 items, that is 15dp before each card and 15dp after the third.
            rvDef.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                    int ds = ScreenUtil.dp2px(15.0f);
                    outRect.top = ds;
                    outRect.left = ds;
                    outRect.bottom = ds;
                    // This relies on the layout manager set just above; getItemCount here is its
                    // adapter count.
                    if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                        outRect.right = ds;
                    }
                }
            });

            // Created on the first run only, so a later initData reuses the helper that onDestroy
            // releases.
            if (homeSingleRecyclerHelper == null) {
                homeSingleRecyclerHelper = new HomeSingleRecyclerHelper(rvDef, R.id.videoView);
            }

            if (adapter == null) {
                // Runs only when no adapter exists yet; on later runs the adapter and its click
                // listener stay as they are.
                rvDef.removeAllViews();
                adapter = new AvCallEndUserAdapter(homeSingleRecyclerHelper);
                adapter.setOnItemClickListener(this::onItemClick);
                rvDef.setAdapter(adapter);
            }
        }

        loadingDialog.show();
        // The first request waits 1000 ms, or 2000 ms in the statistics mode.
        int time=1000;
        if (showEarnings){
            time=2000;
        }

        isLoading = true;
        // The runnable reads callConfig when it fires, so if a new intent arrives during the
        // delay, the newer config is the one sent.
        ivAnchorHead.postDelayed(new Runnable() {
            @Override
            public void run() {
                isLoading = false;
                if (presenter != null && callConfig!=null) {
                    presenter.getEndData(callConfig.calledId, callConfig.callId, String.valueOf(callConfig.chatId), String.valueOf(callConfig.startTime), String.valueOf(callConfig.callTime));
                }

            }
        },time);


    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen. The config travels as
     * a JSON string under Data.CallData.
     */
    public static void start(Context context, AvCallConfig data) {
        Intent intent = new Intent(context, AvEndCallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Data.CallData, GsonUtils.toJson(data));
        context.startActivity(intent);
    }

    @Override
    @OnClick({R.id.btn_focus, R.id.btn_back,R.id.question_iv,R.id.tv_receive_speed,R.id.fresh_tv})
    public void onClick(View view) {
        // Repeated taps that ClickUtils treats as too fast are dropped before any branch runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        // The follow request is sent and the screen closes at once, without waiting for the
        // result.
        if (id == R.id.btn_focus) {
            if (callConfig != null) {
                UserInfo3 user = callConfig.otherUserInfo;
                if (user != null) {
                    presenter.focus(user.userId);
                }
            }
            finish();
        } else if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.question_iv || id == R.id.tv_receive_speed) {
            // The tag holds a link target set in getEndDataSuccess. Until data arrives it is null
            // and the tap does nothing.
            if (view.getTag()!=null) {
                NavigatorHolder.getNavigator().handleUrl(this, (String) view.getTag());
            }
        } else if (id == R.id.fresh_tv) {
            // Refresh is refused only during the initial delay. Once the first request has been
            // sent, a tap sends another one.
            if (isLoading){
                ToastUtil.showToast("加载数据中");
                return;
            }

            loadingDialog.show();
            if (presenter!=null&&callConfig!=null){
                presenter.getEndData(callConfig.calledId, callConfig.callId, String.valueOf(callConfig.chatId), String.valueOf(callConfig.startTime), String.valueOf(callConfig.callTime));
            }
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is cast to UserProfile4 and its url is passed to the navigator; a null item or
        // navigator does nothing.
        UserProfile4 item = (UserProfile4) adapter.getItem(position);
        if (item != null) {
            Navigator navigator = NavigatorHolder.getNavigator();
            if (navigator != null) {
                navigator.handleUrl(this, item.url);
            }
        }
    }


    @Override
    public void onDestroy() {

        // Detaches the presenter and releases the list helper before the base class tears down the
        // activity.
        if (presenter!=null){
            presenter.detachView();
        }

        if (homeSingleRecyclerHelper != null) {
            homeSingleRecyclerHelper.destroy();
        }


        super.onDestroy();
    }

    /**
     * Renders the text as HTML. It does nothing for a null view or empty text, so the previous
     * text stays. API 24 and up uses the flags overload; older versions use the single-argument
     * form.
     */
    public void setEarningsText(TextView view, String text) {

        if (view!=null&&!TextUtils.isEmpty(text)){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
            } else {
                view.setText(Html.fromHtml(text));
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData, or initData would read the old extra.
        setIntent(intent);
        initData();
    }

    @Override
    public void onTipMsg(int msgResId) {

    }

    @Override
    public void onTipMsg(String msg) {
        // Shows the message and dismisses the loading dialog, so the screen stops looking busy.
        ToastUtil.showToast(msg);
        if (loadingDialog!=null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void getEndDataSuccess(RecommendResponse data) {

        if (data==null){
            return;
        }

        if (loadingDialog!=null) {
            loadingDialog.dismiss();
        }

        // Statistics mode fills up to four value and caption pairs. A missing section leaves its
        // pair unchanged.
        if (showEarnings) {
            IncomeStats statistics = data.statistics;
            if (statistics!=null){
                RewardInfo receivedGift = statistics.receivedGift;//  礼物
                if (receivedGift != null) {
                    setEarningsText(tvDesc1, receivedGift.number);
                    setEarningsText(tvTitle1, statistics.receivedGift.text);
                }

                RewardInfo shellProfit = statistics.shellProfit;//    贝壳

                if (shellProfit != null) {
                    setEarningsText(tvDesc2, shellProfit.number);
                    setEarningsText(tvTitle2, statistics.shellProfit.text);

                    // The reward line is shown only when rewardText is non-empty, and nothing here
                    // hides it again.
                    if (reward_tv!=null&&!TextUtils.isEmpty(statistics.shellProfit.rewardText)) {
                        reward_tv.setText(statistics.shellProfit.rewardText);
                        reward_tv.setVisibility(View.VISIBLE);
                    }
                }

                RewardInfo getCharm = statistics.getCharm;// 魅力

                if (getCharm != null) {
                    setEarningsText(tvDesc3, getCharm.number);
                    setEarningsText(tvTitle3, statistics.getCharm.text);

                }

                RewardInfo talkTime = statistics.talkTime;//     时长
                if (talkTime != null) {
                    setEarningsText(tvDesc4, talkTime.number);
                    setEarningsText(tvTitle4, statistics.talkTime.text);
                }
            }

            if (findViewById(R.id.question_iv) != null) {
                // onClick opens this tag's target when question_iv is tapped.
                findViewById(R.id.question_iv).setTag(data.rightExplainTarget);
            }

            if (data.extendInfo!=null){
                setEarningsText(tv_speed, data.extendInfo.describe);
                setEarningsText(tv_receive_speed, data.extendInfo.describeTwo);
                if (tv_receive_speed!=null){
                    // Underlines the second line and stores its link, which the tv_receive_speed
                    // click opens.
                    tv_receive_speed.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tv_receive_speed.setTag(data.extendInfo.describeTwoTarget);
                }
            }

        } else {
            List<UserProfile4> recommendList = data.recommendList;
            // A null or empty list leaves whatever the adapter already shows.
            if (recommendList != null && !recommendList.isEmpty()) {
                if (adapter != null) {
                    adapter.setNewData(data.recommendList);
                }
            }
        }

        if (fresh_ll!=null && data_gl!=null){
            // Status "0" shows the refresh area and hides the data grid; INVISIBLE keeps the
            // grid's space. Any other status, null included, shows the data.
            if ("0".equals(data.status)){
                fresh_ll.setVisibility(View.VISIBLE);
                data_gl.setVisibility(View.INVISIBLE);
            }else {
                fresh_ll.setVisibility(View.GONE);
                data_gl.setVisibility(View.VISIBLE);
            }

        }

        // A popup appears only when the description is non-empty. The title may be null, and the
        // popup is anchored on rvDef.
        if (data.popupContent!=null&&!TextUtils.isEmpty(data.popupContent.description)) {
            PopCallDialog1 popCallDialog1 = PopCallDialog1.build(getMContext(), 1, true);
            popCallDialog1.setTitle(data.popupContent.title);
            popCallDialog1.setContent(data.popupContent.description);
            popCallDialog1.setButton("确定", null);
            popCallDialog1.show(rvDef);
        }




    }


    /**
     * Rebuilds the tag row from scratch each time, so calling it again replaces the icons instead
     * of adding to them.
     */
    private void updateTags(List<IconInfo> tags) {

        flagLayout.removeAllViews();
        if (tags != null && !tags.isEmpty()) {
            DisplayMetrics metric = getResources().getDisplayMetrics();
            for (int i = 0; i < tags.size(); i++) {
                IconInfo iconInfo = tags.get(i);
                if (iconInfo == null) continue;
                // Tags with zero width or height are skipped, which also keeps the division below
                // from dividing by zero.
                if (iconInfo.width != 0 && iconInfo.height != 0) {
                    int width = iconInfo.width;
                    int height = iconInfo.height;
                    ImageView imageView = new ImageView(this);
                    // Icons keep their aspect ratio at a fixed height of 14dp, with the width
                    // found by integer division. For example, 40 by 16 gives 560 / 16 = 35dp, and
                    // 30 by 16 gives 420 / 16 = 26dp after truncation.
                    int width1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14 * width / height, metric);
                    int height1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, metric);
                    ImageLoader.loadWithScaleType(iconInfo.url, imageView, ImageView.ScaleType.FIT_CENTER);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width1, height1);
                    // Each icon is followed by 5dp of space, the last one included.
                    layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, metric);
                    flagLayout.addView(imageView, layoutParams);
                }

            }
        }

    }

}
