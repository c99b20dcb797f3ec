/*
 * Header view with two menu entries taken from configuration and a fixed invite entry. init reads
 * the home configuration from AppConfigManager and puts the first two menu items into the rank and
 * supei icon and title pairs, remembering each item's url. A later click hands that url to
 * TagLinkHandler, so init must have run for the urls to be set. The invite icon opens a fixed
 * share page in a browser, with the share string as its title.
 */
package com.brarinex.lovep.module.home;

import app.model.HomeConfig;

import config.AppConfigManager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;
import com.dalretec.modellib.data.model.SearchTopMenu;

import app.tag.TagLinkHandler;
import app.util.ClickUtils;
import app.util.PicassoUtils;

public class HomeMenuHeadView extends BaseFrameView implements View.OnClickListener {
    public HomeMenuHeadView(@NonNull Context context) {
        super(context);
    }

    public HomeMenuHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeMenuHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both stay null when the configuration has no usable entry at index 0 or 1, and a click then
     * passes null to TagLinkHandler.
     */
    public String rankUrl, supeiUrl;
    @BindView(R.id.iv_rank)
    public ImageView iv_rank;
    @BindView(R.id.iv_supei)
    public ImageView iv_supei;

    @BindView(R.id.tv_rank)
    public TextView tv_rank;
    @BindView(R.id.tv_supei)
    public TextView tv_supei;

    @Override
    public void init() {
        super.init();

        HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();

        // If any level of the configuration chain is null, nothing is filled in and the icons and
        // texts keep whatever the layout gives them.
        if (homeConfig != null && homeConfig.getMenuConfig() != null && homeConfig.getMenuConfig().getSearchTopMenu() != null) {
            InitConfig_SearchTopMenu searchTopMenu = homeConfig.getMenuConfig().getSearchTopMenu();
            if (searchTopMenu.getMenus() != null && searchTopMenu.getMenus().size() > 0) {
                for (int i = 0; i < searchTopMenu.getMenus().size(); i++) {
                    SearchTopMenu searchTopMenuSon = searchTopMenu.getMenus().get(i);
                    // Skipped entries keep their position: if entry 0 has no icon, the rank slot
                    // stays empty and entry 1 still fills the supei slot. Entries after index 1
                    // are looped over but never used.
                    if (searchTopMenuSon == null || searchTopMenuSon.getIcon() == null) {
                        continue;
                    }

                    if (i == 0) {
                        rankUrl = searchTopMenuSon.getUrl();
                        PicassoUtils.loadImage(searchTopMenuSon.getIcon().getUrl(), iv_rank);
                        tv_rank.setText(searchTopMenuSon.getTitle());
                    }
                    if (i == 1) {
                        supeiUrl = searchTopMenuSon.getUrl();
                        PicassoUtils.loadImage(searchTopMenuSon.getIcon().getUrl(), iv_supei);
                        tv_supei.setText(searchTopMenuSon.getTitle());
                    }
                }
            }
        }
    }

    @Override
    public int getViewId() {
        return R.layout.view_home_menu_header;
    }

    @Override
    public void onClick(View v) {
        ClickUtils.isFastClick();
    }

    /**
     * Wired by the generated binding for three ids, and each id is handled by its own if. Casting
     * getContext() to Activity relies on this view being inflated with an Activity context.
     */
    @OnClick({R.id.iv_rank, R.id.iv_invite, R.id.iv_supei})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_rank) {
            TagLinkHandler.handleUrl((Activity) getContext(), rankUrl);
        }
        if (view.getId() == R.id.iv_invite) {
            ActivityNavigator.openBrowserSimple(getContext(), "https://app.example/pay/share.php",
                    getContext().getString(R.string.share), true);
        }
        if (view.getId() == R.id.iv_supei) {
            TagLinkHandler.handleUrl((Activity) getContext(), supeiUrl);
        }
    }
}
