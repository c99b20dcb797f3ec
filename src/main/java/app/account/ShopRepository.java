/*
 * Wraps the payment and shop endpoints of PayApi, and caches some answers in Realm for quick
 * display. Product lists, the membership ProductList and the WithdrawSettings profile follow one
 * pattern: a fetch writes the server result over the stored copy on success, a cached loader reads
 * one snapshot from Realm, and a load method merges both when its flag is true. The profile is
 * also kept in the static currentUser field, filled lazily from Realm or by saveCurrentUser, and
 * only updateCurrentUserLevel changes it in memory alone. The remaining calls forward arguments to
 * the server and return its typed answer without caching.
 */
package app.account;

import android.os.Build;

import app.api.PayApi;
import app.common.CryptoUtil;
import app.model.ApiResponse;
import app.model.PayParams;
import app.model.ProductList;
import app.model.ProductPage;
import app.model.RechargeItem;
import app.model.UrlHolder;
import app.model.WithdrawSettings;
import app.network.api.ResponseTransformer;

import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class ShopRepository {

    /**
     * Product, price and type go through CryptoUtil.encryptString before the request; tel is sent
     * unchanged.
     */
    public static Single<UrlHolder> createPayOrder(String product, String price, String type, String tel) {
        return ApiGenerator
                .createService(PayApi.class)
                .prepayRequest(
                        CryptoUtil.encryptString(product),
                        CryptoUtil.encryptString(price),
                        CryptoUtil.encryptString(type),
                        tel)
                .compose(ResponseTransformer.<UrlHolder>forType(UrlHolder.class));
    }

    /**
     * The six values are forwarded in order and the answer is typed only as Object.
     */
    public static Single<Object> postRecord(String token, String roomId, String roomType, String gender, String price, String date) {
        return ApiGenerator.createService(PayApi.class)
                .createWebOrder(token, roomId, roomType, gender, price, date)
                .compose(ResponseTransformer.<Object>forType(Object.class));
    }

    /**
     * True merges the cached product list with a network fetch, so two lists may arrive; false
     * skips the cache.
     */
    public static Observable<List<Product>> loadProducts(boolean fetch) {
        if (fetch) {
            return Observable.merge(loadCachedProducts(), fetchProductList().toObservable());
        } else {
            return fetchProductList().toObservable();
        }
    }

    /**
     * In-memory profile shared by every caller; null until loaded from Realm, fetched or saved.
     */
    public static WithdrawSettings currentUser;

    public static WithdrawSettings getCurrentUser() {
        // When Realm holds no profile the field stays null, so each later call queries Realm
        // again.
        if (currentUser == null) {
            Realm realm = Realm.getDefaultInstance();
            WithdrawSettings result = realm.where(WithdrawSettings.class).findFirst();
            currentUser = result;
            if (result != null) {
                // The managed row is replaced by an unmanaged copy, so the field stays usable
                // after close below.
                currentUser = realm.copyFromRealm(result);
            }
            realm.close();
        }

        return currentUser;
    }

    /**
     * String constants naming payment channels.
     */
    public interface PayChannel {
        String WXPAY = "wxpay";
        String ALIPAY = "alipay";
        String HUAWEI_PAY = "huaweipay";
    }

    public static Observable<List<Product>> loadCachedProducts() {
        final Realm realm = Realm.getDefaultInstance();

        // Waits for the async query to load, takes one snapshot, and emits a detached copy or
        // nothing when the table is empty; the Realm closes on termination or disposal.
        return realm.where(Product.class).findAllAsync()
                .asFlowable()
                .filter(new Predicate<RealmResults<Product>>() {
                    @Override
                    public boolean test(RealmResults<Product> result) throws Exception {
                        return result.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<RealmResults<Product>, ObservableSource<List<Product>>>() {
                    @Override
                    public ObservableSource<List<Product>> apply(RealmResults<Product> result) throws Exception {
                        if (result.isValid() && !result.isEmpty()) {
                            return Observable.just(realm.copyFromRealm(result));
                        } else {
                            return Observable.empty();
                        }
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Forwards getOpenGoods and types the answer as RechargeItem, with no caching.
     */
    public static Single<RechargeItem> fetchAccountInfo() {
        return ApiGenerator.createService(PayApi.class)
                .getOpenGoods()
                .compose(ResponseTransformer.<RechargeItem>forType(RechargeItem.class));
    }

    public static Single<WithdrawSettings> fetchUserProfile() {
        return ApiGenerator.createService(PayApi.class)
                .getMyAccount(null)
                .compose(ResponseTransformer.<WithdrawSettings>forType(WithdrawSettings.class))
                .doOnSuccess(new Consumer<WithdrawSettings>() {
                    @Override
                    public void accept(WithdrawSettings user) throws Exception {
                        // Updates both the static field and the Realm row, so later getCurrentUser
                        // calls skip the database.
                        saveCurrentUser(user);
                    }
                });
    }

    public static Observable<ProductList> loadCachedMembership() {
        final Realm realm = Realm.getDefaultInstance();

        // findFirstAsync returns a placeholder that is unloaded at first; after loading it is
        // invalid when no row exists, which the flatMap turns into an empty stream.
        return realm.where(ProductList.class).findFirstAsync()
                .<ProductList>asFlowable()
                .filter(new Predicate<ProductList>() {
                    @Override
                    public boolean test(ProductList info) throws Exception {
                        return info.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<ProductList, ObservableSource<ProductList>>() {
                    @Override
                    public ObservableSource<ProductList> apply(ProductList info) throws Exception {
                        if (info.isValid()) {
                            return Observable.just(realm.copyFromRealm(info));
                        }
                        return Observable.empty();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });

    }

    public static void saveCurrentUser(final WithdrawSettings user) {
        // The field takes the caller's object, which copyToRealmOrUpdate leaves unmanaged, so it
        // stays readable after the Realm closes.
        currentUser = user;

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deleting the stored row first keeps findFirst from returning an older profile
                // with a different key.
                final WithdrawSettings result = realm.where(WithdrawSettings.class).findFirst();
                if (result != null) {
                    result.deleteFromRealm();
                }

                realm.copyToRealmOrUpdate(user);
            }
        });

        realm.close();
    }

    // cached user profile
    public static Observable<WithdrawSettings> loadCachedUser() {
        Realm realm = Realm.getDefaultInstance();

        // Same one-shot pattern as loadCachedMembership: nothing is emitted when no profile is
        // stored.
        return realm.where(WithdrawSettings.class).findFirstAsync()
                .<WithdrawSettings>asFlowable()
                .filter(new Predicate<WithdrawSettings>() {
                    @Override
                    public boolean test(WithdrawSettings user) throws Exception {
                        return user.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<WithdrawSettings, ObservableSource<WithdrawSettings>>() {
                    @Override
                    public ObservableSource<WithdrawSettings> apply(WithdrawSettings user) throws Exception {
                        if (user.isValid()) {
                            return Observable.just(realm.copyFromRealm(user));
                        }
                        return Observable.empty();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Forwards getShopAd and types the answer as ApiResponse, with no caching.
     */
    public static Observable<ApiResponse> fetchPaymentConfig() {
        return ApiGenerator.createService(PayApi.class)
                .getShopAd()
                .compose(ResponseTransformer.<ApiResponse>forType(ApiResponse.class))
                .toObservable();
    }

    /**
     * True merges the stored profile with a fresh fetch; the fetch also saves the result through
     * saveCurrentUser.
     */
    public static Observable<WithdrawSettings> loadUserProfile(boolean fetch) {
        if (fetch) {
            return Observable.merge(loadCachedUser(), fetchUserProfile().toObservable());
        } else {
            return fetchUserProfile().toObservable();
        }
    }

    /**
     * Arguments are forwarded unencrypted, unlike createPayOrder; payChannel is a plain string.
     */
    public static Single<PayParams> createOrder(String price, String payChannel, int category, String uid, String token) {
        return ApiGenerator.createService(PayApi.class)
                .createOrder(
                        price,
                        payChannel,
                        category,
                        uid,
                        token)
                .compose(ResponseTransformer.<PayParams>forType(PayParams.class));
    }

    public static Single<VipBuyNoInfo> fetchVipBuyInfo() {
        return ApiGenerator.createService(PayApi.class)
                .getNobilityInfo()
                .compose(ResponseTransformer.<VipBuyNoInfo>forType(VipBuyNoInfo.class));
    }

    /**
     * through and channel are passed to fetchMembership in that order, as its through and type.
     */
    public static Observable<ProductList> loadMembership(boolean fetch, String through, String channel) {
        if (fetch) {
            return Observable.merge(loadCachedMembership(), fetchMembership(through, channel).toObservable());
        } else {
            return fetchMembership(through, channel).toObservable();
        }
    }

    public static Single<ProductList> fetchMembership(String through, String type) {
        return ApiGenerator.createService(PayApi.class)
                .getQuickList(Build.MANUFACTURER, through, type)
                .compose(ResponseTransformer.<ProductList>forType(ProductList.class))
                .doOnSuccess(new Consumer<ProductList>() {
                    @Override
                    public void accept(final ProductList quickPayItem) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The old row is deleted first so only the latest ProductList is
                                // left for findFirst to return.
                                final ProductList result = realm.where(ProductList.class).findFirst();
                                if (result != null) {
                                    result.deleteFromRealm();
                                }

                                realm.copyToRealmOrUpdate(quickPayItem);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Changes only the in-memory copy; the Realm row keeps the old level until the next
     * saveCurrentUser, and nothing happens when no profile is loaded.
     */
    public static void updateCurrentUserLevel(int level) {
        if (currentUser != null) {
            currentUser.setLevel(level);
        }
    }

    public static Single<List<Product>> fetchProductList() {
        return ApiGenerator.createService(PayApi.class)
                .getShopGoods(0, 0, Build.MANUFACTURER)
                .compose(ResponseTransformer.<ProductPage>forType(ProductPage.class))
                .map(new Function<ProductPage, List<Product>>() {
                    @Override
                    public List<Product> apply(ProductPage page) throws Exception {
                        // RxJava map rejects null, so a page with no products list fails the
                        // Single instead of caching.
                        return page.products;
                    }
                })
                .doOnSuccess(new Consumer<List<Product>>() {
                    @Override
                    public void accept(final List<Product> pList) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The table is cleared before insertion, so products absent from
                                // this response are dropped from the cache.
                                realm.delete(Product.class);
                                realm.insertOrUpdate(pList);
                            }
                        });
                        realm.close();
                    }
                });

    }
}
