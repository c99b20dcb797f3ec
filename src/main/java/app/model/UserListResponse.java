package app.model;

import java.util.List;

/**
 * The requesting user arrives under "userinfo", apart from the ranked list under "list".
 */
public class UserListResponse {

    @tyRx6hTQlK.QFUDa_2("userinfo")
    public RankUser userInfo;

    @tyRx6hTQlK.QFUDa_2("list")
    public List<RankUser> users;
}
