package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * Numeric and text fields keep the types given here, so age and distance arrive as strings.
 */
public class UserBrief {

    @QFUDa_2("userid") public int userId;
    @QFUDa_2("distance") public String distance;
    @QFUDa_2("nickname") public String nickname;
    @QFUDa_2("gender") public int gender;
    @QFUDa_2("age") public String age;
    @QFUDa_2("signtext") public String signText;
    @QFUDa_2("avatar") public String avatar;
    @QFUDa_2("lastlogin") public String lastLogin; // 最近登录
    /**
     * Stored as an int flag rather than a boolean.
     */
    @QFUDa_2("isfollowed") public int followed;
    @QFUDa_2("dateline") public String dateline;
    @QFUDa_2("goldcoin") public String goldCoin;
}
