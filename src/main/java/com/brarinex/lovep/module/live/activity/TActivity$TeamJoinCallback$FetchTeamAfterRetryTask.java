/*
 * Runnable posted 50 ms after a join request fails with code 809; run reloads the callback's team
 * through the activity's loadTeam.
 */
package com.brarinex.lovep.module.live.activity;

public class TActivity$TeamJoinCallback$FetchTeamAfterRetryTask implements Runnable {
    public final TActivity$TeamJoinCallback callback;

    public TActivity$TeamJoinCallback$FetchTeamAfterRetryTask(final TActivity$TeamJoinCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.activity.loadTeam(callback.teamId);
    }
}
