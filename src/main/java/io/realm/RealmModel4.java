package io.realm;

/**
 * Accessor contract for one Realm model type; getters and setters come in pairs per field, but not
 * every field has both here.
 */
public interface RealmModel4 {
    /**
     * The three Blog lists (item, sub, child, related) are separate fields; setting one does not
     * change the others.
     */
    RealmList<ApiModels2.Blog> getItemList();

    void setTag(String value);

    void setOwner(ApiModels2.UploadConfig value);

    void setEntries(RealmList<ApiModels2.PayItem> value);

    void setSource(String value);

    void setLabel(String value);

    void setTags(RealmList<String> value);

    void setDescription(String value);

    RealmList<ApiModels2.Blog> getSubItems();

    RealmList<ApiModels2.Blog> getChildItems();

    RealmList<String> getTags();

    void setChildItems(RealmList<ApiModels2.Blog> value);

    RealmList<ApiModels2.Blog> getRelatedItems();

    /**
     * Url and href are separate string fields with their own accessors.
     */
    String getUrl();

    /**
     * Count and total are distinct int fields with separate setters; nothing here ties one to the
     * other.
     */
    int getCount();

    void setSettings(ApiModels2.NoticeConfig value);

    ApiModels2.NumberedLink getMeta();

    String getCode();

    void setImages(RealmList<ApiModels2.IconHolder> value);

    void setDetail(ApiModels2.AppConfig value);

    void setMeta(ApiModels2.NumberedLink value);

    RealmList<ApiModels2.PayItem> getEntries();

    void setCount(int value);

    void setExtra(ApiModels2.UpgradeInfo value);

    ApiModels2.MessageTexts getInfo();

    String getName();

    RealmList<ApiModels2.ProductItem2> getEvents();

    RealmList<ApiModels2.IconHolder> getImages();

    String getTitle();

    String getAuthor();

    String getSummary();

    void setIconUrl(String value);

    void setDisplayName(String value);

    void setRelatedItems(RealmList<ApiModels2.Blog> value);

    void setUrl(String value);

    void setCode(String value);

    String getNote();

    RealmList<ApiModels2.MenuItem3> getLinks();

    ApiModels2.TipItem getStatus();

    void setLinks(RealmList<ApiModels2.MenuItem3> value);

    void setSubItems(RealmList<ApiModels2.Blog> value);

    void setEvents(RealmList<ApiModels2.ProductItem2> value);

    int getTotal();

    void setInfo(ApiModels2.MessageTexts value);

    String getSlug();

    void setItemList(RealmList<ApiModels2.Blog> value);

    ApiModels2.NoticeConfig getSettings();

    String getHref();

    ApiModels2.UpgradeInfo getExtra();

    ApiModels2.UploadConfig getOwner();

    void setTotal(int value);

    ApiModels2.AppConfig getDetail();

    void setStatus(ApiModels2.TipItem value);

    void setNote(String value);
}
