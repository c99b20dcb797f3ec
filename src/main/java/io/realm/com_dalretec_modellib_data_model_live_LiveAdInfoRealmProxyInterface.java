package io.realm;


import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Accessor contract for a persisted model that holds String fields, one int field and PkUserInfo
 * links. Getter and setter names do not pair by name, so implementations must match each pair by
 * field and type.
 */
public interface com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface {

    String realmGet$resultsColor();

    /**
     * Setters take the value as given. Whether null is accepted depends on the column's
     * nullability in the schema.
     */
    void realmSet$rankColor(String rankColor);

    String realmGet$details();

    String realmGet$rankColor();

    void realmSet$enemy(PkUserInfo enemy);

    String realmGet$detailsColor();

    String realmGet$rankTop();

    void realmSet$dataColor(String dataColor);

    String realmGet$results();

    String realmGet$type();

    void realmSet$rankName(String rankName);

    void realmSet$img(String img);

    void realmSet$details(String details);

    String realmGet$url();

    void realmSet$detailsColor(String detailsColor);

    String realmGet$dataNameColor();

    void realmSet$dataName(String dataName);

    void realmSet$dataNameColor(String dataNameColor);

    void realmSet$results(String results);

    String realmGet$name();

    void realmSet$nameColor(String nameColor);

    String realmGet$showtime();

    void realmSet$endtimeTotal(String endtimeTotal);

    String realmGet$rankTopColor();

    void realmSet$data(int data);

    String realmGet$nameColor();

    /**
     * The three PkUserInfo accessors stand for link fields, so a getter may return null when no
     * object is linked.
     */
    PkUserInfo realmGet$our();

    void realmSet$starttimeTotal(String starttimeTotal);

    String realmGet$rankName();

    String realmGet$starttimeTotal();

    void realmSet$our(PkUserInfo our);

    void realmSet$name(String name);

    void realmSet$rankTopColor(String rankTopColor);

    String realmGet$dataName();

    void realmSet$rankTop(String rankTop);

    void realmSet$type(String type);

    String realmGet$dataColor();

    PkUserInfo realmGet$enemy();

    void realmSet$url(String url);

    String realmGet$img();

    String realmGet$endtimeTotal();

    void realmSet$showtime(String showtime);

    int realmGet$data();

    void realmSet$resultsColor(String resultsColor);
}
