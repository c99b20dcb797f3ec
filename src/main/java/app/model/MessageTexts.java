/*
 * Stores two message texts and a show flag as a Realm object that Gson fills from JSON. Each
 * accessor reads or writes exactly one field.
 */
package app.model;

import io.realm.NameFieldsProxy;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * The first name is msg_one, the middle name is_show and the last name msg_two.
 */
public class MessageTexts extends RealmObject implements NameFieldsProxy {

    @SerializedName("msg_two")
    public String msgTwo;

    @SerializedName("msg_one")
    public String msgOne;

    /**
     * Kept as a string rather than a boolean, as it arrives in the JSON.
     */
    @SerializedName("is_show")
    public String isShow;


    /**
     * Each name's setter and getter use the same field, so a value written through one is read
     * back unchanged through the other.
     */
    @Override
    public void setFirstName(String firstName) {
        this.msgOne = firstName;
    }

    @Override
    public String getFirstName() {
        return this.msgOne;
    }

    @Override
    public String getLastName() {
        return this.msgTwo;
    }

    @Override
    public void setMiddleName(String middleName) {
        this.isShow = middleName;
    }

    @Override
    public String getMiddleName() {
        return this.isShow;
    }

    @Override
    public void setLastName(String lastName) {
        this.msgTwo = lastName;
    }

}
