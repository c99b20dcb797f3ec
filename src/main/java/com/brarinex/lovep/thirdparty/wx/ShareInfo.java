package com.brarinex.lovep.thirdparty.wx;

import java.io.Serializable;

/**
 * What a share to WeChat or QQ carries. shareType picks the target: 0 WeChat chat, 1 WeChat
 * moments, 2 QQ chat, 3 QQ zone.
 */
public class ShareInfo implements Serializable {
    public int type;
    /**
     * WeChat sharing sends 1 to moments, and every other value goes to a chat.
     */
    public int shareType;
    public String title;
    public String content;
    public String imageUrl;
    public String targetUrl;
}
