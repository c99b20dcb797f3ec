package io.realm;


import com.dalretec.modellib.data.model.IconInfo;

/**
 * Field accessors of ChatShellInfo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface {
    void realmSet$totalShell(String total_shell);
    void realmSet$specialTextOne(String special_text_one);
    void realmSet$ordinaryTextOne(String ordinary_text_one);
    void realmSet$specialTextTwo(String special_text_two);
    void realmSet$ordinaryTextTwo(String ordinary_text_two);
    void realmSet$specialTextTwoAfter(String specialTextTwoAfter);
    void realmSet$text(String text);
    void realmSet$icon(IconInfo icon);
    void realmSet$imageUrl(String imageUrl);
    void realmSet$locationUrl(String locationUrl);
    String realmGet$totalShell();
    String realmGet$specialTextOne();
    String realmGet$ordinaryTextOne();
    String realmGet$specialTextTwo();
    String realmGet$ordinaryTextTwo();
    String realmGet$specialTextTwoAfter();
    String realmGet$text();
    IconInfo realmGet$icon();
    String realmGet$imageUrl();
    String realmGet$locationUrl();
}
