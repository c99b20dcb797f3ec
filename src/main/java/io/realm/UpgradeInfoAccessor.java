package io.realm;

/**
 * Field accessors of UpgradeInfo, which the model implements itself.
 */
public interface UpgradeInfoAccessor {
    /**
     * AowZJGMmwt and tPdJmD also appear in rJvHwl_2 and ftqU7CeMr_2.
     */
    void AowZJGMmwt(String title);
    String IHEyS985s();
    String SSMRu4E5();
    void Tas6(String download);
    String VmWQYPlOj();
    void Zpf0N6(String description);
    void tKsnOZxl(int upgrade);
    int tOvNyfvWL();
    String tPdJmD();
    void ys0IFq2sN(String version);
}
