package io.realm;

/**
 * Field accessors of GiftReward, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_gift_GiftRewardRealmProxyInterface {
    void realmSet$sign(String sign);
    int realmGet$gold();
    void realmSet$newImg(String newImg);
    void realmSet$image(String s);
    String realmGet$giftId();
    String realmGet$sign();
    String realmGet$style();
    String realmGet$image();
    void realmSet$gold(int i);
    String realmGet$winning();
    void realmSet$style(String s);
    void realmSet$winning(String winning);
    String realmGet$newImg();
    void realmSet$giftId(String s);
}
