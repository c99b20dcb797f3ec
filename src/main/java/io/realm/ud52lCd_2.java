package io.realm;

/**
 * Field accessors of a managed model with many string fields and two int fields.
 */
public interface ud52lCd_2 {
    /**
     * Of the many strings here, only some getters pair visibly with setters, so match fields by
     * use, not by order.
     */
    void AvPeq(String s);

    String BFCyKIlPa();

    String CZpGbC();

    String CguhgOD();

    void DNPxPI(String s);

    /**
     * Two int fields exist; each has its own setter taking an int.
     */
    int ICZeayw();

    void IUNLwstEz0(String animType);

    void IWojNt(String image);

    void LdJ22GT4t4(String frameNum);

    String MfOS();

    void PRGY(String tag);

    void QgNbJImp(String s);

    String RB0fK6D();

    void RMQO85Qc(String frameZipMd5);

    void RrJPb9(String s);

    void SKzn2vvty(String desc);

    void T93uZL(String tips);

    String TOca();

    void ThaZ1Eyrl(String s);

    int UPlJCiiyv();

    String UPv0imcoB();

    /**
     * Shares its name with the getter on the three-string model, so one object may satisfy both.
     */
    String Uj6YldG();

    String W0RCfoewqx();

    void W8QhZXt(String s);

    void W9uuR95dp(int i);

    void WVsNx2TU(String frameZip);

    void YUHP(String s);

    String YYqwEepTtj();

    String aI63YkpU();

    void ftqU7CeMr(String s);

    String gaPXv();

    void iLAL8En(String giftType);

    String jGXfbeCh();

    String kMp5o5y();

    String lzle();

    void njed(String specialZipMd5);

    void nvPmHoIisq(String s);

    String qLRWuZSq();

    String qMHhkKtQW();

    void rkj7aaNE(int multiAmount);

    String s6GJx4g();

    String w7jV();
}
