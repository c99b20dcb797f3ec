/*
 * Holds one public String field, value, and nothing else.
 */
package app.model;

public class Wrapper {
    public String value;
}
