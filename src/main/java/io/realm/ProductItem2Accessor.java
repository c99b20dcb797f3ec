package io.realm;

/**
 * Field accessors of ProductItem2, which the model implements itself.
 */
public interface ProductItem2Accessor {
    /**
     * price and priceText are both Strings, and itemTypeValue is the only int. selected is a
     * String too, so a flag test compares text.
     */
    void setTitle(String title);
    String getPayModes();
    int getItemTypeValue();
    void setAppstoreBuyId(String appstoreBuyId);
    String getIcon();
    String getDescription();
    void setPriceText(String priceText);
    String getPrice();
    String getPriceText();
    String getProductId();
    void setProductId(String productId);
    void setDescription(String description);
    String getTarget();
    String getAppstoreBuyId();
    String getSelected();
    void setTarget(String target);
    String getSubtitle();
    void setIcon(String icon);
    void setPrice(String price);
    void setSubtitle(String subtitle);
    void setItemTypeValue(int itemType);
    void setSelected(String selected);
    String getTitle();
    void setPayModes(String payModes);
}
