package io.realm;

/**
 * Accessor interface with two String getters and two String setters.
 */
public interface bbsDelMqXh_2 {

    String Uj6YldG();

    void ftqU7CeMr(String title);

    void px2KLoQGu8(String link);

    String tHviZbcKu();
}
