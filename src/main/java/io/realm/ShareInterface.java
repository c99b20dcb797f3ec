/*
 * Accessor contract for a share entry. Position, count, type, code, note, link, image, name and an
 * attached ShareAccount each have a getter and a setter; title only has a setter and url only a
 * getter.
 */
package io.realm;

import app.model.ShareAccount;

public interface ShareInterface {
    int getPosition();

    int getCount();

    String getCode();

    int getType();

    void setCode(String code);

    String getNote();

    ShareAccount getShareAccount();

    void setPosition(int position);

    void setShareAccount(ShareAccount shareAccount);

    void setCount(int count);

    void setNote(String note);

    String getLink();

    String getImage();

    void setLink(String link);

    void setImage(String image);

    void setTitle(String title);

    String getName();

    String getUrl();

    void setType(int type);

    void setName(String name);
}
