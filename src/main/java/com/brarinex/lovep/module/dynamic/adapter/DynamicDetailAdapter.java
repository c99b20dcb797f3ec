/*
 * Binds each post model into a full-page detail item. Picture posts get a swipeable picture pager;
 * video posts get a cover image with a touch layer. Each item also shows counters, the author
 * avatar, and follow, gift, praise and lock indicators. convert fills the item, and initPager
 * builds one ImageView per picture and reports the selected page as "n/total" to the page
 * indicator. ConsumeTouchListener swallows touches on pictures and the video layer and forwards
 * them to TouchCallback. Clicks on five child views are routed through the BaseQuickAdapter
 * child-click mechanism.
 */
package com.brarinex.lovep.module.dynamic.adapter;

import listener.CountDownListener;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.account.ApiRepository;
import app.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class DynamicDetailAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    /**
     * When true, the gift button and the option area are hidden on every item.
     */
    public boolean isOwner;
    // 页码指示器
    public CountDownListener pageIndicator;
    /**
     * Receives every touch swallowed by ConsumeTouchListener. It may be null, and the touches are
     * still consumed in that case.
     */
    public TouchCallback touchCallback;

    public DynamicDetailAdapter(CountDownListener pageIndicator, boolean isOwner) {
        super(R.layout.item_dynamic_detail);
        this.pageIndicator = pageIndicator;
        this.isOwner = isOwner;
    }

    /**
     * State 1 shows the locked icon, 0 hides the view, and any other value shows the unlocked
     * icon.
     */
    public final void setLockState(ImageView lockView, int state) {
        lockView.setImageResource(state == 1 ? R.mipmap.ic_locked : R.mipmap.ic_unlock);
        lockView.setVisibility(state == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicModel item) {
        if (item == null) {
            return;
        }
        ViewPager picPager = helper.getView(R.id.picPager);
        // Items without pictures clear the cover and still bind the counters, author and listeners.
        if (item.getPictures() == null || item.getPictures().isEmpty()) {
            ((ImageView) helper.getView(R.id.iv_pic)).setImageDrawable(null);
        } else {
            ImageLoader.loadWithScaleType(item.getPictures().get(0), (ImageView) helper.getView(R.id.iv_pic), ImageView.ScaleType.CENTER_INSIDE);
        }
        // A post with no video URL counts as a picture post. This flag chooses between the pager
        // and the cover image with its touch layer.
        boolean isImgType = TextUtils.isEmpty(item.getVideo());
        if (isImgType) {
            initPager(item, picPager);
        } else {
            // The touch layer consumes every event, so taps on the video cover go to touchCallback
            // instead of the views around it.
            helper.getView(R.id.video_double_tap).setOnTouchListener(new ConsumeTouchListener());
        }
        //填充数据
        if (TextUtils.isEmpty(item.getUserid())) {
            // Without an author id the method stops here, leaving counters, author fields,
            // visibility and click listeners unbound.
            return;
        }
        // Compares the post's author with the signed-in user. On the viewer's own post, the follow
        // and gift buttons are hidden.
        boolean isSelf = item.getUserid().equals(ApiRepository.getCurrentUser().getUserid());
        // The lock overlay shows only for lock state 1, with a picture-lock or play icon chosen by
        // post type. iv_lock_state is set separately through setLockState.
        helper.setText(R.id.tv_browse, String.valueOf(item.getViewCount()))
                .setText(R.id.tv_share, String.valueOf(item.getShareCount()))
                .setText(R.id.tv_praises, String.valueOf(item.getPraiseCount()))
                .setText(R.id.tv_content, String.valueOf(item.getContent()))
                .setText(R.id.tv_nick, String.valueOf(item.getNickname()))
                .setVisible(R.id.iv_focus, !isSelf && item.getIsFollowed() != 1)
                .setVisible(R.id.iv_gift, !isSelf && !isOwner ? true : false)
                .setVisible(R.id.video_double_tap, !isImgType)
                .setVisible(R.id.iv_pic, !isImgType)
                .setVisible(R.id.picPager, isImgType)
                .setVisible(R.id.iv_lock, item.getLockState() == 1)
                .setVisible(R.id.rl_option, !isOwner ? true : false)
                .setImageResource(R.id.iv_praise, item.getIsPraised() == 1 ? R.mipmap.ic_praises_d_p : R.mipmap.ic_praises_d_n)
                .setImageResource(R.id.iv_lock, isImgType ? R.mipmap.ic_pic_locked : R.mipmap.ic_video_play)
                .addOnClickListener(R.id.iv_gift)
                .addOnClickListener(R.id.iv_face)
                .addOnClickListener(R.id.rl_praise)
                .addOnClickListener(R.id.rl_option)
                .addOnClickListener(R.id.iv_focus);
        ImageLoader.loadCircle(item.getAvatar(), (ImageView) helper.getView(R.id.iv_face));
        setLockState((ImageView) helper.getView(R.id.iv_lock_state), item.getLockState());
    }

    /**
     * Builds a fresh full-size ImageView for each picture on every bind. With no pictures, the
     * pager's adapter is removed.
     */
    public final void initPager(DynamicModel item, ViewPager picPager) {
        List<View> viewList = new ArrayList<>();
        if (item.getPictures() == null || item.getPictures().isEmpty()) {
            picPager.setAdapter(null);
            return;
        }
        for (int i = 0; i < item.getPictures().size(); i++) {
            ImageView view = new ImageView(mContext);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ImageLoader.loadWithScaleType(item.getPictures().get(i), view, ImageView.ScaleType.CENTER_INSIDE);
            viewList.add(view);
            // Consuming the touch keeps taps on a picture from propagating up, while still
            // forwarding them to touchCallback.
            view.setOnTouchListener(new ConsumeTouchListener());
        }
        ImagePagerAdapter adapter = new ImagePagerAdapter();
        adapter.setData(viewList);
        picPager.setAdapter(adapter);
        // onPageSelected turns the zero-based index into a label: page index 1 of 4 pictures gives
        // "2/4".
        picPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                int count = i + 1;
                if (pageIndicator != null) {
                    pageIndicator.setTitleName(String.format("%s/%s", count, item.getPictures().size()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Pages come straight from the prebuilt view list. instantiateItem attaches the view at that
     * position and returns it as its key, which is why isViewFromObject compares by identity.
     * destroyItem detaches the view again.
     */
    public class ImagePagerAdapter extends PagerAdapter {

        public List<View> views;

        /**
         * Stores the list by reference and notifies the pager. getCount reads it directly, so it
         * must be set before the pager asks for pages.
         */
        public void setData(List<View> views) {
            this.views = views;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }

    }

    /**
     * Returns true for every event, so the attached view keeps the gesture; each event first goes
     * to touchCallback when one is set.
     */
    public class ConsumeTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (touchCallback != null) {
                touchCallback.onTouch2(motionEvent);
            }
            return true;
        }
    }

    public void setTouchCallback(TouchCallback callback) {
        this.touchCallback = callback;
    }

    /**
     * Receives raw touch events from picture pages and the video layer.
     */
    public interface TouchCallback {
        void onTouch2(MotionEvent motionEvent);
    }
}
