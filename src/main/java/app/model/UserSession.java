/*
 * Holds the login session returned by the server and persists it in Realm: tokens, account, user
 * id, gender, profile status and a nested HomeConfig. The StringIntFieldsAccessor methods reach
 * these fields under unrelated names. A value written through one setter is not always read back
 * by the getter of the same name. The plain getters at the end read the fields directly, and
 * status alone backs four of them.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.StringIntFieldsAccessor;

import app.annotations2.FieldOnly;

import com.google.gson.annotations.SerializedName;

public class UserSession extends RealmObject implements StringIntFieldsAccessor {

    @SerializedName("token")
    public String token;

    @SerializedName("ftoken")
    public String fToken;

    @SerializedName("username")
    public String username;

    @SerializedName("password")
    public String password;

    @SerializedName("imtoken")
    public String imToken;

    @SerializedName("userid")
    public String userId;

    @SerializedName("gender")
    public int gender;

    @SerializedName("setinfo")
    public int setInfo;

    @SerializedName("mobile")
    public String mobile;

    /**
     * 1 while the profile still has to be completed.
     */
    @SerializedName("status")
    public int status;

    @SerializedName("sysinit")
    public HomeConfig sysInit;

    @FieldOnly
    public int initFlag;


    public UserSession() {
        // setHeight writes initFlag, so every new session starts with initFlag set to 1.
        setHeight(1);
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Writes username, which getIcon, getUsername and getAccount read; getSubtitle reads
        // userId.
        this.username = subtitle;
    }

    @Override
    public String getSubtitle() {
        return this.userId;
    }

    @Override
    public int getWidth() {
        return this.setInfo;
    }

    @Override
    public void setLabel(String label) {
        // Writes password, which getCaption and getPassword read; getLabel reads imToken.
        this.password = label;
    }

    @Override
    public int getHeight() {
        return this.initFlag;
    }

    @Override
    public void setIcon(String icon) {
        // Writes token, which getDescription and getToken read back.
        this.token = icon;
    }

    @Override
    public String getIcon() {
        return this.username;
    }

    @Override
    public void setWidth(int width) {
        setInfo = width;
    }

    @Override
    public void setCaption(String caption) {
        // Writes imToken, which getLabel and getImToken read; getCaption reads password.
        this.imToken = caption;
    }

    @Override
    public HomeConfig getStyle() {
        return this.sysInit;
    }

    @Override
    public void setHint(String hint) {
        // Writes fToken, which getName reads; getHint reads mobile.
        this.fToken = hint;
    }

    @Override
    public int getPosition() {
        return this.gender;
    }

    @Override
    public void setPosition(int position) {
        // Both position accessors use gender.
        this.gender = position;
    }

    @Override
    public String getHint() {
        return this.mobile;
    }

    @Override
    public String getCaption() {
        return this.password;
    }

    @Override
    public void setStyle(HomeConfig style) {
        this.sysInit = style;
    }

    @Override
    public String getLabel() {
        return this.imToken;
    }

    @Override
    public void setName(String name) {
        // Writes userId, which getSubtitle, getUserId and getAccid read; getName reads fToken.
        this.userId = name;
    }

    @Override
    public void setHeight(int height) {
        this.initFlag = height;
    }

    @Override
    public String getName() {
        return this.fToken;
    }

    @Override
    public void setDescription(String description) {
        // Writes mobile, which getHint reads; getDescription reads token.
        this.mobile = description;
    }

    @Override
    public String getDescription() {
        return this.token;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getAccount() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /** The IM account: the user's id. */
    public String getAccid() {
        return userId;
    }

    public String getImToken() {
        return imToken;
    }

    public int getStatus() {
        return status;
    }

    /**
     * getStatus, getCode, getResultCode and getNeedFillInfo all return status, so one change to
     * status affects all four results.
     */
    public int getCode() {
        return status;
    }

    public int getResultCode() {
        return status;
    }

    public int getNeedFillInfo() {
        return status;
    }
}
