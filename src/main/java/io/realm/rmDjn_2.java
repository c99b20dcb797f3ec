package io.realm;

import app.model.AdminStatus;
import app.model.FollowStats;
import app.model.IconItem;
import app.model.ImageInfo;
import app.model.ItemList;
import app.model.LiveRoom;
import app.model.MedalList;
import app.model.TagTarget;
import app.model.UserInfo4;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor contract for a Realm model whose fields are read and written through these paired
 * getter and setter methods; each setter takes the same type its matching getter returns.
 */
public interface rmDjn_2 {
    /**
     * Several IconInfo lists share this shape, so a setter must be paired with its own getter
     * rather than with any list of the same element type.
     */
    void ASvtT1WHi(RealmList<IconInfo> value);

    void AWc7dv(String value);

    RealmList<IconInfo> AkMWth30();

    void AkTklH2w0(String value);

    /**
     * Nested model references such as this one are held as linked objects, so the getter may
     * return null when no link is set.
     */
    UserProfile3 Ap1XIv();

    void BCRY8vyZYL(int value);

    String BHbj1jop();

    void BHsQy7(RealmList<IconInfo> value);

    GiftModels.DynamicInfo BglJA();

    void Br5WfNtzS(IconItem value);

    String CFZ8();

    String Cj7Oxm();

    String Dfw0zRXQ7();

    void DjYOBHt(String value);

    void E4eNgC8iWF(int value);

    String F5cA();

    void HYOVUzzU9(String value);

    String Hjf8Wad9();

    void IUYoUJ(RealmList value);

    void IaVwQMK(String value);

    void KLFm7hY(String value);

    /**
     * Int accessors return primitives, so an unset field reads as zero rather than null.
     */
    int KzWW1();

    void MHwaNZP1e(TagTarget value);

    FollowStats NJwHhFtui();

    int Nw9H3k5U();

    void O6Yu7(String value);

    RealmList<IconInfo> OlbNx();

    void PNP1g(String value);

    void PlFer0y7(String value);

    String Q3ri4HSE9();

    TagTarget Q7tuS();

    void QSITM(ImageInfo value);

    ImageInfo QWNO();

    int Qosr82xgOS();

    void RIwW36aY(MedalList value);

    void S1VY64A9(int value);

    int SA0EKeN75E();

    void SScUSNx(RealmList value);

    int SgjcVpKFPU();

    int T5PoHcg6();

    void TntPjNVB(String value);

    void UERr(String value);

    String UXMu();

    void V5G2(ItemList value);

    void VLgoIMTuMj(int value);

    String VWHhZJ();

    void VuCK(int value);

    String WBr6JcV();

    void WLtkR(String value);

    RealmList<IconInfo> XREHPT();

    String YALYn2();

    int ZYKKy6Yo();

    void ZpjxT5lmT(FollowStats value);

    int aDuH8HHlTe();

    RealmList aZbz3();

    IconItem bBh9Ixho();

    RealmList<IconInfo> bDkD5();

    String bESuKrL8Zc();

    String bPcWBBu();

    void ba7WfQQboV(String value);

    LiveRoom bcnkCz();

    void btJL(RealmList<IconInfo> value);

    void btflbXur8Q(UserProfile3 value);

    void cIAYj6Nf(int value);

    void cbZa4du(RealmList<IconInfo> value);

    void chGPCb(int value);

    void cpCZqXni(String value);

    int dUOS();

    void dWQGiqCjoG(String value);

    int dlUfyYY();

    String e7tl();

    String e8LlxM();

    void eCoPnrRhdS(AdminStatus value);

    void enDSOaK(String value);

    IconItem gF2U();

    int gVJeJE();

    RealmList<IconInfo> gh1oyTDvz();

    String h50vJukT();

    RealmList h8VVET();

    /**
     * The only list of UserTag elements in this contract; its setter takes the same element type.
     */
    RealmList<UserTag> hhNSEudDfm();

    void iB9qI(String value);

    void iPSa(LiveRoom value);

    String jRq5L2();

    void jTFI(UserInfo4 value);

    String jonrwnuB();

    void lF9cRdJ6xw(int value);

    String lRldrkvlg();

    AdminStatus lie4Lt();

    void mHg2(int value);

    void qBTlWGlCfE(int value);

    void qwyucFlAtb(String value);

    void r7iAYr(String value);

    MedalList rQ2A46k();

    String rWO1H();

    void sNFmo(String value);

    void sYhvcCCBS(RealmList<IconInfo> value);

    void tPwLr(String value);

    void tS0HN9mZc(int value);

    void tZeRg(int value);

    void tyRx6hTQlK(int value);

    void u54xPyM1F(String value);

    String u8Sgy6bs8();

    int uAwcynKWq();

    void ud52lCd(int value);

    void uem5s(GiftModels.DynamicInfo value);

    RealmList<IconInfo> uzvWiIs();

    void vIpc3C(RealmList<IconInfo> value);

    void vMb6bJq(RealmList<UserTag> value);

    void vzDU(String value);

    int wLneI1ac();

    String wbgcWpjb9k();

    void xApUDYf4Z(int value);

    void xAzIEW3(IconItem value);

    UserInfo4 xRhmbmy();

    ItemList xcGwYXoBCf();

    int xj7w4m();

    int zjLJROZ();

    String zrzIR();
}
