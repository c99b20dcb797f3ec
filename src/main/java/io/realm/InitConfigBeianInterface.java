package io.realm;

/**
 * Field accessors of NumberedLink, which the model implements itself.
 */
public interface InitConfigBeianInterface {
    /**
     * Both fields are Strings, num included.
     */
    String getNum();
    String getBackupUrl();
    void setBackupUrl(String backupUrl);
    void setNum(String num);
}
