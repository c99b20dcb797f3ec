/*
 * A hint for types, constructors and methods that the compiler discards, so it never reaches class
 * files or reflection.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
        ElementType.TYPE,
        ElementType.CONSTRUCTOR,
        ElementType.METHOD,
})
@Retention(RetentionPolicy.SOURCE)
public @interface SourceHint {
}
