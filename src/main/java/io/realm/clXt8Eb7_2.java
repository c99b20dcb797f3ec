package io.realm;

/**
 * Same members as Zzbo_2: a String pair and two int pairs.
 */
public interface clXt8Eb7_2 {

    public String QkmB();

    public void ZN2war(int value);

    public void ezIdHMuS(int value);

    public void ptWnQ(String value);

    public int v6IoDiM();

    public int xG3hi();
}
