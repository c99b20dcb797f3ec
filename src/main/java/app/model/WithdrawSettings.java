/*
 * Realm object, filled by Gson, that holds withdrawal settings: a nested WithdrawInfo, gold and
 * points counts, money amounts kept as strings, display texts, a bound account and a target. The
 * level field has no SerializedName and is set to 1 by the constructor. Plain getters and setters
 * mirror the realm accessors. getBalance and setBalance read and write the same gold field as
 * getGold and setGold. refresh deletes the nested WithdrawInfo and then this object.
 */
package app.model;

import SessionHolder.BlogSource;

import app.annotations2.FieldOnly;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_WithdrawSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WithdrawSettings extends RealmObject implements BlogSource, app_model_WithdrawSettingsRealmProxyInterface {
    @SerializedName("withdraw")
    public WithdrawInfo withdrawInfo;

    @SerializedName("gold")
    public int gold;

    @SerializedName("text")
    public String text;
    /**
     * 可提现金额
     */
    @SerializedName("usemoney")
    public String useMoney;

    /**
     * With no SerializedName, Gson matches this by its field name level. The constructor sets it
     * to 1 before any JSON is applied, so a reply without level leaves it at 1.
     */
    @FieldOnly
    public int level;
    /**
     * 最少提现金额
     */
    @SerializedName("minmoney")
    public String minMoney;

    @SerializedName("coupon_text")
    public String couponText;

    @SerializedName("bound")
    public String boundAccount;
    /**
     * 目标页面
     */
    @SerializedName("target")
    public String target;

    /**
     * 积分
     */
    @SerializedName("jifen")
    public int points;

    /**
     * Only instances that are also RealmObjectProxy get realm$injectObjectContext called on them. The level setter runs after
     * that call, so every instance starts at level 1 rather than 0.
     */
    public WithdrawSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // level starts at 1
        realmSet$level(1);
    }

    /**
     * Deletes the WithdrawInfo first, because Realm does not cascade deletes and a deleted
     * object's link can no longer be read. The null check lets settings without a nested record be
     * deleted alone.
     */
    @Override
    public void refresh() {
        if (realmGet$withdrawInfo() != null) {
            realmGet$withdrawInfo().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$couponText(String couponText) {
        this.couponText = couponText;
    }

    @Override
    public void realmSet$withdrawInfo(WithdrawInfo withdrawInfo) {
        this.withdrawInfo = withdrawInfo;
    }

    @Override
    public void realmSet$useMoney(String useMoney) {
        this.useMoney = useMoney;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public void realmSet$points(int points) {
        this.points = points;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$minMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    @Override
    public void realmSet$boundAccount(String boundAccount) {
        this.boundAccount = boundAccount;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }


    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$couponText() {
        return couponText;
    }

    @Override
    public WithdrawInfo realmGet$withdrawInfo() {
        return withdrawInfo;
    }

    @Override
    public String realmGet$useMoney() {
        return useMoney;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public int realmGet$points() {
        return points;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$minMoney() {
        return minMoney;
    }

    @Override
    public String realmGet$boundAccount() {
        return boundAccount;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    public int getGold() {
        return gold;
    }

    /**
     * Returns gold, so balance and gold are one value; for example, setGold(50) makes getBalance()
     * return 50.
     */
    public int getBalance() {
        return gold;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    /**
     * Replaces the default level of 1 set by the constructor.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Writes the same gold field as setGold, so whichever of the two runs last wins.
     */
    public void setBalance(int gold) {
        this.gold = gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }
}
