/*
 * Accessor contract for a click action's URL, container name, int position and a gallery held as a
 * RealmList of StringPair.
 */
package io.realm;

import app.model.StringPair;

public interface OnClickAction {
    String getContainer();

    void setPos(int pos);

    void setGallery(RealmList<StringPair> gallery);

    String getUrl();

    void setContainer(String container);

    void setUrl(String url);

    RealmList<StringPair> getGallery();

    int getPos();
}
