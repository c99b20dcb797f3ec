/*
 * Describes one purchasable product that serves both as a list item through MultiItemEntity and as
 * a Realm object. Gson fills the text fields from JSON. itemType is what getItemType reports as
 * the item type. The constructor sets itemType to 0, so each product starts as type 0 until
 * setItemType runs. getItemType and setItemType forward to getItemTypeValue and setItemTypeValue.
 * Every other member is a one-field getter or setter.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.ProductItem2Accessor;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class ProductItem2 extends RealmObject implements MultiItemEntity, ProductItem2Accessor {

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("appstore_buyid")
    public String appstoreBuyId;

    @SerializedName("target")
    public String target;

    @SerializedName("id")
    public String productId;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    /**
     * pay_modes, price and price_text are all strings. No number parsing happens here, so any
     * formatting or arithmetic is left to the code that uses them.
     */
    @SerializedName("pay_modes")
    public String payModes;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("price")
    public String price;

    /**
     * The JSON key isSelected carries a string, not a boolean.
     */
    @SerializedName("isSelected")
    public String selected;

    @SerializedName("icon")
    public String icon;

    public int itemType;

    @Override
    public int getItemType() {
        // Goes through the accessor instead of reading the field, so the adapter-facing and
        // Realm-facing paths share one value.
        return getItemTypeValue();
    }

    public void setItemType(int type) {
        setItemTypeValue(type);
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getPayModes() {
        return this.payModes;
    }

    @Override
    public int getItemTypeValue() {
        return itemType;
    }

    @Override
    public void setAppstoreBuyId(String appstoreBuyId) {
        this.appstoreBuyId = appstoreBuyId;
    }

    @Override
    public String getIcon() {
        return this.icon;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public String getPrice() {
        return this.price;
    }

    @Override
    public String getPriceText() {
        return this.priceText;
    }

    @Override
    public String getProductId() {
        return this.productId;
    }

    @Override
    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public String getAppstoreBuyId() {
        return appstoreBuyId;
    }

    @Override
    public String getSelected() {
        return this.selected;
    }

    @Override
    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void setItemTypeValue(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void setSelected(String selected) {
        this.selected = selected;
    }

    @Override
    public String getTitle() {
        return title;
    }



    @Override
    public void setPayModes(String payModes) {
        this.payModes = payModes;
    }

    public ProductItem2() {
        // Gson calls a no-argument constructor when one exists, so parsed products also start at
        // type 0 before any itemType key is applied.
        setItemTypeValue(0);
    }

}
