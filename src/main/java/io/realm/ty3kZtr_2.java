package io.realm;

import app.model.UserInfo2;

/**
 * Field accessors of a managed model holding strings, an int and a nested model.
 */
public interface ty3kZtr_2 {

    String C04cpYhj4I();

    /**
     * This setter takes an int, unlike the string setters beside it.
     */
    void PccqNvK0k(int residueTime);

    int SdQIU();

    String SxUM();

    void bX8yHTn(String content);

    UserInfo2 h5HsJ();

    void hYbcitf(String contentColor);

    void pSC3(String bubbleColor);

    String prbO9();

    void wN3jhSK(UserInfo2 senderUserInfo);
}
