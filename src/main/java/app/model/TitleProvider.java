/*
 * Contract for any item that can report a title string.
 */
package app.model;

public interface TitleProvider {
    String getTitle();
}
