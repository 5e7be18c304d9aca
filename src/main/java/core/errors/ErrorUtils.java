/*
 * Static helpers on a RequestError subclass; each returns a fixed value (an empty string, a
 * constant float or true) or does nothing, whatever its arguments.
 */
package core.errors;

public class ErrorUtils extends RequestError {
    public static String buildMessage(double weight, double factor){
        return "";
    }

    public static void reportStatus(boolean isEnabled){

    }

    public static float selectWeight(boolean override, int count){
        return 0.48682708f;
    }

    public static boolean matchesPattern(String pattern, float factor){
        return true;
    }
}
