package io.realm;

/**
 * Field accessors of a managed model with many string fields and two int fields.
 */
public interface ud52lCd_2 {
    /**
     * Of the many strings here, only some getters pair visibly with setters, so match fields by
     * use, not by order.
     */
    void AvPeq(String value);

    String BFCyKIlPa();

    String CZpGbC();

    String CguhgOD();

    void DNPxPI(String value);

    /**
     * Two int fields exist; each has its own setter taking an int.
     */
    int ICZeayw();

    void IUNLwstEz0(String value);

    void IWojNt(String value);

    void LdJ22GT4t4(String value);

    String MfOS();

    void PRGY(String value);

    void QgNbJImp(String value);

    String RB0fK6D();

    void RMQO85Qc(String value);

    void RrJPb9(String value);

    void SKzn2vvty(String value);

    void T93uZL(String value);

    String TOca();

    void ThaZ1Eyrl(String value);

    int UPlJCiiyv();

    String UPv0imcoB();

    /**
     * Shares its name with the getter on the three-string model, so one object may satisfy both.
     */
    String Uj6YldG();

    String W0RCfoewqx();

    void W8QhZXt(String value);

    void W9uuR95dp(int value);

    void WVsNx2TU(String value);

    void YUHP(String value);

    String YYqwEepTtj();

    String aI63YkpU();

    void ftqU7CeMr(String value);

    String gaPXv();

    void iLAL8En(String value);

    String jGXfbeCh();

    String kMp5o5y();

    String lzle();

    void njed(String value);

    void nvPmHoIisq(String value);

    String qLRWuZSq();

    String qMHhkKtQW();

    void rkj7aaNE(int value);

    String s6GJx4g();

    String w7jV();
}
