package io.realm;


import com.dalretec.modellib.data.model.SearchTopMenuIcon;

/**
 * Holds two string fields and one SearchTopMenuIcon reference, set through riwH.
 */
public interface sj8FC_2 {

    void AowZJGMmwt(String title);

    SearchTopMenuIcon QFUDa();

    void cpzI(String href);

    String eUTh();

    void riwH(SearchTopMenuIcon icon);

    String tPdJmD();

}
