package io.realm;

/**
 * Accessors for a model with two String properties.
 */
public interface ZYKKy6Yo_2 {
  void FVcrwe5nTB(String path);

  String MUv0As();

  void m0bJqzjo65(String fileName);

  String sFiGMZ();
}
