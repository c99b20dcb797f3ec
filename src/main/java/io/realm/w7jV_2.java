package io.realm;

/**
 * Field accessors of ChatRequest_SendMsg_Button, which the model implements itself.
 */
public interface w7jV_2 {
    /**
     * These four names also appear in YUHP_2.
     */
    String sFiGMZ();
    void m0bJqzjo65(String text);
    String w7jV();
    void PRGY(String tag);
}
