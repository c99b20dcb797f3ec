/*
 * Realm-persisted pair of share account strings: the wx key fills wechat and the alipay key fills
 * alipay. Each realmGet$/realmSet$ accessor reads or writes its own field directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_ShareAccountRealmProxyInterface;

public class ShareAccount extends RealmObject implements app_model_ShareAccountRealmProxyInterface {

    @SerializedName("wx")
    public String wechat;
    @SerializedName("alipay")
    public String alipay;

    @Override public void realmSet$alipay(String path) {
        this.alipay = path;
    }

    @Override public void realmSet$wechat(String mStorehouse) {
        this.wechat = mStorehouse;
    }

    @Override public String realmGet$wechat() {
        return wechat;
    }

    @Override public String realmGet$alipay() {
        return alipay;
    }
}
