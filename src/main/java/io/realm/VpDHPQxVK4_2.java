package io.realm;

/**
 * Field accessors of Badge, which the model implements itself.
 */
public interface VpDHPQxVK4_2 {
    /**
     * tHviZbcKu returns int here and String in ftqU7CeMr_2, so one class cannot implement both.
     */
    void CX0w15kz(int param);
    int Enxj();
    void IR5N(int param);
    String JG2bV();
    String Uj6YldG();
    int VlwY3JKgeG();
    void cOKO7(int param);
    void dSq1NG(String kind);
    void ftqU7CeMr(String code);
    void jAWkdB(String param);
    int mMiZ();
    void q5iAV86ka(int param);
    int tHviZbcKu();
    String vcnTVXs();
}
