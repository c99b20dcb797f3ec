/*
 * Declares Retrofit calls for payment and recharge: product and shop listings, app and web order
 * creation, payment notification, history, account and withdrawal data, nobility and open-goods
 * info, and a prepay relay. Each returns a Single emitting one ApiResponse-wrapped result or an
 * error.
 */
package app.api;

import app.model.PayParams;
import app.model.ProductList;
import app.model.ProductPage;
import app.model.RechargeItem;
import app.model.UrlHolder;
import app.model.WithdrawSettings;

import app.network.api.ApiResponse;
import app.network.api.SharedInstance;

import com.dalretec.modellib.data.model.VipBuyNoInfo;

import io.reactivex.Single;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 支付/充值接口
 */
public interface PayApi {

    /**
     * The card number and password go as form fields in the POST body, next to the product, pay
     * mode and quantity.
     */
    @POST("https://app-server.example/pay/order.php")
    @FormUrlEncoded
    Single<ApiResponse<PayParams>> createOrder(
            @Field("productid") String productid,
            @Field("paymode") String paymode,
            @Field("quantity") int quantity,
            @Field("cardpwd") String cardpwd,
            @Field("cardno") String cardno
    );

    /**
     * This is a GET, so every argument, including url and _t, is appended to the query string and
     * there is no body.
     */
    @GET("https://app-server.example/pay/web_order.php")
    Single<ApiResponse<Object>> createWebOrder(
            @Query("paymode") String paymode,
            @Query("productid") String productid,
            @Query("userid") String userid,
            @Query("ua") String ua,
            @Query("url") String url,
            @Query("_t") String _t
    );

    @POST("https://app-server.example/pay/quicklist.php")
    @FormUrlEncoded
    Single<ApiResponse<ProductList>> getQuickList(
            @Field("brand") String brand,
            @Field("action") String action,
            @Field("scene") String scene
    );

    /**
     * Paging is left to the caller through the limit and offset fields.
     */
    @POST("https://app-server.example/pay/shop.php")
    @FormUrlEncoded
    Single<ApiResponse<ProductPage>> getShopGoods(
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("brand") String brand
    );

    /**
     * The payload type is written fully qualified because the wrapper ApiResponse imported above
     * has the same simple name.
     */
    @GET("https://app-server.example/pay/shop/shop_ad.php")
    Single<ApiResponse<app.model.ApiResponse>> getShopAd();

    /**
     * Posts the pay mode and receipt data, and decodes the reply into SharedInstance.
     */
    @POST("https://app-server.example/pay/notify.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> notifyPayment(
            @Field("paymode") String paymode,
            @Field("receiptdata") String receiptdata
    );

    @POST("https://app-server.example/pay/history.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> getPayHistory(
            @Field("type") String type
    );

    @POST("https://app-server.example/pay/myaccount.php")
    @FormUrlEncoded
    Single<ApiResponse<WithdrawSettings>> getMyAccount(
            @Field("type") String type
    );

    @POST("https://app-server.example/pay/withdraw.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> withdraw(
            @Field("userid") String userid,
            @Field("type") String type
    );

    /**
     * A GET with no parameters; unlike most endpoints here, its path has no .php extension.
     */
    @GET("https://app-server.example/pay/nobility/index_v2")
    Single<ApiResponse<VipBuyNoInfo>> getNobilityInfo();

    @GET("https://app-server.example/pay/shop/open_goods_v2")
    Single<ApiResponse<RechargeItem>> getOpenGoods();

    /**
     * Relays the captured request headers, response headers and body as form strings together with
     * the pay mode, and expects a UrlHolder back.
     */
    @POST("https://app-server.example/pay/web_order/prepay_request.php")
    @FormUrlEncoded
    Single<ApiResponse<UrlHolder>> prepayRequest(
            @Field("request_headers") String requestHeaders,
            @Field("response_headers") String responseHeaders,
            @Field("body") String body,
            @Field("paymode") String paymode
    );
}
