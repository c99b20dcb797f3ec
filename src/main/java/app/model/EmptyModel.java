/*
 * Declares no fields or methods, so an instance carries no data.
 */
package app.model;

public class EmptyModel {
}
