package io.realm;


import com.dalretec.modellib.data.model.SearchTopMenuIcon;

/**
 * Holds two string fields and one SearchTopMenuIcon reference, set through riwH.
 */
public interface com_dalretec_modellib_data_model_SearchTopMenuRealmProxyInterface {

    void realmSet$title(String title);

    SearchTopMenuIcon realmGet$icon();

    void realmSet$href(String href);

    String realmGet$href();

    void realmSet$icon(SearchTopMenuIcon icon);

    String realmGet$title();

}
