package io.realm;

/**
 * Field accessors of InitConfig_Screenshot, which the model implements itself.
 */
public interface FriendProfileInterface {
    /**
     * setCity2 has no getter of that name here, and getGroupName has no setter.
     */
    String getCity();
    void setCity(String city);
    void setAvatar(String avatar);
    void setNickname(String nickname);
    void setRemark(String remark);
    String getAvatar();
    void setSignature(String signature);
    String getNickname();
    String getRemark();
    void setCity2(String city);
    String getSignature();
    String getGroupName();
}
