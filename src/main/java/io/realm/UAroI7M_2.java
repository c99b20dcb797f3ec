package io.realm;

/**
 * String field accessors of a Realm model.
 */
public interface UAroI7M_2 {
    /**
     * Getter paired with one of the setters below.
     */
    String BbOUOsrwjA();

    void FIMPXq5Yb(String path);

    void GOpvt5(String mStorehouse);

    String idNYSRgNk();
}
