// Stand-in for the vivo mobile-ads SDK's reward video error (the real SDK is not served here),
// under the package name the app imports: the code and message of a failed video ad.
package ad.request;

public class VideoError {
    private final int code;
    private final String message;

    public VideoError(int code, String message) {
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
