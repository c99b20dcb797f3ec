/*
 * A type annotation that names modules and extensions, both empty by default. With CLASS retention
 * it is kept in class files but cannot be seen through runtime reflection.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.CLASS)
@Target(value={ElementType.TYPE})
public @interface ModuleSpec {
  String[] modules() default {};

  String[] extensions() default {};
}
