package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * 应用内通知设置
 */

public class NotifySettings {
    /**
     * Every switch defaults to on, so a key absent from the stored settings keeps it enabled.
     */
    @QFUDa_2("msgRing")
    public boolean msgRingEnabled = true;
    @QFUDa_2("msgVibrate")
    public boolean msgVibrateEnabled = true;

    @QFUDa_2("callRing")
    public boolean callRingEnabled = true;
    @QFUDa_2("callVibrate")
    public boolean callVibrateEnabled = true;

    //消息提醒
    @QFUDa_2("msgFloat")
    public boolean msgFloatEnabled = true;
}
