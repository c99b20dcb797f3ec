package io.realm;

/**
 * Accessor pair for a single long property of a model.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxyInterface {
  void realmSet$value(long value);

  long realmGet$value();
}
