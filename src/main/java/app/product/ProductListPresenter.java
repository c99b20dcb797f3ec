/*
 * Loads a product screen's data by running four requests together and merging their results into
 * one ResultPayload for the view. The profile settings, product list and header content honour the
 * read-cache setting, while the payment config is always fetched. The merged payload goes to
 * onResult, and any failure message goes to onTipMsg. Both callbacks are skipped once the view is
 * null.
 */
package app.product;

import app.account.ShopRepository;
import app.account.ApiRepository;
import app.model.ApiResponse;
import app.model.WebContent;
import app.model.WithdrawSettings;
import app.network.api.SafeSubscriber;

import base.BasePresenter2;

import result.ResultPayload;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Product;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;

import java.util.List;

import listeners.ResultListener;

import io.reactivex.ObservableSource;

public class ProductListPresenter extends BasePresenter2<ResultListener> {

    public ProductListPresenter(ResultListener view) {
        super(view);
    }

    public void loadProducts() {
        // Read once per call, defaulting to false when the key is absent, and passed to three of
        // the four sources.
        boolean cacheEnable = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        // zip emits only after every source has produced a value, pairing their first emissions;
        // if any source errors, the combined stream errors and no payload is built.
        addSubscribe(
                Observable.zip(
                        ShopRepository.loadUserProfile(cacheEnable).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends WithdrawSettings>>() {
                            @Override
                            public ObservableSource<? extends WithdrawSettings> apply(Throwable throwable) throws Exception {
                                // Re-emits the same throwable, so a profile failure still fails
                                // the whole zip instead of being replaced by a fallback.
                                return Observable.error(throwable);
                            }
                        }),

                        ShopRepository.loadProducts(cacheEnable).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends List<Product>>>() {
                            @Override
                            public ObservableSource<? extends List<Product>> apply(Throwable throwable) throws Exception {
                                return Observable.error(throwable);
                            }
                        }),

                        ApiRepository.getRandomBoxPos(101, cacheEnable).toObservable().onErrorResumeNext(new Function<Throwable, ObservableSource<? extends WebContent>>() {
                            @Override
                            public ObservableSource<? extends WebContent> apply(Throwable throwable) throws Exception {
                                return Observable.error(throwable);
                            }
                        }),

                        ShopRepository.fetchPaymentConfig().onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ApiResponse>>() {
                            @Override
                            public ObservableSource<? extends ApiResponse> apply(Throwable throwable) throws Exception {
                                return Observable.error(throwable);
                            }
                        }),

                        new Function4<WithdrawSettings, List<Product>, WebContent, ApiResponse, ResultPayload>() {
                            @Override
                            public ResultPayload apply(WithdrawSettings settings, List<Product> products, WebContent webContent, ApiResponse response) throws Exception {
                                ResultPayload ret = new ResultPayload();
                                ret.settings = settings;
                                ret.products = products;
                                ret.header = webContent;
                                // Only the ad part of the payment response is kept; response is
                                // non-null here because RxJava does not emit null values.
                                ret.banner = response.ad;

                                return ret;
                            }
                        }
                ).toFlowable(BackpressureStrategy.BUFFER).subscribeWith(new SafeSubscriber<ResultPayload>() {
                    @Override
                    public void onSafeNext(ResultPayload payload) {
                        super.onSafeNext(payload);
                        // The view may be gone by the time the requests finish, so results are
                        // dropped rather than delivered.
                        if (mView == null) {
                            return;
                        }
                        mView.onResult(payload);
                    }

                    @Override
                    public void onError(String msg) {
                        // Same guard for errors: with no view, the message is discarded.
                        if (mView == null) {
                            return;
                        }

                        mView.onTipMsg(msg);
                    }
                }));
    }
}
