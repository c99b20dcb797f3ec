package io.realm;

/**
 * Field accessors of StringPair, which the model implements itself.
 */
public interface StringPairProxy {
    /**
     * Two String fields, a local name and a remote id.
     */
    void setLocalName(String localName);
    String getLocalName();
    void setRemoteId(String remoteId);
    String getRemoteId();
}
