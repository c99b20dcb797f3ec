package app.product;

import app.account.ShopRepository;
import app.account.UserRepository;
import app.model.ApiResponse;
import app.model.WebContent;
import app.model.WithdrawSettings;
import app.network.api.SafeSubscriber;

import BasePresenters.BasePresenter2;

import payloads.ResultPayload;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Product;

import RxFunctions.Function;
import RxFunctions.Function5;

import observables.ObservableHelper;

import java.util.List;

import listeners.ResultListener;

import sources.ReactiveSource;

public class ProductListPresenter extends BasePresenter2<ResultListener> {

    public ProductListPresenter(ResultListener view) {
        super(view);
    }

    public void loadProducts() {
        // The flag is read once per load, so the three cache-aware calls below all get the same
        // setting.
        boolean cacheEnable = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        addSubscribe(
                ObservableHelper.zip(
                        ShopRepository.loadUserProfile(cacheEnable).onErrorResumeNext(new Function<Throwable, ReactiveSource<? extends WithdrawSettings>>() {
                            @Override
                            public ReactiveSource<? extends WithdrawSettings> apply(Throwable throwable) throws Exception {
                                return ObservableHelper.empty();
                            }
                        }),

                        ShopRepository.loadProducts(cacheEnable).onErrorResumeNext(new Function<Throwable, ReactiveSource<? extends List<Product>>>() {
                            @Override
                            public ReactiveSource<? extends List<Product>> apply(Throwable throwable) throws Exception {
                                return ObservableHelper.empty();
                            }
                        }),

                        UserRepository.getRandomBoxPos(101, cacheEnable).onErrorResumeNext(new Function<Throwable, ReactiveSource<? extends WebContent>>() {
                            @Override
                            public ReactiveSource<? extends WebContent> apply(Throwable throwable) throws Exception {
                                return ObservableHelper.empty();
                            }
                        }),

                        ShopRepository.fetchPaymentConfig().onErrorResumeNext(new Function<Throwable, ReactiveSource<? extends ApiResponse>>() {
                            @Override
                            public ReactiveSource<? extends ApiResponse> apply(Throwable throwable) throws Exception {
                                return ObservableHelper.empty();
                            }
                        }),

                        new Function5<WithdrawSettings, List<Product>, WebContent, ApiResponse, ResultPayload>() {
                            @Override
                            public ResultPayload apply(WithdrawSettings settings, List<Product> products, WebContent webContent, ApiResponse response) throws Exception {
                                ResultPayload ret = new ResultPayload();
                                ret.settings = settings;
                                ret.products = products;
                                ret.webContent = webContent;
                                // Only the ad field of the payment response is carried into the
                                // payload.
                                ret.ad = response.ad;

                                return ret;
                            }
                        }
                ).subscribeWith(new SafeSubscriber<ResultPayload>() {
                    @Override
                    public void onSafeNext(ResultPayload payload) {
                        super.onSafeNext(payload);
                        // mView can be null by the time the result arrives; delivery is skipped
                        // then.
                        if (mView == null) {
                            return;
                        }
                        mView.onResult(payload);
                    }

                    @Override
                    public void onError(String msg) {
                        // The error message is dropped when there is no view to show it.
                        if (mView == null) {
                            return;
                        }

                        mView.onTipMsg(msg);
                    }
                }));
    }
}
