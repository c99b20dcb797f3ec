package io.realm;

/**
 * Field accessors of ChatRequest_Chatcell_CellTo, which the model implements itself.
 */
public interface O6Yu7_2 {
    /**
     * The only long field in these accessors.
     */
    void GsAi9mXU(long value);
    long Nw9H3k5U();
}
