package io.realm;

/**
 * Field accessors of GiftReward, which the model implements itself.
 */
public interface BHsQy7_2 {
    /**
     * Only the setters' parameter names tell these fields apart. DXaXMsFK is the one int getter
     * and awoAGnd0eN the one int setter.
     */
    void AQNv(String sign);
    int DXaXMsFK();
    void FGiiN9AUX(String newImg);
    void IWojNt(String s);
    String J4ayMCKWuJ();
    String P7U5miB();
    String S4vfB();
    String TOca();
    void awoAGnd0eN(int i);
    String bmLP5();
    void clXt8Eb7(String s);
    void iLG7Pn9df(String winning);
    String kPhjw();
    void yP6oeD(String s);
}
