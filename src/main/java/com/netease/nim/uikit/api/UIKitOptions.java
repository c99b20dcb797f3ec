package com.netease.nim.uikit.api;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.media.record.RecordType;

/**
 * Settings of the chat screens: bubble backgrounds, voice recording format and @-mentions.
 */
public class UIKitOptions {

    /**
     * Static, unlike the other fields, so it is shared by all options instances and read without
     * one.
     */
    public static int messageLeftBackground = R.drawable.nim_message_item_left_selector;

    public static int messageRightBackground = R.drawable.nim_message_item_right_selector;

    /**
     * The format voice messages are recorded in.
     */
    public RecordType audioRecordType = RecordType.AAC;

    public boolean aitEnable = true;

    public boolean aitTeamMember = true;

    public boolean aitIMRobot = false;
}
