package io.realm;

/**
 * Accessor interface with a String getter, a String setter and two int getter/setter pairs.
 */
public interface com_dalretec_modellib_data_model_SearchTopMenuIconRealmProxyInterface {

    String realmGet$url();

    void realmSet$width(int width);

    void realmSet$height(int height);

    void realmSet$url(String url);

    int realmGet$height();

    int realmGet$width();
}
