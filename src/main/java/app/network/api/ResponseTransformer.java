package app.network.api;

import android.text.TextUtils;

import app.resources4.AppContextHolder;

import com.zenrilin.baselibs.utils.NetworkUtil;
import com.luck.picture.lib.utils.ToastUtils;
import com.dalretec.modellib.net.ApiGenerator;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

/**
 * Unwraps ApiResponse into its data, retrying transient network failures and re-running the
 * request after a re-login on code 301.
 */
public class ResponseTransformer<T> implements FlowableTransformer<ApiResponse<T>, T>, SingleTransformer<ApiResponse<T>, T> {

    public static final int MAX_RETRY = 1;
    /**
     * One transformer per Type, shared process-wide; the map is a plain HashMap with no locking.
     */
    public static Map<Type, ResponseTransformer> typeCache = new HashMap<>();
    /**
     * Retry counter is static, so it is shared by every request, not tracked per call.
     */
    public static int retryCount = 0;

    public static <R> ResponseTransformer<R> forType(final Type type) {
        ResponseTransformer transformer = typeCache.get(type);
        if (transformer == null) {
            transformer = new ResponseTransformer<>();
            typeCache.put(type, transformer);
        }
        return transformer;
    }

    public static int nextRetry() {
        // Returns the value before incrementing; with MAX_RETRY 1 only the first failure since the
        // last reset gets a retry.
        return retryCount++;
    }

    public static int setRetryCount(int count) {
        return retryCount = count;
    }

    @Override
    public Publisher<T> apply(final Flowable<ApiResponse<T>> upstream) {
        return upstream.retryWhen(new Function<Flowable<Throwable>, Flowable<?>>() {
            @Override
            public Flowable<?> apply(Flowable<Throwable> errors) {
                return errors.flatMap(new Function<Throwable, Flowable<?>>() {
                    @Override
                    public Flowable<?> apply(Throwable throwable) {
                        //统计总的异常错误信息
                        try {
                            CrashReport.setUserSceneTag(AppContextHolder.getAppContext(), 259975);
                            CrashReport.postCatchedException(new Throwable(String.format("RespTransformer-->异常错误信息：%s", throwable.getMessage())));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Only these three exceptions count as retryable; every other error passes
                        // straight through.
                        if (throwable instanceof UnknownHostException ||
                                throwable instanceof SSLHandshakeException ||
                                throwable instanceof SocketTimeoutException) {

                            // When there is no connection, retrying is skipped and a fixed
                            // network-error message replaces the original exception.
                            if (!NetworkUtil.isConnected(AppContextHolder.getAppContext())) {
                                return Flowable.error(new Throwable("网络连接异常，请检查您的网络状态"));
                            }

                            int retryCount = nextRetry();
                            if (retryCount < MAX_RETRY) {
                                // The base URL is switched before the retry, and the timer
                                // emission resubscribes upstream after 2 seconds.
                                ApiGenerator.updateBaseUrl();
                                return Flowable.timer(2, TimeUnit.SECONDS);
                            } else {
                                if (!TextUtils.isEmpty(ApiGenerator.getToken())) {
                                    ToastUtils.showToast(AppContextHolder.getAppContext(), "网络请求失败，请稍后重试");
                                }
                                // Once retries are used up the counter is not reset here; only a
                                // code 0 reply in ResponseMapper resets it.
                                return Flowable.error(throwable);
                            }
                        }
                        return Flowable.error(throwable);
                    }
                });
            }

        }).subscribeOn(Schedulers.io())
                .flatMap(new ResponseMapper<>(this, upstream))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A request declared as a Single takes the same steps as a Flowable of its one reply.
     */
    @Override
    public SingleSource<T> apply(Single<ApiResponse<T>> upstream) {
        return Flowable.fromPublisher(apply(upstream.toFlowable())).singleOrError();
    }
}
