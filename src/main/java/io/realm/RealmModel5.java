/*
 * Declares an empty interface with no methods, so it adds no members.
 */
package io.realm;

public interface RealmModel5 {
}
