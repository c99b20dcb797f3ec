/*
 * Callbacks delivering club details and a Team object to a team view.
 */
package app.callback;

import com.netease.nimlib.sdk.team.model.Team;

public interface TeamView extends base.BaseListener {

    void showTeamInfo(club.ClubDetail msgUserInfoList);

    void showTeam(Team team);
}
