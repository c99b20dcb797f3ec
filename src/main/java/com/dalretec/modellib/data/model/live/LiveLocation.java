package com.dalretec.modellib.data.model.live;

/**
 * Locations of a live room.
 */
public class LiveLocation {
    /** A fixed seat location of a live room. */
    public static class LocationInfo {
    }
}
