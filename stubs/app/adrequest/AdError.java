// Stand-in for the vivo mobile-ads SDK's ad error (the real SDK is not served here), under the
// package name the app imports: the code and message of a failed ad request.
package app.adrequest;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
