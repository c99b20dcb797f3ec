/*
 * Shows a full-screen, zoomable guide image for one phone type, with a matching title. The type
 * comes from an intent extra that the device list screen sets. initDo measures the real screen,
 * picks a drawable and a title for that type, then hands the drawable to loadPreview. That method
 * sizes the Glide request from the drawable's intrinsic size and picks a scale type from its
 * proportions. The screen size fields are only read by adjustPreviewLayout.
 */
package com.brarinex.lovep.module.mine;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.luck.picture.lib.utils.BitmapUtils;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.MediaUtils;
import com.brarinex.lovep.R;

public class NotifySettingNew2Activity extends BaseActivity {

    /**
     * Intent extra key; the device list screen sets it to one of five type keys: "xiaomi",
     * "huawei", "oppo", "vivo" or "rongyao".
     */
    public static final String EXTRA_TYPE = "type";

    @BindView(R.id.preview_image)
    public PhotoView previewImage;

    /**
     * Real screen width and height in pixels, filled in initDo before anything reads them.
     */
    public int screenWidth;

    public int screenHeight;

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting_new2;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void initDo() {
        screenWidth = DensityUtil.getRealScreenWidth(this);
        screenHeight = DensityUtil.getRealScreenHeight(this);

        String type = getIntent().getStringExtra(EXTRA_TYPE);
        String product = null;
        Drawable drawable = null;
        // These five checks are mutually exclusive, since a string can equal only one key, so at
        // most one branch sets the drawable and the product label.
        if ("xiaomi".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_xiaomi);
            product = "小米";
        }
        if ("huawei".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_huawei);
            product = "华为";
        }
        if ("oppo".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_oppo);
            product = "OPPO";
        }
        if ("vivo".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_vivo);
            product = "VIVO";
        }
        if ("rongyao".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_rongyao);
            product = "荣耀";
        }

        // The product label is put in front of a fixed suffix to form the title bar text.
        String title = String.format("%s手机指南", product);
        setTitle(title);

        loadPreview(drawable);
    }

    public void loadPreview(Drawable drawable) {
        // Returns before any sizing or Glide call when the helper rejects this activity as a
        // target for the request.
        if (!ActivityCompatHelper.assertValidRequest(this)) {
            return;
        }

        int[] imageSize = getImageSize(drawable);
        // The intrinsic width and height go into the library helper, and its two-element result
        // becomes Glide's override width and height.
        int[] maxImageSize = BitmapUtils.getMaxImageSize(imageSize[0], imageSize[1]);
        Glide.with(this)
                .load(drawable)
                .override(maxImageSize[0], maxImageSize[1])
                .into(previewImage);
        // The scale type is decided from the drawable's own proportions, not from the override
        // size.
        updateScaleType(drawable);
    }

    public final void adjustPreviewLayout(Drawable drawable) {
        // Acts only in portrait (width less than height) and only when the drawable reports a
        // positive intrinsic size.
        if (screenWidth < screenHeight && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            int titleBarHeight = getTitleBar() != null ?
                    getResources().getDimensionPixelSize(R.dimen.common_title_bar_height) : 0;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) previewImage.getLayoutParams();
            params.width = screenWidth;
            // Fills the height left after the title bar, status bar and navigation bar; for
            // example 2400 − 144 − (80 + 120) = 2056 px.
            params.height = screenHeight - titleBarHeight
                    - (DensityUtil.getStatusBarHeight(this) + DensityUtil.getNavigationBarHeight(this));
            params.gravity = Gravity.TOP;
        }
    }

    /**
     * Returns {width, height}; Drawable reports −1 for a dimension it does not have.
     */
    public final int[] getImageSize(Drawable drawable) {
        return new int[]{drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()};
    }

    public final void updateScaleType(Drawable drawable) {
        // Long images are cropped to fill the view; all other images are fitted whole inside it.
        if (MediaUtils.isLongImage(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())) {
            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

}
