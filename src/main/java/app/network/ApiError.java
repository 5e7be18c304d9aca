/*
 * Immutable failure value of a request: an integer code and the message that came with it.
 */
package app.network;

/**
 * A request that brought no usable reply. The code is 0 when the request could not be sent or
 * read, the HTTP status for a non-200 reply, and -1 for a reply that could not be parsed.
 */
public class ApiError {
    private final int errorCode;
    private final String errorMessage;

    public ApiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // For example, code 404 with message "Not Found" prints ApiError{errorCode=404,
        // errorMessage=Not Found}.
        return "ApiError{errorCode=" + errorCode + ", errorMessage=" + errorMessage + "}";
    }
}
