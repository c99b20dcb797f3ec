package app.format;

/**
 * Turns a value into the text that is logged for it.
 */
public interface Formatter<T> {
    String format(T data);
}
