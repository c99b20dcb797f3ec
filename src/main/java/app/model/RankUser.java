package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * Gender and gold amount arrive as strings here, unlike the int gender in UserBrief.
 */
public class RankUser {
    @QFUDa_2("userid") public String userId;
    @QFUDa_2("nickname") public String nickname;
    @QFUDa_2("gender") public String gender;
    @QFUDa_2("goldnum") public String goldNum;
    @QFUDa_2("avatar") public String avatar;
    @QFUDa_2("remark") public String remark;
    /**
     * Stored as an int flag.
     */
    @QFUDa_2("isoptimal") public int isOptimal;
    @QFUDa_2("description") public String description;
    @QFUDa_2("pactext") public String pactext;
    @QFUDa_2("updatetime") public String updateTime;
}
