/*
 * Subtype of RequestError whose three constructors each reach the matching RequestError
 * constructor and then call one static helper, discarding its constant result. ClientError builds
 * on this class and so inherits the no-argument path.
 */
package core.errors;

import net.core.RequestData;

public class ServerError extends RequestError {
    public ServerError() {
        loadDefaultRate();
    }

    public ServerError(Throwable cause) {
        super(cause);
        scaleSample(0.40578544f, 2286295326251088801L, 0.18002394539673505);
    }

    /**
     * Keeps the response in networkResponse through RequestError before calling countRetries.
     */
    public ServerError(final RequestData responseData) {
        super(responseData);
        countRetries();
    }

    public static float loadDefaultRate(){
        return 0.6326702f;
    }

    public static float scaleSample(float value, long seed, double coefficient){
        return 0.4006002f;
    }

    public static int countRetries(){
        return -794438041;
    }
}
