/*
 * Single-method callback receiving a T together with an aSBWJZ_2 change set.
 */
package io.realm;

public interface bcnkCz_2<T> {
    void ftqU7CeMr(T t, @nOWQq2Wn.W0RCfoewqx_2 aSBWJZ_2 changeSet);
}
