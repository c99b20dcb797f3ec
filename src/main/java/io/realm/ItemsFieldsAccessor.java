package io.realm;

import app.model.ImageItem;

/**
 * Accessors for the title, summary, note and owner strings, plus the items list of
 * ImageItem.
 */
public interface ItemsFieldsAccessor {
    public void setNote(String string);

    public String getNote();

    public void setSummary(String string);

    public String getTitle();

    public String getSummary();

    public void setItems(RealmList<ImageItem> items);

    public void setTitle(String string);

    public RealmList<ImageItem> getItems();

    public void setOwner(String string);

    public String getOwner();
}
