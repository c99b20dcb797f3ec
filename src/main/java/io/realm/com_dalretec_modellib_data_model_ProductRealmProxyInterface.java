package io.realm;

/**
 * Accessor interface of String properties only: fifteen getters and fifteen setters.
 */
public interface com_dalretec_modellib_data_model_ProductRealmProxyInterface {

    /**
     * Every member is abstract and takes or returns a String; no int or list property exists here.
     */
    void realmSet$title(String nickname);

    String realmGet$payModes();

    void realmSet$usable(String token);

    void realmSet$priceText(String city);

    void realmSet$titleColor(String country);

    String realmGet$currency();

    void realmSet$payModes(String bio);

    String realmGet$priceText();

    /**
     * Getter names here are unrelated to setter names, so pairs cannot be matched by name.
     */
    String realmGet$icon();

    String realmGet$usable();

    String realmGet$description();

    void realmSet$currency(String phone);

    String realmGet$price();

    String realmGet$productId();

    void realmSet$productId(String gender);

    void realmSet$description(String token);

    String realmGet$target();

    void realmSet$couId(String email);

    void realmSet$appstoreBuyId(String birthday);

    String realmGet$subtitleColor();

    void realmSet$subtitleColor(String location);

    String realmGet$couId();

    void realmSet$target(String uid);

    String realmGet$subtitle();

    void realmSet$icon(String avatarUrl);

    void realmSet$price(String region);

    void realmSet$subtitle(String note);

    String realmGet$appstoreBuyId();

    String realmGet$title();

    String realmGet$titleColor();
}
