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
import io.realm.px2KLoQGu8_2;

import java.util.Map;

/**
 * Root Realm model for the home configuration reply. It holds nested records and lists, and
 * refreshAll removes them along with itself.
 */
public class HomeConfig extends RealmObject implements
        BlogSource, px2KLoQGu8_2 {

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
     * Kept as a map keyed by string, not as a Realm list. buildIconItems turns it into IconHolder
     * records.
     */
    @SerializedName("icons")
    @FieldFlag
    public Map<String, IconInfo> icons;

    @SerializedName("hotcellbutton")
    public RealmList<String> hotCellButton;

    /**
     * Never read from or written to JSON by Gson. The list is built locally by buildIconItems.
     */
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
     * Local state with no JSON key. The constructor sets it to 1.
     */
    @FieldOnly
    public int state;

    /**
     * Stays 0 when the JSON omits "black".
     */
    @SerializedName("black")
    public int black;

    public HomeConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults run after the proxy injection: state is set to 1, and menuList gets an
        // empty list so it is not null on a new object.
        ud52lCd(1);
        nOhrIKj(new RealmList<>());
    }

    // Deletes the nested config, the tab, product and button lists and the icon items, then this object.
    @Override
    public void refresh() {
        // Children are handled before deleteFromRealm, because this object's accessors can no
        // longer be read once it is deleted. The null checks let absent lists and config be
        // skipped.
        if (wV70ql2() != null) {
            wV70ql2().refresh();
        }
        if (KRHXTeqg() != null) {
            KRHXTeqg().deleteAllFromRealm();
        }
        if (Xa69VscxMn() != null) {
            Xa69VscxMn().deleteAllFromRealm();
        }
        if (MBfQnhGF() != null) {
            MBfQnhGF().deleteAllFromRealm();
        }
        if (Xba4rFGvc() != null) {
            // Each holder clears its own nested data before the list's objects are deleted.
            // Otherwise those nested records would be left behind.
            for (IconHolder iconHolder : (RealmList<IconHolder>) Xba4rFGvc()) {
                iconHolder.refresh();
            }
            Xba4rFGvc().deleteAllFromRealm();
        }
        // Must stay last, since every step above reads through this object's accessors.
        deleteFromRealm();
    }

    /**
     * Builds the icon list only once. If iconItems already exists, or icons is null or empty,
     * nothing is rebuilt. The cache is updated on every call, even when the list is null. The list
     * order follows the map's iteration order: for example, a map with 3 entries gives 3 holders
     * in entry-set order.
     */
    public RealmList<IconHolder> buildIconItems() {
        if (Xba4rFGvc() == null && icons != null && !icons.isEmpty()) {
            QiK0ebuYy(new RealmList<>());
            for (Map.Entry<String, IconInfo> entry : icons.entrySet()) {
                Xba4rFGvc().add(new IconHolder(entry.getKey(), entry.getValue()));
            }
        }
        IconInfoCache.getInstance().setItems(Xba4rFGvc());
        return Xba4rFGvc();
    }

    @Override
    public RealmList A6Hi3() {
        return blogTab;
    }

    @Override
    public RealmList MlQ9() {
        return liveShowTab;
    }

    @Override
    public NumberedLink OCcbAGs3() {
        return beian;
    }

    @Override
    public void RGda(NumberedLink beian) {
        this.beian = beian;
    }

    @Override
    public RealmList Xba4rFGvc() {
        return iconItems;
    }

    @Override
    public void QiK0ebuYy(RealmList iconItems) {
        this.iconItems = iconItems;
    }

    @Override
    public RealmList MBfQnhGF() {
        return hotCellButton;
    }

    @Override
    public void F0qOHu(RealmList hotCellButton) {
        this.hotCellButton = hotCellButton;
    }

    @Override
    public void i5DGndJ2v(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public RealmList KRHXTeqg() {
        return hometab;
    }

    @Override
    public int Nw9H3k5U() {
        return state;
    }

    @Override
    public RealmList GOj0Pmon() {
        return liveTab;
    }

    @Override
    public void MGcKkUTbBr(RealmList hometab) {
        this.hometab = hometab;
    }

    @Override
    public String Y54IfTTHWO() {
        return isOpenFishing;
    }

    @Override
    public void ycLQulqY(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public String XK890() {
        return prizeUrl;
    }

    @Override
    public void kxxE7nGRs(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public String lCOkj() {
        return faceAnalyze;
    }

    @Override
    public void i8CDvq(String faceAnalyze) {
        this.faceAnalyze = faceAnalyze;
    }

    @Override
    public RealmList Xa69VscxMn() {
        return products;
    }

    @Override
    public void o6gu(RealmList products) {
        this.products = products;
    }

    @Override
    public TipItem mkLKnKp() {
        return domain;
    }

    @Override
    public void xRaGGB(TipItem domain) {
        this.domain = domain;
    }

    @Override
    public String et72B9mWE5() {
        return fishingUrl;
    }

    @Override
    public void gJPf(String isOpenFishing) {
        this.fishingUrl = isOpenFishing;
    }

    @Override
    public UploadConfig uPs3Fl() {
        return beauty;
    }

    @Override
    public void CdEDTx(UploadConfig beauty) {
        this.beauty = beauty;
    }

    @Override
    public UpgradeInfo tOvNyfvWL() {
        return upgrade;
    }

    @Override
    public void Ut3157I(UpgradeInfo upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void D03tC7qzKX(RealmList payMode) {
        this.payMode = payMode;
    }

    @Override
    public RealmList TUlE() {
        return payMode;
    }

    @Override
    public String PWCAXC() {
        return hangupNotIncome;
    }

    @Override
    public void FqP4JhYs(String isOpenFishing) {
        this.hangupNotIncome = isOpenFishing;
    }

    @Override
    public String bCv6DELk2M() {
        return chatBtn;
    }

    @Override
    public void B3CNkZEL(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public AppConfig wV70ql2() {
        return config;
    }

    @Override
    public void RFB7I(AppConfig detail) {
        this.config = detail;
    }

    @Override
    public void ud52lCd(int total) {
        this.state = total;
    }

    @Override
    public String NQB2dswu() {
        return chatNotice;
    }

    @Override
    public void DwAhGayD6(String isOpenFishing) {
        this.chatNotice = isOpenFishing;
    }

    @Override
    public RealmList loLkkVklV() {
        return menuList;
    }

    @Override
    public void nOhrIKj(RealmList menuList) {
        this.menuList = menuList;
    }

    @Override
    public MessageTexts VvoA1TGqA() {
        return sysNotice;
    }

    @Override
    public void pRsZ6rP(MessageTexts sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public void OBco67Eqf(NoticeConfig extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public void Uf3pE63(int black) {
        this.black = black;
    }

    @Override
    public void EM69(String isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    @Override
    public String q2Jxn() {
        return isFirstPay;
    }

    @Override
    public String smyO() {
        return isOpenClub;
    }

    @Override
    public void h22xCjy(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public void ncNS5X0(RealmList livetab) {
        this.liveTab = livetab;
    }

    @Override
    public void rUlJSt(RealmList liveshowtab) {
        this.liveShowTab = liveshowtab;
    }

    @Override
    public NoticeConfig s6v8SY() {
        return extInfo;
    }

    @Override
    public int oK1TkI() {
        return black;
    }

    /** The tabs of the home screen. */
    public RealmList<Blog> getChildItems() {
        return hometab;
    }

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

    public String getFishGameSwitch() {
        return isOpenFishing;
    }

    /** "1" while the luck draw entry shows; custom notifications switch it. */
    public String getSlug() {
        return luckDraw;
    }

    public void setLabel(String luckDraw) {
        this.luckDraw = luckDraw;
    }

    /** The page the luck draw entry opens. */
    public String getName() {
        return prizeUrl;
    }

    public boolean isCompactMode() {
        return black == 1;
    }

    public boolean isSupeiHidden() {
        return config == null || !"1".equals(config.supeiShow);
    }
}
