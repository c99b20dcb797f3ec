/*
 * Declares accessors for a set of properties: plain strings, two int counters, single references
 * to other model objects, and RealmList collections of strings, Blog, PayItem, IconHolder,
 * MenuItem3 and ProductItem2 items. Some string properties are one-way here: name, title and slug
 * have only getters, while tag, label and displayName have only setters.
 */
package io.realm;
import app.model.AppConfig;
import app.model.Blog;
import app.model.IconHolder;
import app.model.MenuItem3;
import app.model.MessageTexts;
import app.model.NoticeConfig;
import app.model.NumberedLink;
import app.model.PayItem;
import app.model.ProductItem2;
import app.model.TipItem;
import app.model.UpgradeInfo;
import app.model.UploadConfig;

public interface RealmModel4 {
    /**
     * itemList, subItems, childItems and relatedItems all hold RealmList<Blog>, and each has both
     * a getter and a setter.
     */
    RealmList<Blog> getItemList();

    void setTag(String value);

    void setOwner(UploadConfig value);

    void setEntries(RealmList<PayItem> value);

    void setSource(String value);

    void setLabel(String value);

    /**
     * tags is the only list of plain strings.
     */
    void setTags(RealmList<String> value);

    void setDescription(String value);

    RealmList<Blog> getSubItems();

    RealmList<Blog> getChildItems();

    RealmList<String> getTags();

    void setChildItems(RealmList<Blog> value);

    RealmList<Blog> getRelatedItems();

    String getUrl();

    /**
     * count and total are the two int properties, and both are readable and writable.
     */
    int getCount();

    /**
     * Each single-object reference (settings, owner, detail, meta, extra, info, status) has both a
     * getter and a setter.
     */
    void setSettings(NoticeConfig value);

    NumberedLink getMeta();

    String getCode();

    void setImages(RealmList<IconHolder> value);

    void setDetail(AppConfig value);

    void setMeta(NumberedLink value);

    RealmList<PayItem> getEntries();

    void setCount(int value);

    void setExtra(UpgradeInfo value);

    MessageTexts getInfo();

    String getName();

    RealmList<ProductItem2> getEvents();

    RealmList<IconHolder> getImages();

    String getTitle();

    String getAuthor();

    String getSummary();

    void setIconUrl(String value);

    void setDisplayName(String value);

    void setRelatedItems(RealmList<Blog> value);

    void setUrl(String value);

    void setCode(String value);

    String getNote();

    RealmList<MenuItem3> getLinks();

    TipItem getStatus();

    void setLinks(RealmList<MenuItem3> value);

    void setSubItems(RealmList<Blog> value);

    void setEvents(RealmList<ProductItem2> value);

    int getTotal();

    void setInfo(MessageTexts value);

    String getSlug();

    void setItemList(RealmList<Blog> value);

    NoticeConfig getSettings();

    String getHref();

    UpgradeInfo getExtra();

    UploadConfig getOwner();

    void setTotal(int value);

    AppConfig getDetail();

    void setStatus(TipItem value);

    void setNote(String value);
}
