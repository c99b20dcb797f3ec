package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor interface mixing String, int, BwbrsPu1 object values and qLRWuZSq_2 lists.
 */
public interface ezIdHMuS_2 {

    void AWc7dv(String value);

    /**
     * Four getters return qLRWuZSq_2 of IconInfo, and four setters take one.
     */
    qLRWuZSq_2<IconInfo> AkMWth30();

    String BHbj1jop();

    void BHsQy7(qLRWuZSq_2<IconInfo> value);

    void Br5WfNtzS(BwbrsPu1.UAroI7M_2 value);

    String CFZ8();

    String CTai2qD7();

    String Cj7Oxm();

    String Dfw0zRXQ7();

    String F5cA();

    /**
     * String list setter; its getter is N0asLA9Jdd.
     */
    void HO2ludADP6(qLRWuZSq_2<String> value);

    void HYOVUzzU9(String value);

    void IVcutJb(String value);

    void IaVwQMK(String value);

    int KJa1FpKZXU();

    void KLFm7hY(String value);

    void MzdOLfi(String value);

    qLRWuZSq_2<String> N0asLA9Jdd();

    void NBSqYXPn(int value);

    void O6Yu7(String value);

    int Qosr82xgOS();

    String SgL8();

    void TFly(String value);

    void UERr(String value);

    String UXMu();

    void VLgoIMTuMj(int value);

    String VQbpEOckNp();

    String VWHhZJ();

    qLRWuZSq_2<IconInfo> XREHPT();

    String Ymi04();

    String Zv1FVyEZvB();

    int a2AgRhQ();

    int aDuH8HHlTe();

    void aeP4wZ9W(int value);

    BwbrsPu1.UAroI7M_2 bBh9Ixho();

    String bPcWBBu();

    void ba7WfQQboV(String value);

    BwbrsPu1.VuCK_2 bcnkCz();

    void cIAYj6Nf(int value);

    void cbZa4du(qLRWuZSq_2<IconInfo> value);

    void dWQGiqCjoG(String value);

    int dlUfyYY();

    /**
     * UserProfile list setter; its getter is mT9t.
     */
    void eSRs(qLRWuZSq_2<UserProfile> value);

    /**
     * Three members deal in BwbrsPu1.UAroI7M_2: the getters bBh9Ixho and gF2U, and the setters
     * Br5WfNtzS and xAzIEW3.
     */
    BwbrsPu1.UAroI7M_2 gF2U();

    qLRWuZSq_2<UserTag> hhNSEudDfm();

    void iB9qI(String value);

    void iPSa(BwbrsPu1.VuCK_2 value);

    void ifCdKQkUzX(int value);

    String jJCnTlYUlN();

    String jRq5L2();

    String jonrwnuB();

    void k4P5kOU88(String value);

    void kuTr(String value);

    qLRWuZSq_2<UserProfile> mT9t();

    int nVq0th();

    void qBTlWGlCfE(int value);

    void qwyucFlAtb(String value);

    String rq3e2();

    void sNFmo(String value);

    void tPwLr(String value);

    void tZeRg(int value);

    void tfJc(String value);

    String u8Sgy6bs8();

    qLRWuZSq_2<IconInfo> uzvWiIs();

    void vIpc3C(qLRWuZSq_2<IconInfo> value);

    /**
     * UserTag list setter; its getter is hhNSEudDfm.
     */
    void vMb6bJq(qLRWuZSq_2<UserTag> value);

    void xAzIEW3(BwbrsPu1.UAroI7M_2 value);

    int xj7w4m();

    void yxdTK7Fz(String value);

    String zrzIR();
}
