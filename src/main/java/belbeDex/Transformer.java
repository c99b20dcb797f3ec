/*
 * Converts one input of type T into a result of type R.
 */
package belbeDex;

public interface Transformer<T, R> {
    R transform(T input);
}
