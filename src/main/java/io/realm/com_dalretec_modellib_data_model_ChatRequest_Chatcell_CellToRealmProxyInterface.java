package io.realm;

/**
 * Field accessors of ChatRequest_Chatcell_CellTo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxyInterface {
    void realmSet$value(long value);
    long realmGet$value();
}
