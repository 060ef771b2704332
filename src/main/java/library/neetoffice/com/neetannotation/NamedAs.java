package library.neetoffice.com.neetannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Example of use
 * <pre>
 * {@code @NamedAs({"NEET", "OFFICE"})
 *      private String propertyName;}
 * or
 *  {@code @NamedAs
 *      private String propertyName;}
 * </pre>
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface NamedAs {
    // Defaults to empty, so the bare @NamedAs form in the example above compiles.
    String[] value() default {};
}
