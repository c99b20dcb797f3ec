package io.realm;

import dynamic.DynamicPage;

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
    void ASvtT1WHi(RealmList vipTags);

    void AWc7dv(String username);

    RealmList AkMWth30();

    void AkTklH2w0(String weChatStatus);

    /**
     * Nested model references such as this one are held as linked objects, so the getter may
     * return null when no link is set.
     */
    UserProfile3 Ap1XIv();

    void BCRY8vyZYL(int blocked);

    String BHbj1jop();

    void BHsQy7(RealmList tags);

    DynamicPage BglJA();

    void Br5WfNtzS(IconItem tuhao);

    String CFZ8();

    String Cj7Oxm();

    String Dfw0zRXQ7();

    void DjYOBHt(String weChat);

    void E4eNgC8iWF(int videoVerifyTip);

    String F5cA();

    void HYOVUzzU9(String lastLogin);

    String Hjf8Wad9();

    void IUYoUJ(RealmList growing);

    void IaVwQMK(String distance);

    void KLFm7hY(String videoRateText);

    /**
     * Int accessors return primitives, so an unset field reads as zero rather than null.
     */
    int KzWW1();

    void MHwaNZP1e(TagTarget verifyDetail);

    FollowStats NJwHhFtui();

    int Nw9H3k5U();

    void O6Yu7(String avatar);

    RealmList OlbNx();

    void PNP1g(String clubFreezeAction);

    void PlFer0y7(String birthday);

    String Q3ri4HSE9();

    TagTarget Q7tuS();

    void QSITM(ImageInfo guardianIconUrl);

    ImageInfo QWNO();

    int Qosr82xgOS();

    void RIwW36aY(MedalList medals);

    void S1VY64A9(int audioRate);

    int SA0EKeN75E();

    void SScUSNx(RealmList profile);

    int SgjcVpKFPU();

    int T5PoHcg6();

    void TntPjNVB(String constellation);

    void UERr(String indexSayHello);

    String UXMu();

    void V5G2(ItemList albumPhoto);

    void VLgoIMTuMj(int age);

    String VWHhZJ();

    void VuCK(int setInfo);

    String WBr6JcV();

    void WLtkR(String avatarLarge);

    RealmList XREHPT();

    String YALYn2();

    int ZYKKy6Yo();

    void ZpjxT5lmT(FollowStats guardStat);

    int aDuH8HHlTe();

    RealmList aZbz3();

    IconItem bBh9Ixho();

    RealmList bDkD5();

    String bESuKrL8Zc();

    String bPcWBBu();

    void ba7WfQQboV(String nickname);

    LiveRoom bcnkCz();

    void btJL(RealmList callTags);

    void btflbXur8Q(UserProfile3 extension);

    void cIAYj6Nf(int gender);

    void cbZa4du(RealmList tagsName);

    void chGPCb(int videoRate);

    void cpCZqXni(String audioRateText);

    int dUOS();

    void dWQGiqCjoG(String city);

    int dlUfyYY();

    String e7tl();

    String e8LlxM();

    void eCoPnrRhdS(AdminStatus management);

    void enDSOaK(String isPay);

    IconItem gF2U();

    int gVJeJE();

    RealmList gh1oyTDvz();

    String h50vJukT();

    RealmList h8VVET();

    /**
     * The only list of UserTag elements in this contract; its setter takes the same element type.
     */
    RealmList hhNSEudDfm();

    void iB9qI(String avatarVideo);

    void iPSa(LiveRoom live);

    String jRq5L2();

    void jTFI(UserInfo4 guardian);

    String jonrwnuB();

    void lF9cRdJ6xw(int videoVerified);

    String lRldrkvlg();

    AdminStatus lie4Lt();

    void mHg2(int status);

    void qBTlWGlCfE(int vip);

    void qwyucFlAtb(String signText);

    void r7iAYr(String isUploadAvatar);

    MedalList rQ2A46k();

    String rWO1H();

    void sNFmo(String userId);

    void sYhvcCCBS(RealmList tagsVips);

    void tPwLr(String avatarVideoPictures);

    void tS0HN9mZc(int isRealVerify);

    void tZeRg(int online);

    void tyRx6hTQlK(int isFollowed);

    void u54xPyM1F(String ipAddress);

    String u8Sgy6bs8();

    int uAwcynKWq();

    void ud52lCd(int primaryId);

    void uem5s(DynamicPage blog);

    RealmList uzvWiIs();

    void vIpc3C(RealmList tagsTopRight);

    void vMb6bJq(RealmList userTags);

    void vzDU(String chatRateText);

    int wLneI1ac();

    String wbgcWpjb9k();

    void xApUDYf4Z(int giftNum);

    void xAzIEW3(IconItem charm);

    UserInfo4 xRhmbmy();

    ItemList xcGwYXoBCf();

    int xj7w4m();

    int zjLJROZ();

    String zrzIR();
}
