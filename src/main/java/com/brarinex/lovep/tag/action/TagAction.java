/*
 * Base type for tag-triggered actions. A subclass keeps the host activity passed to this
 * constructor and does all its work in execute, usually by starting a screen or a request from
 * that activity. The string constants are action names, each a lowercase key such as payment,
 * webview or livejoinroom.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;

public abstract class TagAction {

    /**
     * 跳转充值页面
     */
    public final static String CHECKOUT = "checkout";

    public final static String GUARD = "guard";

    /**
     * 关闭当前页面
     */
    public final static String CLOSE = "close";

    public final static String SUPEI = "supei";

    public final static String MEEDIT = "meedit";

    public final static String VIDEOVERIFY = "videoverify";

    /**
     * 关闭弹窗
     */
    public final static String CLOSEPOPUP = "closepopup";

    /**
     * 支付
     */
    public final static String PAYMENT = "payment";

    public final static String SHARE = "share";

    public final static String CHOOSE_CLUB = "choose_club";

    public final static String FAST_AV = "fast_av";

    public final static String GETPACKETDETAILS = "getpacketdetails";

    public final static String VIDEOCALL = "videocall";

    public final static String VIDEOPLAYER = "videoplayer";

    public final static String CLUB = "club";
    public final static String GOTO = "goto";
    public final static String WEBVIEW = "webview";
    public final static String MYPHOTOS = "myphotos";
    public final static String USERINFO = "userinfo";
    public final static String MYBLOG = "myblog";
    public final static String ADDBLOG = "addblog";

    public final static String FEEDBACK = "feedback";
    public final static String OPEN_BOX = "open_box";

    public final static String SYSNOTICE = "sysnotice";

    public final static String VIEW_INVITE = "view_invite";

    public final static String SENDMSG = "sendmsg";

    public final static String SETTING = "setting";
    public final static String LIVEJOINROOM = "livejoinroom";// 直播间

    public final static String SETSKIN = "setskin";

    public final static String MAKEPAYMENT = "makepayment";//跳转主支付界面

    public final static String SENDGROUPMSG = "sendgroupmsg";//群组聊天


    public final static String LOGOUT = "logout";//退出当前账号


    public final static String SETINFO = "setinfo";

    public final static String NOBILITY = "nobility";//跳转app我的贵族

    public final static String CLUB_APPLY_LIST = "club_apply_list";//审核俱乐部成员

    public final static String CLUB_LIST = "club_list";//跳转聊天俱乐部页

    public final static String CLUB_INVITE = "club_invite";//跳转邀请俱乐部页

    public final static String FISH_GAME = "fish_game";//跳转捕鱼游戏

    public final static String PERSONAL_INFO_DIALOG = "personal_info_dialog";//点击用户名 头像跳转个人信息

    public final static String NIM_LOG_UPLOAD = "nim_log_upload";//上传日志文件


    /**
     * The host activity is public and non-final, so subclasses read it directly. It holds whatever
     * the constructor was given. Some subclasses check it for null or finishing before use, and
     * others dereference it right away.
     */
    public Activity activity;

    public TagAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Some implementations navigate synchronously. Others start a request and navigate from its
     * callback, so that work can finish after execute has returned.
     */
    public abstract void execute();
}
