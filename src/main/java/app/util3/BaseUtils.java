package app.util3;

/**
 * Common base of the static utility classes.
 */
public class BaseUtils {
}
