package io.realm;


import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Field accessors of a managed chat cell with its sender and receiver parts.
 */
public interface u8Sgy6bs8_2 {
    /**
     * Sender and receiver are separate nested models, each read and replaced on its own.
     */
    ChatRequest_Chatcell_CellFrom Ivyp();

    ChatRequest_Chatcell_CellTo KW8ua87K();

    /**
     * Setting the sender leaves the receiver as it is.
     */
    void XS67wJL8Mv(ChatRequest_Chatcell_CellFrom cellFrom);

    void rzauPPlVDF(ChatRequest_Chatcell_CellTo cell_to);
}
