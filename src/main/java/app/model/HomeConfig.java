/*
 * Holds the home-screen configuration that Gson decodes from one JSON object and Realm stores:
 * upgrade info, menus, tabs, products, pay modes, icons and many server switches kept as strings.
 * Each persisted field has a realmGet$/realmSet$ pair from the Realm proxy interface. The
 * constructor, refresh and buildIconItems go through those accessors so that a managed Realm proxy
 * sees the same values. buildIconItems turns the icons map into the iconItems list and hands it to
 * IconInfoCache, refresh deletes the owned child rows before the object itself, and the plain
 * getters at the end read the fields directly.
 */
package app.model;

import app.annotations2.FieldFlag;
import app.annotations2.FieldOnly;
import app.common.IconInfoCache;
import SessionHolder.BlogSource;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_HomeConfigRealmProxyInterface;

import java.util.Map;

/**
 * The proxy interface declares the realmGet$/realmSet$ pairs below; a managed instance is Realm's
 * generated subclass, which overrides them to read and write the database.
 */
public class HomeConfig extends RealmObject implements
        BlogSource, app_model_HomeConfigRealmProxyInterface {

    @SerializedName("upgrade")
    public UpgradeInfo upgrade;

    @SerializedName("get_my_menulist")
    public RealmList<MenuItem3> menuList;

    @SerializedName("ext_info")
    public NoticeConfig extInfo;

    @SerializedName("sys_notice")
    public MessageTexts sysNotice;

    @SerializedName("beian")
    public NumberedLink beian;

    /**
     * Decoded from the icons JSON map; buildIconItems copies each entry into iconItems, which is
     * the list refresh cleans up.
     */
    @SerializedName("icons")
    @FieldFlag
    public Map<String, IconInfo> icons;

    @SerializedName("hotcellbutton")
    public RealmList<String> hotCellButton;

    @Expose(serialize = false, deserialize = false)
    public RealmList<IconHolder> iconItems;

    @SerializedName("blogtab")
    public RealmList<Blog> blogTab;

    @SerializedName("hometab")
    public RealmList<Blog> hometab;


    @SerializedName("livetab")
    public RealmList<Blog> liveTab;

    @SerializedName("domain")
    public TipItem domain;

    // 是否可以开钓
    @SerializedName("is_open_fishing")
    public String isOpenFishing;

    @SerializedName("is_open_club")
    public String isOpenClub;

    // 是否为首单充值
    @SerializedName("is_frist_pay")
    public String isFirstPay;

    @SerializedName("face_analyze")
    public String faceAnalyze;

    // 钓鱼url
    @SerializedName("fishing_url")
    public String fishingUrl;

    @SerializedName("hangup_not_income")
    public String hangupNotIncome;

    //    奖品url
    @SerializedName("prize_url")
    public String prizeUrl;
    @SerializedName("luck_draw")
    public String luckDraw;

    @SerializedName("chat_btn")
    public String chatBtn;
    @SerializedName("chat_notice")
    public String chatNotice;

    @SerializedName("products")
    public RealmList<ProductItem2> products;

    @SerializedName("beauty")
    public UploadConfig beauty;

    @SerializedName("config")
    public AppConfig config;

    @SerializedName("liveshowtab")
    public RealmList<Blog> liveShowTab;

    @SerializedName("paymode")
    public RealmList<PayItem> payMode;

    /**
     * Has no JSON key; the constructor sets it to 1, so a freshly built object reads 1 until
     * something changes it.
     */
    @FieldOnly
    public int state;

    @SerializedName("black")
    public int black;

    /**
     * Injects the Realm context first when this is a proxy, so that the setters that follow write
     * through the proxy rather than to a bare object.
     */
    public HomeConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ rather than the field so that a proxy stores the default too.
        realmSet$state(1);
        // Because menuList starts empty, an absent get_my_menulist key leaves it empty rather than
        // null, while an explicit JSON null still replaces it.
        realmSet$menuList(new RealmList<>());
    }

    // Deletes the nested config, the tab, product and button lists and the icon items, then this object.
    @Override
    public void refresh() {
        // Delegates to the nested config's own refresh before the lists are deleted.
        if (realmGet$config() != null) {
            realmGet$config().refresh();
        }
        if (realmGet$hometab() != null) {
            realmGet$hometab().deleteAllFromRealm();
        }
        if (realmGet$products() != null) {
            realmGet$products().deleteAllFromRealm();
        }
        if (realmGet$hotCellButton() != null) {
            realmGet$hotCellButton().deleteAllFromRealm();
        }
        if (realmGet$iconItems() != null) {
            // Each holder refreshes its own children before the list's rows are deleted, because a
            // deleted holder can no longer be read; the cast is needed since the accessor returns
            // a raw RealmList.
            for (IconHolder iconHolder : (RealmList<IconHolder>) realmGet$iconItems()) {
                iconHolder.refresh();
            }
            realmGet$iconItems().deleteAllFromRealm();
        }
        // Runs last, because once this object's row is deleted its accessors can no longer be used
        // and the lists above could not be reached. blogTab, liveTab, liveShowTab, menuList and
        // payMode are not deleted here.
        deleteFromRealm();
    }

    /**
     * Builds iconItems only once: when it is still null and icons has entries, each map entry
     * becomes an IconHolder(key, value) in the map's iteration order. For example, icons {"a": x,
     * "b": y} gives two holders, and a later call keeps that list even if icons has changed. A
     * null or empty icons map leaves iconItems null. In every case the current list, possibly
     * null, is passed to IconInfoCache and returned.
     */
    public RealmList<IconHolder> buildIconItems() {
        if (realmGet$iconItems() == null && icons != null && !icons.isEmpty()) {
            realmSet$iconItems(new RealmList<>());
            for (Map.Entry<String, IconInfo> entry : icons.entrySet()) {
                realmGet$iconItems().add(new IconHolder(entry.getKey(), entry.getValue()));
            }
        }
        IconInfoCache.getInstance().setItems(realmGet$iconItems());
        return realmGet$iconItems();
    }

    /**
     * The accessor pairs below only read or write the backing field, and on a managed object
     * Realm's generated subclass replaces them. They return a raw RealmList because the proxy
     * interface declares them that way.
     */
    @Override
    public RealmList realmGet$blogTab() {
        return blogTab;
    }

    @Override
    public RealmList realmGet$liveShowTab() {
        return liveShowTab;
    }

    @Override
    public NumberedLink realmGet$beian() {
        return beian;
    }

    @Override
    public void realmSet$beian(NumberedLink beian) {
        this.beian = beian;
    }

    @Override
    public RealmList realmGet$iconItems() {
        return iconItems;
    }

    @Override
    public void realmSet$iconItems(RealmList iconItems) {
        this.iconItems = iconItems;
    }

    @Override
    public RealmList realmGet$hotCellButton() {
        return hotCellButton;
    }

    @Override
    public void realmSet$hotCellButton(RealmList hotCellButton) {
        this.hotCellButton = hotCellButton;
    }

    @Override
    public void realmSet$blogTab(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public RealmList realmGet$hometab() {
        return hometab;
    }

    @Override
    public int realmGet$state() {
        return state;
    }

    @Override
    public RealmList realmGet$liveTab() {
        return liveTab;
    }

    @Override
    public void realmSet$hometab(RealmList hometab) {
        this.hometab = hometab;
    }

    @Override
    public String realmGet$isOpenFishing() {
        return isOpenFishing;
    }

    @Override
    public void realmSet$isOpenFishing(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public String realmGet$prizeUrl() {
        return prizeUrl;
    }

    @Override
    public void realmSet$prizeUrl(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public String realmGet$faceAnalyze() {
        return faceAnalyze;
    }

    @Override
    public void realmSet$faceAnalyze(String faceAnalyze) {
        this.faceAnalyze = faceAnalyze;
    }

    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList products) {
        this.products = products;
    }

    @Override
    public TipItem realmGet$domain() {
        return domain;
    }

    @Override
    public void realmSet$domain(TipItem domain) {
        this.domain = domain;
    }

    @Override
    public String realmGet$fishingUrl() {
        return fishingUrl;
    }

    @Override
    public void realmSet$fishingUrl(String isOpenFishing) {
        this.fishingUrl = isOpenFishing;
    }

    @Override
    public UploadConfig realmGet$beauty() {
        return beauty;
    }

    @Override
    public void realmSet$beauty(UploadConfig beauty) {
        this.beauty = beauty;
    }

    @Override
    public UpgradeInfo realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public void realmSet$upgrade(UpgradeInfo upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void realmSet$payMode(RealmList payMode) {
        this.payMode = payMode;
    }

    @Override
    public RealmList realmGet$payMode() {
        return payMode;
    }

    @Override
    public String realmGet$hangupNotIncome() {
        return hangupNotIncome;
    }

    @Override
    public void realmSet$hangupNotIncome(String isOpenFishing) {
        this.hangupNotIncome = isOpenFishing;
    }

    @Override
    public String realmGet$chatBtn() {
        return chatBtn;
    }

    @Override
    public void realmSet$chatBtn(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public AppConfig realmGet$config() {
        return config;
    }

    @Override
    public void realmSet$config(AppConfig detail) {
        this.config = detail;
    }

    @Override
    public void realmSet$state(int total) {
        this.state = total;
    }

    @Override
    public String realmGet$chatNotice() {
        return chatNotice;
    }

    @Override
    public void realmSet$chatNotice(String isOpenFishing) {
        this.chatNotice = isOpenFishing;
    }

    @Override
    public RealmList realmGet$menuList() {
        return menuList;
    }

    @Override
    public void realmSet$menuList(RealmList menuList) {
        this.menuList = menuList;
    }

    @Override
    public MessageTexts realmGet$sysNotice() {
        return sysNotice;
    }

    @Override
    public void realmSet$sysNotice(MessageTexts sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public void realmSet$extInfo(NoticeConfig extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public void realmSet$black(int black) {
        this.black = black;
    }

    @Override
    public void realmSet$isFirstPay(String isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    @Override
    public String realmGet$isFirstPay() {
        return isFirstPay;
    }

    @Override
    public String realmGet$isOpenClub() {
        return isOpenClub;
    }

    @Override
    public void realmSet$isOpenClub(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public void realmSet$liveTab(RealmList livetab) {
        this.liveTab = livetab;
    }

    @Override
    public void realmSet$liveShowTab(RealmList liveshowtab) {
        this.liveShowTab = liveshowtab;
    }

    @Override
    public NoticeConfig realmGet$extInfo() {
        return extInfo;
    }

    @Override
    public int realmGet$black() {
        return black;
    }

    /** The tabs of the home screen. */
    public RealmList<Blog> getChildItems() {
        return hometab;
    }

    /**
     * Returns the same config object as getMenuConfig.
     */
    public AppConfig getDetail() {
        return config;
    }

    /** The configuration that holds the home search menu. */
    public AppConfig getMenuConfig() {
        return config;
    }

    public NumberedLink getBeianInfo() {
        return beian;
    }

    /** The ways to pay offered by the recharge dialog. */
    public RealmList<PayItem> getEntries() {
        return payMode;
    }

    /** The products offered by the recharge dialog. */
    public RealmList<ProductItem2> getEvents() {
        return products;
    }

    /** The beauty (face filter) settings. */
    public UploadConfig getOwner() {
        return beauty;
    }

    /** "1" when calls need face verification. */
    public String getNote() {
        return faceAnalyze;
    }

    /** 1 when the user is blocked: every call then goes to the blocked call screen. */
    public int getTotal() {
        return black;
    }

    /**
     * Returns the raw is_open_fishing string without interpreting it.
     */
    public String getFishGameSwitch() {
        return isOpenFishing;
    }

    /** "1" while the luck draw entry shows; custom notifications switch it. */
    public String getSlug() {
        return luckDraw;
    }

    /**
     * Writes the luckDraw field directly; getSlug reads the same field back.
     */
    public void setLabel(String luckDraw) {
        this.luckDraw = luckDraw;
    }

    /** The page the luck draw entry opens. */
    public String getName() {
        return prizeUrl;
    }

    /**
     * True only when black is exactly 1; 0, 2 or any other value gives false.
     */
    public boolean isCompactMode() {
        return black == 1;
    }

    /**
     * Hidden when config is null or when its supeiShow is anything but "1"; "1".equals also treats
     * a null supeiShow as hidden. For example, supeiShow "0" or " 1" hides it, and "1" shows it.
     */
    public boolean isSupeiHidden() {
        return config == null || !"1".equals(config.supeiShow);
    }
}
