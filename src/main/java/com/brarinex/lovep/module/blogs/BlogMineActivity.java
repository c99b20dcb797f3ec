/*
 * Screen titled with a fixed string that shows a list of posts. It adds a title-bar button that
 * opens BlogNewsActivity. It also places a BlogListFragment in R.id.container, with arguments for
 * type myblog and automatic loading.
 */
package com.brarinex.lovep.module.blogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.brarinex.lovep.R;

import app.util.ClickUtils;

public class BlogMineActivity extends BaseActivity {
    public BlogListFragment listFragment;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_mine;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的动态");

        getTitleBar().setRightImage(R.drawable.ic_blog_msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the tap when ClickUtils.isFastClick reports true, so that tap does not
                // start another screen.
                if (ClickUtils.isFastClick()){
                    return;
                }
                startActivity(new Intent(BlogMineActivity.this, BlogNewsActivity.class));
            }
        });

        Bundle arguments = new Bundle();
        arguments.putString("type", "myblog");
        arguments.putBoolean("autoLoad", true);
        // The cast relies on newInstance returning an instance of the class passed in.
        listFragment = (BlogListFragment) BasePagerFragment.newInstance(this, BlogListFragment.class, arguments, true);
        getSupportFragmentManager().beginTransaction().add(R.id.container, listFragment).commit();
    }
}
