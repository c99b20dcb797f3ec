package io.realm;

/**
 * Accessor interface with a String getter, a String setter and two int getter/setter pairs.
 */
public interface Zzbo_2 {

    String QkmB();

    void ZN2war(int width);

    void ezIdHMuS(int height);

    void ptWnQ(String url);

    int v6IoDiM();

    int xG3hi();
}
