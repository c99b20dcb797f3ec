package com.netease.nim.uikit.business.team.helper;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;

public class TeamHelper {

    /** "我" for the account logged in, else the member's name. */
    public static String getTeamMemberDisplayName(String teamId, String account) {
        // Compared with the logged-in account. A null account skips this check and goes straight
        // to the name lookup.
        if (account != null && account.equals(NimUIKit.getAccount())) {
            return "我";
        }
        return UserInfoHelper.getUserDisplayName(account);
    }
}
