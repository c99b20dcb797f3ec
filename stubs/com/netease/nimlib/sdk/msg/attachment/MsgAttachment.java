// Stand-in for the NIM IM SDK (not served): body of a custom message, sent as the JSON it writes.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
