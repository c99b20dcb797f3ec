package io.realm;

/**
 * Field accessors of CustomInfo, which the model implements itself.
 */
public interface Nw9H3k5U_2 {
    /**
     * Uses the same method names as qta6MWR_2, so one class implementing both has a single method
     * for each.
     */
    String Uj6YldG();
    String W0RCfoewqx();
    void YUHP(String customId);
    void ftqU7CeMr(String customName);
}
