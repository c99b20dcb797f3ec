// Stand-in for the NIM IM SDK (not served): turns a received custom body back into an attachment.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String json);
}
