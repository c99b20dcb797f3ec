package io.realm;

/**
 * Field accessors of PkUserInfo, which the model implements itself.
 */
public interface iPSa_2 {
    /**
     * Shares sNFmo and Dfw0zRXQ7 with UVK5Lqa4i_2.
     */
    String CTai2qD7();
    String Dfw0zRXQ7();
    void IVcutJb(String nicknameColor);
    void Id9qpx(String dataColor);
    void aSBWJZ(int data);
    void ba7WfQQboV(String nickname);
    String jRq5L2();
    String o45clJmsh();
    void sNFmo(String userId);
    int wrOcdlb();
}
