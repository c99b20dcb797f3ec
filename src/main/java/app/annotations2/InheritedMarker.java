/*
 * A class-level runtime marker that subclasses inherit when queried through Class.getAnnotation;
 * annotations on interfaces are not inherited this way.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface InheritedMarker {
}
