package io.realm;


import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Field accessors of a managed chat cell with its sender and receiver parts.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface {
    /**
     * Sender and receiver are separate nested models, each read and replaced on its own.
     */
    ChatRequest_Chatcell_CellFrom realmGet$cellFrom();

    ChatRequest_Chatcell_CellTo realmGet$cellTo();

    /**
     * Setting the sender leaves the receiver as it is.
     */
    void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom);

    void realmSet$cellTo(ChatRequest_Chatcell_CellTo cell_to);
}
