package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A command with no payload; only cmd tells what happened.
 */
public class CustomCmdMsg extends BaseCustomMsg {
    /**
     * cmd goes to BaseCustomMsg the same way the live messages pass their type name.
     */
    public CustomCmdMsg(String cmd) {
        super(cmd);
    }
}
