/*
 * Declares the accessor contract for a blog label record: getter and setter methods over int,
 * String, BlogLabelInfo and RealmList of IconInfo values. It holds no behaviour of its own, so
 * each implementing class decides how every value is stored.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

public interface BlogLabelFields {
    int getLabelCount();

    void setLabelCount(int value);

    String getIconUrl();

    void setIconUrl(String value);

    /**
     * Two accessor pairs, labelInfo and labelExtra, both carry a BlogLabelInfo value.
     */
    BlogLabelInfo getLabelInfo();

    void setLabelInfo(BlogLabelInfo value);

    String getLabelTitle();

    void setLabelTitle(String value);

    String getLabelDesc();

    void setLabelDesc(String value);

    String getLabelSubtitle();

    void setLabelSubtitle(String value);

    String getLabelIdText();

    void setLabelIdText(String value);

    String getLabelCover();

    void setLabelCover(String value);

    String getLabelBadge();

    void setLabelBadge(String value);

    /**
     * Uses the Realm library's RealmList type rather than a plain List, so callers get its list
     * API over IconInfo elements.
     */
    RealmList<IconInfo> getIcons();

    void setIcons(RealmList<IconInfo> value);

    String getLabelName();

    void setLabelName(String value);

    String getLabelAlias();

    void setLabelAlias(String value);

    String getLabelType();

    void setLabelType(String value);

    String getLabelIconUrl();

    void setIconName(String value);

    BlogLabelInfo getLabelExtra();

    void setLabelExtra(BlogLabelInfo value);

    String getLabelColor();

    void setLabelColor(String value);

    String getLabelTag();

    void setLabelTag(String value);

    String getLabelSchema();

    void setLabelIcon(String value);

    String getLabelUrl();

    void setLabelUrl(String value);

    String getLabelExtraUrl();

    void setLabelExtraUrl(String value);

    void setLabelKey(String value);

    String getLabelKey();

    String getLabelOwner();
    void setLabelOwner(String value);
}
