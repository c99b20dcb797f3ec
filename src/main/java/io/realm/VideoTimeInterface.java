/*
 * Getter and setter for a single video time stored as a long.
 */
package io.realm;

public interface VideoTimeInterface {
    void setVideoTime(long time);

    long getVideoTime();
}
