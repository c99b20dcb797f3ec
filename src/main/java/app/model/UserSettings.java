/*
 * Stores one user's chat and call settings in Realm, filled by Gson from JSON. Besides the plain
 * getters and setters, alias methods share the same four int fields, so writing through any name
 * changes what all its aliases return.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import app.annotations2.FieldOnly;
import io.realm.RealmObject;

public class UserSettings extends RealmObject {
    @SerializedName("userid")
    public String userId;

    /**
     *设置聊天收费金额。
     */
    @SerializedName("msgcharge")
    public int msgCharge;

    @SerializedName("callaccept")
    public int callAccept;

    /**
     * Kept as a string while the other switches are ints.
     */
    @SerializedName("is_say_hello")
    public String sayHello;
    /**
     * 是否接受消息
     */
    @SerializedName("msgaccept")
    public int msgAccept;

    @SerializedName("junior")
    public int junior;

    /**
     * Not among the JSON keys; the constructor sets it to 1 for every instance.
     */
    @Expose
    @FieldOnly
    public long id;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setMsgCharge(int msgCharge) {
        this.msgCharge = msgCharge;
    }

    public int getMsgCharge() {
        return msgCharge;
    }

    public void setCallAccept(int callAccept) {
        this.callAccept = callAccept;
    }

    public int getCallAccept() {
        return callAccept;
    }

    public void setSayHello(String sayHello) {
        this.sayHello = sayHello;
    }

    public String getSayHello() {
        return sayHello;
    }

    public void setMsgAccept(int msgAccept) {
        this.msgAccept = msgAccept;
    }

    public int getMsgAccept() {
        return msgAccept;
    }

    public void setJunior(int junior) {
        this.junior = junior;
    }

    public int getJunior() {
        return junior;
    }

    /**
     * Each new instance gets id 1, so all settings objects built here share that id.
     */
    public UserSettings() {
        setId(1);
    }

    /**
     * Reads msgAccept, like getMode and getMsgAccept.
     */
    public int getAcceptMsg() {
        return msgAccept;
    }

    public void setAcceptMsg(int msgAccept) {
        this.msgAccept = msgAccept;
    }

    public int getMode() {
        return msgAccept;
    }

    public void setMode(int msgAccept) {
        this.msgAccept = msgAccept;
    }

    /**
     * Reads callAccept; setType, setAcceptVideo and setCallAccept all write that field.
     */
    public int getAcceptVideo() {
        return callAccept;
    }

    public void setAcceptVideo(int callAccept) {
        this.callAccept = callAccept;
    }

    public void setType(int callAccept) {
        this.callAccept = callAccept;
    }

    /**
     * Reads msgCharge, the same value getMsgCharge returns; setLevel and setMuteStatus also write
     * it.
     */
    public int getMuteStatus() {
        return msgCharge;
    }

    public void setMuteStatus(int msgCharge) {
        this.msgCharge = msgCharge;
    }

    public void setLevel(int msgCharge) {
        this.msgCharge = msgCharge;
    }

    /**
     * Reads junior; setValue and setJunior both write it.
     */
    public int getTeenagerMode() {
        return junior;
    }

    public void setValue(int junior) {
        this.junior = junior;
    }

    /** "1" when greetings are switched on. */
    public String getSwitchState() {
        return sayHello;
    }
}
