package io.realm;

/**
 * Field accessors of MessageTexts, which the model implements itself.
 */
public interface NameFieldsProxy {
    /**
     * Three String name parts, each with a getter and a setter.
     */
    void setFirstName(String firstName);
    String getFirstName();
    String getLastName();
    void setMiddleName(String middleName);
    String getMiddleName();
    void setLastName(String lastName);
}
