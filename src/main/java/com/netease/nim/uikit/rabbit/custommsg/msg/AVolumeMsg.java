package com.netease.nim.uikit.rabbit.custommsg.msg;

import media.VolumeReport;

import java.util.List;

import tyRx6hTQlK.QFUDa_2;

/**
 * The cmd is supplied by the caller, so the same shape can serve several volume-report commands.
 */
public class AVolumeMsg extends BaseCustomMsg {
    @QFUDa_2("to")
    public String to;
    @QFUDa_2("from")
    public String from;
    @QFUDa_2("usersReport")
    public List<VolumeReport> usersReport;


    public AVolumeMsg(String cmd) {
        super(cmd);
    }
}
