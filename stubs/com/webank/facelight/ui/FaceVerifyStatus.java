/*
 * Stand-in for the Webank face SDK's (not served) state of the capture page, which the project's
 * detector (app.sybero.detect.LiveFaceDetector) reads and moves on:
 * 1 preview, 2 find face, 3 prepare, 4 liveness action, 5 upload, 6 out of time, 7 error, 8 finished.
 * During state 4 the sub state is 1 (action shown), 2 (action being checked) or 3 (action done).
 */
package com.webank.facelight.ui;

public class FaceVerifyStatus {

    /** Liveness modes the app may ask for; GRADE runs the actions of the SDK's live sequence. */
    public enum Mode {
        GRADE, MIDDLE, ADVANCED
    }

    /** The capture page follows the state. */
    public interface Listener {
        void onStatusChanged(int status, int subStatus);
    }

    public static final int PREVIEW = 1;
    public static final int FIND_FACE = 2;
    public static final int PREPARE = 3;
    public static final int LIVE_ACTION = 4;
    public static final int UPLOAD = 5;
    public static final int OUT_OF_TIME = 6;
    public static final int ERROR = 7;
    public static final int FINISHED = 8;

    private final Listener listener;
    /** Liveness action types: 1 shake head, 2 blink, 3 open mouth. */
    private final int[] actions;
    private int actionIndex;
    private int status;
    private int subStatus;
    private long statusTime;

    public FaceVerifyStatus(String liveSequences, Listener listener) {
        this.listener = listener;
        String digits = liveSequences == null ? "" : liveSequences.replaceAll("[^123]", "");
        actions = new int[digits.length()];
        for (int i = 0; i < actions.length; i++) {
            actions[i] = digits.charAt(i) - '0';
        }
    }

    public int getCurrentStatus() {
        return status;
    }

    public int getSubStatus() {
        return subStatus;
    }

    /** When the current state (or the current action) began, in wall-clock milliseconds. */
    public long getStatusStartTime() {
        return statusTime;
    }

    public void setCurrentStatus(int status) {
        this.status = status;
        this.statusTime = System.currentTimeMillis();
        if (status == LIVE_ACTION) {
            actionIndex = 0;
            subStatus = 2;
        } else {
            subStatus = 0;
        }
        if (listener != null) {
            listener.onStatusChanged(status, subStatus);
        }
    }

    /** The action being checked now (0 when the sequence has none). */
    public int getLivenessType() {
        return actionIndex < actions.length ? actions[actionIndex] : 0;
    }

    /** True while the last (or only) action is being checked: the best photo is taken then. */
    public boolean isLastAction() {
        return actionIndex >= actions.length - 1;
    }

    /** The current action passed: on to the next one, or to the upload after the last. */
    public void nextAction() {
        if (status != LIVE_ACTION) {
            return;
        }
        if (isLastAction()) {
            subStatus = 3;
            setCurrentStatus(UPLOAD);
        } else {
            actionIndex++;
            subStatus = 2;
            statusTime = System.currentTimeMillis();
            if (listener != null) {
                listener.onStatusChanged(status, subStatus);
            }
        }
    }
}
