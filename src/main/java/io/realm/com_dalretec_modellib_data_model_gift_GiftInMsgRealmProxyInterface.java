package io.realm;

/**
 * Accessors for a model made mostly of String properties and one int property.
 */
public interface com_dalretec_modellib_data_model_gift_GiftInMsgRealmProxyInterface {
  void realmSet$specialZip(String s);

  String realmGet$frameZip();

  String realmGet$specialZipMd5();

  void realmSet$animType(String animType);

  void realmSet$frameNum(String frameNum);

  void realmSet$frameZipMd5(String frameZipMd5);

  void realmSet$bid(String s);

  int realmGet$price();

  String realmGet$specialZip();

  String realmGet$name();

  String realmGet$id();

  void realmSet$price(int i);

  void realmSet$frameZip(String s);

  void realmSet$id(String s);

  String realmGet$frameZipMd5();

  void realmSet$name(String name);

  void realmSet$giftType(String giftType);

  void realmSet$src(String s);

  String realmGet$bid();

  String realmGet$animType();

  void realmSet$specialZipMd5(String specialZipMd5);

  String realmGet$frameNum();

  String realmGet$giftType();

  String realmGet$src();
}
