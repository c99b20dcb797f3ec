package io.realm;

/**
 * Accessor interface with three String getters and three String setters.
 */
public interface bBh9Ixho_2 {

    void A449nDW9(String middleName);

    void CmkB(String lastName);

    String H0MFJMcOWD();

    void lQAvTr(String firstName);

    String o7K4NaQ6m3();

    String ohohpcE();
}
