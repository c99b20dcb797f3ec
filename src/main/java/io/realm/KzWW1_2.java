package io.realm;

/**
 * Field accessors of ImageDesc, which the model implements itself.
 */
public interface KzWW1_2 {
    /**
     * Two String fields and two int fields; every setter names its parameter fieldVal.
     */
    String QkmB();
    void SKzn2vvty(String fieldVal);
    String YYqwEepTtj();
    void ptWnQ(String fieldVal);
    int xG3hi();
    void ZN2war(int fieldVal);
    int v6IoDiM();
    void ezIdHMuS(int fieldVal);
}
