package io.realm;


import com.dalretec.modellib.data.model.IconInfo;

/**
 * Field accessors of ChatShellInfo, which the model implements itself.
 */
public interface ptWnQ_2 {
    /**
     * Ten String-or-icon setters and ten getters. total_shell is kept as a String. m0bJqzjo65 and
     * sFiGMZ also appear elsewhere here.
     */
    void jT3m(String total_shell);
    void RgNCS(String special_text_one);
    void GWXEKeghFo(String ordinary_text_one);
    void tNIPxDU(String special_text_two);
    void zGug6XuK(String ordinary_text_two);
    void EuJLnUiMk(String specialTextTwoAfter);
    void m0bJqzjo65(String text);
    void MmhfrBbv7z(IconInfo icon);
    void CLaIeoP8r(String imageUrl);
    void sGuKb1m(String locationUrl);
    String zdEEJEsV50();
    String KmbiF60();
    String qf2xrGIen();
    String ssHF1D5d();
    String fTcQSV();
    String HPKeScIr();
    String sFiGMZ();
    IconInfo QFUDa();
    String sopV2();
    String wSdhZv();
}
