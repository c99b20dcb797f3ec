package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.MyAccountWithdrawRealmProxyInterface;
import io.realm.RealmObject;

/**
 * The accounts the user withdraws to: WeChat and Alipay. The accessors pair as the Realm proxy
 * does: getStringA reads wx and getStringB alipay, while setStringA writes alipay and setStringB wx.
 */
public class WithdrawInfo extends RealmObject implements MyAccountWithdrawRealmProxyInterface {
    /**
     * Both are null when their keys are missing. To keep one account together, pair getStringA
     * with setStringB for wx and getStringB with setStringA for alipay.
     */
    @SerializedName("wx")
    public String wx;
    @SerializedName("alipay")
    public String alipay;

    @Override
    public String getStringA() {
        return wx;
    }

    @Override
    public void setStringA(String alipay) {
        this.alipay = alipay;
    }

    @Override
    public String getStringB() {
        return alipay;
    }

    @Override
    public void setStringB(String wx) {
        this.wx = wx;
    }
}
