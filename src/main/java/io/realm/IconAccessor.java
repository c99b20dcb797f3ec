package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Field accessors of PopupConfig, which the model implements itself.
 */
public interface IconAccessor {
    /**
     * Two IconInfo fields and four Strings. The parameter allowClose is a String, not a boolean.
     */
    void setStringE(String allowClose);
    void setIconA(IconInfo bgImg);
    String getStringE();
    IconInfo getIconA();
    void setIconB(IconInfo image);
    String getStringF();
    IconInfo getIconB();
    String getStringG();
    void setStringF(String callback);
    void setStringG(String target);
    String getStringH();
    void setStringH(String popupId);
}
