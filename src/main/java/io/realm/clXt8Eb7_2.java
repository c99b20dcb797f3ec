package io.realm;

/**
 * Same members as Zzbo_2: a String pair and two int pairs.
 */
public interface clXt8Eb7_2 {

    String QkmB();

    void ZN2war(int width);

    void ezIdHMuS(int height);

    void ptWnQ(String imageUrl);

    int v6IoDiM();

    int xG3hi();
}
