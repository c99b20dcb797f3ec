package io.realm;


import app.model.WithdrawInfo;

/**
 * Field accessors of WithdrawSettings, which the model implements itself.
 */
public interface app_model_WithdrawSettingsRealmProxyInterface {
    void realmSet$text(String text);
    void realmSet$couponText(String couponText);
    void realmSet$withdrawInfo(WithdrawInfo withdrawInfo);
    void realmSet$useMoney(String useMoney);
    void realmSet$gold(int gold);
    void realmSet$points(int points);
    void realmSet$level(int level);
    void realmSet$minMoney(String minMoney);
    void realmSet$boundAccount(String boundAccount);
    void realmSet$target(String target);
    String realmGet$text();
    String realmGet$couponText();
    WithdrawInfo realmGet$withdrawInfo();
    String realmGet$useMoney();
    int realmGet$gold();
    int realmGet$points();
    int realmGet$level();
    String realmGet$minMoney();
    String realmGet$boundAccount();
    String realmGet$target();
}
