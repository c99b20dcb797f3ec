/*
 * Helpers for file downloads and app configuration. downloadToFile streams the body of an
 * ApiGenerator call to disk on the io scheduler and delivers on the Android main thread, while
 * downloadAsync uses its own OkHttpClient and reports through DownloadCallback. Both write paths
 * delete any existing file and then copy the stream in fixed-size chunks. Config calls unwrap
 * their payload with ResponseTransformer. The home config is also saved to AppConfigManager, and
 * getCachedHomeConfig returns that saved copy before falling back to the server.
 */
package app.account;

import app.api.AppConfigApi;
import app.common.ApiUtil;
import app.model.HomeConfig;
import app.model.MenuGroup;
import app.model.UpgradeInfo;
import app.network.api.ResponseTransformer;
import app.network.api.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import config.AppConfigManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetworkHelper {

    /**
     * The file is written inside doOnNext, so by the time the subscriber gets the body,
     * writeStream has already read it to the end and closed its stream. A write failure surfaces
     * as onError.
     */
    public static Flowable<ResponseBody> downloadToFile(String url, final String filePath) {
        return ApiGenerator.createService(AppConfigApi.class)
                .downloadUrl(url)
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody response) throws Exception {
                        saveStream(response.byteStream(), filePath);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static void downloadAsync(String url, final String filePath, final DownloadCallback callback) {
        // A new client is built on each call, and enqueue runs the request on OkHttp's own
        // threads, so both callbacks fire off the main thread.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // Reads in 128 KB chunks.
                byte[] buf = new byte[1024 * 128];
                int len;
                FileOutputStream fos = null;
                try {
                    // A missing body or an error status reports failure and returns; the finally
                    // block still runs but has nothing to close.
                    if (!response.isSuccessful() || response.body() == null) {
                        if (callback != null) {
                            callback.onFailure();
                        }
                        return;
                    }
                    is = response.body().byteStream();
                    File file = new File(filePath);
                    if (file.exists()) {
                        file.delete();
                    }
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    if (callback != null) {
                        callback.onSuccess();
                    }

                } catch (Exception e) {
                    if (callback != null) {
                        callback.onFailure();
                    }
                    e.printStackTrace();

                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public static Flowable<SharedInstance> fetchDevice(String uid) {
        // Builds the JSON payload from the uid, derives a signature from the "device" label and
        // that payload with ApiUtil.signSorted, and sends both to verifyDevice.
        String jsonString = ApiUtil.buildPayload(uid);
        String signature = ApiUtil.signSorted("device", jsonString);

        return ApiGenerator.createService(AppConfigApi.class)
                .verifyDevice(jsonString, signature)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<UpgradeInfo> fetchConfig() {
        return ApiGenerator.createService(AppConfigApi.class)
                .getNewVersion()
                .compose(ResponseTransformer.forType(UpgradeInfo.class));
    }

    public static Flowable<HomeConfig> fetchHomeConfig() {
        return ApiGenerator.createService(AppConfigApi.class)
                .init()
                .compose(ResponseTransformer.forType(HomeConfig.class))
                .doOnNext(new Consumer<HomeConfig>() {
                    @Override
                    public void accept(HomeConfig appConfigModel) throws Exception {
                        // Saving here lets getCachedHomeConfig reuse the config without another
                        // request.
                        AppConfigManager.getInstance().save(appConfigModel);
                    }
                });

    }

    /**
     * Delegates to writeStream, including its rethrow on failure.
     */
    public static void saveStream(InputStream is, String filePath) {
        writeStream(is, filePath);
    }

    public static Flowable<MenuGroup> fetchSettings() {
        return ApiGenerator.createService(AppConfigApi.class)
                .getAndroidMenu()
                .compose(ResponseTransformer.forType(MenuGroup.class));
    }

    /**
     * Errors are printed and rethrown unchecked, so the caller can tell the file is incomplete.
     */
    public static void writeStream(InputStream is, String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Copies in 2 KB chunks until read returns -1.
            byte[] buffer = new byte[2048];
            int length;
            while ((length = is.read(buffer)) != -1) {
                fos.write(buffer, 0, length);
            }
            fos.flush();
            // The input stream is closed here as well, so callers must not reuse it afterwards.
            is.close();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the stored home config if there is one, else loads it from the server.
     */
    public static Flowable<HomeConfig> getCachedHomeConfig() {
        // Any non-null saved config is returned as is. The network is used only when nothing is
        // saved, and fetchHomeConfig then saves the result.
        HomeConfig model = AppConfigManager.getInstance().load();
        if (model != null) {
            return Flowable.just(model);
        }

        return fetchHomeConfig();
    }

    /**
     * Used by downloadAsync; exactly one of the two methods is called per download unless
     * onSuccess itself throws.
     */
    public interface DownloadCallback {
        void onFailure();

        void onSuccess();
    }
}
