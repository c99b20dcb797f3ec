package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.UAroI7M_2;

/**
 * Holds two account strings, one for the "wx" key and one for the "alipay" key.
 */
public class ShareAccount extends RealmObject implements UAroI7M_2 {

    @SerializedName("wx")
    public String wechat;
    @SerializedName("alipay")
    public String alipay;

    /**
     * Writes the alipay field despite its parameter name.
     */
    @Override public void FIMPXq5Yb(String path) {
        this.alipay = path;
    }

    /**
     * Writes the wechat field despite its parameter name.
     */
    @Override public void GOpvt5(String mStorehouse) {
        this.wechat = mStorehouse;
    }

    @Override public String BbOUOsrwjA() {
        return wechat;
    }

    @Override public String idNYSRgNk() {
        return alipay;
    }
}
