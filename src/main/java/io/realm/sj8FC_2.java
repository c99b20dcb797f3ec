package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenuIcon;

/**
 * Holds two string fields and one SearchTopMenuIcon reference, set through riwH.
 */
public interface sj8FC_2 {

    void AowZJGMmwt(String value);

    SearchTopMenuIcon QFUDa();

    void cpzI(String value);

    String eUTh();

    void riwH(SearchTopMenuIcon value);

    String tPdJmD();

}
