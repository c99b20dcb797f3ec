/*
 * Declares an empty marker interface; implementing it adds no methods.
 */
package app.rentavik;

public interface IdMarker {
}
