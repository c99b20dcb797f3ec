package io.realm;

/**
 * Field accessors of IdName, which the model implements itself.
 */
public interface qta6MWR_2 {
    /**
     * Uses the same method names as Nw9H3k5U_2.
     */
    String Uj6YldG();
    void YUHP(String header);
    String W0RCfoewqx();
    void ftqU7CeMr(String footer);
}
