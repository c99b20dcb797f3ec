package io.realm;

/**
 * Field accessors of AnchorInfo, which the model implements itself.
 */
public interface ftqU7CeMr_2 {
    /**
     * mMiZ and tHviZbcKu also appear in VpDHPQxVK4_2, where tHviZbcKu returns int.
     */
    int mMiZ();
    String tHviZbcKu();
    void CX0w15kz(int level);
    void AowZJGMmwt(String title);
    String tPdJmD();
    String QFUDa();
    void px2KLoQGu8(String value);
    void nGessYB(String icon);
}
