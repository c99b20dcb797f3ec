package io.realm;

/**
 * Field accessors of a managed model with three string fields.
 */
public interface tlkQpE_2 {
    /**
     * Each getter has a matching setter taking the same field, so reads and writes come in pairs.
     */
    String Uj6YldG();

    void ftqU7CeMr(String nickname);

    String joRMZa5();

    void px2KLoQGu8(String avatar);

    String tHviZbcKu();

    void zwFk7k(String userId);
}
