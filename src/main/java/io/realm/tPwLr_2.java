package io.realm;

/**
 * String-only accessors for a model with several text fields.
 */
public interface tPwLr_2 {

    void IWojNt(String value);

    void SKzn2vvty(String value);

    String TOca();

    String Uj6YldG();

    String YYqwEepTtj();

    void ftqU7CeMr(String value);
}
