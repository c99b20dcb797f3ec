package io.realm;

/**
 * Accessors for a model with two String properties.
 */
public interface com_dalretec_modellib_data_model_Top_tipsRealmProxyInterface {
  void realmSet$color(String path);

  String realmGet$color();

  void realmSet$text(String fileName);

  String realmGet$text();
}
