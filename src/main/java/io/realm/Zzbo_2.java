package io.realm;

/**
 * Accessor interface with a String getter, a String setter and two int getter/setter pairs.
 */
public interface Zzbo_2 {

    public String QkmB();

    public void ZN2war(int value);

    public void ezIdHMuS(int value);

    public void ptWnQ(String value);

    public int v6IoDiM();

    public int xG3hi();
}
