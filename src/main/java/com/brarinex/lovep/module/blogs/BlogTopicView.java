/*
 * Header block for the blog feed, made of three topic images, a title bar, a middle row and a
 * "more" link. init first decides from the compact-mode config what is visible, then wires the
 * more link to the full topic screen and requests the banner list. When the list arrives, each
 * image opens the blog list for one banner entry. Before that response arrives, or after an error
 * or a null result, the images have no click handler at all.
 */
package com.brarinex.lovep.module.blogs;

import app.account.ApiRequests;
import app.model.MenuItem;
import config.AppConfigManager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

public class BlogTopicView extends BaseFrameView {

    @BindView(R.id.face_value)
    public ImageView faceValue;
    @BindView(R.id.before_sleep)
    public ImageView beforeSleep;
    @BindView(R.id.life_something)
    public ImageView lifeSomething;
    @BindView(R.id.more)
    public TextView more;
    @BindView(R.id.top_title)
    public RelativeLayout topTitle;
    @BindView(R.id.middle_title)
    public LinearLayout middleTitle;

    public BlogTopicView(@NonNull Context context) {
        super(context);
    }

    public BlogTopicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlogTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void getTags() {

        // The image handlers are set only inside onNext and capture this response's list. A later
        // call to getTags replaces them with handlers for the newer list.
        ApiRequests.fetchBanners()
                .subscribe(new DisposableSubscriber<List<MenuItem>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(List<MenuItem> banners) {

                        // With a null list the images keep whatever handlers they had before.
                        if (banners == null) {
                            return;
                        }
                        faceValue.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Image-to-index mapping: faceValue uses index 0, lifeSomething
                                // index 1 and beforeSleep index 2. An image whose index is beyond
                                // the list does nothing on click.
                                if (banners.size() <= 0) {
                                    return;
                                }
                                // The cast requires this view's context to be an Activity; any
                                // other context throws ClassCastException on tap.
                                ActivityNavigator.openBlogList((Activity) getContext(), banners.get(0).id, banners.get(0).name);
                            }
                        });
                        lifeSomething.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (banners.size() <= 1) {
                                    return;
                                }
                                ActivityNavigator.openBlogList((Activity) getContext(), banners.get(1).id, banners.get(1).name);
                            }
                        });
                        beforeSleep.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (banners.size() <= 2) {
                                    return;
                                }
                                ActivityNavigator.openBlogList((Activity) getContext(), banners.get(2).id, banners.get(2).name);
                            }
                        });
                    }

                    // An error is ignored, so the images stay without handlers or keep the ones
                    // from an earlier response.
                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    @Override
    public void init() {
        super.init();

        // Compact mode hides both the top title and the middle row of topic images; otherwise
        // both are shown.
        boolean flag = AppConfigManager.getConfig()
                .isCompactMode();

        topTitle.setVisibility(flag ? View.GONE : View.VISIBLE);
        middleTitle.setVisibility(!flag ? View.VISIBLE : View.GONE);

        // The request runs even in compact mode, so the images in the hidden middle row still get
        // handlers.
        getTags();
        more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This relies on the same Activity context cast as the image handlers.
                ActivityNavigator.openBlogTopic((Activity) getContext());
            }
        });

    }

    @Override
    public int getViewId() {
        return R.layout.view_blog_topic;
    }
}
