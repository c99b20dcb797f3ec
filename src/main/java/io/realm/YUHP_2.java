package io.realm;

/**
 * Field accessors of ButtonInfo, which the model implements itself.
 */
public interface YUHP_2 {
    /**
     * Shares four method names with w7jV_2, and adds a delay int and two colour Strings.
     */
    String sFiGMZ();
    void XnciynGqC(String textColor);
    String Q7gYqO1Yf();
    void PRGY(String tag);
    String i6NqX39w();
    void m0bJqzjo65(String text);
    void P3F2y(int delay);
    int s9gOvg();
    void w0xaQc(String backgroundColor);
    String w7jV();
}
