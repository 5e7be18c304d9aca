/*
 * Returns a fixed marker whatever label and limit are passed.
 */
package app.api;

public final class TextHelper {

    public static String getMarker(String label, long limit) {
        return "ktktvw";
    }
}
