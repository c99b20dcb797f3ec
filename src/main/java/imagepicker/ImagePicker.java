/*
 * Lets a screen take a photo with the system camera or choose one from the gallery, optionally
 * crop it to a square with UCrop, compress the result and hand the compressed path to a
 * PickCallback. openCamera and openGallery launch the external activity from the fragment when one
 * is set, otherwise from the activity. The host must forward its onActivityResult to this object's
 * onActivityResult, which dispatches on the request code. The camera flow keeps cameraFilePath
 * between the launch and the result, and startCrop records croppedFilePath. Files get
 * second-resolution timestamp names under imageDirPath, and each compressed result is announced to
 * the media scanner.
 */
package imagepicker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.util.MediaCompressUtil;
import logging.LogUtil2;

import com.jpushlib.R;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImagePicker {
    public static final String TAG = "CameraTools";
    /**
     * Request codes passed to startActivityForResult; onActivityResult tells camera and gallery
     * results apart by them, alongside UCrop.REQUEST_CROP for the cropper.
     */
    public static final int REQUEST_PICK = 0xbcd;
    public static final int REQUEST_CAMERA = 0xbcf;
    public static final int REQUEST_RESERVED = 0xbd1;
    /**
     * Authority used by openCamera on Android N and later to turn the target file into a content
     * Uri; it has to match a FileProvider declared by the app, or getUriForFile throws and
     * openCamera only logs the failure.
     */
    public static String fileProviderAuthority = String.format("%s.fileprovider", "com.brarinex.lovep");
    /**
     * Directory for camera captures and crop outputs; getImageFilePath and both open methods
     * create it on demand.
     */
    public final static String imageDirPath = Environment.getExternalStorageDirectory() + "/com.dalretec.rabbitapp/img";
    public static final File imageDir = new File(imageDirPath);

    public Activity activity;
    public Fragment fragment;

    /**
     * Set by openCamera before the camera launches and read back in onActivityResult, because the
     * camera writes to this file instead of returning the image in the result Intent.
     */
    public String cameraFilePath;
    public String croppedFilePath;

    /**
     * When true, picked or captured images go through startCrop first; when false they go straight
     * to compressImage.
     */
    public boolean cropEnabled = true;
    public PickCallback callback;

    public ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public ImagePicker(Fragment fragment, boolean cropImage) {
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        this.cropEnabled = cropImage;
    }

    public ImagePicker(Activity activity, boolean cropImage) {
        this.activity = activity;
        this.cropEnabled = cropImage;
    }

    public static boolean isDeviceSupported() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains("lenovo")) {
            return true;
        }
        return true;
    }

    /**
     * 保存图片到指定的路径
     */
    public static void saveBitmap(Bitmap bitmap, Uri uri) {
        if (bitmap == null) {
            return;
        }
        File file = new File(uri.getPath()); // 将要保存图片的路径
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The whole JPEG at quality 100 is encoded into memory first and then written in one call;
        // IO failures are printed and swallowed, so the caller gets no signal when the file is not
        // written.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                baos.flush();
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 获取 Uri 对应的文件路径
     */
    public static String getRealPathFromUri(Uri contentUri, Activity activity) {
        if (contentUri == null) {
            return null;
        }
        String res = null;
        try {
            String scheme = contentUri.getScheme();
            // Content Uris are resolved by querying the MediaStore DATA column of the first row;
            // file Uris give their path directly, and any other scheme returns null.
            if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = activity.getContentResolver().query(contentUri,
                        proj, null, null, null);
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(proj[0]);
                res = cursor.getString(columnIndex);
                cursor.close();
            } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
                res = contentUri.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 以当前时间生成文件名
     */
    @SuppressLint("SimpleDateFormat")
    public static String createImageFileName() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        // The quoted IMG is emitted literally, followed by 14 digits from year to second; two
        // calls within the same second give the same name, so the later file replaces the earlier
        // one.
        SimpleDateFormat sdf = new SimpleDateFormat("'IMG'yyyyMMddHHmmss");
        return sdf.format(date);
    }

    public final void startCrop(Uri uri) {
        croppedFilePath = getImageFilePath(createImageFileName());

        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(croppedFilePath)));

        UCrop.Options options = buildCropOptions();
        uCrop.withOptions(options);
        // The fixed 1:1 ratio and the 1080 by 1080 cap, together with freestyle cropping being
        // disabled in buildCropOptions, give a square result of at most 1080 pixels per side.
        uCrop.withAspectRatio(1, 1);
        uCrop.withMaxResultSize(1080, 1080);
        // The crop is started from the fragment when one is set, otherwise from the activity, so
        // its result reaches the same host as the camera and gallery results.
        if (fragment != null) {
            uCrop.start(activity, fragment);
        } else {
            uCrop.start(activity);
        }
    }

    public void setCallback(PickCallback callback) {
        this.callback = callback;
    }

    /**
     * @param filename 不带后缀的文件名  如：1
     */
    public final String getImageFilePath(String filename) {
        File directory = new File(imageDirPath);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // The directory is created before the name is resolved and .jpeg is appended, so a
        // createImageFileName result becomes imageDirPath/IMG followed by the digits and .jpeg;
        // filename is expected to be non-empty.
        File image = !TextUtils.isEmpty(filename) ? new File(directory, filename + ".jpeg") : null;
        return image.getAbsolutePath();
    }

    public final UCrop.Options buildCropOptions() {
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(1, 2, 3);
        options.setHideBottomControls(true);
        options.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        options.setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        options.setFreeStyleCropEnabled(false);
        // Quality 70 applies to UCrop's own output; compressImage then compresses the cropped file
        // again.
        options.setCompressionQuality(70);
        return options;
    }

    /**
     * resultCode is not examined; each branch instead checks that the returned data or the
     * expected file exists, so a cancelled pick with no data, or a camera run that wrote no file,
     * ends without a callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Crop result: the output Uri is mapped to a filesystem path and compressed, and the
            // PickCallback fires later from compressImage.
            case UCrop.REQUEST_CROP:
                if (data == null) {
                    return;
                }
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    String realPath = PictureFileUtils.getPath(activity, resultUri);
                    File file = new File(realPath);
                    if (file != null && file.isFile()) {
                        compressImage(realPath);
                    }
                }
                break;
            case UCrop.RESULT_ERROR:
                if (data == null) {
                    return;
                }
                final Throwable cropError = UCrop.getError(data);
                if (cropError != null) {
                    // A crop error is only logged; no callback is made.
                    LogUtil2.log(cropError.getMessage());
                }
                break;
            // Gallery result: the picked content Uri must resolve to a local file, and then it is
            // either cropped from the original Uri or compressed from its path.
            case REQUEST_PICK:
                if (data == null) {
                    return;
                }
                Uri origin = data.getData();
                if (origin != null) {
                    String path = PictureFileUtils.getPath(activity, origin);
                    File pickedFile = new File(path);
                    if (pickedFile != null && pickedFile.isFile()) {
                        if (cropEnabled) {
                            startCrop(origin);
                        } else {
                            compressImage(path);
                        }
                    }
                }
                break;
            // Camera result: the image is not in the Intent because EXTRA_OUTPUT was set, so the
            // file recorded in cameraFilePath is used instead.
            case REQUEST_CAMERA:
                if (!TextUtils.isEmpty(cameraFilePath)) {
                    File f = new File(cameraFilePath);
                    if (f.isFile()) {
                        if (cropEnabled) {
                            startCrop(Uri.fromFile(f));
                        } else {
                            compressImage(cameraFilePath);
                        }
                    }
                }
                break;
        }
    }

    /**
     * 扫描媒体库
     */
    public final void broadcastMediaScan(File f) {
        // Asks the media scanner to index the file so that gallery apps can list it.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri fileContentUri = Uri.fromFile(f);
        mediaScanIntent.setData(fileContentUri);
        activity.sendBroadcast(mediaScanIntent);
    }

    /**
     * 开启摄像
     */
    public void openCamera() {
        // 判断存储卡是否可以用
        if (isSdCardMounted()) {
            try {
                if (!imageDir.exists()) {
                    imageDir.mkdirs();
                }

                cameraFilePath = getImageFilePath(createImageFileName());
                File file = new File(cameraFilePath);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                /*
                 * MediaStore.ACTION_IMAGE_CAPTURE，调取系统相机拍照
                 */
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);
                // From Android N a file Uri placed in an Intent raises FileUriExposedException, so
                // the target is shared through the FileProvider with a read grant; earlier
                // versions take the file Uri directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Uri uri = FileProvider.getUriForFile(activity, fileProviderAuthority, file);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                }

                // Launching from the fragment routes the result to the fragment's
                // onActivityResult, which must then forward it to this object.
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CAMERA);
                } else if (activity != null) {
                    activity.startActivityForResult(intent, REQUEST_CAMERA);
                }
            } catch (Exception e) {
                Log.e(TAG, "摄像头未准备好");
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "SD卡不存在");
        }
    }

    /**
     * 从图库选择图片
     */
    public void openGallery() {
        // 判断存储卡是否可以用，可用进行存储
        if (isSdCardMounted()) {
            try {
                if (!imageDir.exists()) {
                    imageDir.mkdirs();
                }
                /*
                 * 从数据集合中选择
                 */
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_PICK);
                } else if (activity != null) {
                    activity.startActivityForResult(intent, REQUEST_PICK);
                }
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "SD卡不存在");
        }
    }

    public boolean isSdCardMounted() {
        // Both open methods start nothing unless external storage reports MEDIA_MOUNTED.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    // 压缩图片后回调结果并扫描媒体库
    public final void compressImage(String path) {
        // The PickCallback is notified only when a compressed path comes back and a callback is
        // set; onCompressFailed does nothing, so the caller hears nothing when compression fails.
        MediaCompressUtil.compressFile(activity, path, new MediaCompressUtil.CompressFileCallback() {
            @Override
            public void onCompressed(String path, String compressedPath) {
                if (callback != null && compressedPath != null) {
                    callback.onPicked(compressedPath);
                    broadcastMediaScan(new File(compressedPath));
                }
            }

            @Override
            public void onCompressFailed(String path, Throwable e) {

            }
        });
    }

    public interface PickCallback {
        public void onPicked(String path);
    }
}
