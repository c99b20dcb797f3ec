/*
 * Declares three String getters and three String setters for implementing classes.
 */
package io.realm;

public interface tOvNyfvWL_2 {

    String C7Xjwh();

    String CdOf();

    void KEu9wMQbX(String value);

    String NxWg3JpCPh();

    void izmqVWqZF(String value);

    void qAwNXTBl(String value);

}
