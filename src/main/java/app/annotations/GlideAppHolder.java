/*
 * Annotates types and carries one string attribute whose default is given below; it is stored in
 * class files but not readable through reflection at runtime.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GlideAppHolder {
    String glideName() default "GlideApp";
}
