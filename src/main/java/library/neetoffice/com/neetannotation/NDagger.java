/*
 * Declares a deprecated type annotation, kept only in source, that carries an array of module
 * classes.
 */
package library.neetoffice.com.neetannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
@Deprecated
public @interface NDagger {
    /**
     * Defaults to an empty array, so the annotation can be applied without arguments.
     */
    Class<?>[] modules() default {};
}
