package app.model;

import io.realm.NameFieldsProxy;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Setter and getter names cross fields: setFirstName writes msg_one, read by getMiddleName;
 * setMiddleName writes is_show, read by getFirstName; only the last name pairs with msg_two.
 */
public class MessageTexts extends RealmObject implements NameFieldsProxy {

    @SerializedName("msg_two")
    public String msgTwo;

    @SerializedName("msg_one")
    public String msgOne;

    @SerializedName("is_show")
    public String isShow;


    @Override
    public void setFirstName(String firstName) {
        this.msgOne = firstName;
    }

    @Override
    public String getFirstName() {
        return this.isShow;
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
        return this.msgOne;
    }

    @Override
    public void setLastName(String lastName) {
        this.msgTwo = lastName;
    }

}
