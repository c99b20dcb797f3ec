package io.realm;

/**
 * String field accessors of a Realm model.
 */
public interface UERr_2 {
    /**
     * Getter paired with one of the setters below.
     */
    String Ni8ogDr6();

    void PRGY(String tag);

    void e5yeddNB(String bgColor);

    String w7jV();
}
