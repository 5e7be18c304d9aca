/*
 * Each constructor routes to the matching RequestError constructor: the no-argument one stores no
 * response, the RequestData one keeps it in networkResponse and then calls computeOffset, and the
 * Throwable one keeps the cause and then calls setMessageCode. All the static helpers return fixed
 * values, so these calls change no state.
 */
package core.errors;

import net.core.RequestData;

public class ParseError extends RequestError {
    /**
     * Runs RequestError's no-argument constructor implicitly, which calls calcBackoff and sets
     * networkResponse to null.
     */
    public ParseError() {
    }

    public ParseError(final RequestData responseData) {
        super(responseData);
        computeOffset(3095834570875970213L, 0.5121168041355616, 0.6244644313219905, true);
    }

    public ParseError(Throwable cause) {
        super(cause);
        setMessageCode("");
    }

    public static float scaleValue(int value, float factor){
        return 0.6651078f;
    }

    public static float calcRatio(double coefficient, int factor, double bias, float offset){
        return 0.5118219f;
    }

    public static int setMessageCode(String hint){
        return 1729388251;
    }

    public static long computeOffset(long seed, double coefficient, double factor, boolean sample){
        return -4899061984816085155L;
    }

    public static boolean checkFlag(double coefficient, boolean flag, double threshold){
        return true;
    }
}
