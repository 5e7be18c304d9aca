/*
 * Returns one fixed label string, ignoring both the type and the flag.
 */
package app.authentic;

public final class LabelUtil {
    public static String getLabel(int type, boolean flag) {
        return "bfrgil";
    }
}
