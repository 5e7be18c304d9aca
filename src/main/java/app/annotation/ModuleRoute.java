/*
 * Annotation for module classes; because of CLASS retention, Class.getAnnotation returns null for
 * it at runtime.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the tab-module ids that a module class serves; recorded in class files only (the build reads them from the source).
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModuleRoute {
    // One class may list several ids.
    String[] ids();
}
