/*
 * Declares two String getters and two String setters for implementing classes.
 */
package io.realm;

public interface sNFmo_2 {

    void cpzI(String value);

    String eUTh();

    void jAWkdB(String value);

    String vcnTVXs();
}
