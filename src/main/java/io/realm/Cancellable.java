/*
 * Declares a cancel operation and a query for whether cancellation has happened.
 */
package io.realm;

public interface Cancellable {

    void cancel();

    boolean isCancelled();
}
