package io.realm;


import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Field accessors of ChatRequest_Guardian, which the model implements itself.
 */
public interface SSMRu4E5_2 {
    /**
     * Three ints, four Strings and the nested ChatShellInfo. SSMRu4E5 and Zpf0N6 also appear in
     * UpgradeInfoAccessor.
     */
    void KQ4x(int isAngel);
    void Zpf0N6(String description);
    void bbsDelMqXh(int guardScore);
    void fNyn4HUUv(String button);
    void jAECe(ChatShellInfo guardianDetail);
    ChatShellInfo SrY1GBmur();
    int UAroI7M();
    int zxJwd();
    String SSMRu4E5();
    String xRkfoHJj();
}
