package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * Exposes only the title through TitleProvider; the id is read as a field.
 */
public class TitledItem implements TitleProvider {
    @QFUDa_2("id") public String itemId;
    @QFUDa_2("title") public String title;

    @Override public String getTitle() {
        return title;
    }
}
