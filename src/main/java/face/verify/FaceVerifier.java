/*
 * Runs a face-liveness check and hands its outcome to the hosting screen. startFaceVerify fetches
 * signing parameters, builds an SDK Bundle and passes it to initFaceSdk, which logs in and starts
 * verification. A successful capture goes to handleFaceImage, which writes the image as a JPEG and
 * uploads it by one of three routes. Results go to RealVerifyAct.showResult or
 * MainActivity.onFaceVerifyResult, or in retry mode lead to openVerifyPage. All of these share
 * context, which must be an Activity, and loadingDialog, which setLoadingDialog must set before
 * startFaceVerify because show and dismiss are called without null checks.
 */
package face.verify;

import app.network.api.ApiObserver;
import app.dialog.LoadingDialog;
import app.account.ApiRepository;
import app.account.ApiRequests;
import app.util.CachePaths;
import app.util.ToastUtil;
import app.tag.TagLinkHandler;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.MainActivity;
import com.brarinex.lovep.module.face.RealVerifyAct;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListner;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyStatus;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/**
 * 微众人脸识别
 */
public class FaceVerifier {
    public static final String LOG_TAG = "Face检测";
    public Context context;
    public LoadingDialog loadingDialog;
    public String faceId = "";//订单号
    public String wbAppId = "";//appid
    public String version = "1.0.0";//版本号
    public String nonceStr = "";//随机字符串
    public String userId = "";
    public String ticket = "";//签名
    public String licence = "";//授权licence
    /**
     * Set true only by createWithSession. It wins over isCompare in handleFaceImage, sending the
     * image to submitImageForVerify, and turns detailed failure toasts into a generic retry toast
     * with no callback to the host.
     */
    public boolean isRetrying = false;
    /**
     * bizId and code are read only by openVerifyPage; only createWithSession sets them, so after
     * create they stay null.
     */
    public String bizId;
    public String code;

    /**
     * initDefaults runs before context is assigned; loadingDialog is still null until
     * setLoadingDialog is called.
     */
    public static FaceVerifier create(Context context) {
        FaceVerifier verifier = new FaceVerifier();
        verifier.initDefaults();
        verifier.context = context;
        return verifier;
    }

    public static FaceVerifier createWithSession(Context context, String accountId, String sessionId) {
        FaceVerifier verifier = new FaceVerifier();
        verifier.initDefaults();
        verifier.context = context;
        verifier.bizId = accountId;
        verifier.code = sessionId;
        verifier.isRetrying = true;
        return verifier;
    }

    /**
     * 用token获取认证页地址并打开
     */
    public void openVerifyPage(String token) {

        // Sends bizId, code and the token from the retry upload. A null map or one without a "url"
        // key does nothing. On success the dialog is left as it is, since submitImageForVerify
        // already dismissed it.
        ApiRepository
                .getSignInfo(bizId, code, token)
                .subscribe(new ApiObserver<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> data) {
                        if (data != null && data.containsKey("url")) {
                            String url = data.get("url");
                            TagLinkHandler.handleUrl((Activity) context, url);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Decoding, compressing and writing run on a new thread, so the submit methods below start off
     * the UI thread. Route: isRetrying gives upload type "3", else isCompare gives "1", else "".
     * Example: isRetrying=false, isCompare=true leads to submitImageWithCompare.
     */
    public void handleFaceImage(String base64Image, boolean isCompare) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    byte[] data = Base64.decode(base64Image, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    String cacheDir = CachePaths.getCacheSubDir("face");
                    File dir = new File(cacheDir);
                    if (!dir.exists()) dir.mkdirs();
                    // The name is fixed, so each capture overwrites the last; the success handlers
                    // later delete this same path.
                    File imgFile = new File(cacheDir, "/face.jpg");
                    FileOutputStream fos = new FileOutputStream(imgFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                    if (isRetrying) {
                        submitImageForVerify(imgFile.getPath());
                    } else if (isCompare) {
                        submitImageWithCompare(imgFile.getPath());
                    } else {
                        submitSignIn(imgFile.getPath(), false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showToast("认证失败");
                }
            }
        }).start();
    }

    /**
     * needCompare is not read. The dialog is shown through runOnUiThread because this method runs
     * on the worker thread from handleFaceImage.
     */
    public final void submitSignIn(String path, boolean needCompare) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingDialog.show();
            }
        });

        Flowable<String> imgUrl = ApiRequests.uploadImgUrl(path, "");
        // A null Flowable from uploadImgUrl counts as a failed verification and is reported to
        // either host type.
        if (imgUrl == null) {
            loadingDialog.dismiss();
            if (context instanceof RealVerifyAct)
                ((RealVerifyAct) context).showResult(false);
            if (context instanceof MainActivity)
                ((MainActivity) context).onFaceVerifyResult(false);
            return;
        }
        imgUrl.subscribe(new ApiObserver<String>() {

            @Override
            public void onSuccess(String data) {
                loadingDialog.dismiss();
                if (context instanceof RealVerifyAct) {
                    ((RealVerifyAct) context).showResult(true);
                }
                // The image is deleted only on success; after an error it stays until the next
                // capture overwrites it.
                File file = new File(path);
                if (file.exists()) file.delete();
            }

            @Override
            public void onError(String msg) {
                loadingDialog.dismiss();

                if (context instanceof RealVerifyAct) {
                    ((RealVerifyAct) context).showResult(false);
                }
                if (context instanceof MainActivity) {
                    ((MainActivity) context).onFaceVerifyResult(false);
                }
            }
        });
    }

    /**
     * Uploads with type "1", then checks the returned image reference through checkImage. Either
     * failing lands in the one onError handler.
     */
    public final void submitImageWithCompare(String filePath) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingDialog.show();
            }
        });
        Flowable<String> imgUrl = ApiRequests.uploadImgUrl(filePath, "1");
        if (imgUrl == null) {
            loadingDialog.dismiss();
            if (context instanceof RealVerifyAct)
                ((RealVerifyAct) context).showResult(false);
            if (context instanceof MainActivity)
                ((MainActivity) context).onFaceVerifyResult(false);
            return;
        }
        imgUrl.flatMap(new Function<String, Publisher<String>>() {
            @Override
            public Publisher<String> apply(String img) throws Exception {
                // zip emits only after checkImage emits, so the "" it yields just marks that
                // upload and check both succeeded; the value is never read.
                return Flowable.zip(ApiRequests.checkImage(img),
                        Flowable.just(img), new BiFunction<Object, String, String>() {
                                    // 合并两个结果，返回值不使用
                                    @Override
                                    public String apply(Object o, String o2) throws Exception {
                                        return "";
                                    }
                                }
                        );
            }
        }).subscribe(new ApiObserver<String>() {

            @Override
            public void onSuccess(String data) {
                loadingDialog.dismiss();
                // Success here notifies only a MainActivity host, the host that handleFaceImage
                // routes to this method outside retry mode.
                if (context instanceof MainActivity) {
                    ((MainActivity) context).onFaceVerifyResult(true);
                }
                File file = new File(filePath);
                if (file.exists()) file.delete();
            }

            @Override
            public void onError(String msg) {
                loadingDialog.dismiss();
                if (context instanceof RealVerifyAct) {
                    ((RealVerifyAct) context).showResult(false);
                }
                if (context instanceof MainActivity) {
                    ((MainActivity) context).onFaceVerifyResult(false);
                }
            }
        });
    }


    /**
     * Retry route: uploads with type "3" and treats the emitted string as the token for
     * openVerifyPage. Example: upload emits "t", which leads to getSignInfo(bizId, code, "t").
     */
    public final void submitImageForVerify(String path) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingDialog.show();
            }
        });
        Flowable<String> imgUrl = ApiRequests.uploadImgUrl(path, "3");
        if (imgUrl == null) {
            loadingDialog.dismiss();
            // isRetrying is always true on this route, since handleFaceImage only calls it then,
            // so failures show the retry toast and nothing else.
            if (isRetrying) ToastUtil.showToast("认证失败,请重试");
            return;
        }
        imgUrl.subscribe(new ApiObserver<String>() {

            @Override
            public void onSuccess(String data) {
                loadingDialog.dismiss();
                File file = new File(path);
                if (file.exists()) file.delete();
                // The image file is removed before the page request, so a failed request needs a
                // new capture.
                openVerifyPage(data);
            }

            @Override
            public void onError(String msg) {
                loadingDialog.dismiss();
                if (isRetrying) ToastUtil.showToast("认证失败,请重试");
            }
        });
    }

    public void setLoadingDialog(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    /**
     * Logs in to the SDK with the given Bundle and starts verification with the same context only
     * after login succeeds. Each outcome then goes to handleFaceImage or a failure report.
     */
    public void initFaceSdk(Bundle bundle) {
        WbCloudFaceVerifySdk.getInstance().initSdk(context, bundle,
                new WbCloudFaceVeirfyLoginListner() {
                    @Override
                    public void onLoginSuccess() {
                        // 登录成功后启动人脸识别
                        Log.i(LOG_TAG,"onLoginSuccess");
                        WbCloudFaceVerifySdk.getInstance().startWbFaceVeirifySdk(context, new WbCloudFaceVeirfyResultListener() {
                            @Override
                            public void onFinish(WbFaceVerifyResult result) {
                                if (result != null) {

                                    if (result.isSuccess()) {//成功
                                        // Outside retry mode the compare route is used only when
                                        // the host is a MainActivity. Example: a RealVerifyAct
                                        // host that is not retrying goes to submitSignIn.
                                        if (isRetrying) handleFaceImage(result.getUserImageString(), false);
                                        else
                                            handleFaceImage(result.getUserImageString(),
                                                    context instanceof MainActivity);
                                    } else {
                                        WbFaceError error = result.getError();

                                        // Retry mode shows only a generic toast and does not call
                                        // back the host.
                                        if (isRetrying) {
                                            ToastUtil.showToast("认证失败,请重试");
                                        } else {
                                            ToastUtil.showToast(String.format("认证失败：code=%s,msg=%s",
                                                    error.getCode(), error.getReason()));
                                            if (context instanceof RealVerifyAct)
                                                ((RealVerifyAct) context).showResult(false);
                                            if (context instanceof MainActivity)
                                                ((MainActivity) context).onFaceVerifyResult(false);
                                        }
                                    }
                                } else {
                                    // A null result is a failure too, but outside retry mode the
                                    // host is told with no toast.
                                    if (isRetrying) {
                                        ToastUtil.showToast("认证失败,请重试");
                                    } else {
                                        if (context instanceof RealVerifyAct)
                                            ((RealVerifyAct) context).showResult(false);
                                        if (context instanceof MainActivity)
                                            ((MainActivity) context).onFaceVerifyResult(false);
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void onLoginFailed(WbFaceError error) {
                        // Login failure is handled the same way as a failed verification.
                        if (isRetrying) ToastUtil.showToast("认证失败,请重试");
                        else {
                            ToastUtil.showToast(String.format("认证失败：code=%s,msg=%s",
                                    error.getCode(), error.getReason()));
                            if (context instanceof RealVerifyAct)
                                ((RealVerifyAct) context).showResult(false);
                            if (context instanceof MainActivity)
                                ((MainActivity) context).onFaceVerifyResult(false);
                        }
                    }
                });
    }

    /**
     * 设置参数开始SDK人脸识别 api接口获取各项参数
     */
    public void startFaceVerify() {

        // The map step runs on the io scheduler because of subscribeOn, so the fields are filled
        // and initFaceSdk is called there, before the subscriber sees the Bundle. The dialog is
        // dismissed on the main thread.
        loadingDialog.show();
        ApiRequests.fetchFaceSignInfo()
                .map(new Function<FaceSignInfo, Bundle>() {
                    @Override
                    public Bundle apply(FaceSignInfo faceSignInfo) throws Exception {
                        // These server values replace those set by initDefaults; orderId becomes
                        // faceId, sign becomes ticket and license becomes licence.
                        faceId = faceSignInfo.orderId;
                        wbAppId = faceSignInfo.wbAppId;
                        version = faceSignInfo.version;
                        nonceStr = faceSignInfo.nonceStr;
                        userId = faceSignInfo.userId;
                        ticket = faceSignInfo.sign;
                        licence = faceSignInfo.license;

                        // 组装SDK参数
                        Bundle data = new Bundle();
                        // The order of the arguments must match the InputData constructor;
                        // FaceVerifyStatus.Mode.GRADE sets the liveness mode.
                        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                                "",             // 不需要传此项
                                faceId,         // 这次认证的订单号
                                wbAppId,        // 应用ID
                                version,        // 版本号
                                nonceStr,       // 随机字符串
                                userId,         // 用户的ID
                                ticket,         // 签名
                                FaceVerifyStatus.Mode.GRADE, // 活体检测模式
                                licence         // 授权licence
                        );
                        data.putSerializable("inputData", inputData);

                        data.putBoolean("showSuccessPage", false);    // 是否显示刷脸成功的结果页面
                        data.putBoolean("showFailPage", false);       // 是否显示刷脸失败的结果页面
                        data.putString("colorMode", "white"); // 背景颜色
                        data.putBoolean("videoUpload", false);        // 是否上传视频
                        data.putBoolean("enableCloseEyes", true);     // 是否检测闭眼
                        // True only when isVoice is exactly "1". Calling equals on the literal
                        // keeps a null isVoice from throwing and gives false.
                        data.putBoolean("playVoice", "1".equals(faceSignInfo.isVoice));        // 是否开启语音提示
                        data.putString("compareType", "none");    // 比对类型
                        data.putBoolean("isEnableLog", true);        // 是否开启日志

                        //将上述参数设置到SDK
                        initFaceSdk(data);

                        // The subscriber ignores this Bundle; emitting it only marks success so
                        // the dialog can be dismissed.
                        return data;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<Bundle>() {
                    @Override
                    public void onSuccess(Bundle data) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed fetch or an exception in the map step lands here; initFaceSdk
                        // may then not have run, so the SDK is never started.
                        ToastUtil.showToastById(R.string.sign_error);
                        loadingDialog.dismiss();
                    }
                });


    }

    /**
     * Resets the licence, app ID, faceId and nonceStr only. version, userId and ticket keep their
     * field initial values until startFaceVerify overwrites all of them.
     */
    public void initDefaults() {
        licence = "YOUR_WEBANK_LICENCE";
        wbAppId = "YOUR_WEBANK_APP_ID";
        faceId = "";
        nonceStr = "";
    }
}
