package io.realm;

/**
 * One string field, read with Len6DH and written with QZMSmBySoj.
 */
public interface sULcEbtgm_2 {
    String Len6DH();

    void QZMSmBySoj(String displayName);

}
