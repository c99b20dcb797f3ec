/*
 * Declares an empty final class that has no members or behaviour.
 */
package io.realm;

public final class vMb6bJq_2 {
}
