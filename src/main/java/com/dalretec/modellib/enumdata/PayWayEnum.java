package com.dalretec.modellib.enumdata;

import com.brarinex.lovep.R;

/**
 * The ways to pay for a recharge: the server's paymode string, and the name and icon shown.
 */
public enum PayWayEnum {
    /**
     * value is the paymode string the server sends and expects, so it must stay as it is when a
     * constant is renamed.
     */
    WxPay("wxpay", R.string.pay_way_wx, R.mipmap.ic_pay_wx),
    AliPay("alipay", R.string.pay_way_ali, R.mipmap.ic_pay_ali),
    HwPay("hwpay", R.string.pay_way_hw, R.mipmap.ic_pay_hw);

    private final String value;
    private final int nameRes;
    private final int iconRes;

    PayWayEnum(String value, int nameRes, int iconRes) {
        this.value = value;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    /** The way with the server's paymode string; null when none has it. */
    public static PayWayEnum fromValue(String value) {
        for (PayWayEnum way : values()) {
            // The match is exact and case-sensitive. A null paymode matches no way and also gives
            // null.
            if (way.value.equals(value)) {
                return way;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public int getNameRes() {
        return nameRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
