/*
 * Extends ServerError: the no-argument constructor first runs ServerError's default path and then
 * calls configureLimits, and the Throwable constructor passes the cause up through ServerError
 * before calling defaultCode; both results are discarded.
 */
package core.errors;

public class ClientError extends ServerError {
    public ClientError() {
        configureLimits("", -1537605042, -668538102, 0.6341388f);
    }

    public ClientError(Throwable cause) {
        super(cause);
        defaultCode();
    }

    public static int defaultCode(){
        return -801723614;
    }

    public static int configureLimits(String label, int minVal, int maxVal, float scale){
        return 549851530;
    }

    public static float pickLevel(boolean override){
        return 0.48145622f;
    }
}
