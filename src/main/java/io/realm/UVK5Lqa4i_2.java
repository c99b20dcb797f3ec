package io.realm;

/**
 * Field accessors of CountedItem, which the model implements itself.
 */
public interface UVK5Lqa4i_2 {
    /**
     * Shares sNFmo and Dfw0zRXQ7 with iPSa_2.
     */
    String Dfw0zRXQ7();
    int qMHhkKtQW();
    void sNFmo(String title);
    void njRIrjkR(int count);
}
