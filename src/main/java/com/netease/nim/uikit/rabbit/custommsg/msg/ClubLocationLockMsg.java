package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * Lock or unlock state of a seat; status and location are both strings.
 */
public class ClubLocationLockMsg extends BaseCustomMsg {
    /**
     * status
     */
    @QFUDa_2("status")
    public String status;
    /**
     * location
     */
    @QFUDa_2("location")
    public String location;

    public ClubLocationLockMsg() {
        super("location_lock");
    }
}
