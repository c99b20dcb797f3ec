package io.realm;


import app.model.WithdrawInfo;

/**
 * Field accessors of WithdrawSettings, which the model implements itself.
 */
public interface S4vfB_2 {
    /**
     * Only the setters' parameter names tell these fields apart. m0bJqzjo65, sFiGMZ, awoAGnd0eN
     * and DXaXMsFK also appear in other interfaces here.
     */
    void m0bJqzjo65(String text);
    void T6SsgwgO(String couponText);
    void bdforYk(WithdrawInfo withdrawInfo);
    void r9rPG1J(String useMoney);
    void awoAGnd0eN(int gold);
    void dMVJTBlxh(int points);
    void ud52lCd(int level);
    void zTdEdIKa4(String minMoney);
    void guKDJ(String boundAccount);
    void k4P5kOU88(String target);
    String sFiGMZ();
    String tYencIwBy();
    WithdrawInfo aBywYZ();
    String jWlSUpoGfg();
    int DXaXMsFK();
    int HsnUv();
    int Nw9H3k5U();
    String NfmQk3();
    String hbRKnHymF9();
    String Zv1FVyEZvB();
}
