package io.realm;

/**
 * Field accessors of a managed model with many string fields and two int fields.
 */
public interface com_dalretec_modellib_data_model_gift_GiftRealmProxyInterface {
    /**
     * Of the many strings here, only some getters pair visibly with setters, so match fields by
     * use, not by order.
     */
    void realmSet$specialZip(String s);

    String realmGet$frameZip();

    String realmGet$tips();

    String realmGet$specialZipMd5();

    void realmSet$number(String s);

    /**
     * Two int fields exist; each has its own setter taking an int.
     */
    int realmGet$multiAmount();

    void realmSet$animType(String animType);

    void realmSet$image(String image);

    void realmSet$frameNum(String frameNum);

    String realmGet$type();

    void realmSet$tag(String tag);

    void realmSet$multi(String s);

    String realmGet$kesong();

    void realmSet$frameZipMd5(String frameZipMd5);

    void realmSet$extraInfo(String s);

    void realmSet$desc(String desc);

    void realmSet$tips(String tips);

    String realmGet$image();

    void realmSet$bid(String s);

    int realmGet$price();

    String realmGet$specialZip();

    /**
     * Shares its name with the getter on the three-string model, so one object may satisfy both.
     */
    String realmGet$name();

    String realmGet$id();

    void realmSet$kesong(String s);

    void realmSet$price(int i);

    void realmSet$frameZip(String frameZip);

    void realmSet$id(String s);

    String realmGet$desc();

    String realmGet$frameZipMd5();

    void realmSet$name(String s);

    String realmGet$multi();

    void realmSet$giftType(String giftType);

    String realmGet$bid();

    String realmGet$animType();

    String realmGet$extraInfo();

    void realmSet$specialZipMd5(String specialZipMd5);

    void realmSet$type(String s);

    String realmGet$frameNum();

    String realmGet$number();

    void realmSet$multiAmount(int multiAmount);

    String realmGet$giftType();

    String realmGet$tag();
}
