package io.realm;

/**
 * String-only accessors for a model with several text fields.
 */
public interface tPwLr_2 {

    void IWojNt(String alias);

    void SKzn2vvty(String avatarPath);

    String TOca();

    String Uj6YldG();

    String YYqwEepTtj();

    void ftqU7CeMr(String bio);
}
