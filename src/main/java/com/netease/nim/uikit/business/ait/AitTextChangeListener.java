package com.netease.nim.uikit.business.ait;

/**
 * The input box an AitManager edits: it adds an "@name " or removes a whole mention.
 */
public interface AitTextChangeListener {
    /**
     * start is an index into the current input text; length is the length of content.
     */
    void onTextAdd(String content, int start, int length);

    void onTextDelete(int start, int length);
}
