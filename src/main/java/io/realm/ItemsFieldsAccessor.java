package io.realm;

/**
 * Accessors for the title, summary, note and owner strings, plus the items list of
 * RealmModels.MedalModel.
 */
public interface ItemsFieldsAccessor {
    public void setNote(String string);

    public String getNote();

    public void setSummary(String string);

    public String getTitle();

    public String getSummary();

    public void setItems(RealmList<RealmModels.MedalModel> items);

    public void setTitle(String string);

    public RealmList<RealmModels.MedalModel> getItems();

    public void setOwner(String string);

    public String getOwner();
}
