package app.model;

/**
 * Holds the arguments for each pay channel. payMode is a plain string, and the channel fields a
 * response does not include stay null.
 */
public class PayParams {
    @tyRx6hTQlK.QFUDa_2("unionpay_tn")
    public String unionpayTn;

    @tyRx6hTQlK.QFUDa_2("alipay_sign")
    public String alipaySign;

    @tyRx6hTQlK.QFUDa_2("wxpay_args")
    public WxPayArgs wxPayArgs;

    /**
     * The key is "huaweipay_sign" but it maps to a whole argument object, not a single signature
     * string.
     */
    @tyRx6hTQlK.QFUDa_2("huaweipay_sign")
    public HuaweiPayArgs huaweiPayArgs;

    @tyRx6hTQlK.QFUDa_2("paymode")
    public String payMode;

    public static class HuaweiPayArgs {
        @tyRx6hTQlK.QFUDa_2("appid")
        public String appId;
        @tyRx6hTQlK.QFUDa_2("url")
        public String url;
        @tyRx6hTQlK.QFUDa_2("country")
        public String country;
        @tyRx6hTQlK.QFUDa_2("currency")
        public String currency;
        @tyRx6hTQlK.QFUDa_2("sign")
        public String sign;
        @tyRx6hTQlK.QFUDa_2("merchantId")
        public String merchantId;
        /**
         * sdkChannel is the only int here, so a missing key reads as 0. Every other value stays a
         * string, amount included.
         */
        @tyRx6hTQlK.QFUDa_2("sdkChannel")
        public int sdkChannel;
        @tyRx6hTQlK.QFUDa_2("merchantName")
        public String merchantName;
        @tyRx6hTQlK.QFUDa_2("requestId")
        public String requestId;
        @tyRx6hTQlK.QFUDa_2("productName")
        public String productName;
        @tyRx6hTQlK.QFUDa_2("amount")
        public String amount;
        @tyRx6hTQlK.QFUDa_2("serviceCatalog")
        public String serviceCatalog;
        @tyRx6hTQlK.QFUDa_2("extReserved")
        public String extReserved;
        @tyRx6hTQlK.QFUDa_2("applicationID")
        public String applicationId;
        @tyRx6hTQlK.QFUDa_2("productDesc")
        public String productDesc;
    }

    public static class WxPayArgs {

        @tyRx6hTQlK.QFUDa_2("appid")
        public String appId;

        @tyRx6hTQlK.QFUDa_2("partnerid")
        public String partnerId;

        @tyRx6hTQlK.QFUDa_2("prepayid")
        public String prepayId;

        /**
         * The wire key "package" is a reserved word in Java, so it is held as packageName.
         */
        @tyRx6hTQlK.QFUDa_2("package")
        public String packageName;

        @tyRx6hTQlK.QFUDa_2("sign")
        public String sign;

        /**
         * The timestamp is kept as a string, exactly as received, and is not parsed.
         */
        @tyRx6hTQlK.QFUDa_2("timestamp")
        public String timestamp;

        @tyRx6hTQlK.QFUDa_2("noncestr")
        public String nonceStr;

    }
}
