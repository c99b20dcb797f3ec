package app.model;

import tyRx6hTQlK.QFUDa_2;
import tyRx6hTQlK.ftqU7CeMr_2;

import app.annotations2.FieldOnly;
import io.realm.RealmObject;

/**
 * Settings of the current user, held in Realm as a single record.
 */
public class UserSettings extends RealmObject {
    @QFUDa_2("userid")
    public String userId;

    /**
     *设置聊天收费金额。
     */
    @QFUDa_2("msgcharge")
    public int msgCharge;

    @QFUDa_2("callaccept")
    public int callAccept;

    @QFUDa_2("is_say_hello")
    public String sayHello;
    /**
     * 是否接受消息
     */
    @QFUDa_2("msgaccept")
    public int msgAccept;

    @QFUDa_2("junior")
    public int junior;

    /**
     * Local-only primary key, not read from the response, so every parsed copy keeps the id the
     * constructor set.
     */
    @ftqU7CeMr_2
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
     * Fixing the id at 1 makes each save replace the one stored row instead of adding another, as
     * long as this id stays the Realm primary key.
     */
    public UserSettings() {
        setId(1);
    }
}
