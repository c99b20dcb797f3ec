package app.util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens PictureSelector to pick pictures (the picks come back to onActivityResult under request
 * code 1 unless another is given; read them with PictureSelector.obtainSelectorList) or to look
 * through a list of media from a position. isCamera puts the camera first in the grid;
 * isDisplayDelete lets the preview delete items.
 */
public class MediaPreviewUtil {

    /**
     * Request code used by the Activity pickers that take none; match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 1;

    /** One picture. */
    public static void openPicker(Activity activity, boolean isCamera) {
        // One item only; the camera tile shows when isCamera is true.
        single(PictureSelector.create(activity), SelectMimeType.ofImage(), isCamera).forResult(REQUEST_CODE);
    }

    public static void openAlbum(Activity activity, boolean isCamera) {
        openPicker(activity, isCamera);
    }

    public static void openPictureSelector(Activity activity, boolean isCamera) {
        openPicker(activity, isCamera);
    }

    /**
     * Up to maxNum of the given kind, answered to the fragment under requestCode. PictureSelector
     * has no crop or compress of its own here (their engines are not served), so isCrop and
     * isCompress leave the picks as they are.
     */
    public static void openPictureSelector(Fragment fragment, int mimeType, int maxNum, int requestCode, boolean isCamera,
                                           boolean isCrop, boolean isCompress, List<LocalMedia> selected) {
        pick(PictureSelector.create(fragment), mimeType, maxNum, isCamera, selected).forResult(requestCode);
    }

    /** Up to maxNum pictures. */
    public static void selectImages(Activity activity, int maxNum, boolean isCamera, List<LocalMedia> selected) {
        pick(PictureSelector.create(activity), SelectMimeType.ofImage(), maxNum, isCamera, selected).forResult(REQUEST_CODE);
    }

    /** Pictures and videos, starting from those already chosen. */
    public static void selectMedia(Activity activity, int requestCode, boolean isCamera, List<LocalMedia> selected) {
        // Capped at nine items; pictures and videos may be mixed.
        pick(PictureSelector.create(activity), SelectMimeType.ofAll(), 9, isCamera, selected).forResult(requestCode);
    }

    public static void previewMedia(Activity activity, int position, List<LocalMedia> media, boolean isDisplayDelete) {
        // The preview gets a copy of media, so removals made in it cannot shorten the caller's
        // list; position indexes into that list.
        PictureSelector.create(activity).openPreview().setImageEngine(GlideEngine.INSTANCE)
                .startActivityPreview(position, isDisplayDelete, new ArrayList<>(media));
    }

    public static void previewImages(Activity activity, int position, List<LocalMedia> media, boolean isDisplayDelete) {
        previewMedia(activity, position, media, isDisplayDelete);
    }

    public static void previewPic(Activity activity, int position, List<LocalMedia> media, boolean isDisplayDelete) {
        previewMedia(activity, position, media, isDisplayDelete);
    }

    public static void previewPictures(Activity activity, int position, List<LocalMedia> media, boolean isDisplayDelete) {
        previewMedia(activity, position, media, isDisplayDelete);
    }

    public static void openPreview(Activity activity, int position, List<LocalMedia> media, boolean isDisplayDelete) {
        previewMedia(activity, position, media, isDisplayDelete);
    }

    private static PictureSelectionModel single(PictureSelector selector, int mimeType, boolean isCamera) {
        return selector.openGallery(mimeType).setImageEngine(GlideEngine.INSTANCE)
                .setSelectionMode(SelectModeConfig.SINGLE).setMaxSelectNum(1).isDisplayCamera(isCamera);
    }

    private static PictureSelectionModel pick(PictureSelector selector, int mimeType, int maxNum, boolean isCamera, List<LocalMedia> selected) {
        // A maximum above one turns on multi-select; one or less stays single.
        PictureSelectionModel model = selector.openGallery(mimeType).setImageEngine(GlideEngine.INSTANCE)
                .setSelectionMode(maxNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxNum).isDisplayCamera(isCamera);
        // With no earlier picks the grid starts empty; otherwise those items start ticked.
        if (selected != null) {
            model.setSelectedData(selected);
        }
        return model;
    }

    /**
     * PictureSelector's pictures drawn by Glide.
     */
    public static class GlideEngine implements ImageEngine {
        /**
         * Holds no state, so one instance serves every selector.
         */
        public static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // Decodes at the size PictureSelector asks for instead of the picture's full size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Covers and grid cells are filled and cropped, not letterboxed.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Holds and resumes every Glide load of that context, not only PictureSelector's.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
