package io.realm;

/**
 * Field accessors of HomeData, which the model implements itself.
 */
public interface vxYRi6P_2 {
    /**
     * Both lists are raw, so their element types are not checked.
     */
    RealmList gJVE3dS();
    void HkhRjG7VL(RealmList method);
    RealmList rGm26();
    void isMonWDwc(RealmList param);
}
