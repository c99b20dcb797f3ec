package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * String and {@link IconInfo} field accessors of a Realm model.
 */
public interface UPlJCiiyv_2 {
    /**
     * Setters take String or IconInfo and pair with the getters of the same type.
     */
    void BY0Ic(String value);

    void FtWgREU2v(IconInfo value);

    String GcQz();

    IconInfo NGId();

    void PWRvRN9(IconInfo value);

    String RyQfgDC();

    IconInfo XoGpGRR00();

    String Zv1FVyEZvB();

    String dwTTzxgAqg();

    void belbeDex(String value);

    void jmTXletU05(String value);

    void k4P5kOU88(String value);
}
