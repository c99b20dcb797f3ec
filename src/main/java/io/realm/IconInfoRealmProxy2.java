/*
 * Declares accessors for an icon title, an icon path and a linked IconInfo object.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

public interface IconInfoRealmProxy2 {
    String getIconTitle();

    void setIconInfo(IconInfo realmModel);

    IconInfo getIconInfo();

    void setIconPath(String value);
}
