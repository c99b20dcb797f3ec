/*
 * Binds a list of blog posts to rows of item_blog_info: avatar, text, praise, gender, level and
 * VIP icons, tags, a picture or video grid, a custom label, up to three comments, a flower badge
 * and a follow button. getDefItemViewType picks a view type per post, and onCreateDefViewHolder
 * uses it once per holder to choose a single-column list or a 3-column grid for the nested picture
 * adapter, whose data convert then replaces on every bind. expandedStates keeps one collapse flag
 * per row; setNewData rebuilds it and addData extends it, so it stays aligned with getData() only
 * when posts enter through those two methods. A flower tap checks a locally saved preference and
 * either opens a confirmation popup or goes straight to playFlowerAnimation, which reports the
 * send through presenter.sendAction and pulses the flower icon.
 */
package com.brarinex.lovep.module.blogs;

import app.model.UserInfo3;
import app.model.HomeConfig;

import app.common.IconInfoCache;

import config.AppConfigManager;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.widget.MsgView;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.MediaListPresenter;
import com.brarinex.lovep.ui.animor.HeartView;
import com.brarinex.lovep.widget.GridNotOutDecoration;
import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import popup.CommonPopup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.account.ApiRepository;
import app.image.ImageLoader;
import util.ScreenUtil;
import app.util.MediaPreviewUtil;

public class BlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    /**
     * View types returned by getDefItemViewType; onCreateDefViewHolder compares against
     * SINGLE_PIC_TYPE and treats every other type as the 3-column grid.
     */
    public interface ItemType {
        int SINGLE_PIC_TYPE = 111;

        int MULTI_PIC_TYPE = 222;

    }


    /**
     * Read once at construction; its user id keys the saved flower preference and decides in
     * convert whether a post belongs to the viewer.
     */
    public final UserInfo3 currentUser;

    /**
     * Receives sendAction with the blog id and row position each time a flower animation is
     * played.
     */
    public MediaListPresenter presenter;


    /**
     * One flag per row, indexed by adapter position in the description toggle; false means
     * collapsed.
     */
    public List<Boolean> expandedStates;

    /**
     * Reassigned on every showFlowerPopup call, so the popup's button handlers always dismiss the
     * popup shown most recently.
     */
    public CommonPopup flowerPopup;
    /**
     * Holds the "don't show again" toggle of the current popup; its selected state is inverted
     * into UserFlower.visible when the send is confirmed.
     */
    public View tipView;

    /**
     * Keeps the most recently started flower animation.
     */
    public ObjectAnimator flowerAnimator;

    public int selectedPosition = -1;

    public boolean compactMode = false;

    /**
     * When true, convert hides the follow button on every row, not only on the viewer's own posts.
     */
    public boolean hideFollow = false;

    /**
     * Stays 0 when the home config or its detail section is missing; only the value 1 makes
     * convert show the wealth or charm icon.
     */
    public int labelStyle;

    public BlogAdapter(MediaListPresenter presenter) {
        super(R.layout.item_blog_info);
        HomeConfig config = AppConfigManager.getInstance().getHomeConfig();
        if (config != null && config.getDetail() != null) {
            labelStyle = config.getDetail().getLabelStyle();
        }
        currentUser = ApiRepository.getCurrentUser();
        this.presenter = presenter;
    }

    public BlogAdapter(MediaListPresenter presenter,boolean compactMode) {
        super(R.layout.item_blog_info);
        HomeConfig config = AppConfigManager.getInstance().getHomeConfig();
        if (config != null && config.getDetail() != null) {
            labelStyle = config.getDetail().getLabelStyle();
        }
        currentUser = ApiRepository.getCurrentUser();
        this.presenter = presenter;
        this.compactMode = compactMode;
    }

    public BlogAdapter(MediaListPresenter presenter,boolean isMySelf,boolean hideFollow) {
        super(R.layout.item_blog_info);
        HomeConfig config = AppConfigManager.getInstance().getHomeConfig();
        if (config != null && config.getDetail() != null) {
            labelStyle = config.getDetail().getLabelStyle();
        }
        currentUser = ApiRepository.getCurrentUser();
        this.presenter = presenter;
        this.compactMode = isMySelf;
        this.hideFollow = hideFollow;
    }

    /**
     * Appends content wrapped in a ClickableSpan that paints it black without an underline; the
     * span covers the whole string, and an empty or null content leaves the builder unchanged.
     */
    public final void appendClickableText(final String content,
                                     final String userId,
                                     SpannableStringBuilder builder) {
        if (TextUtils.isEmpty(content)) return;

        if (!TextUtils.isEmpty(content)) {
            SpannableString commentSpannableString = new SpannableString(content);

            final int color = ContextCompat.getColor(mContext, R.color.black);
            commentSpannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                }
            }, 0, commentSpannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(commentSpannableString);
        }
    }

    //设置超级标记
    public final void bindIcon(IconInfo iconInfo, ImageView iv) {
        if (iconInfo == null) {
            iv.setVisibility(View.GONE);
        } else {
            iv.setVisibility(View.VISIBLE);
            sizeIcon(iconInfo, iv, iv.getLayoutParams());
        }
    }
    /**
     * 显示送花弹窗
     */
    public void showFlowerPopup(DynamicModel model, View anchor, int position) {

        // Inflated with a null parent, so the popup builder's setSize supplies the width and
        // height instead of the layout's root parameters.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_send_flower, null, false);

        tipView = contentView.findViewById(R.id.tip_ll);
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggling selection here is the only input for the preference; nothing is saved
                // until the confirm button is tapped.
                tipView.setSelected(!tipView.isSelected());
            }
        });

        contentView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flowerPopup.dismiss();
            }
        });
        contentView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the viewer's choice with the current time: visible is true unless the
                // toggle was selected, and convert later reads this record to decide whether the
                // popup appears again.
                UserFlower userFlower = new UserFlower();
                userFlower.setUserId(currentUser.getUserId());
                userFlower.setVisible(!tipView.isSelected());
                userFlower.setTimestamp(new Date().getTime());
                FlowerPopInfo.saveFlower(userFlower);
                flowerPopup.dismiss();
                // The animation, and with it presenter.sendAction, runs only after confirmation;
                // cancelling sends nothing.
                playFlowerAnimation(model, anchor, position);
            }
        });

        // Width is the screen width minus 30 dp, leaving a 15 dp margin on each side of the
        // centered popup.
        flowerPopup = new CommonPopup.CustomPopupBuilder(mContext)
                .setCancelable(true)
                .setDimAmount(0.5f)
                .setContentView(contentView)
                .setSize(ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dip2px(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        flowerPopup.show();
        flowerPopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }


    public List<Boolean> getExpandedStates() {
        return expandedStates;
    }

    /**
     * Fixes the height at 16 dp and scales the width by the icon's aspect ratio; for a 60×20 icon
     * the ratio is 3, giving 48 dp wide. A zero height makes the ratio unusable, so the width
     * falls back to 40 dp.
     */
    public final void sizeIcon(IconInfo iconInfo, ImageView iv, ViewGroup.LayoutParams lp) {
        float ratio = (float) iconInfo.getWidth() / (float) iconInfo.getHeight();
        lp.height = ScreenUtil.dpToPx(16);
        float displayWidth = 16 * ratio;
        lp.width = ScreenUtil.dpToPx(iconInfo.getHeight() == 0 ? 40 : displayWidth);
        ImageLoader.loadCenterCrop(iconInfo.getUrl(), iv);
    }

    @Override
    public void addData(@NonNull Collection<? extends DynamicModel> newData) {
        // Appends one collapsed flag per new post before the base class adds the items, so the
        // flags stay index-aligned with the data when rows bind.
        for (DynamicModel model : newData) {
            expandedStates.add(false);
        }
        super.addData(newData);
    }

    @Override
    public int getDefItemViewType(int position) {
        List<DynamicModel> data = getData();
        // Positions beyond the data, such as header or footer rows, and null items fall through to
        // the base view type.
        if (data.isEmpty() || data.size() <= position) return super.getDefItemViewType(position);
        if (data.get(position) != null) {
            DynamicModel model = getData().get(position);
            // Only a post without a video and with a picture count other than one gets the grid: 0
            // or 2 pictures give MULTI_PIC_TYPE, while a video post or a single picture gives
            // SINGLE_PIC_TYPE.
            if (TextUtils.isEmpty(model.getVideoUrl()) &&
                    model.getPictureList().size() != 1) {
                return ItemType.MULTI_PIC_TYPE;
            } else {
                return ItemType.SINGLE_PIC_TYPE;
            }
        } else {
            return super.getDefItemViewType(position);
        }
    }

    /**
     * Rebuilds the container from scratch on each call, so a recycled row never keeps comments
     * from another post; convert handles the "more" link for lists longer than three.
     */
    public final void renderComments(LinearLayout container, List<BlogCommentInfo> comments) {
        if (comments == null || container == null) return;
        container.removeAllViews();
        // At most three comments are rendered; with five comments only indices 0 to 2 appear.
        int displayCount = comments.size() <= 3 ? comments.size() : 3;
        for (int index = 0; index < displayCount; index++) {
            BlogCommentInfo comment = comments.get(index);
            if(comment == null){
                // Stops at the first null comment, so later comments in the list are not rendered
                // either.
                return;
            }
            TextView contentTxt = new TextView(mContext);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            // Bottom padding goes on every rendered line except the last, spacing the comments
            // without adding a gap under the list.
            if (displayCount > index + 1) {
                contentTxt.setPadding(0, 0, 0, ScreenUtil.dpToPx(10));
            }
            contentTxt.setMaxLines(1);
            contentTxt.setTextSize(12);
            contentTxt.setEllipsize(TextUtils.TruncateAt.END);
            contentTxt.setTextColor(Color.parseColor("#797B89"));
            SpannableStringBuilder span = new SpannableStringBuilder();
            // A plain comment renders as "nickname：content"; a reply renders as "nickname 回复
            // replyName：content", with both names styled by appendClickableText.
            if (TextUtils.isEmpty(comment.getReplyToUserId())) {
                appendClickableText(comment.getNickname() + "：",
                        comment.getUserId(), span);
            } else {
                appendClickableText(comment.getNickname(),
                        comment.getUserId(), span);
                span.append(" 回复 ");
                appendClickableText(comment.getReplyToUsername() + "：",
                        comment.getReplyToUserId(), span);
            }
            // Emoji codes in the content are replaced with image spans scaled to 0.6 and aligned
            // to the text bottom.
            span.append(MoonUtil.replaceEmoticons(mContext, comment.getContent(), 0.6f, ImageSpan.ALIGN_BOTTOM));
            contentTxt.setText(span);
            container.addView(contentTxt);
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = super.onCreateDefViewHolder(parent, viewType);
        // Nested lists are configured once per holder here; convert only swaps their data, so
        // layout managers and decorations are not stacked again on rebinds.
        RecyclerView rvPics = viewHolder.getView(R.id.rv_list);
        if (rvPics != null) {
            rvPics.setFocusable(false);
            ((SimpleItemAnimator) rvPics.getItemAnimator()).setSupportsChangeAnimations(false);
            BaseQuickAdapter<String, BaseViewHolder> picAdapter;
            if (viewType == ItemType.SINGLE_PIC_TYPE) {
                rvPics.setLayoutManager(new LinearLayoutManager(mContext));
                picAdapter = new BlogPicAdapter(1);
            } else {
                // The grid decoration spaces 3 columns 5 dp apart; single-picture rows use a plain
                // vertical list with a one-column adapter.
                rvPics.addItemDecoration(new GridNotOutDecoration(3, ScreenUtil.dpToPx(5)));
                rvPics.setLayoutManager(new GridLayoutManager(mContext, 3));
                picAdapter = new BlogPicAdapter(3);
            }
            // The listener reads state from the nested adapter at click time, so it acts on
            // whichever post the holder is currently bound to.
            picAdapter.setOnItemClickListener((adapter, view, pos) -> {
                BlogPicAdapter picAdapter2 = (BlogPicAdapter) adapter;
                String url = picAdapter2.getVideoUrl();
                if (!TextUtils.isEmpty(url)) {
                    // A post with a video opens the video preview regardless of which cell was
                    // tapped.
                    ActivityNavigator.openBlogVideoPreview(mContext, url);
                } else {
                    // Otherwise every picture URL becomes a LocalMedia and the preview opens at
                    // the tapped index; the context is cast to Activity here.
                    ArrayList<LocalMedia> medias = new ArrayList<>();
                    if (picAdapter2.getPics().isEmpty()) return;
                    for (int i = 0; i < picAdapter2.getPics().size(); i++) {
                        LocalMedia media = new LocalMedia();
                        media.setPath(picAdapter2.getPics().get(i));
                        medias.add(media);
                    }
                    MediaPreviewUtil.previewPic((Activity) mContext, pos, medias, false);
                }
            });
            rvPics.setAdapter(picAdapter);
        }
        RecyclerView rvLabel = viewHolder.getView(R.id.rv_label);
        if (rvLabel != null) {
            rvLabel.setFocusable(false);
            ((SimpleItemAnimator) rvLabel.getItemAnimator()).setSupportsChangeAnimations(false);
            rvLabel.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5), 0, true));
            rvLabel.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            BlogLabelAdapter labelAdapter = new BlogLabelAdapter();
            // Tapping a custom label opens the blog list filtered by that label's id and name, but
            // only when the context is an Activity.
            labelAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (adapter.getItem(position) != null) {
                    CustomInfo customInfo = (CustomInfo) adapter.getItem(position);
                    if (customInfo == null || !(mContext instanceof Activity)) return;
                    ActivityNavigator.openBlogList((Activity) mContext,
                            customInfo.getCustomId(), customInfo.getCustomName());

                }
            });
            rvLabel.setAdapter(labelAdapter);

        }

        return viewHolder;
    }


    @Override
    public void setNewData(@Nullable List<DynamicModel> data) {
        // Rebuilt on every replacement, with one collapsed flag per post; a null list leaves it
        // empty rather than null.
        expandedStates = new ArrayList<>();
        if (data != null) {
            for (DynamicModel model : data) {
                expandedStates.add(false);
            }
        }
        super.setNewData(data);
    }

    @Override
    public void convert(final BaseViewHolder helper, final DynamicModel model) {
        ImageView headIv = helper.getView(R.id.iv_head);
        TextView tvPraise = helper.getView(R.id.tv_praise);
        TextView ageType = helper.getView(R.id.tv_age);
        MsgView flowerNum = helper.getView(R.id.tv_flower_num);
        TextView tv_delete = helper.getView(R.id.tv_delete);
        ImageLoader.loadCircle(model.getAvatar(), headIv);
        helper.setText(R.id.tv_nick, model.getNickname())
                .setText(R.id.tv_time, model.getTimeText())
                .setText(R.id.tv_praise, String.format("%s人点赞了", String.valueOf(model.getPraiseCount())))
                .setText(R.id.tv_age, model.getAgeText())
                .setGone(R.id.tv_desc,!TextUtils.isEmpty(model.getDescription()))
                .setText(R.id.tv_desc, model.getDescription())
                .setText(R.id.tv_comment, model.getCommentText())
                .setBackgroundRes(R.id.tv_age, R.drawable.bg_age)
                .addOnClickListener(R.id.iv_head)
                .addOnClickListener(R.id.tv_praise)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.btn_chat)
                .addOnClickListener(R.id.open_close_tv)
                .addOnClickListener(R.id.tv_follow)
                .addOnClickListener(R.id.ll_face_kiss)
                .addOnClickListener(R.id.ll_face_tongue)
                .addOnClickListener(R.id.ll_face_tears);

        TextView tvDesc = helper.getView(R.id.tv_desc);
        TextView openCloseBtn = helper.getView(R.id.open_close_tv);
        // Posted so the check runs after the text is laid out, when getLineCount reflects the real
        // wrapped line count instead of 0.
        tvDesc.post(new Runnable() {
            @Override
            public void run() {
                // Text of six lines or fewer on a non-expandable post is shown in full with the
                // toggle hidden; anything else shows the toggle and honors the row's flag in
                // expandedStates.
                if (tvDesc.getLineCount() <= 6 && !model.isExpandable()) {//最多显示6行
                    tvDesc.setMaxLines(Integer.MAX_VALUE);
                    openCloseBtn.setVisibility(View.GONE);
                } else {
                    if (!expandedStates.get(helper.getPosition())) {//收缩状态
                        tvDesc.setMaxLines(6);
                        openCloseBtn.setText("展开");
                    } else {//展开状态
                        tvDesc.setMaxLines(Integer.MAX_VALUE);
                        openCloseBtn.setText("收起");
                    }
                    openCloseBtn.setVisibility(View.VISIBLE);
                    // Marks the post once its long-text layout has been decided, which happens
                    // only in the branch that shows the toggle.
                    model.setLayoutChecked(true);
                }
            }
        });
        Drawable maleDrawable = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_male);
        Drawable femaleDrawable = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_female);

        if (maleDrawable != null) {
            // setCompoundDrawables draws nothing without explicit bounds, so both icons are sized
            // to 11 dp squares before one is attached.
            maleDrawable.setBounds(0, 0, ScreenUtil.dip2px(mContext, 11), ScreenUtil.dip2px(mContext, 11));
        }
        if (femaleDrawable != null) {
            femaleDrawable.setBounds(0, 0, ScreenUtil.dip2px(mContext, 11), ScreenUtil.dip2px(mContext, 11));
        }
        // Gender 1 shows the male icon; every other value, including unknown, shows the female
        // icon.
        ageType.setCompoundDrawables(model.getGender() == 1 ? maleDrawable : femaleDrawable, null, null, null);

        // Praise status 1 means the viewer has praised: filled icon and pink text; any other value
        // uses the outline icon and grey text.
        tvPraise.setCompoundDrawablesWithIntrinsicBounds(model.getPraiseStatus() == 1 ? R.drawable.ic_prise_p : R.drawable.ic_prise_n, 0, 0, 0);
        tvPraise.setTextColor(ContextCompat.getColor(mContext, model.getPraiseStatus() == 1 ? R.color.pink : R.color.black_999999));

        //        移除点赞动画
        {
            // A HeartView left at index 0 by an earlier praise animation would otherwise stay on a
            // recycled row bound to another post.
            ViewGroup heartLayout = helper.getView(R.id.heart_layout);
            View childAt = heartLayout.getChildAt(0);
            if (childAt instanceof HeartView) {
                heartLayout.removeView(childAt);
            }
        }

        helper.getView(R.id.flower_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No saved preference shows the popup; a visible, unexpired preference also shows
                // it; a hidden or expired one skips it and animates at once.
                UserFlower userFlower = FlowerPopInfo.findFlower(currentUser.getUserId());
                if (userFlower == null) {
                    showFlowerPopup(model, view, helper.getPosition());
                } else {
                    if (userFlower.isVisible() && !FlowerPopInfo.isExpired(userFlower.getExpireTime(), new Date())) {
                        showFlowerPopup(model, view, helper.getPosition());
                    } else {
                        playFlowerAnimation(model, view, helper.getPosition());
                    }
                }
            }
        });

        // Gender 1 users with wealth data get a wealth-level icon, for example level 5 looks up
        // "wealth_5"; everyone else falls back to the charm level when present, and a missing
        // cache entry hides the view.
        if (labelStyle == 1) {
            String iconName = "";
            if (model.getGender() == 1 && model.getWealthInfo() != null) {//财富
                iconName = String.format("wealth_%s", model.getWealthInfo().getLevel());
            } else if (model.getCharmInfo() != null) { //魅力
                iconName = String.format("charm_%s", model.getCharmInfo().getLevel());
            }
            IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(iconName);
            ImageView iv = helper.getView(R.id.iv_label);
            bindIcon(iconInfo, iv);
        }

        // The VIP icon is looked up by level on every bind, and bindIcon hides the view when the
        // cache has no matching entry.
        String iconName2 = String.format("vip_%s", model.getVipLevel());
        ImageView iv2 = helper.getView(R.id.iv_vip);
        bindIcon(IconInfoCache.getInstance().getIconInfo(iconName2), iv2);

        LinearLayout llTags = helper.getView(R.id.ll_tags);
        // Tag views are created per bind, so the old ones are removed first to keep recycled rows
        // from accumulating icons.
        llTags.removeAllViews();
        if (model.getTags() != null) {
            for (int i = 0; i < model.getTags().size(); i++) {
                IconInfo iconInfo = model.getTags().get(i);
                // Null tags are skipped, but a non-null empty list still makes the container
                // visible with no children.
                if (iconInfo == null) continue;
                ImageView imgView = new ImageView(mContext);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                param.leftMargin = ScreenUtil.dpToPx(5);
                imgView.setLayoutParams(param);
                bindIcon(iconInfo, imgView);

                ImageLoader.loadCenterCrop(iconInfo.getUrl(), imgView);
                llTags.addView(imgView);
            }
            llTags.setVisibility(View.VISIBLE);
        } else {
            llTags.setVisibility(View.GONE);
        }

        RecyclerView rvPics = helper.getView(R.id.rv_list);
        // For a video post with no pictures, the video URL is stored as the only picture so the
        // nested list has one cell to show and tap.
        if (!TextUtils.isEmpty(model.getVideoUrl())) {
            if (model.getPictureList() == null) {
                model.setPictureList(new RealmList<>());
            }
            if (model.getPictureList().isEmpty()) {
                model.getPictureList().add(model.getVideoUrl());
            }
        }
        ((BlogPicAdapter) rvPics.getAdapter()).setVideoAndPics(model.getVideoUrl(), model.getPictureList());
        ((BlogPicAdapter) rvPics.getAdapter()).setPics(model.getPicUrls());

        // The label list is refreshed on every bind. A post without a custom label gets an empty
        // list.
        RecyclerView labelRv = helper.getView(R.id.rv_label);
        List<CustomInfo> customInfoList = new ArrayList<>();
        // Only one custom label per post is shown, as a single-item list.
        if (model.getCustomInfo() != null) {
            customInfoList.add(model.getCustomInfo());
        }
        ((BlogLabelAdapter) labelRv.getAdapter()).setNewData(customInfoList);

        LinearLayout comments = helper.getView(R.id.ll_comment);
        // The comment block shows only when comments exist, and the "more" link only when there
        // are more than the three renderComments displays.
        helper.setGone(R.id.ll_comment_wrap, model.getComments() != null && !model.getComments().isEmpty())
                .setGone(R.id.tv_comment_more, model.getComments() != null && model.getComments().size() > 3);
        renderComments(comments, model.getComments());

        // Compares the viewer's id with the post author's; the delete button appears only on the
        // viewer's own posts.
        boolean isMySelf = currentUser.getUserId().equals(model.getUserId());
        if (isMySelf){
            tv_delete.setVisibility(View.VISIBLE);
        }else {
            tv_delete.setVisibility(View.GONE);
        }
        // A flower count that is not a number, or is 0 or less, resets the badge to 0.
        try {
            // For example, "7" shows a badge of 7, while "0", "-2" or a non-numeric string all
            // show 0.
            if (Integer.parseInt(model.getFlowerNum()) > 0) {
                app.widget.UnreadBadgeHelper.setCount(flowerNum, Integer.parseInt(model.getFlowerNum()));
            } else {
                app.widget.UnreadBadgeHelper.setCount(flowerNum, 0);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            app.widget.UnreadBadgeHelper.setCount(flowerNum, 0);
        }

        TextView tvFollow = helper.getView(R.id.tv_follow);
        tvFollow.setVisibility(isMySelf ? View.GONE : View.VISIBLE);
        // Follow state 0 reads "关注TA" and leaves the button unselected; any other value reads
        // "已关注" and selects it for its selected styling.
        tvFollow.setText(model.getFollowState() == 0 ? "关注TA" : "已关注");
        // This final visibility hides the button for the viewer's own posts and whenever
        // hideFollow is set.
        tvFollow.setVisibility(hideFollow || isMySelf ? View.GONE:View.VISIBLE);
        tvFollow.setSelected(model.getFollowState() != 0);
    }

    public void playFlowerAnimation(DynamicModel model, View anchor, int position) {
        // The action is sent before the animation starts and does not depend on the animation
        // finishing.
        presenter.sendAction(model.getBlogId(), position);
        // Both axes share the keyframes 1 → 0.1 → 1 → 0.6 → 1, so the icon shrinks, rebounds, dips
        // again and settles at full size.
        PropertyValuesHolder pvhSX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.1f, 1f,0.6f,1f);
        PropertyValuesHolder pvhSY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.1f, 1f, 0.6f,1f);
        // Animates the iv_flower child of the tapped view for 1200 ms with a decelerate factor of
        // 1, easing out toward each keyframe.
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(anchor.findViewById(R.id.iv_flower), pvhSX, pvhSY).setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1f));
        flowerAnimator.start();
    }
}
