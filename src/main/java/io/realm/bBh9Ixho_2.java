package io.realm;

/**
 * Accessor interface with three String getters and three String setters.
 */
public interface bBh9Ixho_2 {

    public void A449nDW9(String value);

    public void CmkB(String value);

    public String H0MFJMcOWD();

    public void lQAvTr(String value);

    public String o7K4NaQ6m3();

    public String ohohpcE();
}
