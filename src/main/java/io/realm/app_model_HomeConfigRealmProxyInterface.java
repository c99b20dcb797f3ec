package io.realm;


import app.model.AppConfig;
import app.model.MessageTexts;
import app.model.NoticeConfig;
import app.model.NumberedLink;
import app.model.TipItem;
import app.model.UpgradeInfo;
import app.model.UploadConfig;

/**
 * Field accessors of HomeConfig, which the model implements itself.
 */
public interface app_model_HomeConfigRealmProxyInterface {
    RealmList realmGet$blogTab();
    RealmList realmGet$liveShowTab();
    NumberedLink realmGet$beian();
    void realmSet$beian(NumberedLink beian);
    RealmList realmGet$iconItems();
    void realmSet$iconItems(RealmList iconItems);
    RealmList realmGet$hotCellButton();
    void realmSet$hotCellButton(RealmList hotCellButton);
    void realmSet$blogTab(RealmList blogTab);
    RealmList realmGet$hometab();
    int realmGet$state();
    RealmList realmGet$liveTab();
    void realmSet$hometab(RealmList hometab);
    String realmGet$isOpenFishing();
    void realmSet$isOpenFishing(String isOpenFishing);
    String realmGet$prizeUrl();
    void realmSet$prizeUrl(String prizeUrl);
    String realmGet$faceAnalyze();
    void realmSet$faceAnalyze(String faceAnalyze);
    RealmList realmGet$products();
    void realmSet$products(RealmList products);
    TipItem realmGet$domain();
    void realmSet$domain(TipItem domain);
    String realmGet$fishingUrl();
    void realmSet$fishingUrl(String isOpenFishing);
    UploadConfig realmGet$beauty();
    void realmSet$beauty(UploadConfig beauty);
    UpgradeInfo realmGet$upgrade();
    void realmSet$upgrade(UpgradeInfo upgrade);
    void realmSet$payMode(RealmList payMode);
    RealmList realmGet$payMode();
    String realmGet$hangupNotIncome();
    void realmSet$hangupNotIncome(String isOpenFishing);
    String realmGet$chatBtn();
    void realmSet$chatBtn(String chatBtn);
    AppConfig realmGet$config();
    void realmSet$config(AppConfig detail);
    void realmSet$state(int total);
    String realmGet$chatNotice();
    void realmSet$chatNotice(String isOpenFishing);
    RealmList realmGet$menuList();
    void realmSet$menuList(RealmList menuList);
    MessageTexts realmGet$sysNotice();
    void realmSet$sysNotice(MessageTexts sysNotice);
    void realmSet$extInfo(NoticeConfig extInfo);
    void realmSet$black(int black);
    void realmSet$isFirstPay(String isFirstPay);
    String realmGet$isFirstPay();
    String realmGet$isOpenClub();
    void realmSet$isOpenClub(String isOpenClub);
    void realmSet$liveTab(RealmList livetab);
    void realmSet$liveShowTab(RealmList liveshowtab);
    NoticeConfig realmGet$extInfo();
    int realmGet$black();
}
