/*
 * A null-safe emptiness check for String arrays, where null and zero-length arrays both count as
 * empty.
 */
package app.security.util;

public class ArrayUtils {

    public static boolean isEmpty(String[] list) {
        return list == null || list.length == 0;
    }
}
