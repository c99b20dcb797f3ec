/*
 * Runs the image capture and gallery pick flow for an activity or fragment. openCamera and
 * pickImage launch system intents under their own request codes, and the host must pass its
 * onActivityResult calls to this helper's onActivityResult. A captured or picked image is either
 * sent to the UCrop screen, whose result returns through the same method, or compressed directly,
 * depending on cropEnabled. After compression the output path goes to the registered listener and
 * a media scan broadcast is sent. capturePath and cropOutputPath carry state from launching an
 * intent to handling its result, so the same instance must receive that result.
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
import app.util.ToastUtil;
import com.jpushlib.R;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraHelper {
    public static final String TAG = "CameraTools";
    public Activity activity;
    public Fragment fragment;
    /**
     * FileProvider authority used from API 24 on to share the capture file with the camera app; if
     * no provider is configured under this authority, getUriForFile throws and openCamera only
     * logs the failure.
     */
    public static String AUTHORITY = String.format("%s.fileprovider", "com.brarinex.lovep");

    /**
     * Request codes given to startActivityForResult and matched again in onActivityResult.
     */
    public static final int REQUEST_PICK_IMAGE = 3021;
    public static final int REQUEST_CAPTURE_IMAGE = 3023;
    public static final int REQUEST_CODE_SPARE = 3025;

    /**
     * Shared external folder for capture files and crop outputs; createImageFile and both launch
     * methods create it on demand.
     */
    public static final String IMAGE_DIR = Environment.getExternalStorageDirectory() + "/com.fengyan.fengyanapp/img";
    public static final File IMAGE_DIR_FILE = new File(IMAGE_DIR);

    public OnImageSelectedListener listener;

    /**
     * Absolute path the camera writes to, set by openCamera and read when REQUEST_CAPTURE_IMAGE
     * returns.
     */
    public String capturePath;
    /**
     * Destination of the latest crop, set by startCrop before UCrop launches.
     */
    public String cropOutputPath;

    /**
     * When true, captured and picked images go through startCrop before compression; when false
     * they are compressed as they are.
     */
    public boolean cropEnabled = true;

    /**
     * Returns true in every case, whatever the manufacturer string holds.
     */
    public static boolean isSupportedDevice() {
        String sdkVersion = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            manufacturer.toLowerCase().contains("lenovo");
        }
        return true;
    }

    /**
     * Encodes the bitmap as JPEG at full quality in memory, then writes the bytes to the file at
     * the URI's path, so the URI's path must name a writable file. A null bitmap writes nothing;
     * I/O errors are printed and swallowed.
     */
    public static void saveBitmap(Bitmap bitmap, Uri uri) {
        if (bitmap == null) {
            return;
        }

        File file = new File(uri.getPath());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(bos.toByteArray());
            bos.flush();
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The memory stream is closed only when the file stream was opened.
            if (fos != null) {
                try {
                    fos.close();
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Resolves a content URI by reading the media DATA column of the first row, and returns a file
     * URI's path directly; a null URI, any other scheme, or an exception before the column is read
     * gives null.
     */
    public static String getRealPathFromUri(Uri uri, Activity activity) {
        if (uri == null)
            return null;
        String data = null;
        String scheme = uri.getScheme();
        try {
            if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
                String[] proj = {MediaStore.Images.ImageColumns.DATA};
                Cursor cursor = activity.getContentResolver().query(uri, proj, null, null, null);
                cursor.moveToFirst();
                data = cursor.getString(cursor.getColumnIndex(proj[0]));
                cursor.close();
            } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
                data = uri.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 生成图片文件名, 格式 IMGyyyyMMddHHmmss, 精确到秒
     */
    @SuppressLint("SimpleDateFormat")
    public static String generateFileName() {
        // Names have one-second precision, so two calls in the same second give the same name, and
        // createImageFile then reuses the existing file.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("'IMG'yyyyMMddHHmmss");
        return format.format(date);
    }

    public CameraHelper(Activity activity) {
        this.activity = activity;
    }

    public CameraHelper(Activity activity, boolean cropEnabled) {
        this.activity = activity;
        this.cropEnabled = cropEnabled;
    }

    /**
     * The activity is read from the fragment here, so the fragment must already be attached or
     * activity stays null for every later call that needs it.
     */
    public CameraHelper(Fragment fragment, boolean cropEnabled) {
        this.fragment = fragment;
        activity = fragment.getActivity();
        this.cropEnabled = cropEnabled;
    }

    /**
     * Creates a fresh output file in IMAGE_DIR and launches UCrop at a fixed 4:3 ratio with
     * results capped at 1080 pixels per side. Starting through the fragment makes the result
     * arrive in the fragment's onActivityResult under UCrop.REQUEST_CROP.
     */
    public final void startCrop(Uri uri) {
        cropOutputPath = createImageFile(generateFileName());
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(cropOutputPath)));
        uCrop.withOptions(buildCropOptions());

        uCrop.withAspectRatio(4, 3);
        uCrop.withMaxResultSize(1080, 1080);
        if (fragment != null) {
            uCrop.start(activity, fragment);
        } else {
            uCrop.start(activity);
        }
    }

    public void setListener(OnImageSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Ensures IMAGE_DIR exists, creates originalName plus .jpeg inside it and returns the absolute
     * path; an existing file of that name is kept, and a creation failure is printed while the
     * path is still returned. originalName must not be empty.
     */
    public final String createImageFile(String originalName) {
        File rootFile = new File(IMAGE_DIR);
        if (!rootFile.exists())
            rootFile.mkdirs();
        File newImgFile = null;
        if (!TextUtils.isEmpty(originalName)) {
            newImgFile = new File(IMAGE_DIR, originalName + ".jpeg");
            try {
                newImgFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return newImgFile.getAbsolutePath();
    }

    /**
     * Reads colours through activity, so it must be non-null. Free-style crop is off so the 4:3
     * ratio set in startCrop holds, and the cropped JPEG is saved at quality 70.
     */
    public final UCrop.Options buildCropOptions() {
        UCrop.Options options = new UCrop.Options();
        // 缩放、旋转、比例三个标签页允许的手势
        options.setAllowedGestures(1, 2, 3);
        options.setHideBottomControls(true);
        options.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        options.setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(70);
        return options;
    }

    /**
     * Request codes not listed fall to default and are ignored, so the host can forward every
     * result here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case UCrop.REQUEST_CROP:
                if (data == null)
                    break;
                // The crop branch does not check resultCode; it proceeds whenever the returned
                // intent carries an output URI.
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // The output is resolved to a file path and compressed only when that path
                    // names an existing file.
                    String filePath = PictureFileUtils.getPath(activity, resultUri);
                    File currentFile = new File(filePath);
                    if (currentFile.isFile()) {
                        compressImage(filePath);
                    }
                }
                break;

            case UCrop.RESULT_ERROR:
                if (data == null || UCrop.getError(data) == null)
                    break;
                // Shows the crop error message as a toast when the intent carries one.
                final Throwable cropError = UCrop.getError(data);
                ToastUtil.showToast(cropError.getMessage());
                break;

            // 拍照返回
            case REQUEST_CAPTURE_IMAGE:
                // capturePath was set by openCamera before the camera started. A cancelled capture
                // is skipped by the result code check, and the file must be a real file.
                if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(capturePath)) {
                    File capturedFile = new File(capturePath);
                    if (capturedFile.isFile()) {
                        if (cropEnabled) {
                            startCrop(Uri.fromFile(capturedFile));
                        } else {
                            compressImage(capturePath);
                        }
                    }
                }
                break;
            // 相册返回
            case REQUEST_PICK_IMAGE:
                if (data == null)
                    break;
                Uri backUri = data.getData();
                if (backUri == null)
                    break;
                // The path is resolved only to confirm the image exists as a file; cropping starts
                // from the original URI, while compression uses the resolved path.
                String originPath = PictureFileUtils.getPath(activity, backUri);
                File originalFile = new File(originPath);
                if (originalFile.isFile()) {
                    if (cropEnabled) {
                        startCrop(backUri);
                    } else {
                        compressImage(originPath);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Broadcasts a media scanner request so the gallery can index the compressed output.
     */
    public final void scanFile(File f) {
        Intent scIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scIntent.setData(Uri.fromFile(f));
        activity.sendBroadcast(scIntent);
    }

    /**
     * Creates the capture file first and keeps its path in capturePath, then asks the camera app
     * to write into it. Any failure, such as no camera app or an unknown provider authority, is
     * logged and the capture is not started.
     */
    public void openCamera() {
        if (isSdCardMounted()) {
            try {
                if (!IMAGE_DIR_FILE.exists()) {
                    IMAGE_DIR_FILE.mkdirs();
                }

                capturePath = createImageFile(generateFileName());
                File outFile = new File(capturePath);

                if (!outFile.getParentFile().exists()) {
                    outFile.getParentFile().mkdirs();
                }

                final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE,
                        null);
                // From API 24 a plain file URI cannot be handed to another app, so a FileProvider
                // content URI is passed; older versions get the file URI.
                if (android.os.Build.VERSION.SDK_INT >= 24) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Uri uri = FileProvider.getUriForFile(activity, AUTHORITY, outFile);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outFile));
                }

                // The fragment is preferred so the result reaches the fragment's onActivityResult;
                // either way the host must forward it here.
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CAPTURE_IMAGE);
                } else if (activity != null) {
                    activity.startActivityForResult(intent, REQUEST_CAPTURE_IMAGE);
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
     * Opens the system gallery on external images; the chosen URI returns under
     * REQUEST_PICK_IMAGE, and a missing picker app is printed and ignored.
     */
    public void pickImage() {
        if (isSdCardMounted()) {
            try {
                if (!IMAGE_DIR_FILE.exists()) {
                    IMAGE_DIR_FILE.mkdirs();
                }
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_PICK_IMAGE);
                } else if (activity != null) {
                    activity.startActivityForResult(intent, REQUEST_PICK_IMAGE);
                }
            } catch (ActivityNotFoundException ex) {
                ex.printStackTrace();
            }
        } else {
            Log.e(TAG, "SD卡不存在");
        }
    }

    /**
     * Both launch methods only log when external storage is not mounted with read and write
     * access.
     */
    public boolean isSdCardMounted() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    public interface OnImageSelectedListener {
        void onImageSelected(String path);
    }

    /**
     * On success the output path is passed to the listener and then scanned, so a listener must be
     * set beforehand or the result is dropped without a scan.
     */
    public final void compressImage(String originalFilePath) {
        MediaCompressUtil.compressFile(activity, originalFilePath, new MediaCompressUtil.CompressFileCallback() {
            @Override
            public void onCompressed(String inputFilePath, String outputFilePath) {
                if (listener != null && outputFilePath != null) {
                    listener.onImageSelected(outputFilePath);
                    scanFile(new File(outputFilePath));
                }
            }

            @Override
            public void onCompressFailed(String inputFilePath, Throwable t) {

            }
        });
    }
}
