package io.realm;

/**
 * Same members as com_dalretec_modellib_data_model_SearchTopMenuIconRealmProxyInterface: a String pair and two int pairs.
 */
public interface app_model_ImageInfoRealmProxyInterface {

    String realmGet$imageUrl();

    void realmSet$width(int width);

    void realmSet$height(int height);

    void realmSet$imageUrl(String imageUrl);

    int realmGet$height();

    int realmGet$width();
}
