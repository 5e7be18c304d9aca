package app.meta.manifest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the modules and extensions of the annotated type.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface PluginManifest {

    /**
     * Module names
     */
    String[] modules() default {};

    /**
     * Extension names
     */
    String[] extensions() default {};

}
