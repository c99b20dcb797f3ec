/*
 * Declares four getters and four setters, each group covering three String values and one int.
 */
package io.realm;

public interface bj0jfFU1b_2 {

    void MBvRRopi(String value);

    void Y8Xxb(String value);

    String YW2ZJ9ngef();

    String ekIknEuZ();

    int huuE2();

    void omMq8(int value);

    void tlkQpE(String value);

    String wmLhxXJeCw();
}
