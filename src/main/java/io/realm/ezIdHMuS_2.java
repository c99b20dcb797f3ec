package io.realm;

import app.model.IconItem;
import app.model.LiveRoom;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor interface mixing String, int, BwbrsPu1 object values and qLRWuZSq_2 lists.
 */
public interface ezIdHMuS_2 {

    void AWc7dv(String username);

    /**
     * Four getters return qLRWuZSq_2 of IconInfo, and four setters take one.
     */
    RealmList AkMWth30();

    String BHbj1jop();

    void BHsQy7(RealmList tags);

    void Br5WfNtzS(IconItem tuhao);

    String CFZ8();

    String CTai2qD7();

    String Cj7Oxm();

    String Dfw0zRXQ7();

    String F5cA();

    /**
     * String list setter; its getter is N0asLA9Jdd.
     */
    void HO2ludADP6(RealmList tagsSift);

    void HYOVUzzU9(String param);

    void IVcutJb(String param);

    void IaVwQMK(String param);

    int KJa1FpKZXU();

    void KLFm7hY(String param);

    void MzdOLfi(String param);

    RealmList N0asLA9Jdd();

    void NBSqYXPn(int param);

    void O6Yu7(String param);

    int Qosr82xgOS();

    String SgL8();

    void TFly(String mIdleFuture);

    void UERr(String param);

    String UXMu();

    void VLgoIMTuMj(int param);

    String VQbpEOckNp();

    String VWHhZJ();

    RealmList XREHPT();

    String Ymi04();

    String Zv1FVyEZvB();

    int a2AgRhQ();

    int aDuH8HHlTe();

    void aeP4wZ9W(int param);

    IconItem bBh9Ixho();

    String bPcWBBu();

    void ba7WfQQboV(String param);

    LiveRoom bcnkCz();

    void cIAYj6Nf(int param);

    void cbZa4du(RealmList tagNames);

    void dWQGiqCjoG(String city);

    int dlUfyYY();

    /**
     * UserProfile list setter; its getter is mT9t.
     */
    void eSRs(RealmList param);

    /**
     * Three members deal in BwbrsPu1.UAroI7M_2: the getters bBh9Ixho and gF2U, and the setters
     * Br5WfNtzS and xAzIEW3.
     */
    IconItem gF2U();

    RealmList hhNSEudDfm();

    void iB9qI(String param);

    void iPSa(LiveRoom param);

    void ifCdKQkUzX(int param);

    String jJCnTlYUlN();

    String jRq5L2();

    String jonrwnuB();

    void k4P5kOU88(String target);

    void kuTr(String param);

    RealmList mT9t();

    int nVq0th();

    void qBTlWGlCfE(int param);

    void qwyucFlAtb(String param);

    String rq3e2();

    void sNFmo(String param);

    void tPwLr(String param);

    void tZeRg(int param);

    void tfJc(String param);

    String u8Sgy6bs8();

    RealmList uzvWiIs();

    void vIpc3C(RealmList param);

    /**
     * UserTag list setter; its getter is hhNSEudDfm.
     */
    void vMb6bJq(RealmList param);

    void xAzIEW3(IconItem param);

    int xj7w4m();

    void yxdTK7Fz(String param);

    String zrzIR();
}
