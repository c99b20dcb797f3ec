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
public interface px2KLoQGu8_2 {
    /**
     * Every RealmList here is raw, so the compiler does not check element types and readers cast
     * on use. Four distinct setters, ycLQulqY, gJPf, FqP4JhYs and DwAhGayD6, all name their
     * parameter isOpenFishing; they stay separate methods.
     */
    RealmList A6Hi3();
    RealmList MlQ9();
    NumberedLink OCcbAGs3();
    void RGda(NumberedLink beian);
    RealmList Xba4rFGvc();
    void QiK0ebuYy(RealmList iconItems);
    RealmList MBfQnhGF();
    void F0qOHu(RealmList hotCellButton);
    void i5DGndJ2v(RealmList blogTab);
    RealmList KRHXTeqg();
    int Nw9H3k5U();
    RealmList GOj0Pmon();
    void MGcKkUTbBr(RealmList hometab);
    String Y54IfTTHWO();
    void ycLQulqY(String isOpenFishing);
    String XK890();
    void kxxE7nGRs(String prizeUrl);
    String lCOkj();
    void i8CDvq(String faceAnalyze);
    RealmList Xa69VscxMn();
    void o6gu(RealmList products);
    TipItem mkLKnKp();
    void xRaGGB(TipItem domain);
    String et72B9mWE5();
    void gJPf(String isOpenFishing);
    UploadConfig uPs3Fl();
    void CdEDTx(UploadConfig beauty);
    UpgradeInfo tOvNyfvWL();
    void Ut3157I(UpgradeInfo upgrade);
    void D03tC7qzKX(RealmList payMode);
    RealmList TUlE();
    String PWCAXC();
    void FqP4JhYs(String isOpenFishing);
    String bCv6DELk2M();
    void B3CNkZEL(String chatBtn);
    AppConfig wV70ql2();
    void RFB7I(AppConfig detail);
    void ud52lCd(int total);
    String NQB2dswu();
    void DwAhGayD6(String isOpenFishing);
    RealmList loLkkVklV();
    void nOhrIKj(RealmList menuList);
    MessageTexts VvoA1TGqA();
    void pRsZ6rP(MessageTexts sysNotice);
    void OBco67Eqf(NoticeConfig extInfo);
    void Uf3pE63(int black);
    void EM69(String isFirstPay);
    String q2Jxn();
    String smyO();
    void h22xCjy(String isOpenClub);
    void ncNS5X0(RealmList livetab);
    void rUlJSt(RealmList liveshowtab);
    NoticeConfig s6v8SY();
    int oK1TkI();
}
