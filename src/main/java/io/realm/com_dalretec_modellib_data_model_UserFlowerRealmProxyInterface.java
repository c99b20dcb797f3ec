package io.realm;

/**
 * Field accessors of a managed model with a timestamp, a flag and a text.
 */
public interface com_dalretec_modellib_data_model_UserFlowerRealmProxyInterface {
    /**
     * The creation time is held as a long, not as a date object.
     */
    long realmGet$flowerCount();

    boolean realmGet$visible();

    void realmSet$flowerCount(long flowerCount);

    void realmSet$flowerName(String flowerName);

    void realmSet$visible(boolean visible);

    String realmGet$flowerName();
}
