package io.realm;

/**
 * Field accessors of a managed model with a timestamp, a flag and a text.
 */
public interface umHx3sTAM_2 {
    /**
     * The creation time is held as a long, not as a date object.
     */
    long B3jvVUDNm();

    boolean Y8cy9mSR8();

    void ZPCg(long flowerCount);

    void lKhTQTdP(String flowerName);

    void oGdGaUp(boolean visible);

    String zDpv7L825U();
}
