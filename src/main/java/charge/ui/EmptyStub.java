/*
 * Declares an empty class that has no fields or methods.
 */
package charge.ui;

public class EmptyStub {
}
