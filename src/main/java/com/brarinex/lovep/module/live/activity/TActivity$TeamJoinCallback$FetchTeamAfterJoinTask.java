/*
 * Runnable that calls its callback's activity's loadTeam with the callback's team id, posted 50 ms
 * after a team join succeeds.
 */
package com.brarinex.lovep.module.live.activity;

public class TActivity$TeamJoinCallback$FetchTeamAfterJoinTask implements Runnable {
    public final TActivity$TeamJoinCallback callback;

    public TActivity$TeamJoinCallback$FetchTeamAfterJoinTask(final TActivity$TeamJoinCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.activity.loadTeam(callback.teamId);
    }
}
