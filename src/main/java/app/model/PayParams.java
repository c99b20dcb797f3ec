/*
 * Gson model of a payment order reply, with one field per payment channel plus a paymode string.
 * The UnionPay and Alipay values are single strings, while the WeChat Pay and Huawei Pay arguments
 * are parsed into the nested WxPayArgs and HuaweiPayArgs classes. Any key missing from the reply
 * leaves its field null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayParams {
    @SerializedName("unionpay_tn")
    public String unionpayTn;

    @SerializedName("alipay_sign")
    public String alipaySign;

    @SerializedName("wxpay_args")
    public WxPayArgs wxPayArgs;

    @SerializedName("huaweipay_sign")
    public HuaweiPayArgs huaweiPayArgs;

    @SerializedName("paymode")
    public String payMode;

    /**
     * Fields of the object under huaweipay_sign. sdkChannel is the only int, so a missing value
     * reads as 0 rather than null.
     */
    public static class HuaweiPayArgs {
        @SerializedName("appid")
        public String appId;
        @SerializedName("url")
        public String url;
        @SerializedName("country")
        public String country;
        @SerializedName("currency")
        public String currency;
        @SerializedName("sign")
        public String sign;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("sdkChannel")
        public int sdkChannel;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("requestId")
        public String requestId;
        @SerializedName("productName")
        public String productName;
        @SerializedName("amount")
        public String amount;
        @SerializedName("serviceCatalog")
        public String serviceCatalog;
        @SerializedName("extReserved")
        public String extReserved;
        @SerializedName("applicationID")
        public String applicationId;
        @SerializedName("productDesc")
        public String productDesc;
    }

    /**
     * Fields of the object under wxpay_args; all are strings, timestamp included, so values are
     * kept exactly as sent.
     */
    public static class WxPayArgs {

        @SerializedName("appid")
        public String appId;

        @SerializedName("partnerid")
        public String partnerId;

        @SerializedName("prepayid")
        public String prepayId;

        /**
         * Named packageName because package is a Java keyword; the JSON key stays package.
         */
        @SerializedName("package")
        public String packageName;

        @SerializedName("sign")
        public String sign;

        @SerializedName("timestamp")
        public String timestamp;

        @SerializedName("noncestr")
        public String nonceStr;

    }
}
