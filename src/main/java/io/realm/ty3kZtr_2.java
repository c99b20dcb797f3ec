package io.realm;

/**
 * Field accessors of a managed model holding strings, an int and a nested model.
 */
public interface ty3kZtr_2 {

    String C04cpYhj4I();

    /**
     * This setter takes an int, unlike the string setters beside it.
     */
    void PccqNvK0k(int value);

    int SdQIU();

    String SxUM();

    void bX8yHTn(String value);

    BwbrsPu1.BHbj1jop_2 h5HsJ();

    void hYbcitf(String value);

    void pSC3(String value);

    String prbO9();

    void wN3jhSK(BwbrsPu1.BHbj1jop_2 value);
}
