/*
 * Getter and setter pairs for two string values, first and second.
 */
package io.realm;

public interface PairInterface {
    String getFirst();

    String getSecond();

    void setSecond(String second);

    void setFirst(String child_dir);
}
